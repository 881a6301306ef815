package ixroLix;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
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
            public static ixroLix.RpcReplyDocument.RpcReply newInstance() {
              return (ixroLix.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ixroLix.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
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
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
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
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }

                /**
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
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface DiskInfos extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * This is a complex type.
                         */
                        public interface DiskInfo extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiskInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("diskinfoefdbelemtype");

                            /**
                             * Gets the "fileSystem" element.
                             */
                            java.lang.String getFileSystem();

                            /**
                             * Gets (as xml) the "fileSystem" element.
                             */
                            org.apache.xmlbeans.XmlString xgetFileSystem();

                            /**
                             * True if has "fileSystem" element.
                             */
                            boolean isSetFileSystem();

                            /**
                             * Sets the "fileSystem" element.
                             */
                            void setFileSystem(java.lang.String fileSystem);

                            /**
                             * Sets (as xml) the "fileSystem" element.
                             */
                            void xsetFileSystem(org.apache.xmlbeans.XmlString fileSystem);

                            /**
                             * Unsets the "fileSystem" element.
                             */
                            void unsetFileSystem();

                            /**
                             * Gets the "type" element.
                             */
                            java.lang.String getType();

                            /**
                             * Gets (as xml) the "type" element.
                             */
                            org.apache.xmlbeans.XmlString xgetType();

                            /**
                             * True if has "type" element.
                             */
                            boolean isSetType();

                            /**
                             * Sets the "type" element.
                             */
                            void setType(java.lang.String type);

                            /**
                             * Sets (as xml) the "type" element.
                             */
                            void xsetType(org.apache.xmlbeans.XmlString type);

                            /**
                             * Unsets the "type" element.
                             */
                            void unsetType();

                            /**
                             * Gets the "blocks" element.
                             */
                            int getBlocks();

                            /**
                             * Gets (as xml) the "blocks" element.
                             */
                            org.apache.xmlbeans.XmlInt xgetBlocks();

                            /**
                             * True if has "blocks" element.
                             */
                            boolean isSetBlocks();

                            /**
                             * Sets the "blocks" element.
                             */
                            void setBlocks(int blocks);

                            /**
                             * Sets (as xml) the "blocks" element.
                             */
                            void xsetBlocks(org.apache.xmlbeans.XmlInt blocks);

                            /**
                             * Unsets the "blocks" element.
                             */
                            void unsetBlocks();

                            /**
                             * Gets the "used" element.
                             */
                            int getUsed();

                            /**
                             * Gets (as xml) the "used" element.
                             */
                            org.apache.xmlbeans.XmlInt xgetUsed();

                            /**
                             * True if has "used" element.
                             */
                            boolean isSetUsed();

                            /**
                             * Sets the "used" element.
                             */
                            void setUsed(int used);

                            /**
                             * Sets (as xml) the "used" element.
                             */
                            void xsetUsed(org.apache.xmlbeans.XmlInt used);

                            /**
                             * Unsets the "used" element.
                             */
                            void unsetUsed();

                            /**
                             * Gets the "available" element.
                             */
                            int getAvailable();

                            /**
                             * Gets (as xml) the "available" element.
                             */
                            org.apache.xmlbeans.XmlInt xgetAvailable();

                            /**
                             * True if has "available" element.
                             */
                            boolean isSetAvailable();

                            /**
                             * Sets the "available" element.
                             */
                            void setAvailable(int available);

                            /**
                             * Sets (as xml) the "available" element.
                             */
                            void xsetAvailable(org.apache.xmlbeans.XmlInt available);

                            /**
                             * Unsets the "available" element.
                             */
                            void unsetAvailable();

                            /**
                             * Gets the "use" element.
                             */
                            java.lang.String getUse();

                            /**
                             * Gets (as xml) the "use" element.
                             */
                            org.apache.xmlbeans.XmlString xgetUse();

                            /**
                             * True if has "use" element.
                             */
                            boolean isSetUse();

                            /**
                             * Sets the "use" element.
                             */
                            void setUse(java.lang.String use);

                            /**
                             * Sets (as xml) the "use" element.
                             */
                            void xsetUse(org.apache.xmlbeans.XmlString use);

                            /**
                             * Unsets the "use" element.
                             */
                            void unsetUse();

                            /**
                             * Gets the "mountedOn" element.
                             */
                            java.lang.String getMountedOn();

                            /**
                             * Gets (as xml) the "mountedOn" element.
                             */
                            org.apache.xmlbeans.XmlString xgetMountedOn();

                            /**
                             * True if has "mountedOn" element.
                             */
                            boolean isSetMountedOn();

                            /**
                             * Sets the "mountedOn" element.
                             */
                            void setMountedOn(java.lang.String mountedOn);

                            /**
                             * Sets (as xml) the "mountedOn" element.
                             */
                            void xsetMountedOn(org.apache.xmlbeans.XmlString mountedOn);

                            /**
                             * Unsets the "mountedOn" element.
                             */
                            void unsetMountedOn();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.DiskInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface Dir extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("dirf7f4elemtype");

                    /**
                     * Gets the "objects" element.
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects getObjects();

                    /**
                     * True if has "objects" element.
                     */
                    boolean isSetObjects();

                    /**
                     * Sets the "objects" element.
                     */
                    void setObjects(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects objects);

                    /**
                     * Appends and returns a new empty "objects" element.
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects addNewObjects();

                    /**
                     * Unsets the "objects" element.
                     */
                    void unsetObjects();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Objects extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("objectsc674elemtype");

                        /**
                         * Gets array of all "object" elements
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object[] getObjectArray();

                        /**
                         * Gets ith "object" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object getObjectArray(int i);

                        /**
                         * Returns number of "object" element
                         */
                        int sizeOfObjectArray();

                        /**
                         * Sets array of all "object" element
                         */
                        void setObjectArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object[] objectArray);

                        /**
                         * Sets ith "object" element
                         */
                        void setObjectArray(int i, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object object);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "object" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object insertNewObject(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "object" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object addNewObject();

                        /**
                         * Removes the ith "object" element
                         */
                        void removeObject(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * This is a complex type.
                         */
                        public interface Object extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("objectc9b9elemtype");

                            /**
                             * Gets the "permissions" element.
                             */
                            java.lang.String getPermissions();

                            /**
                             * Gets (as xml) the "permissions" element.
                             */
                            org.apache.xmlbeans.XmlString xgetPermissions();

                            /**
                             * Sets the "permissions" element.
                             */
                            void setPermissions(java.lang.String permissions);

                            /**
                             * Sets (as xml) the "permissions" element.
                             */
                            void xsetPermissions(org.apache.xmlbeans.XmlString permissions);

                            /**
                             * Gets the "user" element.
                             */
                            java.lang.String getUser();

                            /**
                             * Gets (as xml) the "user" element.
                             */
                            org.apache.xmlbeans.XmlString xgetUser();

                            /**
                             * Sets the "user" element.
                             */
                            void setUser(java.lang.String user);

                            /**
                             * Sets (as xml) the "user" element.
                             */
                            void xsetUser(org.apache.xmlbeans.XmlString user);

                            /**
                             * Gets the "group" element.
                             */
                            java.lang.String getGroup();

                            /**
                             * Gets (as xml) the "group" element.
                             */
                            org.apache.xmlbeans.XmlString xgetGroup();

                            /**
                             * Sets the "group" element.
                             */
                            void setGroup(java.lang.String group);

                            /**
                             * Sets (as xml) the "group" element.
                             */
                            void xsetGroup(org.apache.xmlbeans.XmlString group);

                            /**
                             * Gets the "size" element.
                             */
                            java.math.BigInteger getSize();

                            /**
                             * Gets (as xml) the "size" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetSize();

                            /**
                             * Sets the "size" element.
                             */
                            void setSize(java.math.BigInteger size);

                            /**
                             * Sets (as xml) the "size" element.
                             */
                            void xsetSize(org.apache.xmlbeans.XmlUnsignedLong size);

                            /**
                             * Gets the "date" element.
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date getDate();

                            /**
                             * Sets the "date" element.
                             */
                            void setDate(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date date);

                            /**
                             * Appends and returns a new empty "date" element.
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date addNewDate();

                            /**
                             * Gets the "name" element.
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the "name" element.
                             */
                            org.apache.xmlbeans.XmlString xgetName();

                            /**
                             * Sets the "name" element.
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets (as xml) the "name" element.
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * This is a complex type.
                             */
                            public interface Date extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("dateb503elemtype");

                                /**
                                 * Gets the "month" element.
                                 */
                                java.lang.String getMonth();

                                /**
                                 * Gets (as xml) the "month" element.
                                 */
                                org.apache.xmlbeans.XmlString xgetMonth();

                                /**
                                 * Sets the "month" element.
                                 */
                                void setMonth(java.lang.String month);

                                /**
                                 * Sets (as xml) the "month" element.
                                 */
                                void xsetMonth(org.apache.xmlbeans.XmlString month);

                                /**
                                 * Gets the "day" element.
                                 */
                                long getDay();

                                /**
                                 * Gets (as xml) the "day" element.
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetDay();

                                /**
                                 * True if has "day" element.
                                 */
                                boolean isSetDay();

                                /**
                                 * Sets the "day" element.
                                 */
                                void setDay(long day);

                                /**
                                 * Sets (as xml) the "day" element.
                                 */
                                void xsetDay(org.apache.xmlbeans.XmlUnsignedInt day);

                                /**
                                 * Unsets the "day" element.
                                 */
                                void unsetDay();

                                /**
                                 * Gets the "time" element.
                                 */
                                java.lang.String getTime();

                                /**
                                 * Gets (as xml) the "time" element.
                                 */
                                org.apache.xmlbeans.XmlString xgetTime();

                                /**
                                 * True if has "time" element.
                                 */
                                boolean isSetTime();

                                /**
                                 * Sets the "time" element.
                                 */
                                void setTime(java.lang.String time);

                                /**
                                 * Sets (as xml) the "time" element.
                                 */
                                void xsetTime(org.apache.xmlbeans.XmlString time);

                                /**
                                 * Unsets the "time" element.
                                 */
                                void unsetTime();

                                /**
                                 * Gets the "year" element.
                                 */
                                long getYear();

                                /**
                                 * Gets (as xml) the "year" element.
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetYear();

                                /**
                                 * True if has "year" element.
                                 */
                                boolean isSetYear();

                                /**
                                 * Sets the "year" element.
                                 */
                                void setYear(long year);

                                /**
                                 * Sets (as xml) the "year" element.
                                 */
                                void xsetYear(org.apache.xmlbeans.XmlUnsignedInt year);

                                /**
                                 * Unsets the "year" element.
                                 */
                                void unsetYear();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date newInstance() {
                                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Dir.Objects.Object.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface DeferredConfig extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeferredConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("deferredconfigadb1elemtype");

                    /**
                     * Gets the "hostname" element.
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname getHostname();

                    /**
                     * Sets the "hostname" element.
                     */
                    void setHostname(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname hostname);

                    /**
                     * Appends and returns a new empty "hostname" element.
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname addNewHostname();

                    /**
                     * Gets the "routerName" element.
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName getRouterName();

                    /**
                     * Sets the "routerName" element.
                     */
                    void setRouterName(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName routerName);

                    /**
                     * Appends and returns a new empty "routerName" element.
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName addNewRouterName();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface RouterName extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("routernamece96elemtype");

                        /**
                         * Gets the "currentValue" element.
                         */
                        org.apache.xmlbeans.XmlObject getCurrentValue();

                        /**
                         * Sets the "currentValue" element.
                         */
                        void setCurrentValue(org.apache.xmlbeans.XmlObject currentValue);

                        /**
                         * Appends and returns a new empty "currentValue" element.
                         */
                        org.apache.xmlbeans.XmlObject addNewCurrentValue();

                        /**
                         * Gets the "currentValueMirroringHostname" element.
                         */
                        org.apache.xmlbeans.XmlObject getCurrentValueMirroringHostname();

                        /**
                         * Sets the "currentValueMirroringHostname" element.
                         */
                        void setCurrentValueMirroringHostname(org.apache.xmlbeans.XmlObject currentValueMirroringHostname);

                        /**
                         * Appends and returns a new empty "currentValueMirroringHostname" element.
                         */
                        org.apache.xmlbeans.XmlObject addNewCurrentValueMirroringHostname();

                        /**
                         * Gets the "deferredValue" element.
                         */
                        org.apache.xmlbeans.XmlObject getDeferredValue();

                        /**
                         * Sets the "deferredValue" element.
                         */
                        void setDeferredValue(org.apache.xmlbeans.XmlObject deferredValue);

                        /**
                         * Appends and returns a new empty "deferredValue" element.
                         */
                        org.apache.xmlbeans.XmlObject addNewDeferredValue();

                        /**
                         * Gets the "deferredValueMirroringHostname" element.
                         */
                        org.apache.xmlbeans.XmlObject getDeferredValueMirroringHostname();

                        /**
                         * Sets the "deferredValueMirroringHostname" element.
                         */
                        void setDeferredValueMirroringHostname(org.apache.xmlbeans.XmlObject deferredValueMirroringHostname);

                        /**
                         * Appends and returns a new empty "deferredValueMirroringHostname" element.
                         */
                        org.apache.xmlbeans.XmlObject addNewDeferredValueMirroringHostname();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This is a complex type.
                     */
                    public interface Hostname extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hostname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("hostname5d42elemtype");

                        /**
                         * Gets the "currentValue" element.
                         */
                        org.apache.xmlbeans.XmlObject getCurrentValue();

                        /**
                         * Sets the "currentValue" element.
                         */
                        void setCurrentValue(org.apache.xmlbeans.XmlObject currentValue);

                        /**
                         * Appends and returns a new empty "currentValue" element.
                         */
                        org.apache.xmlbeans.XmlObject addNewCurrentValue();

                        /**
                         * Gets the "deferredValue" element.
                         */
                        org.apache.xmlbeans.XmlObject getDeferredValue();

                        /**
                         * Sets the "deferredValue" element.
                         */
                        void setDeferredValue(org.apache.xmlbeans.XmlObject deferredValue);

                        /**
                         * Appends and returns a new empty "deferredValue" element.
                         */
                        org.apache.xmlbeans.XmlObject addNewDeferredValue();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.DeferredConfig.Hostname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * This is a complex type.
                 */
                public interface Cspf extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cspf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("cspf1c4belemtype");

                    /**
                     * Gets the "database" element.
                     */
                    Database getDatabase();

                    /**
                     * True if has "database" element.
                     */
                    boolean isSetDatabase();

                    /**
                     * Sets the "database" element.
                     */
                    void setDatabase(Database database);

                    /**
                     * Appends and returns a new empty "database" element.
                     */
                    Database addNewDatabase();

                    /**
                     * Unsets the "database" element.
                     */
                    void unsetDatabase();

                    /**
                     * Gets the "neighbor" element.
                     */
                    Neighbor getNeighbor();

                    /**
                     * True if has "neighbor" element.
                     */
                    boolean isSetNeighbor();

                    /**
                     * Sets the "neighbor" element.
                     */
                    void setNeighbor(Neighbor neighbor);

                    /**
                     * Appends and returns a new empty "neighbor" element.
                     */
                    Neighbor addNewNeighbor();

                    /**
                     * Unsets the "neighbor" element.
                     */
                    void unsetNeighbor();

                    /**
                     * Gets the "route" element.
                     */
                    Route getRoute();

                    /**
                     * True if has "route" element.
                     */
                    boolean isSetRoute();

                    /**
                     * Sets the "route" element.
                     */
                    void setRoute(Route route);

                    /**
                     * Appends and returns a new empty "route" element.
                     */
                    Route addNewRoute();

                    /**
                     * Unsets the "route" element.
                     */
                    void unsetRoute();

                    /**
                     * Gets the "queue" element.
                     */
                    Queue getQueue();

                    /**
                     * True if has "queue" element.
                     */
                    boolean isSetQueue();

                    /**
                     * Sets the "queue" element.
                     */
                    void setQueue(Queue queue);

                    /**
                     * Appends and returns a new empty "queue" element.
                     */
                    Queue addNewQueue();

                    /**
                     * Unsets the "queue" element.
                     */
                    void unsetQueue();

                    /**
                     * Gets the "stats" element.
                     */
                    Stats getStats();

                    /**
                     * True if has "stats" element.
                     */
                    boolean isSetStats();

                    /**
                     * Sets the "stats" element.
                     */
                    void setStats(Stats stats);

                    /**
                     * Appends and returns a new empty "stats" element.
                     */
                    Stats addNewStats();

                    /**
                     * Unsets the "stats" element.
                     */
                    void unsetStats();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
