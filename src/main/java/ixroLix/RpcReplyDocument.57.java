package ixroLix;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    interface RpcReply extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RpcReplyDocument.RpcReply newInstance() {
                return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, null);
            }

            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        interface Rpc extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            interface Show extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                interface Cspf extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance() {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.type, null);
                        }

                        public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    interface Route extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("routecfc0elemtype");

                        long getTotalNumConnectedRoutes();

                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalNumConnectedRoutes();

                        void setTotalNumConnectedRoutes(long totalNumConnectedRoutes);

                        void xsetTotalNumConnectedRoutes(org.apache.xmlbeans.XmlUnsignedInt totalNumConnectedRoutes);

                        long getTotalNumDerivedRoutes();

                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalNumDerivedRoutes();

                        void setTotalNumDerivedRoutes(long totalNumDerivedRoutes);

                        void xsetTotalNumDerivedRoutes(org.apache.xmlbeans.XmlUnsignedInt totalNumDerivedRoutes);

                        long getTotalNumRoutes();

                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalNumRoutes();

                        void setTotalNumRoutes(long totalNumRoutes);

                        void xsetTotalNumRoutes(org.apache.xmlbeans.XmlUnsignedInt totalNumRoutes);

                        long getTotalNumConflictingDestinations();

                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalNumConflictingDestinations();

                        void setTotalNumConflictingDestinations(long totalNumConflictingDestinations);

                        void xsetTotalNumConflictingDestinations(org.apache.xmlbeans.XmlUnsignedInt totalNumConflictingDestinations);

                        interface Routes extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("routesae26elemtype");

                            Route2[] getRouteArray();

                            Route2 getRouteArray(int i);

                            int sizeOfRouteArray();

                            void setRouteArray(Route2[] routeArray);

                            void setRouteArray(int i,
                                               Route2 route);

                            Route2 insertNewRoute(int i);

                            Route2 addNewRoute();

                            void removeRoute(int i);

                            interface Route2 extends org.apache.xmlbeans.XmlObject {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes.Route2.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("routeb351elemtype");

                                String getSource();

                                org.apache.xmlbeans.XmlString xgetSource();

                                void setSource(String source);

                                void xsetSource(org.apache.xmlbeans.XmlString source);

                                String getDestination();

                                org.apache.xmlbeans.XmlString xgetDestination();

                                void setDestination(String destination);

                                void xsetDestination(org.apache.xmlbeans.XmlString destination);

                                String getNextHop();

                                org.apache.xmlbeans.XmlString xgetNextHop();

                                void setNextHop(String nextHop);

                                void xsetNextHop(org.apache.xmlbeans.XmlString nextHop);

                                String getConnection();

                                org.apache.xmlbeans.XmlString xgetConnection();

                                void setConnection(String connection);

                                void xsetConnection(org.apache.xmlbeans.XmlString connection);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes.Route2 newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes.Route2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes.Route2.type, null);
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes.Route2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes.Route2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes.Route2.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes newInstance() {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes.type, null);
                                }

                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes getRoutes();

                        boolean isSetRoutes();

                        void setRoutes(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes routes);

                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.Routes addNewRoutes();

                        void unsetRoutes();

                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames getConflictingRouterNames();

                        void setConflictingRouterNames(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames conflictingRouterNames);

                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames addNewConflictingRouterNames();

                        interface ConflictingRouterNames extends org.apache.xmlbeans.XmlObject {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("conflictingrouternamese7bdelemtype");

                            ConflictingRouterName[] getConflictingRouterNameArray();

                            ConflictingRouterName getConflictingRouterNameArray(int i);

                            int sizeOfConflictingRouterNameArray();

                            void setConflictingRouterNameArray(ConflictingRouterName[] conflictingRouterNameArray);

                            void setConflictingRouterNameArray(int i,
                                                               ConflictingRouterName conflictingRouterName);

                            ConflictingRouterName insertNewConflictingRouterName(int i);

                            ConflictingRouterName addNewConflictingRouterName();

                            void removeConflictingRouterName(int i);

                            interface ConflictingRouterName extends org.apache.xmlbeans.XmlObject {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames.ConflictingRouterName.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("conflictingrouternamef2ffelemtype");

                                String getDestination();

                                org.apache.xmlbeans.XmlString xgetDestination();

                                void setDestination(String destination);

                                void xsetDestination(org.apache.xmlbeans.XmlString destination);

                                String getType();

                                org.apache.xmlbeans.XmlString xgetType();

                                void setType(String type);

                                void xsetType(org.apache.xmlbeans.XmlString type);

                                String getRouterName();

                                org.apache.xmlbeans.XmlString xgetRouterName();

                                void setRouterName(String routerName);

                                void xsetRouterName(org.apache.xmlbeans.XmlString routerName);

                                String getMacAddress();

                                org.apache.xmlbeans.XmlString xgetMacAddress();

                                void setMacAddress(String macAddress);

                                void xsetMacAddress(org.apache.xmlbeans.XmlString macAddress);

                                String getTimeSinceConflictDetected();

                                org.apache.xmlbeans.XmlString xgetTimeSinceConflictDetected();

                                void setTimeSinceConflictDetected(String timeSinceConflictDetected);

                                void xsetTimeSinceConflictDetected(org.apache.xmlbeans.XmlString timeSinceConflictDetected);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames.ConflictingRouterName newInstance() {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames.ConflictingRouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames.ConflictingRouterName.type, null);
                                    }

                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames.ConflictingRouterName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames.ConflictingRouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames.ConflictingRouterName.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames newInstance() {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames.type, null);
                                }

                                public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.ConflictingRouterNames.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.type, null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Route.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    interface Neighbor extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("neighborf459elemtype");

                        Neighbors getNeighbors();

                        boolean isSetNeighbors();

                        void setNeighbors(Neighbors neighbors);

                        Neighbors addNewNeighbors();

                        void unsetNeighbors();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.type, null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Neighbor.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

        }

    }

}
