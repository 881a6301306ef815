package ixroLix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    public static interface RpcReply extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            public static ixroLix.RpcReplyDocument.RpcReply newInstance() {
                return (ixroLix.RpcReplyDocument.RpcReply)XmlBeans.getContextTypeLoader().newInstance(
                    ixroLix.RpcReplyDocument.RpcReply.type, null);
            }

            public static ixroLix.RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
                return (ixroLix.RpcReplyDocument.RpcReply)XmlBeans.getContextTypeLoader().newInstance(
                    ixroLix.RpcReplyDocument.RpcReply.type, options);
            }

            private Factory() {
            }
        }

        public static interface Rpc extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc)XmlBeans.getContextTypeLoader().newInstance(
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc)XmlBeans.getContextTypeLoader().newInstance(
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                private Factory() {
                }
            }

            public static interface Show extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show)XmlBeans.getContextTypeLoader().newInstance(
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show)XmlBeans.getContextTypeLoader().newInstance(
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {
                    }
                }

                public static interface Hardware extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {

                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware newInstance() {
                            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware)XmlBeans.getContextTypeLoader().newInstance(
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.type, null);
                        }

                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware newInstance(XmlOptions options) {
                            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware)XmlBeans.getContextTypeLoader().newInstance(
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public static interface Fabric extends org.apache.xmlbeans.XmlObject {

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory {

                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric newInstance() {
                                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric)XmlBeans.getContextTypeLoader().newInstance(
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.type, null);
                            }

                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric newInstance(XmlOptions options) {
                                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric)XmlBeans.getContextTypeLoader().newInstance(
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static interface Slot extends org.apache.xmlbeans.XmlObject {

                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                        Slot.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("slot2c30elemtype");

                            /**
                             * Gets the "slotNumber" element.
                             */
                            public java.lang.String getSlotNumber();

                            /**
                             * Gets (as xml) the "slotNumber" element.
                             */
                            public org.apache.xmlbeans.XmlString xgetSlotNumber();

                            /**
                             * Returns whether the "slotNumber" element is set.
                             */
                            public boolean isSetSlotNumber();

                            /**
                             * Sets the "slotNumber" element.
                             */
                            public void setSlotNumber(java.lang.String slotNumber);

                            /**
                             * Sets (as xml) the "slotNumber" element.
                             */
                            public void xsetSlotNumber(org.apache.xmlbeans.XmlString slotNumber);

                            /**
                             * Unsets the "slotNumber" element.
                             */
                            public void unsetSlotNumber();

                            /**
                             * Gets the "cardType" element.
                             */
                            public java.lang.String getCardType();

                            /**
                             * Gets (as xml) the "cardType" element.
                             */
                            public org.apache.xmlbeans.XmlString xgetCardType();

                            /**
                             * Returns whether the "cardType" element is set.
                             */
                            public boolean isSetCardType();

                            /**
                             * Sets the "cardType" element.
                             */
                            public void setCardType(java.lang.String cardType);

                            /**
                             * Sets (as xml) the "cardType" element.
                             */
                            public void xsetCardType(org.apache.xmlbeans.XmlString cardType);

                            /**
                             * Unsets the "cardType" element.
                             */
                            public void unsetCardType();

                            /**
                             * Gets the "product" element.
                             */
                            public java.lang.String getProduct();

                            /**
                             * Gets (as xml) the "product" element.
                             */
                            public org.apache.xmlbeans.XmlString xgetProduct();

                            /**
                             * Returns whether the "product" element is set.
                             */
                            public boolean isSetProduct();

                            /**
                             * Sets the "product" element.
                             */
                            public void setProduct(java.lang.String product);

                            /**
                             * Sets (as xml) the "product" element.
                             */
                            public void xsetProduct(org.apache.xmlbeans.XmlString product);

                            /**
                             * Unsets the "product" element.
                             */
                            public void unsetProduct();

                            /**
                             * Gets the "serial" element.
                             */
                            public java.lang.String getSerial();

                            /**
                             * Gets (as xml) the "serial" element.
                             */
                            public org.apache.xmlbeans.XmlString xgetSerial();

                            /**
                             * Returns whether the "serial" element is set.
                             */
                            public boolean isSetSerial();

                            /**
                             * Sets the "serial" element.
                             */
                            public void setSerial(java.lang.String serial);

                            /**
                             * Sets (as xml) the "serial" element.
                             */
                            public void xsetSerial(org.apache.xmlbeans.XmlString serial);

                            /**
                             * Unsets the "serial" element.
                             */
                            public void unsetSerial();

                            /**
                             * Gets the "assemblyNum" element.
                             */
                            public java.lang.String getAssemblyNum();

                            /**
                             * Gets (as xml) the "assemblyNum" element.
                             */
                            public org.apache.xmlbeans.XmlString xgetAssemblyNum();

                            /**
                             * Returns whether the "assemblyNum" element is set.
                             */
                            public boolean isSetAssemblyNum();

                            /**
                             * Sets the "assemblyNum" element.
                             */
                            public void setAssemblyNum(java.lang.String assemblyNum);

                            /**
                             * Sets (as xml) the "assemblyNum" element.
                             */
                            public void xsetAssemblyNum(org.apache.xmlbeans.XmlString assemblyNum);

                            /**
                             * Unsets the "assemblyNum" element.
                             */
                            public void unsetAssemblyNum();

                            /**
                             * Gets the "assemblyRev" element.
                             */
                            public java.lang.String getAssemblyRev();

                            /**
                             * Gets (as xml) the "assemblyRev" element.
                             */
                            public org.apache.xmlbeans.XmlString xgetAssemblyRev();

                            /**
                             * Returns whether the "assemblyRev" element is set.
                             */
                            public boolean isSetAssemblyRev();

                            /**
                             * Sets the "assemblyRev" element.
                             */
                            public void setAssemblyRev(java.lang.String assemblyRev);

                            /**
                             * Sets (as xml) the "assemblyRev" element.
                             */
                            public void xsetAssemblyRev(org.apache.xmlbeans.XmlString assemblyRev);

                            /**
                             * Unsets the "assemblyRev" element.
                             */
                            public void unsetAssemblyRev();

                            /**
                             * Gets the "fw-ver" element.
                             */
                            public java.lang.String getFwVer();

                            /**
                             * Gets (as xml) the "fw-ver" element.
                             */
                            public org.apache.xmlbeans.XmlString xgetFwVer();

                            /**
                             * Returns whether the "fw-ver" element is set.
                             */
                            public boolean isSetFwVer();

                            /**
                             * Sets the "fw-ver" element.
                             */
                            public void setFwVer(java.lang.String fwVer);

                            /**
                             * Sets (as xml) the "fw-ver" element.
                             */
                            public void xsetFwVer(org.apache.xmlbeans.XmlString fwVer);

                            /**
                             * Unsets the "fw-ver" element.
                             */
                            public void unsetFwVer();

                            /**
                             * Gets the "mac-addresses" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses getMacAddresses();

                            /**
                             * Returns whether the "mac-addresses" element is set.
                             */
                            public boolean isSetMacAddresses();

                            /**
                             * Sets the "mac-addresses" element.
                             */
                            public void setMacAddresses(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses macAddresses);

                            /**
                             * Adds and returns a new empty "mac-addresses" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses addNewMacAddresses();

                            /**
                             * Unsets the "mac-addresses" element.
                             */
                            public void unsetMacAddresses();

                            /**
                             * Gets the "adminStateUnlocked" element.
                             */
                            public boolean getAdminStateUnlocked();

                            /**
                             * Gets (as xml) the "adminStateUnlocked" element.
                             */
                            public org.apache.xmlbeans.XmlBoolean xgetAdminStateUnlocked();

                            /**
                             * Returns whether the "adminStateUnlocked" element is set.
                             */
                            public boolean isSetAdminStateUnlocked();

                            /**
                             * Sets the "adminStateUnlocked" element.
                             */
                            public void setAdminStateUnlocked(boolean adminStateUnlocked);

                            /**
                             * Sets (as xml) the "adminStateUnlocked" element.
                             */
                            public void xsetAdminStateUnlocked(org.apache.xmlbeans.XmlBoolean adminStateUnlocked);

                            /**
                             * Unsets the "adminStateUnlocked" element.
                             */
                            public void unsetAdminStateUnlocked();

                            /**
                             * Gets the "reloadRequired" element.
                             */
                            public boolean getReloadRequired();

                            /**
                             * Gets (as xml) the "reloadRequired" element.
                             */
                            public org.apache.xmlbeans.XmlBoolean xgetReloadRequired();

                            /**
                             * Returns whether the "reloadRequired" element is set.
                             */
                            public boolean isSetReloadRequired();

                            /**
                             * Sets the "reloadRequired" element.
                             */
                            public void setReloadRequired(boolean reloadRequired);

                            /**
                             * Sets (as xml) the "reloadRequired" element.
                             */
                            public void xsetReloadRequired(org.apache.xmlbeans.XmlBoolean reloadRequired);

                            /**
                             * Unsets the "reloadRequired" element.
                             */
                            public void unsetReloadRequired();

                            /**
                             * Gets the "operationalStateUp" element.
                             */
                            public boolean getOperationalStateUp();

                            /**
                             * Gets (as xml) the "operationalStateUp" element.
                             */
                            public org.apache.xmlbeans.XmlBoolean xgetOperationalStateUp();

                            /**
                             * Returns whether the "operationalStateUp" element is set.
                             */
                            public boolean isSetOperationalStateUp();

                            /**
                             * Sets the "operationalStateUp" element.
                             */
                            public void setOperationalStateUp(boolean operationalStateUp);

                            /**
                             * Sets (as xml) the "operationalStateUp" element.
                             */
                            public void xsetOperationalStateUp(org.apache.xmlbeans.XmlBoolean operationalStateUp);

                            /**
                             * Unsets the "operationalStateUp" element.
                             */
                            public void unsetOperationalStateUp();

                            /**
                             * Gets the "flashCardState" element.
                             */
                            public java.lang.String getFlashCardState();

                            /**
                             * Gets (as xml) the "flashCardState" element.
                             */
                            public org.apache.xmlbeans.XmlString xgetFlashCardState();

                            /**
                             * Returns whether the "flashCardState" element is set.
                             */
                            public boolean isSetFlashCardState();

                            /**
                             * Sets the "flashCardState" element.
                             */
                            public void setFlashCardState(java.lang.String flashCardState);

                            /**
                             * Sets (as xml) the "flashCardState" element.
                             */
                            public void xsetFlashCardState(org.apache.xmlbeans.XmlString flashCardState);

                            /**
                             * Unsets the "flashCardState" element.
                             */
                            public void unsetFlashCardState();

                            /**
                             * Gets the "powerModuleState" element.
                             */
                            public java.lang.String getPowerModuleState();

                            /**
                             * Gets (as xml) the "powerModuleState" element.
                             */
                            public org.apache.xmlbeans.XmlString xgetPowerModuleState();

                            /**
                             * Returns whether the "powerModuleState" element is set.
                             */
                            public boolean isSetPowerModuleState();

                            /**
                             * Sets the "powerModuleState" element.
                             */
                            public void setPowerModuleState(java.lang.String powerModuleState);

                            /**
                             * Sets (as xml) the "powerModuleState" element.
                             */
                            public void xsetPowerModuleState(org.apache.xmlbeans.XmlString powerModuleState);

                            /**
                             * Unsets the "powerModuleState" element.
                             */
                            public void unsetPowerModuleState();

                            /**
                             * Gets the "mateLink1State" element.
                             */
                            public java.lang.String getMateLink1State();

                            /**
                             * Gets (as xml) the "mateLink1State" element.
                             */
                            public org.apache.xmlbeans.XmlString xgetMateLink1State();

                            /**
                             * Returns whether the "mateLink1State" element is set.
                             */
                            public boolean isSetMateLink1State();

                            /**
                             * Sets the "mateLink1State" element.
                             */
                            public void setMateLink1State(java.lang.String mateLink1State);

                            /**
                             * Sets (as xml) the "mateLink1State" element.
                             */
                            public void xsetMateLink1State(org.apache.xmlbeans.XmlString mateLink1State);

                            /**
                             * Unsets the "mateLink1State" element.
                             */
                            public void unsetMateLink1State();

                            /**
                             * Gets the "mateLink2State" element.
                             */
                            public java.lang.String getMateLink2State();

                            /**
                             * Gets (as xml) the "mateLink2State" element.
                             */
                            public org.apache.xmlbeans.XmlString xgetMateLink2State();

                            /**
                             * Returns whether the "mateLink2State" element is set.
                             */
                            public boolean isSetMateLink2State();

                            /**
                             * Sets the "mateLink2State" element.
                             */
                            public void setMateLink2State(java.lang.String mateLink2State);

                            /**
                             * Sets (as xml) the "mateLink2State" element.
                             */
                            public void xsetMateLink2State(org.apache.xmlbeans.XmlString mateLink2State);

                            /**
                             * Unsets the "mateLink2State" element.
                             */
                            public void unsetMateLink2State();

                            /**
                             * Gets the "model" element.
                             */
                            public java.lang.String getModel();

                            /**
                             * Gets (as xml) the "model" element.
                             */
                            public org.apache.xmlbeans.XmlString xgetModel();

                            /**
                             * Returns whether the "model" element is set.
                             */
                            public boolean isSetModel();

                            /**
                             * Sets the "model" element.
                             */
                            public void setModel(java.lang.String model);

                            /**
                             * Sets (as xml) the "model" element.
                             */
                            public void xsetModel(org.apache.xmlbeans.XmlString model);

                            /**
                             * Unsets the "model" element.
                             */
                            public void unsetModel();

                            /**
                             * Gets the "modelDesc" element.
                             */
                            public java.lang.String getModelDesc();

                            /**
                             * Gets (as xml) the "modelDesc" element.
                             */
                            public org.apache.xmlbeans.XmlString xgetModelDesc();

                            /**
                             * Returns whether the "modelDesc" element is set.
                             */
                            public boolean isSetModelDesc();

                            /**
                             * Sets the "modelDesc" element.
                             */
                            public void setModelDesc(java.lang.String modelDesc);

                            /**
                             * Sets (as xml) the "modelDesc" element.
                             */
                            public void xsetModelDesc(org.apache.xmlbeans.XmlString modelDesc);

                            /**
                             * Unsets the "modelDesc" element.
                             */
                            public void unsetModelDesc();

                            /**
                             * Gets the "driver" element.
                             */
                            public java.lang.String getDriver();

                            /**
                             * Gets (as xml) the "driver" element.
                             */
                            public org.apache.xmlbeans.XmlString xgetDriver();

                            /**
                             * Returns whether the "driver" element is set.
                             */
                            public boolean isSetDriver();

                            /**
                             * Sets the "driver" element.
                             */
                            public void setDriver(java.lang.String driver);

                            /**
                             * Sets (as xml) the "driver" element.
                             */
                            public void xsetDriver(org.apache.xmlbeans.XmlString driver);

                            /**
                             * Unsets the "driver" element.
                             */
                            public void unsetDriver();

                            /**
                             * Gets array of all "fibreChannel" elements.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel[] getFibreChannelArray();

                            /**
                             * Returns an "fibreChannel" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel getFibreChannelArray(int index);

                            /**
                             * Returns size of array of all "fibreChannel" element.
                             */
                            public int sizeOfFibreChannelArray();

                            /**
                             * Sets array of all "fibreChannel" element.
                             */
                            public void setFibreChannelArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel[] fibreChannelArray);

                            /**
                             * Sets ith "fibreChannel" element.
                             */
                            public void setFibreChannelArray(int index, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel fibreChannel);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "fibreChannel" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel insertNewFibreChannel(int index);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "fibreChannel" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel addNewFibreChannel();

                            /**
                             * Removes the ith "fibreChannel" element.
                             */
                            public void removeFibreChannel(int index);

                            /**
                             * Gets array of all "external-disk-lun" elements.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun[] getExternalDiskLunArray();

                            /**
                             * Returns an "external-disk-lun" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun getExternalDiskLunArray(int index);

                            /**
                             * Returns size of array of all "external-disk-lun" element.
                             */
                            public int sizeOfExternalDiskLunArray();

                            /**
                             * Sets array of all "external-disk-lun" element.
                             */
                            public void setExternalDiskLunArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun[] externalDiskLunArray);

                            /**
                             * Sets ith "external-disk-lun" element.
                             */
                            public void setExternalDiskLunArray(int index, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun externalDiskLun);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "external-disk-lun" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun insertNewExternalDiskLun(int index);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "external-disk-lun" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun addNewExternalDiskLun();

                            /**
                             * Removes the ith "external-disk-lun" element.
                             */
                            public void removeExternalDiskLun(int index);

                            /**
                             * Gets the "errors" element.
                             */
                            public int getErrors();

                            /**
                             * Gets (as xml) the "errors" element.
                             */
                            public org.apache.xmlbeans.XmlInt xgetErrors();

                            /**
                             * Returns whether the "errors" element is set.
                             */
                            public boolean isSetErrors();

                            /**
                             * Sets the "errors" element.
                             */
                            public void setErrors(int errors);

                            /**
                             * Sets (as xml) the "errors" element.
                             */
                            public void xsetErrors(org.apache.xmlbeans.XmlInt errors);

                            /**
                             * Unsets the "errors" element.
                             */
                            public void unsetErrors();

                            /**
                             * Gets the "fatal-errors" element.
                             */
                            public int getFatalErrors();

                            /**
                             * Gets (as xml) the "fatal-errors" element.
                             */
                            public org.apache.xmlbeans.XmlInt xgetFatalErrors();

                            /**
                             * Returns whether the "fatal-errors" element is set.
                             */
                            public boolean isSetFatalErrors();

                            /**
                             * Sets the "fatal-errors" element.
                             */
                            public void setFatalErrors(int fatalErrors);

                            /**
                             * Sets (as xml) the "fatal-errors" element.
                             */
                            public void xsetFatalErrors(org.apache.xmlbeans.XmlInt fatalErrors);

                            /**
                             * Unsets the "fatal-errors" element.
                             */
                            public void unsetFatalErrors();

                            /**
                             * Gets the "chips" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips getChips();

                            /**
                             * Returns whether the "chips" element is set.
                             */
                            public boolean isSetChips();

                            /**
                             * Sets the "chips" element.
                             */
                            public void setChips(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips chips);

                            /**
                             * Adds and returns a new empty "chips" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips addNewChips();

                            /**
                             * Unsets the "chips" element.
                             */
                            public void unsetChips();

                            /**
                             * Gets the "sfps" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps getSfps();

                            /**
                             * Returns whether the "sfps" element is set.
                             */
                            public boolean isSetSfps();

                            /**
                             * Sets the "sfps" element.
                             */
                            public void setSfps(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps sfps);

                            /**
                             * Adds and returns a new empty "sfps" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps addNewSfps();

                            /**
                             * Unsets the "sfps" element.
                             */
                            public void unsetSfps();

                            /**
                             * Gets the "fpga" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga getFpga();

                            /**
                             * Returns whether the "fpga" element is set.
                             */
                            public boolean isSetFpga();

                            /**
                             * Sets the "fpga" element.
                             */
                            public void setFpga(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga fpga);

                            /**
                             * Adds and returns a new empty "fpga" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga addNewFpga();

                            /**
                             * Unsets the "fpga" element.
                             */
                            public void unsetFpga();

                            /**
                             * Gets the "dual-flash" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash getDualFlash();

                            /**
                             * Returns whether the "dual-flash" element is set.
                             */
                            public boolean isSetDualFlash();

                            /**
                             * Sets the "dual-flash" element.
                             */
                            public void setDualFlash(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash dualFlash);

                            /**
                             * Adds and returns a new empty "dual-flash" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash addNewDualFlash();

                            /**
                             * Unsets the "dual-flash" element.
                             */
                            public void unsetDualFlash();

                            /**
                             * Gets the "flash" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash getFlash();

                            /**
                             * Returns whether the "flash" element is set.
                             */
                            public boolean isSetFlash();

                            /**
                             * Sets the "flash" element.
                             */
                            public void setFlash(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash flash);

                            /**
                             * Adds and returns a new empty "flash" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash addNewFlash();

                            /**
                             * Unsets the "flash" element.
                             */
                            public void unsetFlash();

                            /**
                             * Gets the "power-module" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule getPowerModule();

                            /**
                             * Returns whether the "power-module" element is set.
                             */
                            public boolean isSetPowerModule();

                            /**
                             * Sets the "power-module" element.
                             */
                            public void setPowerModule(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule powerModule);

                            /**
                             * Adds and returns a new empty "power-module" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule addNewPowerModule();

                            /**
                             * Unsets the "power-module" element.
                             */
                            public void unsetPowerModule();

                            /**
                             * Gets the "mate-link" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink getMateLink();

                            /**
                             * Returns whether the "mate-link" element is set.
                             */
                            public boolean isSetMateLink();

                            /**
                             * Sets the "mate-link" element.
                             */
                            public void setMateLink(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink mateLink);

                            /**
                             * Adds and returns a new empty "mate-link" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink addNewMateLink();

                            /**
                             * Unsets the "mate-link" element.
                             */
                            public void unsetMateLink();

                            /**
                             * Gets the "nic-info" element.
                             */
                            public java.lang.String getNicInfo();

                            /**
                             * Gets (as xml) the "nic-info" element.
                             */
                            public org.apache.xmlbeans.XmlString xgetNicInfo();

                            /**
                             * Returns whether the "nic-info" element is set.
                             */
                            public boolean isSetNicInfo();

                            /**
                             * Sets the "nic-info" element.
                             */
                            public void setNicInfo(java.lang.String nicInfo);

                            /**
                             * Sets (as xml) the "nic-info" element.
                             */
                            public void xsetNicInfo(org.apache.xmlbeans.XmlString nicInfo);

                            /**
                             * Unsets the "nic-info" element.
                             */
                            public void unsetNicInfo();

                            /**
                             * Gets the "acl-topic-matching-mode" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode.Enum getAclTopicMatchingMode();

                            /**
                             * Gets (as xml) the "acl-topic-matching-mode" element.
                             */
                            public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode xgetAclTopicMatchingMode();

                            /**
                             * Returns whether the "acl-topic-matching-mode" element is set.
                             */
                            public boolean isSetAclTopicMatchingMode();

                            /**
                             * Sets the "acl-topic-matching-mode" element.
                             */
                            public void setAclTopicMatchingMode(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode.Enum aclTopicMatchingMode);

                            /**
                             * Sets (as xml) the "acl-topic-matching-mode" element.
                             */
                            public void xsetAclTopicMatchingMode(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode aclTopicMatchingMode);

                            /**
                             * Unsets the "acl-topic-matching-mode" element.
                             */
                            public void unsetAclTopicMatchingMode();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot newInstance() {
                                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot)XmlBeans.getContextTypeLoader().newInstance(
                                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.type, null);
                                }

                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot newInstance(XmlOptions options) {
                                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot)XmlBeans.getContextTypeLoader().newInstance(
                                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * An atomic string type restricted to the enumeration values below.
                             */
                            public interface AclTopicMatchingMode extends org.apache.xmlbeans.XmlString {

                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                            AclTopicMatchingMode.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("acltopicmatchingmode81aeelemtype");

                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                public static final Enum LEGACY = Enum.forString("legacy");
                                public static final Enum ENFORCE_FOR_QUEUES = Enum.forString("enforce-for-queues");

                                public static final int INT_LEGACY = Enum.INT_LEGACY;
                                public static final int INT_ENFORCE_FOR_QUEUES = Enum.INT_ENFORCE_FOR_QUEUES;

                                /**
                                 * Enumeration value class for AclTopicMatchingMode.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_LEGACY
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constants defined within this
                                 * class for all the valid values.
                                 */
                                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s) {
                                        return (Enum)table.forString(s);
                                    }

                                    /**
                                     * Returns the enum value corresponding to an int, or null
                                     * if none.
                                     */
                                    public static Enum forInt(int i) {
                                        return (Enum)table.forInt(i);
                                    }

                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }

                                    static final int INT_LEGACY = 1;
                                    static final int INT_ENFORCE_FOR_QUEUES = 2;

                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]
                                        {
                                            new Enum("legacy", INT_LEGACY),
                                            new Enum("enforce-for-queues", INT_ENFORCE_FOR_QUEUES),
                                        }
                                    );
                                    private static final long serialVersionUID = 1L;

                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode newValue(java.lang.Object obj) {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode)type.newValue(obj);
                                    }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode newInstance() {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode.type, null);
                                    }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode newInstance(XmlOptions options) {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.AclTopicMatchingMode.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }
                            }

                            public static interface MateLink extends org.apache.xmlbeans.XmlObject {

                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                            MateLink.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("matelink95deelemtype");

                                /**
                                 * Gets the "crc-err-count-p1" element.
                                 */
                                public long getCrcErrCountP1();

                                /**
                                 * Gets (as xml) the "crc-err-count-p1" element.
                                 */
                                public org.apache.xmlbeans.XmlUnsignedInt xgetCrcErrCountP1();

                                /**
                                 * Sets the "crc-err-count-p1" element.
                                 */
                                public void setCrcErrCountP1(long crcErrCountP1);

                                /**
                                 * Sets (as xml) the "crc-err-count-p1" element.
                                 */
                                public void xsetCrcErrCountP1(org.apache.xmlbeans.XmlUnsignedInt crcErrCountP1);

                                /**
                                 * Gets the "crc-err-count-p2" element.
                                 */
                                public long getCrcErrCountP2();

                                /**
                                 * Gets (as xml) the "crc-err-count-p2" element.
                                 */
                                public org.apache.xmlbeans.XmlUnsignedInt xgetCrcErrCountP2();

                                /**
                                 * Sets the "crc-err-count-p2" element.
                                 */
                                public void setCrcErrCountP2(long crcErrCountP2);

                                /**
                                 * Sets (as xml) the "crc-err-count-p2" element.
                                 */
                                public void xsetCrcErrCountP2(org.apache.xmlbeans.XmlUnsignedInt crcErrCountP2);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink newInstance() {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink.type, null);
                                    }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink newInstance(XmlOptions options) {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MateLink.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public static interface PowerModule extends org.apache.xmlbeans.XmlObject {

                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                            PowerModule.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("powermodule1d00elemtype");

                                /**
                                 * Gets the "status" element.
                                 */
                                public java.lang.String getStatus();

                                /**
                                 * Gets (as xml) the "status" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetStatus();

                                /**
                                 * Sets the "status" element.
                                 */
                                public void setStatus(java.lang.String status);

                                /**
                                 * Sets (as xml) the "status" element.
                                 */
                                public void xsetStatus(org.apache.xmlbeans.XmlString status);

                                /**
                                 * Gets the "charge-level" element.
                                 */
                                public int getChargeLevel();

                                /**
                                 * Gets (as xml) the "charge-level" element.
                                 */
                                public org.apache.xmlbeans.XmlInt xgetChargeLevel();

                                /**
                                 * Sets the "charge-level" element.
                                 */
                                public void setChargeLevel(int chargeLevel);

                                /**
                                 * Sets (as xml) the "charge-level" element.
                                 */
                                public void xsetChargeLevel(org.apache.xmlbeans.XmlInt chargeLevel);

                                /**
                                 * Gets the "time-fully-charged" element.
                                 */
                                public int getTimeFullyCharged();

                                /**
                                 * Gets (as xml) the "time-fully-charged" element.
                                 */
                                public org.apache.xmlbeans.XmlInt xgetTimeFullyCharged();

                                /**
                                 * Sets the "time-fully-charged" element.
                                 */
                                public void setTimeFullyCharged(int timeFullyCharged);

                                /**
                                 * Sets (as xml) the "time-fully-charged" element.
                                 */
                                public void xsetTimeFullyCharged(org.apache.xmlbeans.XmlInt timeFullyCharged);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule newInstance() {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule.type, null);
                                    }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule newInstance(XmlOptions options) {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.PowerModule.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public static interface Flash extends org.apache.xmlbeans.XmlObject {

                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                            Flash.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("flashf58celemtype");

                                /**
                                 * Gets the "state" element.
                                 */
                                public java.lang.String getState();

                                /**
                                 * Gets (as xml) the "state" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetState();

                                /**
                                 * Sets the "state" element.
                                 */
                                public void setState(java.lang.String state);

                                /**
                                 * Sets (as xml) the "state" element.
                                 */
                                public void xsetState(org.apache.xmlbeans.XmlString state);

                                /**
                                 * Gets the "size" element.
                                 */
                                public int getSize();

                                /**
                                 * Gets (as xml) the "size" element.
                                 */
                                public org.apache.xmlbeans.XmlInt xgetSize();

                                /**
                                 * Sets the "size" element.
                                 */
                                public void setSize(int size);

                                /**
                                 * Sets (as xml) the "size" element.
                                 */
                                public void xsetSize(org.apache.xmlbeans.XmlInt size);

                                /**
                                 * Gets the "manufacturer" element.
                                 */
                                public java.lang.String getManufacturer();

                                /**
                                 * Gets (as xml) the "manufacturer" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetManufacturer();

                                /**
                                 * Sets the "manufacturer" element.
                                 */
                                public void setManufacturer(java.lang.String manufacturer);

                                /**
                                 * Sets (as xml) the "manufacturer" element.
                                 */
                                public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);

                                /**
                                 * Gets the "serial" element.
                                 */
                                public java.lang.String getSerial();

                                /**
                                 * Gets (as xml) the "serial" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetSerial();

                                /**
                                 * Sets the "serial" element.
                                 */
                                public void setSerial(java.lang.String serial);

                                /**
                                 * Sets (as xml) the "serial" element.
                                 */
                                public void xsetSerial(org.apache.xmlbeans.XmlString serial);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash newInstance() {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash.type, null);
                                    }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash newInstance(XmlOptions options) {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Flash.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public static interface DualFlash extends org.apache.xmlbeans.XmlObject {

                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                            DualFlash.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("dualflashc3ebelemtype");

                                /**
                                 * Gets the "state" element.
                                 */
                                public java.lang.String getState();

                                /**
                                 * Gets (as xml) the "state" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetState();

                                /**
                                 * Sets the "state" element.
                                 */
                                public void setState(java.lang.String state);

                                /**
                                 * Sets (as xml) the "state" element.
                                 */
                                public void xsetState(org.apache.xmlbeans.XmlString state);

                                /**
                                 * Gets array of all "card" elements.
                                 */
                                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card[] getCardArray();

                                /**
                                 * Returns an "card" element.
                                 */
                                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card getCardArray(int index);

                                /**
                                 * Returns size of array of all "card" element.
                                 */
                                public int sizeOfCardArray();

                                /**
                                 * Sets array of all "card" element.
                                 */
                                public void setCardArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card[] cardArray);

                                /**
                                 * Sets ith "card" element.
                                 */
                                public void setCardArray(int index, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card card);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "card" element.
                                 */
                                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card insertNewCard(int index);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "card" element.
                                 */
                                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card addNewCard();

                                /**
                                 * Removes the ith "card" element.
                                 */
                                public void removeCard(int index);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash newInstance() {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.type, null);
                                    }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash newInstance(XmlOptions options) {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public static interface Card extends org.apache.xmlbeans.XmlObject {

                                    public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                Card.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                                .resolveHandle("carddcbfelemtype");

                                    /**
                                     * Gets the "cardNumber" element.
                                     */
                                    public int getCardNumber();

                                    /**
                                     * Gets (as xml) the "cardNumber" element.
                                     */
                                    public org.apache.xmlbeans.XmlInt xgetCardNumber();

                                    /**
                                     * Sets the "cardNumber" element.
                                     */
                                    public void setCardNumber(int cardNumber);

                                    /**
                                     * Sets (as xml) the "cardNumber" element.
                                     */
                                    public void xsetCardNumber(org.apache.xmlbeans.XmlInt cardNumber);

                                    /**
                                     * Gets the "size" element.
                                     */
                                    public int getSize();

                                    /**
                                     * Gets (as xml) the "size" element.
                                     */
                                    public org.apache.xmlbeans.XmlInt xgetSize();

                                    /**
                                     * Sets the "size" element.
                                     */
                                    public void setSize(int size);

                                    /**
                                     * Sets (as xml) the "size" element.
                                     */
                                    public void xsetSize(org.apache.xmlbeans.XmlInt size);

                                    /**
                                     * Gets the "manufacturer" element.
                                     */
                                    public java.lang.String getManufacturer();

                                    /**
                                     * Gets (as xml) the "manufacturer" element.
                                     */
                                    public org.apache.xmlbeans.XmlString xgetManufacturer();

                                    /**
                                     * Sets the "manufacturer" element.
                                     */
                                    public void setManufacturer(java.lang.String manufacturer);

                                    /**
                                     * Sets (as xml) the "manufacturer" element.
                                     */
                                    public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);

                                    /**
                                     * Gets the "serial" element.
                                     */
                                    public java.lang.String getSerial();

                                    /**
                                     * Gets (as xml) the "serial" element.
                                     */
                                    public org.apache.xmlbeans.XmlString xgetSerial();

                                    /**
                                     * Sets the "serial" element.
                                     */
                                    public void setSerial(java.lang.String serial);

                                    /**
                                     * Sets (as xml) the "serial" element.
                                     */
                                    public void xsetSerial(org.apache.xmlbeans.XmlString serial);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card newInstance() {
                                            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card)XmlBeans.getContextTypeLoader().newInstance(
                                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card.type, null);
                                        }

                                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card newInstance(XmlOptions options) {
                                            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card)XmlBeans.getContextTypeLoader().newInstance(
                                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.DualFlash.Card.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            public static interface Fpga extends org.apache.xmlbeans.XmlObject {

                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                            Fpga.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("fpgae7f0elemtype");

                                /**
                                 * Gets the "banks" element.
                                 */
                                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks getBanks();

                                /**
                                 * Sets the "banks" element.
                                 */
                                public void setBanks(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks banks);

                                /**
                                 * Adds and returns a new empty "banks" element.
                                 */
                                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks addNewBanks();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga newInstance() {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.type, null);
                                    }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga newInstance(XmlOptions options) {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public static interface Banks extends org.apache.xmlbeans.XmlObject {

                                    public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                Banks.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                                .resolveHandle("banks6aadelemtype");

                                    /**
                                     * Gets array of all "bank" elements.
                                     */
                                    public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank[] getBankArray();

                                    /**
                                     * Returns an "bank" element.
                                     */
                                    public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank getBankArray(int index);

                                    /**
                                     * Returns size of array of all "bank" element.
                                     */
                                    public int sizeOfBankArray();

                                    /**
                                     * Sets array of all "bank" element.
                                     */
                                    public void setBankArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank[] bankArray);

                                    /**
                                     * Sets ith "bank" element.
                                     */
                                    public void setBankArray(int index, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank bank);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "bank" element.
                                     */
                                    public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank insertNewBank(int index);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "bank" element.
                                     */
                                    public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank addNewBank();

                                    /**
                                     * Removes the ith "bank" element.
                                     */
                                    public void removeBank(int index);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks newInstance() {
                                            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks)XmlBeans.getContextTypeLoader().newInstance(
                                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.type, null);
                                        }

                                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks newInstance(XmlOptions options) {
                                            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks)XmlBeans.getContextTypeLoader().newInstance(
                                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    public static interface Bank extends org.apache.xmlbeans.XmlObject {

                                        public static final org.apache.xmlbeans.SchemaType type =
                                            (org.apache.xmlbeans.SchemaType)
                                                XmlBeans.typeSystemForClassLoader(
                                                    Bank.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                                    .resolveHandle("bankeed5elemtype");

                                        /**
                                         * Gets the "bankNumber" element.
                                         */
                                        public int getBankNumber();

                                        /**
                                         * Gets (as xml) the "bankNumber" element.
                                         */
                                        public org.apache.xmlbeans.XmlInt xgetBankNumber();

                                        /**
                                         * Sets the "bankNumber" element.
                                         */
                                        public void setBankNumber(int bankNumber);

                                        /**
                                         * Sets (as xml) the "bankNumber" element.
                                         */
                                        public void xsetBankNumber(org.apache.xmlbeans.XmlInt bankNumber);

                                        /**
                                         * Gets the "buildId" element.
                                         */
                                        public java.lang.String getBuildId();

                                        /**
                                         * Gets (as xml) the "buildId" element.
                                         */
                                        public org.apache.xmlbeans.XmlString xgetBuildId();

                                        /**
                                         * Sets the "buildId" element.
                                         */
                                        public void setBuildId(java.lang.String buildId);

                                        /**
                                         * Sets (as xml) the "buildId" element.
                                         */
                                        public void xsetBuildId(org.apache.xmlbeans.XmlString buildId);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory {

                                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank newInstance() {
                                                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank)XmlBeans.getContextTypeLoader().newInstance(
                                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank.type, null);
                                            }

                                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank newInstance(XmlOptions options) {
                                                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank)XmlBeans.getContextTypeLoader().newInstance(
                                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Fpga.Banks.Bank.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }
                            }

                            public static interface Sfps extends org.apache.xmlbeans.XmlObject {

                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                            Sfps.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("sfps12e2elemtype");

                                /**
                                 * Gets array of all "sfp" elements.
                                 */
                                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp[] getSfpArray();

                                /**
                                 * Returns an "sfp" element.
                                 */
                                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp getSfpArray(int index);

                                /**
                                 * Returns size of array of all "sfp" element.
                                 */
                                public int sizeOfSfpArray();

                                /**
                                 * Sets array of all "sfp" element.
                                 */
                                public void setSfpArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp[] sfpArray);

                                /**
                                 * Sets ith "sfp" element.
                                 */
                                public void setSfpArray(int index, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp sfp);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "sfp" element.
                                 */
                                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp insertNewSfp(int index);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "sfp" element.
                                 */
                                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp addNewSfp();

                                /**
                                 * Removes the ith "sfp" element.
                                 */
                                public void removeSfp(int index);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps newInstance() {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.type, null);
                                    }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps newInstance(XmlOptions options) {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public static interface Sfp extends org.apache.xmlbeans.XmlObject {

                                    public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                Sfp.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                                .resolveHandle("sfp2699elemtype");

                                    /**
                                     * Gets the "port" element.
                                     */
                                    public java.lang.String getPort();

                                    /**
                                     * Gets (as xml) the "port" element.
                                     */
                                    public org.apache.xmlbeans.XmlString xgetPort();

                                    /**
                                     * Sets the "port" element.
                                     */
                                    public void setPort(java.lang.String port);

                                    /**
                                     * Sets (as xml) the "port" element.
                                     */
                                    public void xsetPort(org.apache.xmlbeans.XmlString port);

                                    /**
                                     * Gets the "mediaType" element.
                                     */
                                    public java.lang.String getMediaType();

                                    /**
                                     * Gets (as xml) the "mediaType" element.
                                     */
                                    public org.apache.xmlbeans.XmlString xgetMediaType();

                                    /**
                                     * Sets the "mediaType" element.
                                     */
                                    public void setMediaType(java.lang.String mediaType);

                                    /**
                                     * Sets (as xml) the "mediaType" element.
                                     */
                                    public void xsetMediaType(org.apache.xmlbeans.XmlString mediaType);

                                    /**
                                     * Gets the "vendor" element.
                                     */
                                    public java.lang.String getVendor();

                                    /**
                                     * Gets (as xml) the "vendor" element.
                                     */
                                    public org.apache.xmlbeans.XmlString xgetVendor();

                                    /**
                                     * Sets the "vendor" element.
                                     */
                                    public void setVendor(java.lang.String vendor);

                                    /**
                                     * Sets (as xml) the "vendor" element.
                                     */
                                    public void xsetVendor(org.apache.xmlbeans.XmlString vendor);

                                    /**
                                     * Gets the "part-number" element.
                                     */
                                    public java.lang.String getPartNumber();

                                    /**
                                     * Gets (as xml) the "part-number" element.
                                     */
                                    public org.apache.xmlbeans.XmlString xgetPartNumber();

                                    /**
                                     * Sets the "part-number" element.
                                     */
                                    public void setPartNumber(java.lang.String partNumber);

                                    /**
                                     * Sets (as xml) the "part-number" element.
                                     */
                                    public void xsetPartNumber(org.apache.xmlbeans.XmlString partNumber);

                                    /**
                                     * Gets the "serial" element.
                                     */
                                    public java.lang.String getSerial();

                                    /**
                                     * Gets (as xml) the "serial" element.
                                     */
                                    public org.apache.xmlbeans.XmlString xgetSerial();

                                    /**
                                     * Sets the "serial" element.
                                     */
                                    public void setSerial(java.lang.String serial);

                                    /**
                                     * Sets (as xml) the "serial" element.
                                     */
                                    public void xsetSerial(org.apache.xmlbeans.XmlString serial);

                                    /**
                                     * Gets the "tx-power" element.
                                     */
                                    public java.lang.String getTxPower();

                                    /**
                                     * Gets (as xml) the "tx-power" element.
                                     */
                                    public org.apache.xmlbeans.XmlString xgetTxPower();

                                    /**
                                     * Returns whether the "tx-power" element is set.
                                     */
                                    public boolean isSetTxPower();

                                    /**
                                     * Sets the "tx-power" element.
                                     */
                                    public void setTxPower(java.lang.String txPower);

                                    /**
                                     * Sets (as xml) the "tx-power" element.
                                     */
                                    public void xsetTxPower(org.apache.xmlbeans.XmlString txPower);

                                    /**
                                     * Unsets the "tx-power" element.
                                     */
                                    public void unsetTxPower();

                                    /**
                                     * Gets the "rx-power" element.
                                     */
                                    public java.lang.String getRxPower();

                                    /**
                                     * Gets (as xml) the "rx-power" element.
                                     */
                                    public org.apache.xmlbeans.XmlString xgetRxPower();

                                    /**
                                     * Returns whether the "rx-power" element is set.
                                     */
                                    public boolean isSetRxPower();

                                    /**
                                     * Sets the "rx-power" element.
                                     */
                                    public void setRxPower(java.lang.String rxPower);

                                    /**
                                     * Sets (as xml) the "rx-power" element.
                                     */
                                    public void xsetRxPower(org.apache.xmlbeans.XmlString rxPower);

                                    /**
                                     * Unsets the "rx-power" element.
                                     */
                                    public void unsetRxPower();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp newInstance() {
                                            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp)XmlBeans.getContextTypeLoader().newInstance(
                                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp.type, null);
                                        }

                                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp newInstance(XmlOptions options) {
                                            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp)XmlBeans.getContextTypeLoader().newInstance(
                                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Sfps.Sfp.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            public static interface Chips extends org.apache.xmlbeans.XmlObject {

                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                            Chips.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("chipsf403elemtype");

                                /**
                                 * Gets array of all "chip" elements.
                                 */
                                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip[] getChipArray();

                                /**
                                 * Returns an "chip" element.
                                 */
                                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip getChipArray(int index);

                                /**
                                 * Returns size of array of all "chip" element.
                                 */
                                public int sizeOfChipArray();

                                /**
                                 * Sets array of all "chip" element.
                                 */
                                public void setChipArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip[] chipArray);

                                /**
                                 * Sets ith "chip" element.
                                 */
                                public void setChipArray(int index, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip chip);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "chip" element.
                                 */
                                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip insertNewChip(int index);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "chip" element.
                                 */
                                public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip addNewChip();

                                /**
                                 * Removes the ith "chip" element.
                                 */
                                public void removeChip(int index);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips newInstance() {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.type, null);
                                    }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips newInstance(XmlOptions options) {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                public static interface Chip extends org.apache.xmlbeans.XmlObject {

                                    public static final org.apache.xmlbeans.SchemaType type =
                                        (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(
                                                Chip.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                                .resolveHandle("chip1eebelemtype");

                                    /**
                                     * Gets the "chipNumber" element.
                                     */
                                    public int getChipNumber();

                                    /**
                                     * Gets (as xml) the "chipNumber" element.
                                     */
                                    public org.apache.xmlbeans.XmlInt xgetChipNumber();

                                    /**
                                     * Sets the "chipNumber" element.
                                     */
                                    public void setChipNumber(int chipNumber);

                                    /**
                                     * Sets (as xml) the "chipNumber" element.
                                     */
                                    public void xsetChipNumber(org.apache.xmlbeans.XmlInt chipNumber);

                                    /**
                                     * Gets the "banks" element.
                                     */
                                    public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks getBanks();

                                    /**
                                     * Sets the "banks" element.
                                     */
                                    public void setBanks(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks banks);

                                    /**
                                     * Adds and returns a new empty "banks" element.
                                     */
                                    public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks addNewBanks();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip newInstance() {
                                            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip)XmlBeans.getContextTypeLoader().newInstance(
                                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.type, null);
                                        }

                                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip newInstance(XmlOptions options) {
                                            return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip)XmlBeans.getContextTypeLoader().newInstance(
                                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    public static interface Banks extends org.apache.xmlbeans.XmlObject {

                                        public static final org.apache.xmlbeans.SchemaType type =
                                            (org.apache.xmlbeans.SchemaType)
                                                XmlBeans.typeSystemForClassLoader(
                                                    Banks.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                                    .resolveHandle("banks94a8elemtype");

                                        /**
                                         * Gets array of all "bank" elements.
                                         */
                                        public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank[] getBankArray();

                                        /**
                                         * Returns an "bank" element.
                                         */
                                        public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank getBankArray(int index);

                                        /**
                                         * Returns size of array of all "bank" element.
                                         */
                                        public int sizeOfBankArray();

                                        /**
                                         * Sets array of all "bank" element.
                                         */
                                        public void setBankArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank[] bankArray);

                                        /**
                                         * Sets ith "bank" element.
                                         */
                                        public void setBankArray(int index, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank bank);

                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "bank" element.
                                         */
                                        public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank insertNewBank(int index);

                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "bank" element.
                                         */
                                        public ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank addNewBank();

                                        /**
                                         * Removes the ith "bank" element.
                                         */
                                        public void removeBank(int index);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory {

                                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks newInstance() {
                                                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks)XmlBeans.getContextTypeLoader().newInstance(
                                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.type, null);
                                            }

                                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks newInstance(XmlOptions options) {
                                                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks)XmlBeans.getContextTypeLoader().newInstance(
                                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }

                                        public static interface Bank extends org.apache.xmlbeans.XmlObject {

                                            public static final org.apache.xmlbeans.SchemaType type =
                                                (org.apache.xmlbeans.SchemaType)
                                                    XmlBeans.typeSystemForClassLoader(
                                                        Bank.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                                        .resolveHandle("bank70d0elemtype");

                                            /**
                                             * Gets the "bankNumber" element.
                                             */
                                            public int getBankNumber();

                                            /**
                                             * Gets (as xml) the "bankNumber" element.
                                             */
                                            public org.apache.xmlbeans.XmlInt xgetBankNumber();

                                            /**
                                             * Sets the "bankNumber" element.
                                             */
                                            public void setBankNumber(int bankNumber);

                                            /**
                                             * Sets (as xml) the "bankNumber" element.
                                             */
                                            public void xsetBankNumber(org.apache.xmlbeans.XmlInt bankNumber);

                                            /**
                                             * Gets the "buildId" element.
                                             */
                                            public java.lang.String getBuildId();

                                            /**
                                             * Gets (as xml) the "buildId" element.
                                             */
                                            public org.apache.xmlbeans.XmlString xgetBuildId();

                                            /**
                                             * Sets the "buildId" element.
                                             */
                                            public void setBuildId(java.lang.String buildId);

                                            /**
                                             * Sets (as xml) the "buildId" element.
                                             */
                                            public void xsetBuildId(org.apache.xmlbeans.XmlString buildId);

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory {

                                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank newInstance() {
                                                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank)XmlBeans.getContextTypeLoader().newInstance(
                                                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank.type, null);
                                                }

                                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank newInstance(XmlOptions options) {
                                                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank)XmlBeans.getContextTypeLoader().newInstance(
                                                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.Chips.Chip.Banks.Bank.type, options);
                                                }

                                                private Factory() {
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            public static interface ExternalDiskLun extends org.apache.xmlbeans.XmlObject {

                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                            ExternalDiskLun.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("externaldisklun91f3elemtype");

                                /**
                                 * Gets the "number" element.
                                 */
                                public int getNumber();

                                /**
                                 * Gets (as xml) the "number" element.
                                 */
                                public org.apache.xmlbeans.XmlInt xgetNumber();

                                /**
                                 * Returns whether the "number" element is set.
                                 */
                                public boolean isSetNumber();

                                /**
                                 * Sets the "number" element.
                                 */
                                public void setNumber(int number);

                                /**
                                 * Sets (as xml) the "number" element.
                                 */
                                public void xsetNumber(org.apache.xmlbeans.XmlInt number);

                                /**
                                 * Unsets the "number" element.
                                 */
                                public void unsetNumber();

                                /**
                                 * Gets the "state" element.
                                 */
                                public java.lang.String getState();

                                /**
                                 * Gets (as xml) the "state" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetState();

                                /**
                                 * Returns whether the "state" element is set.
                                 */
                                public boolean isSetState();

                                /**
                                 * Sets the "state" element.
                                 */
                                public void setState(java.lang.String state);

                                /**
                                 * Sets (as xml) the "state" element.
                                 */
                                public void xsetState(org.apache.xmlbeans.XmlString state);

                                /**
                                 * Unsets the "state" element.
                                 */
                                public void unsetState();

                                /**
                                 * Gets the "size" element.
                                 */
                                public java.lang.String getSize();

                                /**
                                 * Gets (as xml) the "size" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetSize();

                                /**
                                 * Returns whether the "size" element is set.
                                 */
                                public boolean isSetSize();

                                /**
                                 * Sets the "size" element.
                                 */
                                public void setSize(java.lang.String size);

                                /**
                                 * Sets (as xml) the "size" element.
                                 */
                                public void xsetSize(org.apache.xmlbeans.XmlString size);

                                /**
                                 * Unsets the "size" element.
                                 */
                                public void unsetSize();

                                /**
                                 * Gets the "wwn" element.
                                 */
                                public java.lang.String getWwn();

                                /**
                                 * Gets (as xml) the "wwn" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetWwn();

                                /**
                                 * Returns whether the "wwn" element is set.
                                 */
                                public boolean isSetWwn();

                                /**
                                 * Sets the "wwn" element.
                                 */
                                public void setWwn(java.lang.String wwn);

                                /**
                                 * Sets (as xml) the "wwn" element.
                                 */
                                public void xsetWwn(org.apache.xmlbeans.XmlString wwn);

                                /**
                                 * Unsets the "wwn" element.
                                 */
                                public void unsetWwn();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun newInstance() {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun.type, null);
                                    }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun newInstance(XmlOptions options) {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.ExternalDiskLun.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public static interface FibreChannel extends org.apache.xmlbeans.XmlObject {

                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                            FibreChannel.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("fibrechannel0844elemtype");

                                /**
                                 * Gets the "number" element.
                                 */
                                public int getNumber();

                                /**
                                 * Gets (as xml) the "number" element.
                                 */
                                public org.apache.xmlbeans.XmlInt xgetNumber();

                                /**
                                 * Returns whether the "number" element is set.
                                 */
                                public boolean isSetNumber();

                                /**
                                 * Sets the "number" element.
                                 */
                                public void setNumber(int number);

                                /**
                                 * Sets (as xml) the "number" element.
                                 */
                                public void xsetNumber(org.apache.xmlbeans.XmlInt number);

                                /**
                                 * Unsets the "number" element.
                                 */
                                public void unsetNumber();

                                /**
                                 * Gets the "operationalState" element.
                                 */
                                public java.lang.String getOperationalState();

                                /**
                                 * Gets (as xml) the "operationalState" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetOperationalState();

                                /**
                                 * Sets the "operationalState" element.
                                 */
                                public void setOperationalState(java.lang.String operationalState);

                                /**
                                 * Sets (as xml) the "operationalState" element.
                                 */
                                public void xsetOperationalState(org.apache.xmlbeans.XmlString operationalState);

                                /**
                                 * Gets the "state" element.
                                 */
                                public java.lang.String getState();

                                /**
                                 * Gets (as xml) the "state" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetState();

                                /**
                                 * Returns whether the "state" element is set.
                                 */
                                public boolean isSetState();

                                /**
                                 * Sets the "state" element.
                                 */
                                public void setState(java.lang.String state);

                                /**
                                 * Sets (as xml) the "state" element.
                                 */
                                public void xsetState(org.apache.xmlbeans.XmlString state);

                                /**
                                 * Unsets the "state" element.
                                 */
                                public void unsetState();

                                /**
                                 * Gets the "speed" element.
                                 */
                                public java.lang.String getSpeed();

                                /**
                                 * Gets (as xml) the "speed" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetSpeed();

                                /**
                                 * Returns whether the "speed" element is set.
                                 */
                                public boolean isSetSpeed();

                                /**
                                 * Sets the "speed" element.
                                 */
                                public void setSpeed(java.lang.String speed);

                                /**
                                 * Sets (as xml) the "speed" element.
                                 */
                                public void xsetSpeed(org.apache.xmlbeans.XmlString speed);

                                /**
                                 * Unsets the "speed" element.
                                 */
                                public void unsetSpeed();

                                /**
                                 * Gets the "portId" element.
                                 */
                                public java.lang.String getPortId();

                                /**
                                 * Gets (as xml) the "portId" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetPortId();

                                /**
                                 * Returns whether the "portId" element is set.
                                 */
                                public boolean isSetPortId();

                                /**
                                 * Sets the "portId" element.
                                 */
                                public void setPortId(java.lang.String portId);

                                /**
                                 * Sets (as xml) the "portId" element.
                                 */
                                public void xsetPortId(org.apache.xmlbeans.XmlString portId);

                                /**
                                 * Unsets the "portId" element.
                                 */
                                public void unsetPortId();

                                /**
                                 * Gets the "portName" element.
                                 */
                                public java.lang.String getPortName();

                                /**
                                 * Gets (as xml) the "portName" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetPortName();

                                /**
                                 * Returns whether the "portName" element is set.
                                 */
                                public boolean isSetPortName();

                                /**
                                 * Sets the "portName" element.
                                 */
                                public void setPortName(java.lang.String portName);

                                /**
                                 * Sets (as xml) the "portName" element.
                                 */
                                public void xsetPortName(org.apache.xmlbeans.XmlString portName);

                                /**
                                 * Unsets the "portName" element.
                                 */
                                public void unsetPortName();

                                /**
                                 * Gets the "portType" element.
                                 */
                                public java.lang.String getPortType();

                                /**
                                 * Gets (as xml) the "portType" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetPortType();

                                /**
                                 * Returns whether the "portType" element is set.
                                 */
                                public boolean isSetPortType();

                                /**
                                 * Sets the "portType" element.
                                 */
                                public void setPortType(java.lang.String portType);

                                /**
                                 * Sets (as xml) the "portType" element.
                                 */
                                public void xsetPortType(org.apache.xmlbeans.XmlString portType);

                                /**
                                 * Unsets the "portType" element.
                                 */
                                public void unsetPortType();

                                /**
                                 * Gets the "nodeName" element.
                                 */
                                public java.lang.String getNodeName();

                                /**
                                 * Gets (as xml) the "nodeName" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetNodeName();

                                /**
                                 * Returns whether the "nodeName" element is set.
                                 */
                                public boolean isSetNodeName();

                                /**
                                 * Sets the "nodeName" element.
                                 */
                                public void setNodeName(java.lang.String nodeName);

                                /**
                                 * Sets (as xml) the "nodeName" element.
                                 */
                                public void xsetNodeName(org.apache.xmlbeans.XmlString nodeName);

                                /**
                                 * Unsets the "nodeName" element.
                                 */
                                public void unsetNodeName();

                                /**
                                 * Gets the "invalidCrcCount" element.
                                 */
                                public long getInvalidCrcCount();

                                /**
                                 * Gets (as xml) the "invalidCrcCount" element.
                                 */
                                public org.apache.xmlbeans.XmlUnsignedInt xgetInvalidCrcCount();

                                /**
                                 * Returns whether the "invalidCrcCount" element is set.
                                 */
                                public boolean isSetInvalidCrcCount();

                                /**
                                 * Sets the "invalidCrcCount" element.
                                 */
                                public void setInvalidCrcCount(long invalidCrcCount);

                                /**
                                 * Sets (as xml) the "invalidCrcCount" element.
                                 */
                                public void xsetInvalidCrcCount(org.apache.xmlbeans.XmlUnsignedInt invalidCrcCount);

                                /**
                                 * Unsets the "invalidCrcCount" element.
                                 */
                                public void unsetInvalidCrcCount();

                                /**
                                 * Gets the "invalidTxWordsCount" element.
                                 */
                                public long getInvalidTxWordsCount();

                                /**
                                 * Gets (as xml) the "invalidTxWordsCount" element.
                                 */
                                public org.apache.xmlbeans.XmlUnsignedInt xgetInvalidTxWordsCount();

                                /**
                                 * Returns whether the "invalidTxWordsCount" element is set.
                                 */
                                public boolean isSetInvalidTxWordsCount();

                                /**
                                 * Sets the "invalidTxWordsCount" element.
                                 */
                                public void setInvalidTxWordsCount(long invalidTxWordsCount);

                                /**
                                 * Sets (as xml) the "invalidTxWordsCount" element.
                                 */
                                public void xsetInvalidTxWordsCount(org.apache.xmlbeans.XmlUnsignedInt invalidTxWordsCount);

                                /**
                                 * Unsets the "invalidTxWordsCount" element.
                                 */
                                public void unsetInvalidTxWordsCount();

                                /**
                                 * Gets the "linkFailureCount" element.
                                 */
                                public long getLinkFailureCount();

                                /**
                                 * Gets (as xml) the "linkFailureCount" element.
                                 */
                                public org.apache.xmlbeans.XmlUnsignedInt xgetLinkFailureCount();

                                /**
                                 * Returns whether the "linkFailureCount" element is set.
                                 */
                                public boolean isSetLinkFailureCount();

                                /**
                                 * Sets the "linkFailureCount" element.
                                 */
                                public void setLinkFailureCount(long linkFailureCount);

                                /**
                                 * Sets (as xml) the "linkFailureCount" element.
                                 */
                                public void xsetLinkFailureCount(org.apache.xmlbeans.XmlUnsignedInt linkFailureCount);

                                /**
                                 * Unsets the "linkFailureCount" element.
                                 */
                                public void unsetLinkFailureCount();

                                /**
                                 * Gets the "lossOfSignalCount" element.
                                 */
                                public long getLossOfSignalCount();

                                /**
                                 * Gets (as xml) the "lossOfSignalCount" element.
                                 */
                                public org.apache.xmlbeans.XmlUnsignedInt xgetLossOfSignalCount();

                                /**
                                 * Returns whether the "lossOfSignalCount" element is set.
                                 */
                                public boolean isSetLossOfSignalCount();

                                /**
                                 * Sets the "lossOfSignalCount" element.
                                 */
                                public void setLossOfSignalCount(long lossOfSignalCount);

                                /**
                                 * Sets (as xml) the "lossOfSignalCount" element.
                                 */
                                public void xsetLossOfSignalCount(org.apache.xmlbeans.XmlUnsignedInt lossOfSignalCount);

                                /**
                                 * Unsets the "lossOfSignalCount" element.
                                 */
                                public void unsetLossOfSignalCount();

                                /**
                                 * Gets the "lossOfSyncCount" element.
                                 */
                                public long getLossOfSyncCount();

                                /**
                                 * Gets (as xml) the "lossOfSyncCount" element.
                                 */
                                public org.apache.xmlbeans.XmlUnsignedInt xgetLossOfSyncCount();

                                /**
                                 * Returns whether the "lossOfSyncCount" element is set.
                                 */
                                public boolean isSetLossOfSyncCount();

                                /**
                                 * Sets the "lossOfSyncCount" element.
                                 */
                                public void setLossOfSyncCount(long lossOfSyncCount);

                                /**
                                 * Sets (as xml) the "lossOfSyncCount" element.
                                 */
                                public void xsetLossOfSyncCount(org.apache.xmlbeans.XmlUnsignedInt lossOfSyncCount);

                                /**
                                 * Unsets the "lossOfSyncCount" element.
                                 */
                                public void unsetLossOfSyncCount();

                                /**
                                 * Gets the "primSeqProtocolErrorCount" element.
                                 */
                                public long getPrimSeqProtocolErrorCount();

                                /**
                                 * Gets (as xml) the "primSeqProtocolErrorCount" element.
                                 */
                                public org.apache.xmlbeans.XmlUnsignedInt xgetPrimSeqProtocolErrorCount();

                                /**
                                 * Returns whether the "primSeqProtocolErrorCount" element is set.
                                 */
                                public boolean isSetPrimSeqProtocolErrorCount();

                                /**
                                 * Sets the "primSeqProtocolErrorCount" element.
                                 */
                                public void setPrimSeqProtocolErrorCount(long primSeqProtocolErrorCount);

                                /**
                                 * Sets (as xml) the "primSeqProtocolErrorCount" element.
                                 */
                                public void xsetPrimSeqProtocolErrorCount(org.apache.xmlbeans.XmlUnsignedInt primSeqProtocolErrorCount);

                                /**
                                 * Unsets the "primSeqProtocolErrorCount" element.
                                 */
                                public void unsetPrimSeqProtocolErrorCount();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel newInstance() {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel.type, null);
                                    }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel newInstance(XmlOptions options) {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.FibreChannel.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            public static interface MacAddresses extends org.apache.xmlbeans.XmlObject {

                                public static final org.apache.xmlbeans.SchemaType type =
                                    (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(
                                            MacAddresses.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("macaddresses5b40elemtype");

                                /**
                                 * Gets array of all "mac-address" elements.
                                 */
                                public java.lang.String[] getMacAddressArray();

                                /**
                                 * Returns an "mac-address" element.
                                 */
                                public java.lang.String getMacAddressArray(int index);

                                /**
                                 * Gets array of all "mac-address" elements.
                                 */
                                public org.apache.xmlbeans.XmlString[] xgetMacAddressArray();

                                /**
                                 * Returns an "mac-address" element.
                                 */
                                public org.apache.xmlbeans.XmlString xgetMacAddressArray(int index);

                                /**
                                 * Returns size of array of all "mac-address" element.
                                 */
                                public int sizeOfMacAddressArray();

                                /**
                                 * Sets array of all "mac-address" element.
                                 */
                                public void setMacAddressArray(java.lang.String[] macAddressArray);

                                /**
                                 * Sets ith "mac-address" element.
                                 */
                                public void setMacAddressArray(int index, java.lang.String macAddress);

                                /**
                                 * Sets (as xml) array of all "mac-address" element.
                                 */
                                public void xsetMacAddressArray(org.apache.xmlbeans.XmlString[] macAddressArray);

                                /**
                                 * Sets (as xml) ith "mac-address" element.
                                 */
                                public void xsetMacAddressArray(int index, org.apache.xmlbeans.XmlString macAddress);

                                /**
                                 * Inserts the value as the ith "mac-address" element.
                                 */
                                public void insertMacAddress(int index, java.lang.String macAddress);

                                /**
                                 * Appends the value as the last "mac-address" element.
                                 */
                                public void addMacAddress(java.lang.String macAddress);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "mac-address" element.
                                 */
                                public org.apache.xmlbeans.XmlString insertNewMacAddress(int index);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "mac-address" element.
                                 */
                                public org.apache.xmlbeans.XmlString addNewMacAddress();

                                /**
                                 * Removes the ith "mac-address" element.
                                 */
                                public void removeMacAddress(int index);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses newInstance() {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses.type, null);
                                    }

                                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses newInstance(XmlOptions options) {
                                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses)XmlBeans.getContextTypeLoader().newInstance(
                                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric.Slot.MacAddresses.type, options);
                                    }

                                    private Factory() {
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
