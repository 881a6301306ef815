package ixroLix;

import org.apache.xmlbeans.XmlBeans;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    interface RpcReply extends org.apache.xmlbeans.XmlObject {
        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }
            
            private Factory() {
            }
        }
        interface Rpc extends org.apache.xmlbeans.XmlObject {
            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }
                
                private Factory() {
                }
            }
            interface Show extends org.apache.xmlbeans.XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show)
                                XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show)
                                XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                interface Ip extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ip.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("ip1eeaelemtype");

                    Route getRoute();    
                    boolean isSetRoute();
                    void setRoute(Route route);
                    Route addNewRoute();
                    void unsetRoute();
                    
                    Vrf getVrf();    
                    boolean isSetVrf();
                    void setVrf(Vrf vrf);
                    Vrf addNewVrf();
                    void unsetVrf();
                    
                    final class Factory {
                        public static Ip newInstance() {
                            return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, null);
                        }

                        public static Ip newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Ip) XmlBeans.getContextTypeLoader().newInstance(Ip.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                    interface Vrf extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vrf.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("vrf7080elemtype");

                        VrfElement[] getVrfElementArray();
                        VrfElement getVrfElementArray(int i);
                        int sizeOfVrfElementArray();
                        void setVrfElementArray(VrfElement[] vrfElementArray);
                        void setVrfElementArray(int i, VrfElement vrfElement);
                        VrfElement insertNewVrfElement(int i);
                        VrfElement addNewVrfElement();
                        void removeVrfElement(int i);
                        
                        Route[] getRouteArray();
                        Route getRouteArray(int i);
                        int sizeOfRouteArray();
                        void setRouteArray(Route[] routeArray);
                        void setRouteArray(int i, Route route);
                        Route insertNewRoute(int i);
                        Route addNewRoute();
                        void removeRoute(int i);
                        final class Factory {
                            public static Vrf newInstance() {
                                return (Vrf) XmlBeans.getContextTypeLoader().newInstance(Vrf.type, null);
                            }

                            public static Vrf newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Vrf) XmlBeans.getContextTypeLoader().newInstance(Vrf.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                        interface Route extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("route6175elemtype");

                            VrfRoutesType[] getVrfRoutesArray();
                            VrfRoutesType getVrfRoutesArray(int i);
                            int sizeOfVrfRoutesArray();
                            void setVrfRoutesArray(VrfRoutesType[] vrfRoutesArray);
                            void setVrfRoutesArray(int i, VrfRoutesType vrfRoutes);
                            VrfRoutesType insertNewVrfRoutes(int i);
                            VrfRoutesType addNewVrfRoutes();
                            void removeVrfRoutes(int i);
                            final class Factory {
                                public static Route newInstance() {
                                    return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
                                }

                                public static Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                        interface VrfElement extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VrfElement.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                            .resolveHandle("vrfelement7685elemtype");

                            String getVrfName();
                            org.apache.xmlbeans.XmlString xgetVrfName();
                            void setVrfName(String vrfName);
                            void xsetVrfName(org.apache.xmlbeans.XmlString vrfName);
                            
                            java.math.BigInteger getNumInterfaces();
                            org.apache.xmlbeans.XmlUnsignedLong xgetNumInterfaces();
                            boolean isSetNumInterfaces();
                            void setNumInterfaces(java.math.BigInteger numInterfaces);
                            void xsetNumInterfaces(org.apache.xmlbeans.XmlUnsignedLong numInterfaces);
                            void unsetNumInterfaces();
                            Interfaces[] getInterfacesArray();
                            Interfaces getInterfacesArray(int i);
                            int sizeOfInterfacesArray();
                            void setInterfacesArray(Interfaces[] interfacesArray);
                            void setInterfacesArray(int i, Interfaces interfaces);
                            Interfaces insertNewInterfaces(int i);
                            Interfaces addNewInterfaces();
                            void removeInterfaces(int i);
                            
                            java.math.BigInteger getNumStaticRoutes();
                            org.apache.xmlbeans.XmlUnsignedLong xgetNumStaticRoutes();
                            boolean isSetNumStaticRoutes();
                            void setNumStaticRoutes(java.math.BigInteger numStaticRoutes);
                            void xsetNumStaticRoutes(org.apache.xmlbeans.XmlUnsignedLong numStaticRoutes);
                            void unsetNumStaticRoutes();
                            
                            Routes getRoutes();
                            boolean isSetRoutes();
                            void setRoutes(Routes routes);
                            Routes addNewRoutes();
                            void unsetRoutes();
                            
                            java.math.BigInteger getNumInterfaceStaticRoutes();
                            org.apache.xmlbeans.XmlUnsignedLong xgetNumInterfaceStaticRoutes();
                            boolean isSetNumInterfaceStaticRoutes();
                            void setNumInterfaceStaticRoutes(java.math.BigInteger numInterfaceStaticRoutes);
                            void xsetNumInterfaceStaticRoutes(org.apache.xmlbeans.XmlUnsignedLong numInterfaceStaticRoutes);
                            void unsetNumInterfaceStaticRoutes();
                            
                            InterfaceRoutes getInterfaceRoutes();
                            boolean isSetInterfaceRoutes();
                            void setInterfaceRoutes(InterfaceRoutes interfaceRoutes);
                            InterfaceRoutes addNewInterfaceRoutes();
                            void unsetInterfaceRoutes();
                            final class Factory {
                                public static VrfElement newInstance() {
                                    return (VrfElement) XmlBeans.getContextTypeLoader().newInstance(VrfElement.type, null);
                                }

                                public static VrfElement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (VrfElement) XmlBeans.getContextTypeLoader().newInstance(VrfElement.type, options);
                                }

                                private Factory() {
                                }
                            }
                            interface InterfaceRoutes extends org.apache.xmlbeans.XmlObject {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceRoutes.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                                .resolveHandle("interfaceroutesc87felemtype");

                                RouteEntryType[] getRouteArray();
                                RouteEntryType getRouteArray(int i);
                                int sizeOfRouteArray();
                                void setRouteArray(RouteEntryType[] routeArray);
                                void setRouteArray(int i, RouteEntryType route);
                                RouteEntryType insertNewRoute(int i);
                                RouteEntryType addNewRoute();
                                void removeRoute(int i);
                                final class Factory {
                                    public static InterfaceRoutes newInstance() {
                                        return (InterfaceRoutes) XmlBeans.getContextTypeLoader().newInstance(InterfaceRoutes.type, null);
                                    }

                                    public static InterfaceRoutes newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (InterfaceRoutes) XmlBeans.getContextTypeLoader().newInstance(InterfaceRoutes.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                            interface Routes extends org.apache.xmlbeans.XmlObject {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Routes.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                                .resolveHandle("routes0d6belemtype");

                                RouteEntryType[] getRouteArray();
                                RouteEntryType getRouteArray(int i);
                                int sizeOfRouteArray();
                                void setRouteArray(RouteEntryType[] routeArray);
                                void setRouteArray(int i, RouteEntryType route);
                                RouteEntryType insertNewRoute(int i);
                                RouteEntryType addNewRoute();
                                void removeRoute(int i);
                                final class Factory {
                                    public static Routes newInstance() {
                                        return (Routes) XmlBeans.getContextTypeLoader().newInstance(Routes.type, null);
                                    }

                                    public static Routes newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Routes) XmlBeans.getContextTypeLoader().newInstance(Routes.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                            interface Interfaces extends org.apache.xmlbeans.XmlObject {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interfaces.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                                .resolveHandle("interfacesbc7belemtype");

                                IntfElement[] getIntfElementArray();
                                IntfElement getIntfElementArray(int i);
                                int sizeOfIntfElementArray();
                                void setIntfElementArray(IntfElement[] intfElementArray);
                                void setIntfElementArray(int i, IntfElement intfElement);
                                IntfElement insertNewIntfElement(int i);
                                IntfElement addNewIntfElement();
                                void removeIntfElement(int i);
                                final class Factory {
                                    public static Interfaces newInstance() {
                                        return (Interfaces) XmlBeans.getContextTypeLoader().newInstance(Interfaces.type, null);
                                    }
                                    public static Interfaces newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Interfaces) XmlBeans.getContextTypeLoader().newInstance(Interfaces.type, options);
                                    }
                                    private Factory() {
                                    }
                                }
                                interface IntfElement extends org.apache.xmlbeans.XmlObject {
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntfElement.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                                    .resolveHandle("intfelement9a99elemtype");

                                    String getInterface();
                                    org.apache.xmlbeans.XmlString xgetInterface();
                                    void setInterface(String string);
                                    void xsetInterface(org.apache.xmlbeans.XmlString string);
                                    
                                    String getVRouter();
                                    org.apache.xmlbeans.XmlString xgetVRouter();
                                    void setVRouter(String vRouter);
                                    void xsetVRouter(org.apache.xmlbeans.XmlString vRouter);
                                    
                                    String getIpAddr();
                                    org.apache.xmlbeans.XmlString xgetIpAddr();
                                    void setIpAddr(String ipAddr);
                                    void xsetIpAddr(org.apache.xmlbeans.XmlString ipAddr);
                                    
                                    Kerberos getKerberos();
                                    boolean isSetKerberos();
                                    void setKerberos(Kerberos kerberos);
                                    Kerberos addNewKerberos();
                                    void unsetKerberos();
                                    
                                    String getRedundancyStatus();
                                    org.apache.xmlbeans.XmlString xgetRedundancyStatus();
                                    void setRedundancyStatus(String redundancyStatus);
                                    void xsetRedundancyStatus(org.apache.xmlbeans.XmlString redundancyStatus);
                                    
                                    String getAdminStatus();
                                    org.apache.xmlbeans.XmlString xgetAdminStatus();
                                    void setAdminStatus(String adminStatus);
                                    void xsetAdminStatus(org.apache.xmlbeans.XmlString adminStatus);
                                    
                                    String getPhysicalStatus();
                                    org.apache.xmlbeans.XmlString xgetPhysicalStatus();
                                    void setPhysicalStatus(String physicalStatus);
                                    void xsetPhysicalStatus(org.apache.xmlbeans.XmlString physicalStatus);
                                    
                                    long getConnections();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetConnections();
                                    boolean isSetConnections();
                                    void setConnections(long connections);
                                    void xsetConnections(org.apache.xmlbeans.XmlUnsignedInt connections);
                                    void unsetConnections();
                                    
                                    long getFragments();
                                    org.apache.xmlbeans.XmlUnsignedInt xgetFragments();
                                    boolean isSetFragments();
                                    void setFragments(long fragments);
                                    void xsetFragments(org.apache.xmlbeans.XmlUnsignedInt fragments);
                                    void unsetFragments();
                                    final class Factory {
                                        public static IntfElement newInstance() {
                                            return (IntfElement) XmlBeans.getContextTypeLoader().newInstance(IntfElement.type, null);
                                        }
                                        public static IntfElement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (IntfElement) XmlBeans.getContextTypeLoader().newInstance(IntfElement.type, options);
                                        }
                                        private Factory() {
                                        }
                                    }
                                    interface Kerberos extends org.apache.xmlbeans.XmlObject {
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kerberos.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                                        .resolveHandle("kerberos8890elemtype");

                                        String getServicePrincipalName();
                                        org.apache.xmlbeans.XmlString xgetServicePrincipalName();
                                        void setServicePrincipalName(String servicePrincipalName);
                                        void xsetServicePrincipalName(org.apache.xmlbeans.XmlString servicePrincipalName);
                                        final class Factory {
                                            public static Kerberos newInstance() {
                                                return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, null);
                                            }
                                            public static Kerberos newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, options);
                                            }
                                            private Factory() {
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    interface Route extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("route2b9felemtype");

                        VrfRoutesType[] getVrfRoutesArray();
                        VrfRoutesType getVrfRoutesArray(int i);
                        int sizeOfVrfRoutesArray();
                        void setVrfRoutesArray(VrfRoutesType[] vrfRoutesArray);
                        void setVrfRoutesArray(int i, VrfRoutesType vrfRoutes);
                        VrfRoutesType insertNewVrfRoutes(int i);
                        VrfRoutesType addNewVrfRoutes();
                        void removeVrfRoutes(int i);
                        final class Factory {
                            public static Route newInstance() {
                                return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
                            }

                            public static Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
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
