package ixroLix;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpc-reply(@).
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance( XmlOptions options ) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML rpc(@).
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance( XmlOptions options ) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML show(@).
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance( XmlOptions options ) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML message-spool(@).
                 *
                 * This is a complex type.
                 */
                public interface MessageSpool extends XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static MessageSpool newInstance() {
                          return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                        }

                        public static MessageSpool newInstance( XmlOptions options ) {
                          return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML message-spool-info(@).
                     *
                     * This is a complex type.
                     */
                    public interface MessageSpoolInfo extends XmlObject
                    {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static MessageSpoolInfo newInstance() {
                              return (MessageSpoolInfo) XmlBeans.getContextTypeLoader().newInstance( MessageSpoolInfo.type, null );
                            }

                            public static MessageSpoolInfo newInstance( XmlOptions options ) {
                              return (MessageSpoolInfo) XmlBeans.getContextTypeLoader().newInstance( MessageSpoolInfo.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Sets (as xml) the "cache-status" element
                         */
                        void xsetCacheStatus( XmlString cacheStatus );

                        /**
                         * Unsets the "cache-status" element
                         */
                        void unsetCacheStatus();

                        /**
                         * Gets the "max-cache-usage" element
                         */
                        BigInteger getMaxCacheUsage();

                        /**
                         * Gets (as xml) the "max-cache-usage" element
                         */
                        XmlUnsignedLong xgetMaxCacheUsage();

                        /**
                         * True if has "max-cache-usage" element
                         */
                        boolean isSetMaxCacheUsage();

                        /**
                         * Sets the "max-cache-usage" element
                         */
                        void setMaxCacheUsage( BigInteger maxCacheUsage );

                        /**
                         * Sets (as xml) the "max-cache-usage" element
                         */
                        void xsetMaxCacheUsage( XmlUnsignedLong maxCacheUsage );

                        /**
                         * Unsets the "max-cache-usage" element
                         */
                        void unsetMaxCacheUsage();

                        /**
                         * Gets the "current-cache-usage" element
                         */
                        String getCurrentCacheUsage();

                        /**
                         * Gets (as xml) the "current-cache-usage" element
                         */
                        XmlString xgetCurrentCacheUsage();

                        /**
                         * True if has "current-cache-usage" element
                         */
                        boolean isSetCurrentCacheUsage();

                        /**
                         * Sets the "current-cache-usage" element
                         */
                        void setCurrentCacheUsage( String currentCacheUsage );

                        /**
                         * Sets (as xml) the "current-cache-usage" element
                         */
                        void xsetCurrentCacheUsage( XmlString currentCacheUsage );

                        /**
                         * Unsets the "current-cache-usage" element
                         */
                        void unsetCurrentCacheUsage();

                        /**
                         * Gets the "cache-high-water-mark" element
                         */
                        String getCacheHighWaterMark();

                        /**
                         * Gets (as xml) the "cache-high-water-mark" element
                         */
                        XmlString xgetCacheHighWaterMark();

                        /**
                         * True if has "cache-high-water-mark" element
                         */
                        boolean isSetCacheHighWaterMark();

                        /**
                         * Sets the "cache-high-water-mark" element
                         */
                        void setCacheHighWaterMark( String cacheHighWaterMark );

                        /**
                         * Sets (as xml) the "cache-high-water-mark" element
                         */
                        void xsetCacheHighWaterMark( XmlString cacheHighWaterMark );

                        /**
                         * Unsets the "cache-high-water-mark" element
                         */
                        void unsetCacheHighWaterMark();

                        /**
                         * Gets the "event-configuration" element
                         */
                        EventConfiguration getEventConfiguration();

                        /**
                         * True if has "event-configuration" element
                         */
                        boolean isSetEventConfiguration();

                        /**
                         * Sets the "event-configuration" element
                         */
                        void setEventConfiguration( EventConfiguration eventConfiguration );

                        /**
                         * Appends and returns a new empty "event-configuration" element
                         */
                        EventConfiguration addNewEventConfiguration();

                        /**
                         * Unsets the "event-configuration" element
                         */
                        void unsetEventConfiguration();

                        /**
                         * An XML event-configuration(@).
                         *
                         * This is a complex type.
                         */
                        public interface EventConfiguration extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(EventConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("eventconfiguration1919elemtype");

                            ixroLix.EventThresholds[] getEventThresholdsArray();

                            ixroLix.EventThresholds getEventThresholdsArray( int i );

                            int sizeOfEventThresholdsArray();

                            void setEventThresholdsArray( ixroLix.EventThresholds[] eventThresholdsArray );

                            void setEventThresholdsArray( int i, ixroLix.EventThresholds eventThresholds );

                            ixroLix.EventThresholds insertNewEventThresholds( int i );

                            ixroLix.EventThresholds addNewEventThresholds();

                            void removeEventThresholds( int i );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static EventConfiguration newInstance() {
                                  return (EventConfiguration) XmlBeans.getContextTypeLoader().newInstance( EventConfiguration.type, null );
                                }

                                public static EventConfiguration newInstance( XmlOptions options ) {
                                  return (EventConfiguration) XmlBeans.getContextTypeLoader().newInstance( EventConfiguration.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML spool-files(@).
                         *
                         * This is a complex type.
                         */
                        public interface SpoolFiles extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(SpoolFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("spoolfiles0c4felemtype");

                            /**
                             * Gets the "primary-used" element
                             */
                            long getPrimaryUsed();

                            /**
                             * Gets (as xml) the "primary-used" element
                             */
                            XmlUnsignedInt xgetPrimaryUsed();

                            /**
                             * True if has "primary-used" element
                             */
                            boolean isSetPrimaryUsed();

                            /**
                             * Sets the "primary-used" element
                             */
                            void setPrimaryUsed( long primaryUsed );

                            /**
                             * Sets (as xml) the "primary-used" element
                             */
                            void xsetPrimaryUsed( XmlUnsignedInt primaryUsed );

                            /**
                             * Unsets the "primary-used" element
                             */
                            void unsetPrimaryUsed();

                            /**
                             * Gets the "primary-used-percent" element
                             */
                            long getPrimaryUsedPercent();

                            /**
                             * Gets (as xml) the "primary-used-percent" element
                             */
                            XmlUnsignedInt xgetPrimaryUsedPercent();

                            /**
                             * True if has "primary-used-percent" element
                             */
                            boolean isSetPrimaryUsedPercent();

                            /**
                             * Sets the "primary-used-percent" element
                             */
                            void setPrimaryUsedPercent( long primaryUsedPercent );

                            /**
                             * Sets (as xml) the "primary-used-percent" element
                             */
                            void xsetPrimaryUsedPercent( XmlUnsignedInt primaryUsedPercent );

                            /**
                             * Unsets the "primary-used-percent" element
                             */
                            void unsetPrimaryUsedPercent();

                            /**
                             * Gets the "primary-pending-delete" element
                             */
                            long getPrimaryPendingDelete();

                            /**
                             * Gets (as xml) the "primary-pending-delete" element
                             */
                            XmlUnsignedInt xgetPrimaryPendingDelete();

                            /**
                             * True if has "primary-pending-delete" element
                             */
                            boolean isSetPrimaryPendingDelete();

                            /**
                             * Sets the "primary-pending-delete" element
                             */
                            void setPrimaryPendingDelete( long primaryPendingDelete );

                            /**
                             * Sets (as xml) the "primary-pending-delete" element
                             */
                            void xsetPrimaryPendingDelete( XmlUnsignedInt primaryPendingDelete );

                            /**
                             * Unsets the "primary-pending-delete" element
                             */
                            void unsetPrimaryPendingDelete();

                            /**
                             * Gets the "backup-used" element
                             */
                            long getBackupUsed();

                            /**
                             * Gets (as xml) the "backup-used" element
                             */
                            XmlUnsignedInt xgetBackupUsed();

                            /**
                             * True if has "backup-used" element
                             */
                            boolean isSetBackupUsed();

                            /**
                             * Sets the "backup-used" element
                             */
                            void setBackupUsed( long backupUsed );

                            /**
                             * Sets (as xml) the "backup-used" element
                             */
                            void xsetBackupUsed( XmlUnsignedInt backupUsed );

                            /**
                             * Unsets the "backup-used" element
                             */
                            void unsetBackupUsed();

                            /**
                             * Gets the "backup-used-percent" element
                             */
                            long getBackupUsedPercent();

                            /**
                             * Gets (as xml) the "backup-used-percent" element
                             */
                            XmlUnsignedInt xgetBackupUsedPercent();

                            /**
                             * True if has "backup-used-percent" element
                             */
                            boolean isSetBackupUsedPercent();

                            /**
                             * Sets the "backup-used-percent" element
                             */
                            void setBackupUsedPercent( long backupUsedPercent );

                            /**
                             * Sets (as xml) the "backup-used-percent" element
                             */
                            void xsetBackupUsedPercent( XmlUnsignedInt backupUsedPercent );

                            /**
                             * Unsets the "backup-used-percent" element
                             */
                            void unsetBackupUsedPercent();

                            /**
                             * Gets the "backup-pending-delete" element
                             */
                            long getBackupPendingDelete();

                            /**
                             * Gets (as xml) the "backup-pending-delete" element
                             */
                            XmlUnsignedInt xgetBackupPendingDelete();

                            /**
                             * True if has "backup-pending-delete" element
                             */
                            boolean isSetBackupPendingDelete();

                            /**
                             * Sets the "backup-pending-delete" element
                             */
                            void setBackupPendingDelete( long backupPendingDelete );

                            /**
                             * Sets (as xml) the "backup-pending-delete" element
                             */
                            void xsetBackupPendingDelete( XmlUnsignedInt backupPendingDelete );

                            /**
                             * Unsets the "backup-pending-delete" element
                             */
                            void unsetBackupPendingDelete();

                            /**
                             * Gets the "total-maximum" element
                             */
                            long getTotalMaximum();

                            /**
                             * Gets (as xml) the "total-maximum" element
                             */
                            XmlUnsignedInt xgetTotalMaximum();

                            /**
                             * True if has "total-maximum" element
                             */
                            boolean isSetTotalMaximum();

                            /**
                             * Sets the "total-maximum" element
                             */
                            void setTotalMaximum( long totalMaximum );

                            /**
                             * Sets (as xml) the "total-maximum" element
                             */
                            void xsetTotalMaximum( XmlUnsignedInt totalMaximum );

                            /**
                             * Unsets the "total-maximum" element
                             */
                            void unsetTotalMaximum();

                            /**
                             * Gets the "total-used" element
                             */
                            long getTotalUsed();

                            /**
                             * Gets (as xml) the "total-used" element
                             */
                            XmlUnsignedInt xgetTotalUsed();

                            /**
                             * True if has "total-used" element
                             */
                            boolean isSetTotalUsed();

                            /**
                             * Sets the "total-used" element
                             */
                            void setTotalUsed( long totalUsed );

                            /**
                             * Sets (as xml) the "total-used" element
                             */
                            void xsetTotalUsed( XmlUnsignedInt totalUsed );

                            /**
                             * Unsets the "total-used" element
                             */
                            void unsetTotalUsed();

                            /**
                             * Gets the "total-available" element
                             */
                            long getTotalAvailable();

                            /**
                             * Gets (as xml) the "total-available" element
                             */
                            XmlUnsignedInt xgetTotalAvailable();

                            /**
                             * True if has "total-available" element
                             */
                            boolean isSetTotalAvailable();

                            /**
                             * Sets the "total-available" element
                             */
                            void setTotalAvailable( long totalAvailable );

                            /**
                             * Sets (as xml) the "total-available" element
                             */
                            void xsetTotalAvailable( XmlUnsignedInt totalAvailable );

                            /**
                             * Unsets the "total-available" element
                             */
                            void unsetTotalAvailable();

                            /**
                             * Gets the "total-used-percent" element
                             */
                            long getTotalUsedPercent();

                            /**
                             * Gets (as xml) the "total-used-percent" element
                             */
                            XmlUnsignedInt xgetTotalUsedPercent();

                            /**
                             * True if has "total-used-percent" element
                             */
                            boolean isSetTotalUsedPercent();

                            /**
                             * Sets the "total-used-percent" element
                             */
                            void setTotalUsedPercent( long totalUsedPercent );

                            /**
                             * Sets (as xml) the "total-used-percent" element
                             */
                            void xsetTotalUsedPercent( XmlUnsignedInt totalUsedPercent );

                            /**
                             * Unsets the "total-used-percent" element
                             */
                            void unsetTotalUsedPercent();

                            /**
                             * Gets the "total-pending-delete" element
                             */
                            long getTotalPendingDelete();

                            /**
                             * Gets (as xml) the "total-pending-delete" element
                             */
                            XmlUnsignedInt xgetTotalPendingDelete();

                            /**
                             * True if has "total-pending-delete" element
                             */
                            boolean isSetTotalPendingDelete();

                            /**
                             * Sets the "total-pending-delete" element
                             */
                            void setTotalPendingDelete( long totalPendingDelete );

                            /**
                             * Sets (as xml) the "total-pending-delete" element
                             */
                            void xsetTotalPendingDelete( XmlUnsignedInt totalPendingDelete );

                            /**
                             * Unsets the "total-pending-delete" element
                             */
                            void unsetTotalPendingDelete();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static SpoolFiles newInstance() {
                                  return (SpoolFiles) XmlBeans.getContextTypeLoader().newInstance( SpoolFiles.type, null );
                                }

                                public static SpoolFiles newInstance( XmlOptions options ) {
                                  return (SpoolFiles) XmlBeans.getContextTypeLoader().newInstance( SpoolFiles.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML disk-infos(@).
                         *
                         * This is a complex type.
                         */
                        public interface DiskInfos extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DiskInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("diskinfos099belemtype");

                            DiskInfo[] getDiskInfoArray();

                            DiskInfo getDiskInfoArray( int i );

                            int sizeOfDiskInfoArray();

                            void setDiskInfoArray( DiskInfo[] diskInfoArray );

                            void setDiskInfoArray( int i, DiskInfo diskInfo );

                            DiskInfo insertNewDiskInfo( int i );

                            DiskInfo addNewDiskInfo();

                            void removeDiskInfo( int i );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static DiskInfos newInstance() {
                                  return (DiskInfos) XmlBeans.getContextTypeLoader().newInstance( DiskInfos.type, null );
                                }

                                public static DiskInfos newInstance( XmlOptions options ) {
                                  return (DiskInfos) XmlBeans.getContextTypeLoader().newInstance( DiskInfos.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML disk-info(@).
                             *
                             * This is a complex type.
                             */
                            public interface DiskInfo extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(DiskInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("diskinfo7c91elemtype");

                                /**
                                 * Gets the "partition" element
                                 */
                                String getPartition();

                                /**
                                 * Gets (as xml) the "partition" element
                                 */
                                XmlString xgetPartition();

                                /**
                                 * True if has "partition" element
                                 */
                                boolean isSetPartition();

                                /**
                                 * Sets the "partition" element
                                 */
                                void setPartition( String partition );

                                /**
                                 * Sets (as xml) the "partition" element
                                 */
                                void xsetPartition( XmlString partition );

                                /**
                                 * Unsets the "partition" element
                                 */
                                void unsetPartition();

                                /**
                                 * Gets the "blocks" element
                                 */
                                long getBlocks();

                                /**
                                 * Gets (as xml) the "blocks" element
                                 */
                                XmlUnsignedInt xgetBlocks();

                                /**
                                 * True if has "blocks" element
                                 */
                                boolean isSetBlocks();

                                /**
                                 * Sets the "blocks" element
                                 */
                                void setBlocks( long blocks );

                                /**
                                 * Sets (as xml) the "blocks" element
                                 */
                                void xsetBlocks( XmlUnsignedInt blocks );

                                /**
                                 * Unsets the "blocks" element
                                 */
                                void unsetBlocks();

                                /**
                                 * Gets the "used" element
                                 */
                                long getUsed();

                                /**
                                 * Gets (as xml) the "used" element
                                 */
                                XmlUnsignedInt xgetUsed();

                                /**
                                 * True if has "used" element
                                 */
                                boolean isSetUsed();

                                /**
                                 * Sets the "used" element
                                 */
                                void setUsed( long used );

                                /**
                                 * Sets (as xml) the "used" element
                                 */
                                void xsetUsed( XmlUnsignedInt used );

                                /**
                                 * Unsets the "used" element
                                 */
                                void unsetUsed();

                                /**
                                 * Gets the "available" element
                                 */
                                long getAvailable();

                                /**
                                 * Gets (as xml) the "available" element
                                 */
                                XmlUnsignedInt xgetAvailable();

                                /**
                                 * True if has "available" element
                                 */
                                boolean isSetAvailable();

                                /**
                                 * Sets the "available" element
                                 */
                                void setAvailable( long available );

                                /**
                                 * Sets (as xml) the "available" element
                                 */
                                void xsetAvailable( XmlUnsignedInt available );

                                /**
                                 * Unsets the "available" element
                                 */
                                void unsetAvailable();

                                /**
                                 * Gets the "use" element
                                 */
                                String getUse();

                                /**
                                 * Gets (as xml) the "use" element
                                 */
                                XmlString xgetUse();

                                /**
                                 * True if has "use" element
                                 */
                                boolean isSetUse();

                                /**
                                 * Sets the "use" element
                                 */
                                void setUse( String use );

                                /**
                                 * Sets (as xml) the "use" element
                                 */
                                void xsetUse( XmlString use );

                                /**
                                 * Unsets the "use" element
                                 */
                                void unsetUse();

                                /**
                                 * Gets the "mounted-on" element
                                 */
                                String getMountedOn();

                                /**
                                 * Gets (as xml) the "mounted-on" element
                                 */
                                XmlString xgetMountedOn();

                                /**
                                 * True if has "mounted-on" element
                                 */
                                boolean isSetMountedOn();

                                /**
                                 * Sets the "mounted-on" element
                                 */
                                void setMountedOn( String mountedOn );

                                /**
                                 * Sets (as xml) the "mounted-on" element
                                 */
                                void xsetMountedOn( XmlString mountedOn );

                                /**
                                 * Unsets the "mounted-on" element
                                 */
                                void unsetMountedOn();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static DiskInfo newInstance() {
                                      return (DiskInfo) XmlBeans.getContextTypeLoader().newInstance( DiskInfo.type, null );
                                    }

                                    public static DiskInfo newInstance( XmlOptions options ) {
                                      return (DiskInfo) XmlBeans.getContextTypeLoader().newInstance( DiskInfo.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
