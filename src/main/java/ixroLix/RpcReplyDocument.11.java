package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface RpcReplyDocument extends XmlObject {

    /**
     * An XML RpcReply.
     * 
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject {

        /**
         * An XML Rpc(@).
         * 
         * This is a complex type.
         */
        public interface Rpc extends XmlObject {

            /**
             * An XML Show(@).
             * 
             * This is a complex type.
             */
            public interface Show extends XmlObject {

                /**
                 * An XML Smrp(@).
                 * 
                 * This is a complex type.
                 */
                public interface Smrp extends XmlObject {

                    /**
                     * An XML Database(@).
                     * 
                     * This is a complex type.
                     */
                    public interface Database extends XmlObject {
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                Database.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("databasec1b0elemtype");

                        /**
                         * Gets the "TotalSubscriptions" element
                         */
                        long getTotalSubscriptions();

                        /**
                         * Gets (as xml) the "TotalSubscriptions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalSubscriptions();

                        /**
                         * Sets the "TotalSubscriptions" element
                         */
                        void setTotalSubscriptions(long totalSubscriptions);

                        /**
                         * Sets (as xml) the "TotalSubscriptions" element
                         */
                        void xsetTotalSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalSubscriptions);

                        /**
                         * Gets the "TotalExportedSubscriptions" element
                         */
                        long getTotalExportedSubscriptions();

                        /**
                         * Gets (as xml) the "TotalExportedSubscriptions"
                         * element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalExportedSubscriptions();

                        /**
                         * Sets the "TotalExportedSubscriptions" element
                         */
                        void setTotalExportedSubscriptions(long totalExportedSubscriptions);

                        /**
                         * Sets (as xml) the "TotalExportedSubscriptions"
                         * element
                         */
                        void xsetTotalExportedSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalExportedSubscriptions);

                        /**
                         * Gets the "TotalBlockUtilizationEfficiency" element
                         */
                        double getTotalBlockUtilizationEfficiency();

                        /**
                         * Gets (as xml) the "TotalBlockUtilizationEfficiency"
                         * element
                         */
                        org.apache.xmlbeans.XmlDouble xgetTotalBlockUtilizationEfficiency();

                        /**
                         * Sets the "TotalBlockUtilizationEfficiency" element
                         */
                        void setTotalBlockUtilizationEfficiency(double totalBlockUtilizationEfficiency);

                        /**
                         * Sets (as xml) the "TotalBlockUtilizationEfficiency"
                         * element
                         */
                        void xsetTotalBlockUtilizationEfficiency(org.apache.xmlbeans.XmlDouble totalBlockUtilizationEfficiency);

                        /**
                         * Gets the "TotalBlocksUsed" element
                         */
                        TotalBlocksUsed getTotalBlocksUsed();

                        /**
                         * Sets the "TotalBlocksUsed" element
                         */
                        void setTotalBlocksUsed(TotalBlocksUsed totalBlocksUsed);

                        /**
                         * Appends and returns a new empty "TotalBlocksUsed"
                         * element
                         */
                        TotalBlocksUsed addNewTotalBlocksUsed();

                        /**
                         * Gets the "TotalBlockIdsUsed" element
                         */
                        TotalBlockIdsUsed getTotalBlockIdsUsed();

                        /**
                         * Sets the "TotalBlockIdsUsed" element
                         */
                        void setTotalBlockIdsUsed(TotalBlockIdsUsed totalBlockIdsUsed);

                        /**
                         * Appends and returns a new empty "TotalBlockIdsUsed"
                         * element
                         */
                        TotalBlockIdsUsed addNewTotalBlockIdsUsed();

                        /**
                         * Gets the "TotalGeneralBuffersUsed" element
                         */
                        TotalGeneralBuffersUsed getTotalGeneralBuffersUsed();

                        /**
                         * Sets the "TotalGeneralBuffersUsed" element
                         */
                        void setTotalGeneralBuffersUsed(TotalGeneralBuffersUsed totalGeneralBuffersUsed);

                        /**
                         * Appends and returns a new empty
                         * "TotalGeneralBuffersUsed" element
                         */
                        TotalGeneralBuffersUsed addNewTotalGeneralBuffersUsed();

                        /**
                         * Gets the "Routers" element
                         */
                        Routers getRouters();

                        /**
                         * Sets the "Routers" element
                         */
                        void setRouters(Routers routers);

                        /**
                         * Appends and returns a new empty "Routers" element
                         */
                        Routers addNewRouters();

                        public static final class Factory {
                            public static Database newInstance() {
                                return (Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Database.type, null);
                            }

                            public static Database newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Database.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Route(@).
                     * 
                     * This is a complex type.
                     */
                    public interface Route extends XmlObject {
                        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("routef0ceelemtype");

                        /**
                         * Gets the "Routes" element
                         */
                        Routes getRoutes();

                        /**
                         * Sets the "Routes" element
                         */
                        void setRoutes(Routes routes);

                        /**
                         * Appends and returns a new empty "Routes" element
                         */
                        Routes addNewRoutes();

                        /**
                         * An XML Routes(@).
                         * 
                         * This is a complex type.
                         */
                        public interface Routes extends XmlObject {
                            public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Routes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("routescf34elemtype");

                            /**
                             * Gets array of all "Route" elements
                             */
                            Route2[] getRouteArray();

                            /**
                             * Gets ith "Route" element
                             */
                            Route2 getRouteArray(int i);

                            /**
                             * Returns number of "Route" element
                             */
                            int sizeOfRouteArray();

                            /**
                             * Sets array of all "Route" element
                             */
                            void setRouteArray(Route2[] routeArray);

                            /**
                             * Sets ith "Route" element
                             */
                            void setRouteArray(int i, Route2 route);

                            /**
                             * Inserts and returns a new empty value (as xml)
                             * as the ith "Route" element
                             */
                            Route2 insertNewRoute(int i);

                            /**
                             * Appends and returns a new empty value (as xml)
                             * as the last "Route" element
                             */
                            Route2 addNewRoute();

                            /**
                             * Removes the ith "Route" element
                             */
                            void removeRoute(int i);

                            /**
                             * An XML Route(@).
                             * 
                             * This is a complex type.
                             */
                            public interface Route2 extends XmlObject {
                                public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Route2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("routed45felemtype");

                                /**
                                 * Gets the "VpnName" element
                                 */
                                String getVpnName();

                                /**
                                 * Gets (as xml) the "VpnName" element
                                 */
                                org.apache.xmlbeans.XmlString xgetVpnName();

                                /**
                                 * Sets the "VpnName" element
                                 */
                                void setVpnName(String vpnName);

                                /**
                                 * Sets (as xml) the "VpnName" element
                                 */
                                void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

                                /**
                                 * Gets the "DestinationName" element
                                 */
                                String getDestinationName();

                                /**
                                 * Gets (as xml) the "DestinationName" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDestinationName();

                                /**
                                 * Sets the "DestinationName" element
                                 */
                                void setDestinationName(String destinationName);

                                /**
                                 * Sets (as xml) the "DestinationName" element
                                 */
                                void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName);

                                /**
                                 * Gets the "DestinationType" element
                                 */
                                String getDestinationType();

                                /**
                                 * Gets (as xml) the "DestinationType" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDestinationType();

                                /**
                                 * Sets the "DestinationType" element
                                 */
                                void setDestinationType(String destinationType);

                                /**
                                 * Sets (as xml) the "DestinationType" element
                                 */
                                void xsetDestinationType(org.apache.xmlbeans.XmlString destinationType);

                                /**
                                 * Gets the "Persistence" element
                                 */
                                String getPersistence();

                                /**
                                 * Gets (as xml) the "Persistence" element
                                 */
                                org.apache.xmlbeans.XmlString xgetPersistence();

                                /**
                                 * Sets the "Persistence" element
                                 */
                                void setPersistence(String persistence);

                                /**
                                 * Sets (as xml) the "Persistence" element
                                 */
                                void xsetPersistence(org.apache.xmlbeans.XmlString persistence);

                                /**
                                 * Gets the "Redundancy" element
                                 */
                                String getRedundancy();

                                /**
                                 * Gets (as xml) the "Redundancy" element
                                 */
                                org.apache.xmlbeans.XmlString xgetRedundancy();

                                /**
                                 * Sets the "Redundancy" element
                                 */
                                void setRedundancy(String redundancy);

                                /**
                                 * Sets (as xml) the "Redundancy" element
                                 */
                                void xsetRedundancy(org.apache.xmlbeans.XmlString redundancy);

                                /**
                                 * Gets the "DtoPriority" element
                                 */
                                String getDtoPriority();

                                /**
                                 * Gets (as xml) the "DtoPriority" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDtoPriority();

                                /**
                                 * Sets the "DtoPriority" element
                                 */
                                void setDtoPriority(String dtoPriority);

                                /**
                                 * Sets (as xml) the "DtoPriority" element
                                 */
                                void xsetDtoPriority(org.apache.xmlbeans.XmlString dtoPriority);

                                /**
                                 * Gets the "BlockId" element
                                 */
                                long getBlockId();

                                /**
                                 * Gets (as xml) the "BlockId" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetBlockId();

                                /**
                                 * Sets the "BlockId" element
                                 */
                                void setBlockId(long blockId);

                                /**
                                 * Sets (as xml) the "BlockId" element
                                 */
                                void xsetBlockId(org.apache.xmlbeans.XmlUnsignedInt blockId);

                                /**
                                 * Gets the "NextHop" element
                                 */
                                String getNextHop();

                                /**
                                 * Gets (as xml) the "NextHop" element
                                 */
                                org.apache.xmlbeans.XmlString xgetNextHop();

                                /**
                                 * Sets the "NextHop" element
                                 */
                                void setNextHop(String nextHop);

                                /**
                                 * Sets (as xml) the "NextHop" element
                                 */
                                void xsetNextHop(org.apache.xmlbeans.XmlString nextHop);

                                public static final class Factory {
                                    public static Route2 newInstance() {
                                        return (Route2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Route2.type, null);
                                    }

                                    public static Route2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Route2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Route2.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            public static final class Factory {
                                public static Routes newInstance() {
                                    return (Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Routes.type, null);
                                }

                                public static Routes newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Routes.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        public static final class Factory {
                            public static Route newInstance() {
                                return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Route.type,
                                        null);
                            }

                            public static Route newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Route.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    public static final class Factory {
                        public static Smrp newInstance() {
                            return (Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Smrp.type,
                                    null);
                        }

                        public static Smrp newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Smrp.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcReply.type, null);
            }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcReply.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
