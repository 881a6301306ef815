package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            } // No instance
        }

        interface Rpc extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance
            }

            interface Show extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                interface Hardware extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Hardware newInstance() {
                            return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, null);
                        }

                        public static Hardware newInstance(XmlOptions options) {
                            return (Hardware) XmlBeans.getContextTypeLoader().newInstance(Hardware.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    interface Disks extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Disks.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("disks62ebelemtype");

                        /**
                         * Gets array of all "disk" elements
                         */
                        Disk[] getDiskArray();

                        /**
                         * Gets ith "disk" element
                         */
                        Disk getDiskArray(int i);

                        /**
                         * Returns number of "disk" element
                         */
                        int sizeOfDiskArray();

                        /**
                         * Sets array of all "disk" element
                         */
                        void setDiskArray(Disk[] diskArray);

                        /**
                         * Sets ith "disk" element
                         */
                        void setDiskArray(int i, Disk disk);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "disk" element
                         */
                        Disk insertNewDisk(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "disk" element
                         */
                        Disk addNewDisk();

                        /**
                         * Removes the ith "disk" element
                         */
                        void removeDisk(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static Disks newInstance() {
                                return (Disks) XmlBeans.getContextTypeLoader().newInstance(Disks.type, null);
                            }

                            public static Disks newInstance(XmlOptions options) {
                                return (Disks) XmlBeans.getContextTypeLoader().newInstance(Disks.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        interface Disk extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Disk.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("disk2964elemtype");

                            /**
                             * Gets the "disk-number" element
                             */
                            long getDiskNumber();

                            /**
                             * Gets (as xml) the "disk-number" element
                             */
                            XmlUnsignedInt xgetDiskNumber();

                            /**
                             * Sets the "disk-number" element
                             */
                            void setDiskNumber(long diskNumber);

                            /**
                             * Sets (as xml) the "disk-number" element
                             */
                            void xsetDiskNumber(XmlUnsignedInt diskNumber);

                            /**
                             * Gets the "device-model" element
                             */
                            java.lang.String getDeviceModel();

                            /**
                             * Gets (as xml) the "device-model" element
                             */
                            XmlString xgetDeviceModel();

                            /**
                             * Sets the "device-model" element
                             */
                            void setDeviceModel(java.lang.String deviceModel);

                            /**
                             * Sets (as xml) the "device-model" element
                             */
                            void xsetDeviceModel(XmlString deviceModel);

                            /**
                             * Gets the "serial" element
                             */
                            java.lang.String getSerial();

                            /**
                             * Gets (as xml) the "serial" element
                             */
                            XmlString xgetSerial();

                            /**
                             * Sets the "serial" element
                             */
                            void setSerial(java.lang.String serial);

                            /**
                             * Sets (as xml) the "serial" element
                             */
                            void xsetSerial(XmlString serial);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static Disk newInstance() {
                                    return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, null);
                                }

                                public static Disk newInstance(XmlOptions options) {
                                    return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }
                    }

                    interface PowerRedundancy extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                PowerRedundancy.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("powerredundancy604aelemtype");

                        /**
                         * Gets the "power-redundancy-config" element
                         */
                        java.lang.String getPowerRedundancyConfig();

                        /**
                         * Gets (as xml) the "power-redundancy-config" element
                         */
                        XmlString xgetPowerRedundancyConfig();

                        /**
                         * True if has "power-redundancy-config" element
                         */
                        boolean isSetPowerRedundancyConfig();

                        /**
                         * Sets the "power-redundancy-config" element
                         */
                        void setPowerRedundancyConfig(java.lang.String powerRedundancyConfig);

                        /**
                         * Sets (as xml) the "power-redundancy-config" element
                         */
                        void xsetPowerRedundancyConfig(XmlString powerRedundancyConfig);

                        /**
                         * Unsets the "power-redundancy-config" element
                         */
                        void unsetPowerRedundancyConfig();

                        /**
                         * Gets the "operational-power-supplies" element
                         */
                        java.lang.String getOperationalPowerSupplies();

                        /**
                         * Gets (as xml) the "operational-power-supplies" element
                         */
                        XmlString xgetOperationalPowerSupplies();

                        /**
                         * True if has "operational-power-supplies" element
                         */
                        boolean isSetOperationalPowerSupplies();

                        /**
                         * Sets the "operational-power-supplies" element
                         */
                        void setOperationalPowerSupplies(java.lang.String operationalPowerSupplies);

                        /**
                         * Sets (as xml) the "operational-power-supplies" element
                         */
                        void xsetOperationalPowerSupplies(XmlString operationalPowerSupplies);

                        /**
                         * Unsets the "operational-power-supplies" element
                         */
                        void unsetOperationalPowerSupplies();

                        /**
                         * Gets the "power-modules" element
                         */
                        PowerModules getPowerModules();

                        /**
                         * True if has "power-modules" element
                         */
                        boolean isSetPowerModules();

                        /**
                         * Sets the "power-modules" element
                         */
                        void setPowerModules(PowerModules powerModules);

                        /**
                         * Appends and returns a new empty "power-modules" element
                         */
                        PowerModules addNewPowerModules();

                        /**
                         * Unsets the "power-modules" element
                         */
                        void unsetPowerModules();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static PowerRedundancy newInstance() {
                                return (PowerRedundancy) XmlBeans.getContextTypeLoader()
                                        .newInstance(PowerRedundancy.type, null);
                            }

                            public static PowerRedundancy newInstance(XmlOptions options) {
                                return (PowerRedundancy) XmlBeans.getContextTypeLoader()
                                        .newInstance(PowerRedundancy.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        interface PowerModules extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PowerModules.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("powermodules4d7felemtype");

                            /**
                             * Gets array of all "power-module" elements
                             */
                            PowerModule[] getPowerModuleArray();

                            /**
                             * Gets ith "power-module" element
                             */
                            PowerModule getPowerModuleArray(int i);

                            /**
                             * Returns number of "power-module" element
                             */
                            int sizeOfPowerModuleArray();

                            /**
                             * Sets array of all "power-module" element
                             */
                            void setPowerModuleArray(PowerModule[] powerModuleArray);

                            /**
                             * Sets ith "power-module" element
                             */
                            void setPowerModuleArray(int i, PowerModule powerModule);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "power-module" element
                             */
                            PowerModule insertNewPowerModule(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "power-module" element
                             */
                            PowerModule addNewPowerModule();

                            /**
                             * Removes the ith "power-module" element
                             */
                            void removePowerModule(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static PowerModules newInstance() {
                                    return (PowerModules) XmlBeans.getContextTypeLoader()
                                            .newInstance(PowerModules.type, null);
                                }

                                public static PowerModules newInstance(XmlOptions options) {
                                    return (PowerModules) XmlBeans.getContextTypeLoader()
                                            .newInstance(PowerModules.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            interface PowerModule extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        PowerModule.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("powermodule8aafelemtype");

                                /**
                                 * Gets the "power-module-number" element
                                 */
                                java.lang.String getPowerModuleNumber();

                                /**
                                 * Gets (as xml) the "power-module-number" element
                                 */
                                XmlString xgetPowerModuleNumber();

                                /**
                                 * True if has "power-module-number" element
                                 */
                                boolean isSetPowerModuleNumber();

                                /**
                                 * Sets the "power-module-number" element
                                 */
                                void setPowerModuleNumber(java.lang.String powerModuleNumber);

                                /**
                                 * Sets (as xml) the "power-module-number" element
                                 */
                                void xsetPowerModuleNumber(XmlString powerModuleNumber);

                                /**
                                 * Unsets the "power-module-number" element
                                 */
                                void unsetPowerModuleNumber();

                                /**
                                 * Gets the "power-module-status" element
                                 */
                                java.lang.String getPowerModuleStatus();

                                /**
                                 * Gets (as xml) the "power-module-status" element
                                 */
                                XmlString xgetPowerModuleStatus();

                                /**
                                 * True if has "power-module-status" element
                                 */
                                boolean isSetPowerModuleStatus();

                                /**
                                 * Sets the "power-module-status" element
                                 */
                                void setPowerModuleStatus(java.lang.String powerModuleStatus);

                                /**
                                 * Sets (as xml) the "power-module-status" element
                                 */
                                void xsetPowerModuleStatus(XmlString powerModuleStatus);

                                /**
                                 * Unsets the "power-module-status" element
                                 */
                                void unsetPowerModuleStatus();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static PowerModule newInstance() {
                                        return (PowerModule) XmlBeans.getContextTypeLoader()
                                                .newInstance(PowerModule.type, null);
                                    }

                                    public static PowerModule newInstance(XmlOptions options) {
                                        return (PowerModule) XmlBeans.getContextTypeLoader()
                                                .newInstance(PowerModule.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }
                        }
                    }

                    interface Mainboard extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Mainboard.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("mainboard2c02elemtype");

                        /**
                         * Gets the "chassis-revision" element
                         */
                        java.lang.String getChassisRevision();

                        /**
                         * Gets (as xml) the "chassis-revision" element
                         */
                        XmlString xgetChassisRevision();

                        /**
                         * Sets the "chassis-revision" element
                         */
                        void setChassisRevision(java.lang.String chassisRevision);

                        /**
                         * Sets (as xml) the "chassis-revision" element
                         */
                        void xsetChassisRevision(XmlString chassisRevision);

                        /**
                         * Gets the "chassis-serial" element
                         */
                        java.lang.String getChassisSerial();

                        /**
                         * Gets (as xml) the "chassis-serial" element
                         */
                        XmlString xgetChassisSerial();

                        /**
                         * Sets the "chassis-serial" element
                         */
                        void setChassisSerial(java.lang.String chassisSerial);

                        /**
                         * Sets (as xml) the "chassis-serial" element
                         */
                        void xsetChassisSerial(XmlString chassisSerial);

                        /**
                         * Gets the "board-serial" element
                         */
                        java.lang.String getBoardSerial();

                        /**
                         * Gets (as xml) the "board-serial" element
                         */
                        XmlString xgetBoardSerial();

                        /**
                         * True if has "board-serial" element
                         */
                        boolean isSetBoardSerial();

                        /**
                         * Sets the "board-serial" element
                         */
                        void setBoardSerial(java.lang.String boardSerial);

                        /**
                         * Sets (as xml) the "board-serial" element
                         */
                        void xsetBoardSerial(XmlString boardSerial);

                        /**
                         * Unsets the "board-serial" element
                         */
                        void unsetBoardSerial();

                        /**
                         * Gets the "board-partnumber" element
                         */
                        java.lang.String getBoardPartnumber();

                        /**
                         * Gets (as xml) the "board-partnumber" element
                         */
                        XmlString xgetBoardPartnumber();

                        /**
                         * True if has "board-partnumber" element
                         */
                        boolean isSetBoardPartnumber();

                        /**
                         * Sets the "board-partnumber" element
                         */
                        void setBoardPartnumber(java.lang.String boardPartnumber);

                        /**
                         * Sets (as xml) the "board-partnumber" element
                         */
                        void xsetBoardPartnumber(XmlString boardPartnumber);

                        /**
                         * Unsets the "board-partnumber" element
                         */
                        void unsetBoardPartnumber();

                        /**
                         * Gets the "board-version" element
                         */
                        java.lang.String getBoardVersion();

                        /**
                         * Gets (as xml) the "board-version" element
                         */
                        XmlString xgetBoardVersion();

                        /**
                         * True if has "board-version" element
                         */
                        boolean isSetBoardVersion();

                        /**
                         * Sets the "board-version" element
                         */
                        void setBoardVersion(java.lang.String boardVersion);

                        /**
                         * Sets (as xml) the "board-version" element
                         */
                        void xsetBoardVersion(XmlString boardVersion);

                        /**
                         * Unsets the "board-version" element
                         */
                        void unsetBoardVersion();

                        /**
                         * Gets the "bios-version" element
                         */
                        java.lang.String getBiosVersion();

                        /**
                         * Gets (as xml) the "bios-version" element
                         */
                        XmlString xgetBiosVersion();

                        /**
                         * True if has "bios-version" element
                         */
                        boolean isSetBiosVersion();

                        /**
                         * Sets the "bios-version" element
                         */
                        void setBiosVersion(java.lang.String biosVersion);

                        /**
                         * Sets (as xml) the "bios-version" element
                         */
                        void xsetBiosVersion(XmlString biosVersion);

                        /**
                         * Unsets the "bios-version" element
                         */
                        void unsetBiosVersion();

                        /**
                         * Gets the "cpu1-version" element
                         */
                        java.lang.String getCpu1Version();

                        /**
                         * Gets (as xml) the "cpu1-version" element
                         */
                        XmlString xgetCpu1Version();

                        /**
                         * True if has "cpu1-version" element
                         */
                        boolean isSetCpu1Version();

                        /**
                         * Sets the "cpu1-version" element
                         */
                        void setCpu1Version(java.lang.String cpu1Version);

                        /**
                         * Sets (as xml) the "cpu1-version" element
                         */
                        void xsetCpu1Version(XmlString cpu1Version);

                        /**
                         * Unsets the "cpu1-version" element
                         */
                        void unsetCpu1Version();

                        /**
                         * Gets the "cpu2-version" element
                         */
                        java.lang.String getCpu2Version();

                        /**
                         * Gets (as xml) the "cpu2-version" element
                         */
                        XmlString xgetCpu2Version();

                        /**
                         * True if has "cpu2-version" element
                         */
                        boolean isSetCpu2Version();

                        /**
                         * Sets the "cpu2-version" element
                         */
                        void setCpu2Version(java.lang.String cpu2Version);

                        /**
                         * Sets (as xml) the "cpu2-version" element
                         */
                        void xsetCpu2Version(XmlString cpu2Version);

                        /**
                         * Unsets the "cpu2-version" element
                         */
                        void unsetCpu2Version();

                        /**
                         * Gets the "cpus" element
                         */
                        Cpus getCpus();

                        /**
                         * True if has "cpus" element
                         */
                        boolean isSetCpus();

                        /**
                         * Sets the "cpus" element
                         */
                        void setCpus(Cpus cpus);

                        /**
                         * Appends and returns a new empty "cpus" element
                         */
                        Cpus addNewCpus();

                        /**
                         * Unsets the "cpus" element
                         */
                        void unsetCpus();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static Mainboard newInstance() {
                                return (Mainboard) XmlBeans.getContextTypeLoader().newInstance(Mainboard.type, null);
                            }

                            public static Mainboard newInstance(XmlOptions options) {
                                return (Mainboard) XmlBeans.getContextTypeLoader().newInstance(Mainboard.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        interface Cpus extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Cpus.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("cpus1ca9elemtype");

                            /**
                             * Gets array of all "cpu" elements
                             */
                            java.lang.String[] getCpuArray();

                            /**
                             * Gets ith "cpu" element
                             */
                            java.lang.String getCpuArray(int i);

                            /**
                             * Gets (as xml) array of all "cpu" elements
                             */
                            XmlString[] xgetCpuArray();

                            /**
                             * Gets (as xml) ith "cpu" element
                             */
                            XmlString xgetCpuArray(int i);

                            /**
                             * Returns number of "cpu" element
                             */
                            int sizeOfCpuArray();

                            /**
                             * Sets array of all "cpu" element
                             */
                            void setCpuArray(java.lang.String[] cpuArray);

                            /**
                             * Sets ith "cpu" element
                             */
                            void setCpuArray(int i, java.lang.String cpu);

                            /**
                             * Sets (as xml) array of all "cpu" element
                             */
                            void xsetCpuArray(XmlString[] cpuArray);

                            /**
                             * Sets (as xml) ith "cpu" element
                             */
                            void xsetCpuArray(int i, XmlString cpu);

                            /**
                             * Inserts the value as the ith "cpu" element
                             */
                            void insertCpu(int i, java.lang.String cpu);

                            /**
                             * Appends the value as the last "cpu" element
                             */
                            void addCpu(java.lang.String cpu);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "cpu" element
                             */
                            XmlString insertNewCpu(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "cpu" element
                             */
                            XmlString addNewCpu();

                            /**
                             * Removes the ith "cpu" element
                             */
                            void removeCpu(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static Cpus newInstance() {
                                    return (Cpus) XmlBeans.getContextTypeLoader().newInstance(Cpus.type, null);
                                }

                                public static Cpus newInstance(XmlOptions options) {
                                    return (Cpus) XmlBeans.getContextTypeLoader().newInstance(Cpus.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }
                    }
                }
            }
        }
    }
}
