package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject {

    public static interface RpcReply extends XmlObject {

        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            }
        }

        interface Rpc extends XmlObject {

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }

            interface Show extends XmlObject {

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Service extends XmlObject {

                    public static final class Factory {
                        public static Service newInstance() {
                            return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                        }

                        public static Service newInstance(XmlOptions options) {
                            return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Services extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Services.class
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("services9412elemtype");
                        Services.Service2[] getServiceArray();

                        Services.Service2 getServiceArray(int index);

                        int sizeOfServiceArray();

                        void setServiceArray(Services.Service2[] serviceArray);

                        void setServiceArray(int index, Services.Service2 service);

                        Services.Service2 insertNewService(int index);

                        Services.Service2 addNewService();

                        void removeService(int index);

                        String getMsgBackbone();

                        XmlString xgetMsgBackbone();

                        boolean isSetMsgBackbone();

                        void setMsgBackbone(String value);

                        void xsetMsgBackbone(XmlString value);

                        void unsetMsgBackbone();

                        String getRestIncomingAdminState();

                        XmlString xgetRestIncomingAdminState();

                        boolean isSetRestIncomingAdminState();

                        void setRestIncomingAdminState(String value);

                        void xsetRestIncomingAdminState(XmlString value);

                        void unsetRestIncomingAdminState();

                        String getRestOutgoingAdminState();

                        XmlString xgetRestOutgoingAdminState();

                        boolean isSetRestOutgoingAdminState();

                        void setRestOutgoingAdminState(String value);

                        void xsetRestOutgoingAdminState(XmlString value);

                        void unsetRestOutgoingAdminState();

                        String getMqttIncomingAdminState();

                        XmlString xgetMqttIncomingAdminState();

                        boolean isSetMqttIncomingAdminState();

                        void setMqttIncomingAdminState(String value);

                        void xsetMqttIncomingAdminState(XmlString value);

                        void unsetMqttIncomingAdminState();

                        long getMaxConnections();

                        XmlUnsignedInt xgetMaxConnections();

                        boolean isSetMaxConnections();

                        void setMaxConnections(long value);

                        void xsetMaxConnections(XmlUnsignedInt value);

                        void unsetMaxConnections();

                        long getMaxConnectionsServiceSmf();

                        XmlUnsignedInt xgetMaxConnectionsServiceSmf();

                        boolean isSetMaxConnectionsServiceSmf();

                        void setMaxConnectionsServiceSmf(long value);

                        void xsetMaxConnectionsServiceSmf(XmlUnsignedInt value);

                        void unsetMaxConnectionsServiceSmf();

                        long getMaxConnectionsServiceWeb();

                        XmlUnsignedInt xgetMaxConnectionsServiceWeb();

                        boolean isSetMaxConnectionsServiceWeb();

                        void setMaxConnectionsServiceWeb(long value);

                        void xsetMaxConnectionsServiceWeb(XmlUnsignedInt value);

                        void unsetMaxConnectionsServiceWeb();

                        long getMaxConnectionsServiceMqtt();

                        XmlUnsignedInt xgetMaxConnectionsServiceMqtt();

                        boolean isSetMaxConnectionsServiceMqtt();

                        void setMaxConnectionsServiceMqtt(long value);

                        void xsetMaxConnectionsServiceMqtt(XmlUnsignedInt value);

                        void unsetMaxConnectionsServiceMqtt();

                        long getMaxConnectionsServiceRestIncoming();

                        XmlUnsignedInt xgetMaxConnectionsServiceRestIncoming();

                        boolean isSetMaxConnectionsServiceRestIncoming();

                        void setMaxConnectionsServiceRestIncoming(long value);

                        void xsetMaxConnectionsServiceRestIncoming(XmlUnsignedInt value);

                        void unsetMaxConnectionsServiceRestIncoming();

                        long getMaxConnectionsServiceRestOutgoing();

                        XmlUnsignedInt xgetMaxConnectionsServiceRestOutgoing();

                        boolean isSetMaxConnectionsServiceRestOutgoing();

                        void setMaxConnectionsServiceRestOutgoing(long value);

                        void xsetMaxConnectionsServiceRestOutgoing(XmlUnsignedInt value);

                        void unsetMaxConnectionsServiceRestOutgoing();

                        long getMaxConnectionsServiceSsl();

                        XmlUnsignedInt xgetMaxConnectionsServiceSsl();

                        boolean isSetMaxConnectionsServiceSsl();

                        void setMaxConnectionsServiceSsl(long value);

                        void xsetMaxConnectionsServiceSsl(XmlUnsignedInt value);

                        void unsetMaxConnectionsServiceSsl();

                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.EventConfiguration getEventConfiguration();

                        boolean isSetEventConfiguration();

                        void setEventConfiguration(Services.EventConfiguration eventConfiguration);

                        Services.EventConfiguration addNewEventConfiguration();

                        void unsetEventConfiguration();

                        public static final class Factory
                        {
                            public static Services newInstance()
                            {
                                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Service.Services) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.type, null);
                            }

                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Service.Services newInstance(XmlOptions options)
                            {
                                return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Service.Services) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Service.Services.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                        public interface EventConfiguration extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("eventconfiguration6581elemtype");

                            ixroLix.EventThresholds[] getEventThresholdsArray();
                            ixroLix.EventThresholds getEventThresholdsArray(int index);
                            int sizeOfEventThresholdsArray();
                            void setEventThresholdsArray(ixroLix.EventThresholds[] eventThresholdsArray);
                            void setEventThresholdsArray(int index, ixroLix.EventThresholds eventThresholds);
                            ixroLix.EventThresholds insertNewEventThresholds(int index);
                            ixroLix.EventThresholds addNewEventThresholds();
                            void removeEventThresholds(int index);

                            public static final class Factory {
                                public static EventConfiguration newInstance() {
                                    return (EventConfiguration) XmlBeans.getContextTypeLoader().newInstance(EventConfiguration.type, (XmlOptions)null);
                                }

                                public static EventConfiguration newInstance(XmlOptions options) {
                                    return (EventConfiguration)XmlBeans.getContextTypeLoader().newInstance(EventConfiguration.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        public interface Service2 extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Service2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("service4933elemtype");

                            String getName();
                            XmlString xgetName();
                            void setName(String value);
                            void xsetName(XmlString value);
                            boolean getEnabled();
                            XmlBoolean xgetEnabled();
                            void setEnabled(boolean value);
                            void xsetEnabled(XmlBoolean value);
                            String getVrf();
                            XmlString xgetVrf();
                            void setVrf(String value);
                            void xsetVrf(XmlString value);
                            String getVpnName();
                            XmlString xgetVpnName();
                            boolean isSetVpnName();
                            void setVpnName(String value);
                            void xsetVpnName(XmlString value);
                            void unsetVpnName();
                            String getListenPortOperationalStatus();
                            XmlString xgetListenPortOperationalStatus();
                            boolean isSetListenPortOperationalStatus();
                            void setListenPortOperationalStatus(String value);
                            void xsetListenPortOperationalStatus(XmlString value);
                            void unsetListenPortOperationalStatus();
                            long getListenPort();
                            XmlUnsignedInt xgetListenPort();
                            boolean isSetListenPort();
                            void setListenPort(long value);
                            void xsetListenPort(XmlUnsignedInt value);
                            void unsetListenPort();
                            String getWebUrlSuffix();
                            XmlString xgetWebUrlSuffix();
                            boolean isSetWebUrlSuffix();
                            void setWebUrlSuffix(String value);
                            void xsetWebUrlSuffix(XmlString value);
                            void unsetWebUrlSuffix();
                            String getCompressionListenPortOperationalStatus();
                            XmlString xgetCompressionListenPortOperationalStatus();
                            boolean isSetCompressionListenPortOperationalStatus();
                            void setCompressionListenPortOperationalStatus(String value);
                            void xsetCompressionListenPortOperationalStatus(XmlString value);
                            void unsetCompressionListenPortOperationalStatus();
                            long getCompressionListenPort();
                            XmlUnsignedInt xgetCompressionListenPort();
                            boolean isSetCompressionListenPort();
                            void setCompressionListenPort(long value);
                            void xsetCompressionListenPort(XmlUnsignedInt value);
                            void unsetCompressionListenPort();
                            RoutingControl getRoutingControl();
                            boolean isSetRoutingControl();
                            void setRoutingControl(RoutingControl routingControl);
                            RoutingControl addNewRoutingControl();
                            void unsetRoutingControl();
                            Ssl getSsl();
                            boolean isSetSsl();
                            void setSsl(Ssl ssl);
                            Ssl addNewSsl();
                            void unsetSsl();
                            Websocket getWebsocket();
                            boolean isSetWebsocket();
                            void setWebsocket(Websocket websocket);
                            Websocket addNewWebsocket();
                            void unsetWebsocket();
                            WebsocketSecure getWebsocketSecure();
                            boolean isSetWebsocketSecure();
                            void setWebsocketSecure(WebsocketSecure websocketSecure);
                            WebsocketSecure addNewWebsocketSecure();
                            void unsetWebsocketSecure();

                            public static final class Factory {
                                public static Service2 newInstance() {
                                    return (Service2) XmlBeans.getContextTypeLoader().newInstance(Service2.type, (XmlOptions)null);
                                }

                                public static Service2 newInstance(XmlOptions options) {
                                    return (Service2)XmlBeans.getContextTypeLoader().newInstance(Service2.type, options);
                                }

                                private Factory() {

                                }
                            }

                            public interface WebsocketSecure extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebsocketSecure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("websocketsecure94ccelemtype");

                                boolean getEnabled();
                                XmlBoolean xgetEnabled();
                                boolean isSetEnabled();
                                void setEnabled(boolean value);
                                void xsetEnabled(XmlBoolean value);
                                void unsetEnabled();
                                String getListenPortOperationalStatus();
                                XmlString xgetListenPortOperationalStatus();
                                void setListenPortOperationalStatus(String value);
                                void xsetListenPortOperationalStatus(XmlString value);
                                long getListenPort();
                                XmlUnsignedInt xgetListenPort();
                                void setListenPort(long value);
                                void xsetListenPort(XmlUnsignedInt value);

                                public static final class Factory
                                {
                                    public static WebsocketSecure newInstance()
                                    {
                                        return (WebsocketSecure) XmlBeans.getContextTypeLoader().newInstance(WebsocketSecure.type, null);
                                    }

                                    public static WebsocketSecure newInstance(XmlOptions options)
                                    {
                                        return (WebsocketSecure) XmlBeans.getContextTypeLoader().newInstance(WebsocketSecure.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            public interface Websocket extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Websocket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("websocketb9a6elemtype");

                                boolean getEnabled();
                                XmlBoolean xgetEnabled();
                                boolean isSetEnabled();
                                void setEnabled(boolean value);
                                void xsetEnabled(XmlBoolean value);
                                void unsetEnabled();
                                String getListenPortOperationalStatus();
                                XmlString xgetListenPortOperationalStatus();
                                void setListenPortOperationalStatus(String value);
                                void xsetListenPortOperationalStatus(XmlString value);
                                long getListenPort();
                                XmlUnsignedInt xgetListenPort();
                                void setListenPort(long value);
                                void xsetListenPort(XmlUnsignedInt value);

                                public static final class Factory {
                                    public static Websocket newInstance() {
                                        return (Websocket)XmlBeans.getContextTypeLoader().newInstance(Websocket.type, (XmlOptions)null);
                                    }
                                    public static Websocket newInstance(XmlOptions options) {
                                        return (Websocket)XmlBeans.getContextTypeLoader().newInstance(Websocket.type, options);
                                    }

                                    private Factory() {

                                    }
                                }
                            }
                            public interface Ssl extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ssld1abelemtype");

                                boolean getEnabled();
                                XmlBoolean xgetEnabled();
                                boolean isSetEnabled();
                                void setEnabled(boolean value);
                                void xsetEnabled(XmlBoolean value);
                                void unsetEnabled();
                                String getListenPortOperationalStatus();
                                XmlString xgetListenPortOperationalStatus();
                                void setListenPortOperationalStatus(String value);
                                void xsetListenPortOperationalStatus(XmlString value);
                                long getListenPort();
                                XmlUnsignedInt xgetListenPort();
                                void setListenPort(long value);
                                void xsetListenPort(XmlUnsignedInt value);
                                String getCompressionListenPortOperationalStatus();
                                XmlString xgetCompressionListenPortOperationalStatus();
                                boolean isSetCompressionListenPortOperationalStatus();
                                void setCompressionListenPortOperationalStatus(String value);
                                void xsetCompressionListenPortOperationalStatus(XmlString value);
                                void unsetCompressionListenPortOperationalStatus();
                                long getCompressionListenPort();
                                XmlUnsignedInt xgetCompressionListenPort();
                                boolean isSetCompressionListenPort();
                                void setCompressionListenPort(long value);
                                void xsetCompressionListenPort(XmlUnsignedInt value);
                                void unsetCompressionListenPort();

                                public static final class Factory {
                                    public static Ssl newInstance() {
                                        return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type, (XmlOptions)null);
                                    }
                                    public static Ssl newInstance(XmlOptions options) {
                                        return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                                    }
                                    private Factory() {

                                    }
                                }
                            }

                            public interface RoutingControl extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoutingControl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("routingcontrolda75elemtype");

                                String getListenPortOperationalStatus();
                                XmlString xgetListenPortOperationalStatus();
                                void setListenPortOperationalStatus(String value);
                                void xsetListenPortOperationalStatus(XmlString value);
                                long getListenPort();
                                XmlUnsignedInt xgetListenPort();
                                void setListenPort(long value);
                                void xsetListenPort(XmlUnsignedInt value);
                                String getCompressionListenPortOperationalStatus();
                                XmlString xgetCompressionListenPortOperationalStatus();
                                boolean isSetCompressionListenPortOperationalStatus();
                                void setCompressionListenPortOperationalStatus(String value);
                                void xsetCompressionListenPortOperationalStatus(XmlString value);
                                void unsetCompressionListenPortOperationalStatus();
                                long getCompressionListenPort();
                                XmlUnsignedInt xgetCompressionListenPort();
                                boolean isSetCompressionListenPort();
                                void setCompressionListenPort(long value);
                                void xsetCompressionListenPort(XmlUnsignedInt value);
                                void unsetCompressionListenPort();

                                public static final class Factory {
                                    public static RoutingControl newInstance() {
                                        return (RoutingControl)XmlBeans.getContextTypeLoader().newInstance(RoutingControl.type, (XmlOptions)null);
                                    }

                                    public static RoutingControl newInstance(XmlOptions options) {
                                        return (RoutingControl)XmlBeans.getContextTypeLoader().newInstance(RoutingControl.type, options);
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
