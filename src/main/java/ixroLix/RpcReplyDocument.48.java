package ixroLix;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        public static final class Factory
        {
            public static RpcReplyDocument.RpcReply newInstance()
            {
                return (RpcReplyDocument.RpcReply)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RpcReplyDocument.RpcReply.type, null);
            }


            public static RpcReplyDocument.RpcReply newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (RpcReplyDocument.RpcReply)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RpcReplyDocument.RpcReply.type, options);
            }

            private Factory() {}
        }

        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                    return (RpcReplyDocument.RpcReply.Rpc)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcReplyDocument.RpcReply.Rpc.type, null);
                }


                public static RpcReplyDocument.RpcReply.Rpc newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (RpcReplyDocument.RpcReply.Rpc)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                private Factory() {}
            }

            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                        return (RpcReplyDocument.RpcReply.Rpc.Show)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }


                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RpcReplyDocument.RpcReply.Rpc.Show)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {}
                }

                public interface Hostname extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RpcReplyDocument.RpcReply.Rpc.Show.Hostname.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                        .resolveHandle("hostnameba5eelemtype");


                    java.lang.String getHostname();


                    org.apache.xmlbeans.XmlString xgetHostname();


                    void setHostname(java.lang.String hostname);


                    void xsetHostname(org.apache.xmlbeans.XmlString hostname);


                    java.lang.String getDeferredHostname();


                    org.apache.xmlbeans.XmlString xgetDeferredHostname();


                    void setDeferredHostname(java.lang.String deferredHostname);


                    void xsetDeferredHostname(org.apache.xmlbeans.XmlString deferredHostname);


                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hostname newInstance()
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Hostname)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                RpcReplyDocument.RpcReply.Rpc.Show.Hostname.type, null);
                        }


                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hostname newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Hostname)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                RpcReplyDocument.RpcReply.Rpc.Show.Hostname.type, options);
                        }

                        private Factory() {}
                    }
                }

                public interface Hardware extends org.apache.xmlbeans.XmlObject
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                        .resolveHandle("hardwareef89elemtype");


                    java.lang.String getPlatform();


                    org.apache.xmlbeans.XmlString xgetPlatform();


                    boolean isSetPlatform();


                    void setPlatform(java.lang.String platform);


                    void xsetPlatform(org.apache.xmlbeans.XmlString platform);


                    void unsetPlatform();


                    java.lang.String getChassisProductNumber();


                    org.apache.xmlbeans.XmlString xgetChassisProductNumber();


                    boolean isSetChassisProductNumber();


                    void setChassisProductNumber(java.lang.String chassisProductNumber);


                    void xsetChassisProductNumber(org.apache.xmlbeans.XmlString chassisProductNumber);


                    void unsetChassisProductNumber();


                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Mainboard getMainboard();


                    boolean isSetMainboard();


                    void setMainboard(
                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Mainboard mainboard);


                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Mainboard addNewMainboard();


                    void unsetMainboard();


                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy getPowerRedundancy();


                    boolean isSetPowerRedundancy();


                    void setPowerRedundancy(
                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy powerRedundancy);


                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.PowerRedundancy addNewPowerRedundancy();


                    void unsetPowerRedundancy();


                    java.lang.String getSystemType();


                    org.apache.xmlbeans.XmlString xgetSystemType();


                    boolean isSetSystemType();


                    void setSystemType(java.lang.String systemType);


                    void xsetSystemType(org.apache.xmlbeans.XmlString systemType);


                    void unsetSystemType();


                    boolean getSupportedBladeConfiguration();


                    org.apache.xmlbeans.XmlBoolean xgetSupportedBladeConfiguration();


                    boolean isSetSupportedBladeConfiguration();


                    void setSupportedBladeConfiguration(boolean supportedBladeConfiguration);


                    void xsetSupportedBladeConfiguration(org.apache.xmlbeans.XmlBoolean supportedBladeConfiguration);


                    void unsetSupportedBladeConfiguration();


                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks getDisks();


                    boolean isSetDisks();


                    void setDisks(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks disks);


                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Disks addNewDisks();


                    void unsetDisks();


                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric[] getFabricArray();


                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric getFabricArray(int i);


                    int sizeOfFabricArray();


                    void setFabricArray(
                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric[] fabricArray);


                    void setFabricArray(int i,
                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric fabric);


                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric insertNewFabric(int i);


                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Fabric addNewFabric();


                    void removeFabric(int i);


                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post getPost();


                    boolean isSetPost();


                    void setPost(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post post);


                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post addNewPost();


                    void unsetPost();


                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware newInstance()
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.type, null);
                        }


                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.type, options);
                        }

                        private Factory() {}
                    }

                    public interface Post extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                            .resolveHandle("postd7c5elemtype");


                        java.lang.String getOverallStatus();


                        org.apache.xmlbeans.XmlString xgetOverallStatus();


                        void setOverallStatus(java.lang.String overallStatus);


                        void xsetOverallStatus(org.apache.xmlbeans.XmlString overallStatus);


                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform getPlatform();


                        void setPlatform(
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform platform);


                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Platform addNewPlatform();


                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric[] getFabricArray();


                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric getFabricArray(int i);


                        int sizeOfFabricArray();


                        void setFabricArray(
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric[] fabricArray);


                        void setFabricArray(int i,
                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric fabric);


                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric insertNewFabric(int i);


                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric addNewFabric();


                        void removeFabric(int i);


                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post newInstance()
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.type, null);
                            }


                            public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post newInstance(
                                org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.type, options);
                            }

                            private Factory() {}
                        }

                        public interface Fabric extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("fabric8224elemtype");


                            long getFabricNumber();


                            org.apache.xmlbeans.XmlUnsignedInt xgetFabricNumber();


                            void setFabricNumber(long fabricNumber);


                            void xsetFabricNumber(org.apache.xmlbeans.XmlUnsignedInt fabricNumber);


                            java.lang.String getDescription();


                            org.apache.xmlbeans.XmlString xgetDescription();


                            boolean isSetDescription();


                            void setDescription(java.lang.String description);


                            void xsetDescription(org.apache.xmlbeans.XmlString description);


                            void unsetDescription();


                            java.lang.String getProductNumber();


                            org.apache.xmlbeans.XmlString xgetProductNumber();


                            boolean isSetProductNumber();


                            void setProductNumber(java.lang.String productNumber);


                            void xsetProductNumber(org.apache.xmlbeans.XmlString productNumber);


                            void unsetProductNumber();


                            java.lang.String getSerialNumber();


                            org.apache.xmlbeans.XmlString xgetSerialNumber();


                            boolean isSetSerialNumber();


                            void setSerialNumber(java.lang.String serialNumber);


                            void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);


                            void unsetSerialNumber();


                            java.lang.String getPostStatus();


                            org.apache.xmlbeans.XmlString xgetPostStatus();


                            boolean isSetPostStatus();


                            void setPostStatus(java.lang.String postStatus);


                            void xsetPostStatus(org.apache.xmlbeans.XmlString postStatus);


                            void unsetPostStatus();


                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations getViolations();


                            boolean isSetViolations();


                            void setViolations(
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations violations);


                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations addNewViolations();


                            void unsetViolations();


                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot[] getSlotArray();


                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot getSlotArray(
                                int i);


                            int sizeOfSlotArray();


                            void setSlotArray(
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot[] slotArray);


                            void setSlotArray(int i,
                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot slot);


                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot insertNewSlot(
                                int i);


                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot addNewSlot();


                            void removeSlot(int i);


                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric newInstance()
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.type, null);
                                }


                                public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric newInstance(
                                    org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.type, options);
                                }

                                private Factory() {}
                            }

                            public interface Slot extends org.apache.xmlbeans.XmlObject
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("slot613eelemtype");


                                java.lang.String getSlotNumber();


                                org.apache.xmlbeans.XmlString xgetSlotNumber();


                                void setSlotNumber(java.lang.String slotNumber);


                                void xsetSlotNumber(org.apache.xmlbeans.XmlString slotNumber);


                                java.lang.String getDescription();


                                org.apache.xmlbeans.XmlString xgetDescription();


                                boolean isSetDescription();


                                void setDescription(java.lang.String description);


                                void xsetDescription(org.apache.xmlbeans.XmlString description);


                                void unsetDescription();


                                java.lang.String getProductNumber();


                                org.apache.xmlbeans.XmlString xgetProductNumber();


                                boolean isSetProductNumber();


                                void setProductNumber(java.lang.String productNumber);


                                void xsetProductNumber(org.apache.xmlbeans.XmlString productNumber);


                                void unsetProductNumber();


                                java.lang.String getSerialNumber();


                                org.apache.xmlbeans.XmlString xgetSerialNumber();


                                boolean isSetSerialNumber();


                                void setSerialNumber(java.lang.String serialNumber);


                                void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);


                                void unsetSerialNumber();


                                java.lang.String getPostStatus();


                                org.apache.xmlbeans.XmlString xgetPostStatus();


                                boolean isSetPostStatus();


                                void setPostStatus(java.lang.String postStatus);


                                void xsetPostStatus(org.apache.xmlbeans.XmlString postStatus);


                                void unsetPostStatus();


                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations getViolations();


                                boolean isSetViolations();


                                void setViolations(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations violations);


                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations addNewViolations();


                                void unsetViolations();


                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot newInstance()
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.type, null);
                                    }


                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.type,
                                            options);
                                    }

                                    private Factory() {}
                                }

                                public interface Violations extends org.apache.xmlbeans.XmlObject
                                {
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("violations2ef4elemtype");


                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.Violation[] getViolationArray();


                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.Violation getViolationArray(int i);


                                    int sizeOfViolationArray();


                                    void setViolationArray(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.Violation[] violationArray);


                                    void setViolationArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.Violation violation);


                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.Violation insertNewViolation(int i);


                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.Violation addNewViolation();


                                    void removeViolation(int i);


                                    public static final class Factory
                                    {
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations newInstance()
                                        {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.type,
                                                null);
                                        }


                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations newInstance(
                                            org.apache.xmlbeans.XmlOptions options)
                                        {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.type,
                                                options);
                                        }

                                        private Factory() {}
                                    }

                                    public interface Violation extends org.apache.xmlbeans.XmlObject
                                    {
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.Violation.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("violationa145elemtype");


                                        java.lang.String getCode();


                                        org.apache.xmlbeans.XmlString xgetCode();


                                        boolean isSetCode();


                                        void setCode(java.lang.String code);


                                        void xsetCode(org.apache.xmlbeans.XmlString code);


                                        void unsetCode();


                                        java.lang.String getSeverity();


                                        org.apache.xmlbeans.XmlString xgetSeverity();


                                        boolean isSetSeverity();


                                        void setSeverity(java.lang.String severity);


                                        void xsetSeverity(org.apache.xmlbeans.XmlString severity);


                                        void unsetSeverity();


                                        java.lang.String getDescription();


                                        org.apache.xmlbeans.XmlString xgetDescription();


                                        boolean isSetDescription();


                                        void setDescription(java.lang.String description);


                                        void xsetDescription(org.apache.xmlbeans.XmlString description);


                                        void unsetDescription();


                                        java.lang.String getInfo();


                                        org.apache.xmlbeans.XmlString xgetInfo();


                                        boolean isSetInfo();


                                        void setInfo(java.lang.String info);


                                        void xsetInfo(org.apache.xmlbeans.XmlString info);


                                        void unsetInfo();


                                        public static final class Factory
                                        {
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.Violation newInstance()
                                            {
                                                return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.Violation)
                                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.Violation.type,
                                                    null);
                                            }


                                            public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.Violation newInstance(
                                                org.apache.xmlbeans.XmlOptions options)
                                            {
                                                return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.Violation)
                                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Slot.Violations.Violation.type,
                                                    options);
                                            }

                                            private Factory() {}
                                        }
                                    }
                                }
                            }

                            public interface Violations extends org.apache.xmlbeans.XmlObject
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("violations152eelemtype");


                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.Violation[] getViolationArray();


                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.Violation getViolationArray(int i);


                                int sizeOfViolationArray();


                                void setViolationArray(RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.Violation[] violationArray);


                                void setViolationArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.Violation violation);


                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.Violation insertNewViolation(int i);


                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.Violation addNewViolation();


                                void removeViolation(int i);


                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations newInstance()
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.type,
                                            null);
                                    }


                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations newInstance(
                                        org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.type,
                                            options);
                                    }

                                    private Factory() {}
                                }

                                public interface Violation extends org.apache.xmlbeans.XmlObject
                                {
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.Violation.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("violation2bfdelemtype");


                                    java.lang.String getCode();


                                    org.apache.xmlbeans.XmlString xgetCode();


                                    boolean isSetCode();


                                    void setCode(java.lang.String code);


                                    void xsetCode(org.apache.xmlbeans.XmlString code);


                                    void unsetCode();


                                    java.lang.String getSeverity();


                                    org.apache.xmlbeans.XmlString xgetSeverity();


                                    boolean isSetSeverity();


                                    void setSeverity(java.lang.String severity);


                                    void xsetSeverity(org.apache.xmlbeans.XmlString severity);


                                    void unsetSeverity();


                                    java.lang.String getDescription();


                                    org.apache.xmlbeans.XmlString xgetDescription();


                                    boolean isSetDescription();


                                    void setDescription(java.lang.String description);


                                    void xsetDescription(org.apache.xmlbeans.XmlString description);


                                    void unsetDescription();


                                    java.lang.String getInfo();


                                    org.apache.xmlbeans.XmlString xgetInfo();


                                    boolean isSetInfo();


                                    void setInfo(java.lang.String info);


                                    void xsetInfo(org.apache.xmlbeans.XmlString info);


                                    void unsetInfo();


                                    public static final class Factory
                                    {
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.Violation newInstance()
                                        {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.Violation)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.Violation.type,
                                                null);
                                        }


                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.Violation newInstance(
                                            org.apache.xmlbeans.XmlOptions options)
                                        {
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.Violation)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                RpcReplyDocument.RpcReply.Rpc.Show.Hardware.Post.Fabric.Violations.Violation.type,
                                                options);
                                        }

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
