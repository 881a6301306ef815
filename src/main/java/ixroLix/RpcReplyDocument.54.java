package ixroLix;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc-reply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null ); }
            
            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null ); }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show.
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML disk.
                 *
                 * This is a complex type.
                 */
                public interface Disk extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.type, null ); }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML disk-infos.
                     *
                     * This is a complex type.
                     */
                    public interface DiskInfos extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.type, null ); }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML external-disk.
                         *
                         * This is a complex type.
                         */
                        public interface ExternalDisk extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalDisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("externaldisk1e3aelemtype");
                            
                            /**
                             * Gets the "configured" element
                             */
                            boolean getConfigured();
                            
                            /**
                             * Gets (as xml) the "configured" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetConfigured();
                            
                            /**
                             * Sets the "configured" element
                             */
                            void setConfigured(boolean configured);
                            
                            /**
                             * Sets (as xml) the "configured" element
                             */
                            void xsetConfigured(org.apache.xmlbeans.XmlBoolean configured);
                            
                            /**
                             * Gets the "wwn" element
                             */
                            java.lang.String getWwn();
                            
                            /**
                             * Gets (as xml) the "wwn" element
                             */
                            org.apache.xmlbeans.XmlString xgetWwn();
                            
                            /**
                             * True if has "wwn" element
                             */
                            boolean isSetWwn();
                            
                            /**
                             * Sets the "wwn" element
                             */
                            void setWwn(java.lang.String wwn);
                            
                            /**
                             * Sets (as xml) the "wwn" element
                             */
                            void xsetWwn(org.apache.xmlbeans.XmlString wwn);
                            
                            /**
                             * Unsets the "wwn" element
                             */
                            void unsetWwn();
                            
                            /**
                             * Gets the "partitions" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions getPartitions();
                            
                            /**
                             * True if has "partitions" element
                             */
                            boolean isSetPartitions();
                            
                            /**
                             * Sets the "partitions" element
                             */
                            void setPartitions(RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions partitions);
                            
                            /**
                             * Appends and returns a new empty "partitions" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions addNewPartitions();
                            
                            /**
                             * Unsets the "partitions" element
                             */
                            void unsetPartitions();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.type, null ); }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML partitions.
                             *
                             * This is a complex type.
                             */
                            public interface Partitions extends org.apache.xmlbeans.XmlObject
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Partitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("partitions3835elemtype");
                                
                                /**
                                 * Gets array of all "partition" elements
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition[] getPartitionArray();
                                
                                /**
                                 * Gets ith "partition" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition getPartitionArray(int i);
                                
                                /**
                                 * Returns number of "partition" element
                                 */
                                int sizeOfPartitionArray();
                                
                                /**
                                 * Sets array of all "partition" element
                                 */
                                void setPartitionArray(RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition[] partitionArray);
                                
                                /**
                                 * Sets ith "partition" element
                                 */
                                void setPartitionArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition partition);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "partition" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition insertNewPartition(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "partition" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition addNewPartition();
                                
                                /**
                                 * Removes the ith "partition" element
                                 */
                                void removePartition(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.type, null ); }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML partition.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Partition extends org.apache.xmlbeans.XmlObject
                                {
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Partition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("partitionbc8belemtype");
                                    
                                    /**
                                     * Gets the "number" element
                                     */
                                    java.math.BigInteger getNumber();
                                    
                                    /**
                                     * Gets (as xml) the "number" element
                                     */
                                    org.apache.xmlbeans.XmlInteger xgetNumber();
                                    
                                    /**
                                     * Sets the "number" element
                                     */
                                    void setNumber(java.math.BigInteger number);
                                    
                                    /**
                                     * Sets (as xml) the "number" element
                                     */
                                    void xsetNumber(org.apache.xmlbeans.XmlInteger number);
                                    
                                    /**
                                     * Gets the "mounted" element
                                     */
                                    boolean getMounted();
                                    
                                    /**
                                     * Gets (as xml) the "mounted" element
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetMounted();
                                    
                                    /**
                                     * Sets the "mounted" element
                                     */
                                    void setMounted(boolean mounted);
                                    
                                    /**
                                     * Sets (as xml) the "mounted" element
                                     */
                                    void xsetMounted(org.apache.xmlbeans.XmlBoolean mounted);
                                    
                                    /**
                                     * Gets the "mount-type" element
                                     */
                                    java.lang.String getMountType();
                                    
                                    /**
                                     * Gets (as xml) the "mount-type" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetMountType();
                                    
                                    /**
                                     * True if has "mount-type" element
                                     */
                                    boolean isSetMountType();
                                    
                                    /**
                                     * Sets the "mount-type" element
                                     */
                                    void setMountType(java.lang.String mountType);
                                    
                                    /**
                                     * Sets (as xml) the "mount-type" element
                                     */
                                    void xsetMountType(org.apache.xmlbeans.XmlString mountType);
                                    
                                    /**
                                     * Unsets the "mount-type" element
                                     */
                                    void unsetMountType();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition.type, null ); }
                                        
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.ExternalDisk.Partitions.Partition.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                        
                        /**
                         * An XML internal-disks.
                         *
                         * This is a complex type.
                         */
                        public interface InternalDisks extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternalDisks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("internaldisksc023elemtype");
                            
                            /**
                             * Gets array of all "disk-info" elements
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo[] getDiskInfoArray();
                            
                            /**
                             * Gets ith "disk-info" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo getDiskInfoArray(int i);
                            
                            /**
                             * Returns number of "disk-info" element
                             */
                            int sizeOfDiskInfoArray();
                            
                            /**
                             * Sets array of all "disk-info" element
                             */
                            void setDiskInfoArray(RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo[] diskInfoArray);
                            
                            /**
                             * Sets ith "disk-info" element
                             */
                            void setDiskInfoArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo diskInfo);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "disk-info" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo insertNewDiskInfo(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "disk-info" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo addNewDiskInfo();
                            
                            /**
                             * Removes the ith "disk-info" element
                             */
                            void removeDiskInfo(int i);
                            
                            /**
                             * Gets the "raid-state" element
                             */
                            java.lang.String getRaidState();
                            
                            /**
                             * Gets (as xml) the "raid-state" element
                             */
                            org.apache.xmlbeans.XmlString xgetRaidState();
                            
                            /**
                             * Sets the "raid-state" element
                             */
                            void setRaidState(java.lang.String raidState);
                            
                            /**
                             * Sets (as xml) the "raid-state" element
                             */
                            void xsetRaidState(org.apache.xmlbeans.XmlString raidState);
                            
                            /**
                             * Gets the "reload-required" element
                             */
                            java.lang.String getReloadRequired();
                            
                            /**
                             * Gets (as xml) the "reload-required" element
                             */
                            org.apache.xmlbeans.XmlString xgetReloadRequired();
                            
                            /**
                             * Sets the "reload-required" element
                             */
                            void setReloadRequired(java.lang.String reloadRequired);
                            
                            /**
                             * Sets (as xml) the "reload-required" element
                             */
                            void xsetReloadRequired(org.apache.xmlbeans.XmlString reloadRequired);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.type, null ); }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML disk-info.
                             *
                             * This is a complex type.
                             */
                            public interface DiskInfo extends org.apache.xmlbeans.XmlObject
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiskInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("diskinfob56delemtype");
                                
                                /**
                                 * Gets the "number" element
                                 */
                                java.math.BigInteger getNumber();
                                
                                /**
                                 * Gets (as xml) the "number" element
                                 */
                                org.apache.xmlbeans.XmlInteger xgetNumber();
                                
                                /**
                                 * Sets the "number" element
                                 */
                                void setNumber(java.math.BigInteger number);
                                
                                /**
                                 * Sets (as xml) the "number" element
                                 */
                                void xsetNumber(org.apache.xmlbeans.XmlInteger number);
                                
                                /**
                                 * Gets the "administrative-state-enabled" element
                                 */
                                boolean getAdministrativeStateEnabled();
                                
                                /**
                                 * Gets (as xml) the "administrative-state-enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetAdministrativeStateEnabled();
                                
                                /**
                                 * Sets the "administrative-state-enabled" element
                                 */
                                void setAdministrativeStateEnabled(boolean administrativeStateEnabled);
                                
                                /**
                                 * Sets (as xml) the "administrative-state-enabled" element
                                 */
                                void xsetAdministrativeStateEnabled(org.apache.xmlbeans.XmlBoolean administrativeStateEnabled);
                                
                                /**
                                 * Gets the "state" element
                                 */
                                java.lang.String getState();
                                
                                /**
                                 * Gets (as xml) the "state" element
                                 */
                                org.apache.xmlbeans.XmlString xgetState();
                                
                                /**
                                 * Sets the "state" element
                                 */
                                void setState(java.lang.String state);
                                
                                /**
                                 * Sets (as xml) the "state" element
                                 */
                                void xsetState(org.apache.xmlbeans.XmlString state);
                                
                                /**
                                 * Gets the "device-model" element
                                 */
                                java.lang.String getDeviceModel();
                                
                                /**
                                 * Gets (as xml) the "device-model" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDeviceModel();
                                
                                /**
                                 * Sets the "device-model" element
                                 */
                                void setDeviceModel(java.lang.String deviceModel);
                                
                                /**
                                 * Sets (as xml) the "device-model" element
                                 */
                                void xsetDeviceModel(org.apache.xmlbeans.XmlString deviceModel);
                                
                                /**
                                 * Gets the "capacity" element
                                 */
                                java.lang.String getCapacity();
                                
                                /**
                                 * Gets (as xml) the "capacity" element
                                 */
                                org.apache.xmlbeans.XmlString xgetCapacity();
                                
                                /**
                                 * Sets the "capacity" element
                                 */
                                void setCapacity(java.lang.String capacity);
                                
                                /**
                                 * Sets (as xml) the "capacity" element
                                 */
                                void xsetCapacity(org.apache.xmlbeans.XmlString capacity);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo.type, null ); }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.InternalDisks.DiskInfo.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML raid.
                         *
                         * This is a complex type.
                         */
                        public interface Raid extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Raid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("raidf97felemtype");
                            
                            /**
                             * Gets the "personality" element
                             */
                            java.lang.String getPersonality();
                            
                            /**
                             * Gets (as xml) the "personality" element
                             */
                            org.apache.xmlbeans.XmlString xgetPersonality();
                            
                            /**
                             * Sets the "personality" element
                             */
                            void setPersonality(java.lang.String personality);
                            
                            /**
                             * Sets (as xml) the "personality" element
                             */
                            void xsetPersonality(org.apache.xmlbeans.XmlString personality);
                            
                            /**
                             * Gets array of all "raid-device" elements
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice[] getRaidDeviceArray();
                            
                            /**
                             * Gets ith "raid-device" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice getRaidDeviceArray(int i);
                            
                            /**
                             * Returns number of "raid-device" element
                             */
                            int sizeOfRaidDeviceArray();
                            
                            /**
                             * Sets array of all "raid-device" element
                             */
                            void setRaidDeviceArray(RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice[] raidDeviceArray);
                            
                            /**
                             * Sets ith "raid-device" element
                             */
                            void setRaidDeviceArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice raidDevice);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "raid-device" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice insertNewRaidDevice(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "raid-device" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice addNewRaidDevice();
                            
                            /**
                             * Removes the ith "raid-device" element
                             */
                            void removeRaidDevice(int i);
                            
                            /**
                             * Gets the "unused-device" element
                             */
                            java.lang.String getUnusedDevice();
                            
                            /**
                             * Gets (as xml) the "unused-device" element
                             */
                            org.apache.xmlbeans.XmlString xgetUnusedDevice();
                            
                            /**
                             * Sets the "unused-device" element
                             */
                            void setUnusedDevice(java.lang.String unusedDevice);
                            
                            /**
                             * Sets (as xml) the "unused-device" element
                             */
                            void xsetUnusedDevice(org.apache.xmlbeans.XmlString unusedDevice);
                            
                            /**
                             * Gets the "disk-rebuild-speed" element
                             */
                            java.lang.String getDiskRebuildSpeed();
                            
                            /**
                             * Gets (as xml) the "disk-rebuild-speed" element
                             */
                            org.apache.xmlbeans.XmlString xgetDiskRebuildSpeed();
                            
                            /**
                             * Sets the "disk-rebuild-speed" element
                             */
                            void setDiskRebuildSpeed(java.lang.String diskRebuildSpeed);
                            
                            /**
                             * Sets (as xml) the "disk-rebuild-speed" element
                             */
                            void xsetDiskRebuildSpeed(org.apache.xmlbeans.XmlString diskRebuildSpeed);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.type, null ); }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML raid-device.
                             *
                             * This is a complex type.
                             */
                            public interface RaidDevice extends org.apache.xmlbeans.XmlObject
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaidDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("raiddeviceaa24elemtype");
                                
                                /**
                                 * Gets the "device-name" element
                                 */
                                java.lang.String getDeviceName();
                                
                                /**
                                 * Gets (as xml) the "device-name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDeviceName();
                                
                                /**
                                 * Sets the "device-name" element
                                 */
                                void setDeviceName(java.lang.String deviceName);
                                
                                /**
                                 * Sets (as xml) the "device-name" element
                                 */
                                void xsetDeviceName(org.apache.xmlbeans.XmlString deviceName);
                                
                                /**
                                 * Gets the "blocks" element
                                 */
                                int getBlocks();
                                
                                /**
                                 * Gets (as xml) the "blocks" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetBlocks();
                                
                                /**
                                 * Sets the "blocks" element
                                 */
                                void setBlocks(int blocks);
                                
                                /**
                                 * Sets (as xml) the "blocks" element
                                 */
                                void xsetBlocks(org.apache.xmlbeans.XmlInt blocks);
                                
                                /**
                                 * Gets array of all "raid-partition" elements
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition[] getRaidPartitionArray();
                                
                                /**
                                 * Gets ith "raid-partition" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition getRaidPartitionArray(int i);
                                
                                /**
                                 * Returns number of "raid-partition" element
                                 */
                                int sizeOfRaidPartitionArray();
                                
                                /**
                                 * Sets array of all "raid-partition" element
                                 */
                                void setRaidPartitionArray(RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition[] raidPartitionArray);
                                
                                /**
                                 * Sets ith "raid-partition" element
                                 */
                                void setRaidPartitionArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition raidPartition);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "raid-partition" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition insertNewRaidPartition(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "raid-partition" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition addNewRaidPartition();
                                
                                /**
                                 * Removes the ith "raid-partition" element
                                 */
                                void removeRaidPartition(int i);
                                
                                /**
                                 * Gets the "sync" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync getSync();
                                
                                /**
                                 * True if has "sync" element
                                 */
                                boolean isSetSync();
                                
                                /**
                                 * Sets the "sync" element
                                 */
                                void setSync(RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync sync);
                                
                                /**
                                 * Appends and returns a new empty "sync" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync addNewSync();
                                
                                /**
                                 * Unsets the "sync" element
                                 */
                                void unsetSync();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.type, null ); }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML raid-partition.
                                 *
                                 * This is a complex type.
                                 */
                                public interface RaidPartition extends org.apache.xmlbeans.XmlObject
                                {
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RaidPartition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("raidpartition3ba7elemtype");
                                    
                                    /**
                                     * Gets the "disk-name" element
                                     */
                                    java.lang.String getDiskName();
                                    
                                    /**
                                     * Gets (as xml) the "disk-name" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetDiskName();
                                    
                                    /**
                                     * Sets the "disk-name" element
                                     */
                                    void setDiskName(java.lang.String diskName);
                                    
                                    /**
                                     * Sets (as xml) the "disk-name" element
                                     */
                                    void xsetDiskName(org.apache.xmlbeans.XmlString diskName);
                                    
                                    /**
                                     * Gets the "status" element
                                     */
                                    java.lang.String getStatus();
                                    
                                    /**
                                     * Gets (as xml) the "status" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetStatus();
                                    
                                    /**
                                     * Sets the "status" element
                                     */
                                    void setStatus(java.lang.String status);
                                    
                                    /**
                                     * Sets (as xml) the "status" element
                                     */
                                    void xsetStatus(org.apache.xmlbeans.XmlString status);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition.type, null ); }
                                        
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.RaidPartition.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML sync.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Sync extends org.apache.xmlbeans.XmlObject
                                {
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("syncdddbelemtype");
                                    
                                    /**
                                     * Gets the "sync-status" element
                                     */
                                    java.lang.String getSyncStatus();
                                    
                                    /**
                                     * Gets (as xml) the "sync-status" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetSyncStatus();
                                    
                                    /**
                                     * Sets the "sync-status" element
                                     */
                                    void setSyncStatus(java.lang.String syncStatus);
                                    
                                    /**
                                     * Sets (as xml) the "sync-status" element
                                     */
                                    void xsetSyncStatus(org.apache.xmlbeans.XmlString syncStatus);
                                    
                                    /**
                                     * Gets the "percentage-complete" element
                                     */
                                    java.lang.String getPercentageComplete();
                                    
                                    /**
                                     * Gets (as xml) the "percentage-complete" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetPercentageComplete();
                                    
                                    /**
                                     * True if has "percentage-complete" element
                                     */
                                    boolean isSetPercentageComplete();
                                    
                                    /**
                                     * Sets the "percentage-complete" element
                                     */
                                    void setPercentageComplete(java.lang.String percentageComplete);
                                    
                                    /**
                                     * Sets (as xml) the "percentage-complete" element
                                     */
                                    void xsetPercentageComplete(org.apache.xmlbeans.XmlString percentageComplete);
                                    
                                    /**
                                     * Unsets the "percentage-complete" element
                                     */
                                    void unsetPercentageComplete();
                                    
                                    /**
                                     * Gets the "time" element
                                     */
                                    java.lang.String getTime();
                                    
                                    /**
                                     * Gets (as xml) the "time" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetTime();
                                    
                                    /**
                                     * True if has "time" element
                                     */
                                    boolean isSetTime();
                                    
                                    /**
                                     * Sets the "time" element
                                     */
                                    void setTime(java.lang.String time);
                                    
                                    /**
                                     * Sets (as xml) the "time" element
                                     */
                                    void xsetTime(org.apache.xmlbeans.XmlString time);
                                    
                                    /**
                                     * Unsets the "time" element
                                     */
                                    void unsetTime();
                                    
                                    /**
                                     * Gets the "speed" element
                                     */
                                    java.lang.String getSpeed();
                                    
                                    /**
                                     * Gets (as xml) the "speed" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetSpeed();
                                    
                                    /**
                                     * True if has "speed" element
                                     */
                                    boolean isSetSpeed();
                                    
                                    /**
                                     * Sets the "speed" element
                                     */
                                    void setSpeed(java.lang.String speed);
                                    
                                    /**
                                     * Sets (as xml) the "speed" element
                                     */
                                    void xsetSpeed(org.apache.xmlbeans.XmlString speed);
                                    
                                    /**
                                     * Unsets the "speed" element
                                     */
                                    void unsetSpeed();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync.type, null ); }
                                        
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.Raid.RaidDevice.Sync.type, options ); }
                                        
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
}
