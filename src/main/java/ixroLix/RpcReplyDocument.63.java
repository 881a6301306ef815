package ixroLix;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
	
	
	interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        
        public static final class Factory
        {
            public static RpcReply newInstance()
            {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            
            public static final class Factory
            {
                public static Rpc newInstance()
                {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
			
            interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                
                public static final class Factory
                {
                    public static Show newInstance()
                    {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                interface ClientProfile extends org.apache.xmlbeans.XmlObject
                {
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    
                    public static final class Factory
                    {
                        public static ClientProfile newInstance()
                        {
                            return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                        }
                        
                        public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    interface Profiles extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        
                        public static final class Factory
                        {
                            public static Profiles newInstance()
                            {
                                return (Profiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Profiles.type, null );
                            }
                            
                            public static Profiles newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (Profiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Profiles.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        interface Profile extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("profile643belemtype");
                            
                            /**
                            * Gets the "Name" element
                            */
                            java.lang.String getName();
                            
                            /**
                            * Gets (as xml) the "Name" element
                            */
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            /**
                            * Sets the "Name" element
                            */
                            void setName(java.lang.String name);
                            
                            /**
                            * Sets (as xml) the "Name" element
                            */
                            void xsetName(org.apache.xmlbeans.XmlString name);
                            
                            /**
                            * Gets the "MessageVpn" element
                            */
                            java.lang.String getMessageVpn();
                            
                            /**
                            * Gets (as xml) the "MessageVpn" element
                            */
                            org.apache.xmlbeans.XmlString xgetMessageVpn();
                            
                            /**
                            * Sets the "MessageVpn" element
                            */
                            void setMessageVpn(java.lang.String messageVpn);
                            
                            /**
                            * Sets (as xml) the "MessageVpn" element
                            */
                            void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
                            
                            /**
                            * Gets the "Guaranteed1QueueMaxDepth" element
                            */
                            int getGuaranteed1QueueMaxDepth();
                            
                            /**
                            * Gets (as xml) the "Guaranteed1QueueMaxDepth" element
                            */
                            org.apache.xmlbeans.XmlInt xgetGuaranteed1QueueMaxDepth();
                            
                            /**
                            * True if has "Guaranteed1QueueMaxDepth" element
                            */
                            boolean isSetGuaranteed1QueueMaxDepth();
                            
                            /**
                            * Sets the "Guaranteed1QueueMaxDepth" element
                            */
                            void setGuaranteed1QueueMaxDepth(int guaranteed1QueueMaxDepth);
                            
                            /**
                            * Sets (as xml) the "Guaranteed1QueueMaxDepth" element
                            */
                            void xsetGuaranteed1QueueMaxDepth(org.apache.xmlbeans.XmlInt guaranteed1QueueMaxDepth);
                            
                            /**
                            * Unsets the "Guaranteed1QueueMaxDepth" element
                            */
                            void unsetGuaranteed1QueueMaxDepth();
                            
                            /**
                            * Gets the "Direct1QueueMaxDepth" element
                            */
                            int getDirect1QueueMaxDepth();
                            
                            /**
                            * Gets (as xml) the "Direct1QueueMaxDepth" element
                            */
                            org.apache.xmlbeans.XmlInt xgetDirect1QueueMaxDepth();
                            
                            /**
                            * True if has "Direct1QueueMaxDepth" element
                            */
                            boolean isSetDirect1QueueMaxDepth();
                            
                            /**
                            * Sets the "Direct1QueueMaxDepth" element
                            */
                            void setDirect1QueueMaxDepth(int direct1QueueMaxDepth);
                            
                            /**
                            * Sets (as xml) the "Direct1QueueMaxDepth" element
                            */
                            void xsetDirect1QueueMaxDepth(org.apache.xmlbeans.XmlInt direct1QueueMaxDepth);
                            
                            /**
                            * Unsets the "Direct1QueueMaxDepth" element
                            */
                            void unsetDirect1QueueMaxDepth();
                            
                            /**
                            * Gets the "Direct2QueueMaxDepth" element
                            */
                            int getDirect2QueueMaxDepth();
                            
                            /**
                            * Gets (as xml) the "Direct2QueueMaxDepth" element
                            */
                            org.apache.xmlbeans.XmlInt xgetDirect2QueueMaxDepth();
                            
                            /**
                            * True if has "Direct2QueueMaxDepth" element
                            */
                            boolean isSetDirect2QueueMaxDepth();
                            
                            /**
                            * Sets the "Direct2QueueMaxDepth" element
                            */
                            void setDirect2QueueMaxDepth(int direct2QueueMaxDepth);
                            
                            /**
                            * Sets (as xml) the "Direct2QueueMaxDepth" element
                            */
                            void xsetDirect2QueueMaxDepth(org.apache.xmlbeans.XmlInt direct2QueueMaxDepth);
                            
                            /**
                            * Unsets the "Direct2QueueMaxDepth" element
                            */
                            void unsetDirect2QueueMaxDepth();
                            
                            /**
                            * Gets the "Direct3QueueMaxDepth" element
                            */
                            int getDirect3QueueMaxDepth();
                            
                            /**
                            * Gets (as xml) the "Direct3QueueMaxDepth" element
                            */
                            org.apache.xmlbeans.XmlInt xgetDirect3QueueMaxDepth();
                            
                            /**
                            * True if has "Direct3QueueMaxDepth" element
                            */
                            boolean isSetDirect3QueueMaxDepth();
                            
                            /**
                            * Sets the "Direct3QueueMaxDepth" element
                            */
                            void setDirect3QueueMaxDepth(int direct3QueueMaxDepth);
                            
                            /**
                            * Sets (as xml) the "Direct3QueueMaxDepth" element
                            */
                            void xsetDirect3QueueMaxDepth(org.apache.xmlbeans.XmlInt direct3QueueMaxDepth);
                            
                            /**
                            * Unsets the "Direct3QueueMaxDepth" element
                            */
                            void unsetDirect3QueueMaxDepth();
                            
                            /**
                            * Gets the "Control1QueueMaxDepth" element
                            */
                            int getControl1QueueMaxDepth();
                            
                            /**
                            * Gets (as xml) the "Control1QueueMaxDepth" element
                            */
                            org.apache.xmlbeans.XmlInt xgetControl1QueueMaxDepth();
                            
                            /**
                            * True if has "Control1QueueMaxDepth" element
                            */
                            boolean isSetControl1QueueMaxDepth();
                            
                            /**
                            * Sets the "Control1QueueMaxDepth" element
                            */
                            void setControl1QueueMaxDepth(int control1QueueMaxDepth);
                            
                            /**
                            * Sets (as xml) the "Control1QueueMaxDepth" element
                            */
                            void xsetControl1QueueMaxDepth(org.apache.xmlbeans.XmlInt control1QueueMaxDepth);
                            
                            /**
                            * Unsets the "Control1QueueMaxDepth" element
                            */
                            void unsetControl1QueueMaxDepth();
                            
                            /**
                            * Gets the "TcpQueueMaxDepth" element
                            */
                            int getTcpQueueMaxDepth();
                            
                            /**
                            * Gets (as xml) the "TcpQueueMaxDepth" element
                            */
                            org.apache.xmlbeans.XmlInt xgetTcpQueueMaxDepth();
                            
                            /**
                            * True if has "TcpQueueMaxDepth" element
                            */
                            boolean isSetTcpQueueMaxDepth();
                            
                            /**
                            * Sets the "TcpQueueMaxDepth" element
                            */
                            void setTcpQueueMaxDepth(int tcpQueueMaxDepth);
                            
                            /**
                            * Sets (as xml) the "TcpQueueMaxDepth" element
                            */
                            void xsetTcpQueueMaxDepth(org.apache.xmlbeans.XmlInt tcpQueueMaxDepth);
                            
                            /**
                            * Unsets the "TcpQueueMaxDepth" element
                            */
                            void unsetTcpQueueMaxDepth();
                            
                            /**
                            * Gets the "Guaranteed1QueueMinBurst" element
                            */
                            int getGuaranteed1QueueMinBurst();
                            
                            /**
                            * Gets (as xml) the "Guaranteed1QueueMinBurst" element
                            */
                            org.apache.xmlbeans.XmlInt xgetGuaranteed1QueueMinBurst();
                            
                            /**
                            * True if has "Guaranteed1QueueMinBurst" element
                            */
                            boolean isSetGuaranteed1QueueMinBurst();
                            
                            /**
                            * Sets the "Guaranteed1QueueMinBurst" element
                            */
                            void setGuaranteed1QueueMinBurst(int guaranteed1QueueMinBurst);
                            
                            /**
                            * Sets (as xml) the "Guaranteed1QueueMinBurst" element
                            */
                            void xsetGuaranteed1QueueMinBurst(org.apache.xmlbeans.XmlInt guaranteed1QueueMinBurst);
                            
                            /**
                            * Unsets the "Guaranteed1QueueMinBurst" element
                            */
                            void unsetGuaranteed1QueueMinBurst();
                            
                            /**
                            * Gets the "Direct1QueueMinBurst" element
                            */
                            int getDirect1QueueMinBurst();
                            
                            /**
                            * Gets (as xml) the "Direct1QueueMinBurst" element
                            */
                            org.apache.xmlbeans.XmlInt xgetDirect1QueueMinBurst();
                            
                            /**
                            * True if has "Direct1QueueMinBurst" element
                            */
                            boolean isSetDirect1QueueMinBurst();
                            
                            /**
                            * Sets the "Direct1QueueMinBurst" element
                            */
                            void setDirect1QueueMinBurst(int direct1QueueMinBurst);
                            
                            /**
                            * Sets (as xml) the "Direct1QueueMinBurst" element
                            */
                            void xsetDirect1QueueMinBurst(org.apache.xmlbeans.XmlInt direct1QueueMinBurst);
                            
                            /**
                            * Unsets the "Direct1QueueMinBurst" element
                            */
                            void unsetDirect1QueueMinBurst();
                            
                            /**
                            * Gets the "Direct2QueueMinBurst" element
                            */
                            int getDirect2QueueMinBurst();
                            
                            /**
                            * Gets (as xml) the "Direct2QueueMinBurst" element
                            */
                            org.apache.xmlbeans.XmlInt xgetDirect2QueueMinBurst();
                            
                            /**
                            * True if has "Direct2QueueMinBurst" element
                            */
                            boolean isSetDirect2QueueMinBurst();
                            
                            /**
                            * Sets the "Direct2QueueMinBurst" element
                            */
                            void setDirect2QueueMinBurst(int direct2QueueMinBurst);
                            
                            /**
                            * Sets (as xml) the "Direct2QueueMinBurst" element
                            */
                            void xsetDirect2QueueMinBurst(org.apache.xmlbeans.XmlInt direct2QueueMinBurst);
                            
                            /**
                            * Unsets the "Direct2QueueMinBurst" element
                            */
                            void unsetDirect2QueueMinBurst();
                            
                            /**
                            * Gets the "Direct3QueueMinBurst" element
                            */
                            int getDirect3QueueMinBurst();
                            
                            /**
                            * Gets (as xml) the "Direct3QueueMinBurst" element
                            */
                            org.apache.xmlbeans.XmlInt xgetDirect3QueueMinBurst();
                            
                            /**
                            * True if has "Direct3QueueMinBurst" element
                            */
                            boolean isSetDirect3QueueMinBurst();
                            
                            /**
                            * Sets the "Direct3QueueMinBurst" element
                            */
                            void setDirect3QueueMinBurst(int direct3QueueMinBurst);
                            
                            /**
                            * Sets (as xml) the "Direct3QueueMinBurst" element
                            */
                            void xsetDirect3QueueMinBurst(org.apache.xmlbeans.XmlInt direct3QueueMinBurst);
                            
                            /**
                            * Unsets the "Direct3QueueMinBurst" element
                            */
                            void unsetDirect3QueueMinBurst();
                            
                            /**
                            * Gets the "Control1QueueMinBurst" element
                            */
                            int getControl1QueueMinBurst();
                            
                            /**
                            * Gets (as xml) the "Control1QueueMinBurst" element
                            */
                            org.apache.xmlbeans.XmlInt xgetControl1QueueMinBurst();
                            
                            /**
                            * True if has "Control1QueueMinBurst" element
                            */
                            boolean isSetControl1QueueMinBurst();
                            
                            /**
                            * Sets the "Control1QueueMinBurst" element
                            */
                            void setControl1QueueMinBurst(int control1QueueMinBurst);
                            
                            /**
                            * Sets (as xml) the "Control1QueueMinBurst" element
                            */
                            void xsetControl1QueueMinBurst(org.apache.xmlbeans.XmlInt control1QueueMinBurst);
                            
                            /**
                            * Unsets the "Control1QueueMinBurst" element
                            */
                            void unsetControl1QueueMinBurst();
                            
                            /**
                            * Gets the "EventConfiguration" element
                            */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.EventConfiguration getEventConfiguration();
                            
                            /**
                            * True if has "EventConfiguration" element
                            */
                            boolean isSetEventConfiguration();
                            
                            /**
                            * Sets the "EventConfiguration" element
                            */
                            void setEventConfiguration(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.EventConfiguration eventConfiguration);
                            
                            /**
                            * Appends and returns a new empty "EventConfiguration" element
                            */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.EventConfiguration addNewEventConfiguration();
                            
                            /**
                            * Unsets the "EventConfiguration" element
                            */
                            void unsetEventConfiguration();
                            
                            /**
                            * Gets the "ProfileUsers" element
                            */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers getProfileUsers();
                            
                            /**
                            * True if has "ProfileUsers" element
                            */
                            boolean isSetProfileUsers();
                            
                            /**
                            * Sets the "ProfileUsers" element
                            */
                            void setProfileUsers(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers profileUsers);
                            
                            /**
                            * Appends and returns a new empty "ProfileUsers" element
                            */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.ProfileUsers addNewProfileUsers();
                            
                            /**
                            * Unsets the "ProfileUsers" element
                            */
                            void unsetProfileUsers();
                            
                            /**
                            * Gets the "NumUsers" element
                            */
                            int getNumUsers();
                            
                            /**
                            * Gets (as xml) the "NumUsers" element
                            */
                            org.apache.xmlbeans.XmlInt xgetNumUsers();
                            
                            /**
                            * True if has "NumUsers" element
                            */
                            boolean isSetNumUsers();
                            
                            /**
                            * Sets the "NumUsers" element
                            */
                            void setNumUsers(int numUsers);
                            
                            /**
                            * Sets (as xml) the "NumUsers" element
                            */
                            void xsetNumUsers(org.apache.xmlbeans.XmlInt numUsers);
                            
                            /**
                            * Unsets the "NumUsers" element
                            */
                            void unsetNumUsers();
                            
                            /**
                            * Gets the "AllowGuaranteedMessageSend" element
                            */
                            boolean getAllowGuaranteedMessageSend();
                            
                            /**
                            * Gets (as xml) the "AllowGuaranteedMessageSend" element
                            */
                            org.apache.xmlbeans.XmlBoolean xgetAllowGuaranteedMessageSend();
                            
                            /**
                            * True if has "AllowGuaranteedMessageSend" element
                            */
                            boolean isSetAllowGuaranteedMessageSend();
                            
                            /**
                            * Sets the "AllowGuaranteedMessageSend" element
                            */
                            void setAllowGuaranteedMessageSend(boolean allowGuaranteedMessageSend);
                            
                            /**
                            * Sets (as xml) the "AllowGuaranteedMessageSend" element
                            */
                            void xsetAllowGuaranteedMessageSend(org.apache.xmlbeans.XmlBoolean allowGuaranteedMessageSend);
                            
                            /**
                            * Unsets the "AllowGuaranteedMessageSend" element
                            */
                            void unsetAllowGuaranteedMessageSend();
                            
                            /**
                            * Gets the "AllowGuaranteedMessageReceive" element
                            */
                            boolean getAllowGuaranteedMessageReceive();
                            
                            /**
                            * Gets (as xml) the "AllowGuaranteedMessageReceive" element
                            */
                            org.apache.xmlbeans.XmlBoolean xgetAllowGuaranteedMessageReceive();
                            
                            /**
                            * True if has "AllowGuaranteedMessageReceive" element
                            */
                            boolean isSetAllowGuaranteedMessageReceive();
                            
                            /**
                            * Sets the "AllowGuaranteedMessageReceive" element
                            */
                            void setAllowGuaranteedMessageReceive(boolean allowGuaranteedMessageReceive);
                            
                            /**
                            * Sets (as xml) the "AllowGuaranteedMessageReceive" element
                            */
                            void xsetAllowGuaranteedMessageReceive(org.apache.xmlbeans.XmlBoolean allowGuaranteedMessageReceive);
                            
                            /**
                            * Unsets the "AllowGuaranteedMessageReceive" element
                            */
                            void unsetAllowGuaranteedMessageReceive();
                            
                            /**
                            * Gets the "allowGuaranteedEndpointCreate" element
                            */
                            boolean getAllowGuaranteedEndpointCreate();
                            
                            /**
                            * Gets (as xml) the "allowGuaranteedEndpointCreate" element
                            */
                            org.apache.xmlbeans.XmlBoolean xgetAllowGuaranteedEndpointCreate();
                            
                            /**
                            * True if has "allowGuaranteedEndpointCreate" element
                            */
                            boolean isSetAllowGuaranteedEndpointCreate();
                            
                            /**
                            * Sets the "allowGuaranteedEndpointCreate" element
                            */
                            void setAllowGuaranteedEndpointCreate(boolean allowGuaranteedEndpointCreate);
                            
                            /**
                            * Sets (as xml) the "allowGuaranteedEndpointCreate" element
                            */
                            void xsetAllowGuaranteedEndpointCreate(org.apache.xmlbeans.XmlBoolean allowGuaranteedEndpointCreate);
                            
                            /**
                            * Unsets the "allowGuaranteedEndpointCreate" element
                            */
                            void unsetAllowGuaranteedEndpointCreate();
                            
                            /**
                            * Gets the "allowTransactedSessions" element
                            */
                            boolean getAllowTransactedSessions();
                            
                            /**
                            * Gets (as xml) the "allowTransactedSessions" element
                            */
                            org.apache.xmlbeans.XmlBoolean xgetAllowTransactedSessions();
                            
                            /**
                            * True if has "allowTransactedSessions" element
                            */
                            boolean isSetAllowTransactedSessions();
                            
                            /**
                            * Sets the "allowTransactedSessions" element
                            */
                            void setAllowTransactedSessions(boolean allowTransactedSessions);
                            
                            /**
                            * Sets (as xml) the "allowTransactedSessions" element
                            */
                            void xsetAllowTransactedSessions(org.apache.xmlbeans.XmlBoolean allowTransactedSessions);
                            
                            /**
                            * Unsets the "allowTransactedSessions" element
                            */
                            void unsetAllowTransactedSessions();
                            
                            /**
                            * Gets the "allowCutThroughForwarding" element
                            */
                            boolean getAllowCutThroughForwarding();
                            
                            /**
                            * Gets (as xml) the "allowCutThroughForwarding" element
                            */
                            org.apache.xmlbeans.XmlBoolean xgetAllowCutThroughForwarding();
                            
                            /**
                            * True if has "allowCutThroughForwarding" element
                            */
                            boolean isSetAllowCutThroughForwarding();
                            
                            /**
                            * Sets the "allowCutThroughForwarding" element
                            */
                            void setAllowCutThroughForwarding(boolean allowCutThroughForwarding);
                            
                            /**
                            * Sets (as xml) the "allowCutThroughForwarding" element
                            */
                            void xsetAllowCutThroughForwarding(org.apache.xmlbeans.XmlBoolean allowCutThroughForwarding);
                            
                            /**
                            * Unsets the "allowCutThroughForwarding" element
                            */
                            void unsetAllowCutThroughForwarding();
                            
                            /**
                            * Gets the "maximumEndpointsPerClientUsername" element
                            */
                            long getMaximumEndpointsPerClientUsername();
                            
                            /**
                            * Gets (as xml) the "maximumEndpointsPerClientUsername" element
                            */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumEndpointsPerClientUsername();
                            
                            /**
                            * True if has "maximumEndpointsPerClientUsername" element
                            */
                            boolean isSetMaximumEndpointsPerClientUsername();
                            
                            /**
                            * Sets the "maximumEndpointsPerClientUsername" element
                            */
                            void setMaximumEndpointsPerClientUsername(long maximumEndpointsPerClientUsername);
                            
                            /**
                            * Sets (as xml) the "maximumEndpointsPerClientUsername" element
                            */
                            void xsetMaximumEndpointsPerClientUsername(org.apache.xmlbeans.XmlUnsignedInt maximumEndpointsPerClientUsername);
                            
                            /**
                            * Unsets the "maximumEndpointsPerClientUsername" element
                            */
                            void unsetMaximumEndpointsPerClientUsername();
                            
                            /**
                            * Gets the "maximumEgressFlows" element
                            */
                            long getMaximumEgressFlows();
                            
                            /**
                            * Gets (as xml) the "maximumEgressFlows" element
                            */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumEgressFlows();
                            
                            /**
                            * True if has "maximumEgressFlows" element
                            */
                            boolean isSetMaximumEgressFlows();
                            
                            /**
                            * Sets the "maximumEgressFlows" element
                            */
                            void setMaximumEgressFlows(long maximumEgressFlows);
                            
                            /**
                            * Sets (as xml) the "maximumEgressFlows" element
                            */
                            void xsetMaximumEgressFlows(org.apache.xmlbeans.XmlUnsignedInt maximumEgressFlows);
                            
                            /**
                            * Unsets the "maximumEgressFlows" element
                            */
                            void unsetMaximumEgressFlows();
                            
                            /**
                            * Gets the "maximumIngressFlows" element
                            */
                            long getMaximumIngressFlows();
                            
                            /**
                            * Gets (as xml) the "maximumIngressFlows" element
                            */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumIngressFlows();
                            
                            /**
                            * True if has "maximumIngressFlows" element
                            */
                            boolean isSetMaximumIngressFlows();
                            
                            /**
                            * Sets the "maximumIngressFlows" element
                            */
                            void setMaximumIngressFlows(long maximumIngressFlows);
                            
                            /**
                            * Sets (as xml) the "maximumIngressFlows" element
                            */
                            void xsetMaximumIngressFlows(org.apache.xmlbeans.XmlUnsignedInt maximumIngressFlows);
                            
                            /**
                            * Unsets the "maximumIngressFlows" element
                            */
                            void unsetMaximumIngressFlows();
                            
                            /**
                            * Gets the "copyFromOnCreateQueue" element
                            */
                            java.lang.String getCopyFromOnCreateQueue();
                            
                            /**
                            * Gets (as xml) the "copyFromOnCreateQueue" element
                            */
                            org.apache.xmlbeans.XmlString xgetCopyFromOnCreateQueue();
                            
                            /**
                            * True if has "copyFromOnCreateQueue" element
                            */
                            boolean isSetCopyFromOnCreateQueue();
                            
                            /**
                            * Sets the "copyFromOnCreateQueue" element
                            */
                            void setCopyFromOnCreateQueue(java.lang.String copyFromOnCreateQueue);
                            
                            /**
                            * Sets (as xml) the "copyFromOnCreateQueue" element
                            */
                            void xsetCopyFromOnCreateQueue(org.apache.xmlbeans.XmlString copyFromOnCreateQueue);
                            
                            /**
                            * Unsets the "copyFromOnCreateQueue" element
                            */
                            void unsetCopyFromOnCreateQueue();
                            
                            /**
                            * Gets the "copyFromOnCreateQueueStatus" element
                            */
                            java.lang.String getCopyFromOnCreateQueueStatus();
                            
                            /**
                            * Gets (as xml) the "copyFromOnCreateQueueStatus" element
                            */
                            org.apache.xmlbeans.XmlString xgetCopyFromOnCreateQueueStatus();
                            
                            /**
                            * True if has "copyFromOnCreateQueueStatus" element
                            */
                            boolean isSetCopyFromOnCreateQueueStatus();
                            
                            /**
                            * Sets the "copyFromOnCreateQueueStatus" element
                            */
                            void setCopyFromOnCreateQueueStatus(java.lang.String copyFromOnCreateQueueStatus);
                            
                            /**
                            * Sets (as xml) the "copyFromOnCreateQueueStatus" element
                            */
                            void xsetCopyFromOnCreateQueueStatus(org.apache.xmlbeans.XmlString copyFromOnCreateQueueStatus);
                            
                            /**
                            * Unsets the "copyFromOnCreateQueueStatus" element
                            */
                            void unsetCopyFromOnCreateQueueStatus();
                            
                            /**
                            * Gets the "copyFromOnCreateTopicEndpoint" element
                            */
                            java.lang.String getCopyFromOnCreateTopicEndpoint();
                            
                            /**
                            * Gets (as xml) the "copyFromOnCreateTopicEndpoint" element
                            */
                            org.apache.xmlbeans.XmlString xgetCopyFromOnCreateTopicEndpoint();
                            
                            /**
                            * True if has "copyFromOnCreateTopicEndpoint" element
                            */
                            boolean isSetCopyFromOnCreateTopicEndpoint();
                            
                            /**
                            * Sets the "copyFromOnCreateTopicEndpoint" element
                            */
                            void setCopyFromOnCreateTopicEndpoint(java.lang.String copyFromOnCreateTopicEndpoint);
                            
                            /**
                            * Sets (as xml) the "copyFromOnCreateTopicEndpoint" element
                            */
                            void xsetCopyFromOnCreateTopicEndpoint(org.apache.xmlbeans.XmlString copyFromOnCreateTopicEndpoint);
                            
                            /**
                            * Unsets the "copyFromOnCreateTopicEndpoint" element
                            */
                            void unsetCopyFromOnCreateTopicEndpoint();
                            
                            /**
                            * Gets the "copyFromOnCreateTopicEndpointStatus" element
                            */
                            java.lang.String getCopyFromOnCreateTopicEndpointStatus();
                            
                            /**
                            * Gets (as xml) the "copyFromOnCreateTopicEndpointStatus" element
                            */
                            org.apache.xmlbeans.XmlString xgetCopyFromOnCreateTopicEndpointStatus();
                            
                            /**
                            * True if has "copyFromOnCreateTopicEndpointStatus" element
                            */
                            boolean isSetCopyFromOnCreateTopicEndpointStatus();
                            
                            /**
                            * Sets the "copyFromOnCreateTopicEndpointStatus" element
                            */
                            void setCopyFromOnCreateTopicEndpointStatus(java.lang.String copyFromOnCreateTopicEndpointStatus);
                            
                            /**
                            * Sets (as xml) the "copyFromOnCreateTopicEndpointStatus" element
                            */
                            void xsetCopyFromOnCreateTopicEndpointStatus(org.apache.xmlbeans.XmlString copyFromOnCreateTopicEndpointStatus);
                            
                            /**
                            * Unsets the "copyFromOnCreateTopicEndpointStatus" element
                            */
                            void unsetCopyFromOnCreateTopicEndpointStatus();
                            
                            /**
                            * Gets the "RejectMessageToSenderOnNoSubscriptionMatch" element
                            */
                            boolean getRejectMessageToSenderOnNoSubscriptionMatch();
                            
                            /**
                            * Gets (as xml) the "RejectMessageToSenderOnNoSubscriptionMatch" element
                            */
                            org.apache.xmlbeans.XmlBoolean xgetRejectMessageToSenderOnNoSubscriptionMatch();
                            
                            /**
                            * True if has "RejectMessageToSenderOnNoSubscriptionMatch" element
                            */
                            boolean isSetRejectMessageToSenderOnNoSubscriptionMatch();
                            
                            /**
                            * Sets the "RejectMessageToSenderOnNoSubscriptionMatch" element
                            */
                            void setRejectMessageToSenderOnNoSubscriptionMatch(boolean rejectMessageToSenderOnNoSubscriptionMatch);
                            
                            /**
                            * Sets (as xml) the "RejectMessageToSenderOnNoSubscriptionMatch" element
                            */
                            void xsetRejectMessageToSenderOnNoSubscriptionMatch(org.apache.xmlbeans.XmlBoolean rejectMessageToSenderOnNoSubscriptionMatch);
                            
                            /**
                            * Unsets the "RejectMessageToSenderOnNoSubscriptionMatch" element
                            */
                            void unsetRejectMessageToSenderOnNoSubscriptionMatch();
                            
                            /**
                            * Gets the "MaximumTransactedSessions" element
                            */
                            long getMaximumTransactedSessions();
                            
                            /**
                            * Gets (as xml) the "MaximumTransactedSessions" element
                            */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumTransactedSessions();
                            
                            /**
                            * True if has "MaximumTransactedSessions" element
                            */
                            boolean isSetMaximumTransactedSessions();
                            
                            /**
                            * Sets the "MaximumTransactedSessions" element
                            */
                            void setMaximumTransactedSessions(long maximumTransactedSessions);
                            
                            /**
                            * Sets (as xml) the "MaximumTransactedSessions" element
                            */
                            void xsetMaximumTransactedSessions(org.apache.xmlbeans.XmlUnsignedInt maximumTransactedSessions);
                            
                            /**
                            * Unsets the "MaximumTransactedSessions" element
                            */
                            void unsetMaximumTransactedSessions();
                            
                            /**
                            * Gets the "MaximumTransactions" element
                            */
                            long getMaximumTransactions();
                            
                            /**
                            * Gets (as xml) the "MaximumTransactions" element
                            */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaximumTransactions();
                            
                            /**
                            * True if has "MaximumTransactions" element
                            */
                            boolean isSetMaximumTransactions();
                            
                            /**
                            * Sets the "MaximumTransactions" element
                            */
                            void setMaximumTransactions(long maximumTransactions);
                            
                            /**
                            * Sets (as xml) the "MaximumTransactions" element
                            */
                            void xsetMaximumTransactions(org.apache.xmlbeans.XmlUnsignedInt maximumTransactions);
                            
                            /**
                            * Unsets the "MaximumTransactions" element
                            */
                            void unsetMaximumTransactions();
                            
                            /**
                            * Gets the "tcp" element
                            */
                            Tcp getTcp();
                            
                            /**
                            * True if has "tcp" element
                            */
                            boolean isSetTcp();
                            
                            /**
                            * Sets the "tcp" element
                            */
                            void setTcp(Tcp tcp);
                            
                            /**
                            * Appends and returns a new empty "tcp" element
                            */
                            Tcp addNewTcp();
                            
                            /**
                            * Unsets the "tcp" element
                            */
                            void unsetTcp();
                            
                            /**
                            * Gets the "elidingEnabled" element
                            */
                            boolean getElidingEnabled();
                            
                            /**
                            * Gets (as xml) the "elidingEnabled" element
                            */
                            org.apache.xmlbeans.XmlBoolean xgetElidingEnabled();
                            
                            /**
                            * True if has "elidingEnabled" element
                            */
                            boolean isSetElidingEnabled();
                            
                            /**
                            * Sets the "elidingEnabled" element
                            */
                            void setElidingEnabled(boolean elidingEnabled);
                            
                            /**
                            * Sets (as xml) the "elidingEnabled" element
                            */
                            void xsetElidingEnabled(org.apache.xmlbeans.XmlBoolean elidingEnabled);
                            
                            /**
                            * Unsets the "elidingEnabled" element
                            */
                            void unsetElidingEnabled();
                            
                            /**
                            * Gets the "ElidingMaxTopics" element
                            */
                            long getElidingMaxTopics();
                            
                            /**
                            * Gets (as xml) the "ElidingMaxTopics" element
                            */
                            org.apache.xmlbeans.XmlUnsignedInt xgetElidingMaxTopics();
                            
                            /**
                            * True if has "ElidingMaxTopics" element
                            */
                            boolean isSetElidingMaxTopics();
                            
                            /**
                            * Sets the "ElidingMaxTopics" element
                            */
                            void setElidingMaxTopics(long elidingMaxTopics);
                            
                            /**
                            * Sets (as xml) the "ElidingMaxTopics" element
                            */
                            void xsetElidingMaxTopics(org.apache.xmlbeans.XmlUnsignedInt elidingMaxTopics);
                            
                            /**
                            * Unsets the "ElidingMaxTopics" element
                            */
                            void unsetElidingMaxTopics();
                            
                            /**
                            * Gets the "elidingDelay" element
                            */
                            long getElidingDelay();
                            
                            /**
                            * Gets (as xml) the "elidingDelay" element
                            */
                            org.apache.xmlbeans.XmlUnsignedInt xgetElidingDelay();
                            
                            /**
                            * True if has "elidingDelay" element
                            */
                            boolean isSetElidingDelay();
                            
                            /**
                            * Sets the "elidingDelay" element
                            */
                            void setElidingDelay(long elidingDelay);
                            
                            /**
                            * Sets (as xml) the "elidingDelay" element
                            */
                            void xsetElidingDelay(org.apache.xmlbeans.XmlUnsignedInt elidingDelay);
                            
                            /**
                            * Unsets the "elidingDelay" element
                            */
                            void unsetElidingDelay();
                            
                            /**
                            * Gets the "webInactiveTimeout" element
                            */
                            long getWebInactiveTimeout();
                            
                            /**
                            * Gets (as xml) the "webInactiveTimeout" element
                            */
                            org.apache.xmlbeans.XmlUnsignedInt xgetWebInactiveTimeout();
                            
                            /**
                            * True if has "webInactiveTimeout" element
                            */
                            boolean isSetWebInactiveTimeout();
                            
                            /**
                            * Sets the "webInactiveTimeout" element
                            */
                            void setWebInactiveTimeout(long webInactiveTimeout);
                            
                            /**
                            * Sets (as xml) the "webInactiveTimeout" element
                            */
                            void xsetWebInactiveTimeout(org.apache.xmlbeans.XmlUnsignedInt webInactiveTimeout);
                            
                            /**
                            * Unsets the "webInactiveTimeout" element
                            */
                            void unsetWebInactiveTimeout();
                            
                            /**
                            * Gets the "MaxWebPayload" element
                            */
                            long getMaxWebPayload();
                            
                            /**
                            * Gets (as xml) the "MaxWebPayload" element
                            */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxWebPayload();
                            
                            /**
                            * True if has "MaxWebPayload" element
                            */
                            boolean isSetMaxWebPayload();
                            
                            /**
                            * Sets the "MaxWebPayload" element
                            */
                            void setMaxWebPayload(long maxWebPayload);
                            
                            /**
                            * Sets (as xml) the "MaxWebPayload" element
                            */
                            void xsetMaxWebPayload(org.apache.xmlbeans.XmlUnsignedInt maxWebPayload);
                            
                            /**
                            * Unsets the "MaxWebPayload" element
                            */
                            void unsetMaxWebPayload();
                            
                            /**
                            * Gets the "replication" element
                            */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.Replication getReplication();
                            
                            /**
                            * True if has "replication" element
                            */
                            boolean isSetReplication();
                            
                            /**
                            * Sets the "replication" element
                            */
                            void setReplication(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.Replication replication);
                            
                            /**
                            * Appends and returns a new empty "replication" element
                            */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.Profile.Replication addNewReplication();
                            
                            /**
                            * Unsets the "replication" element
                            */
                            void unsetReplication();
                            
                            /**
                            * Gets the "MaxConnectionsPerClientUsername" element
                            */
                            long getMaxConnectionsPerClientUsername();
                            
                            /**
                            * Gets (as xml) the "MaxConnectionsPerClientUsername" element
                            */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsPerClientUsername();
                            
                            /**
                            * True if has "MaxConnectionsPerClientUsername" element
                            */
                            boolean isSetMaxConnectionsPerClientUsername();
                            
                            /**
                            * Sets the "MaxConnectionsPerClientUsername" element
                            */
                            void setMaxConnectionsPerClientUsername(long maxConnectionsPerClientUsername);
                            
                            /**
                            * Sets (as xml) the "MaxConnectionsPerClientUsername" element
                            */
                            void xsetMaxConnectionsPerClientUsername(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsPerClientUsername);
                            
                            /**
                            * Unsets the "MaxConnectionsPerClientUsername" element
                            */
                            void unsetMaxConnectionsPerClientUsername();
                            
                            /**
                            * Gets the "MaxConnectionsPerClientUsernameServiceSmf" element
                            */
                            long getMaxConnectionsPerClientUsernameServiceSmf();
                            
                            /**
                            * Gets (as xml) the "MaxConnectionsPerClientUsernameServiceSmf" element
                            */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsPerClientUsernameServiceSmf();
                            
                            /**
                            * True if has "MaxConnectionsPerClientUsernameServiceSmf" element
                            */
                            boolean isSetMaxConnectionsPerClientUsernameServiceSmf();
                            
                            /**
                            * Sets the "MaxConnectionsPerClientUsernameServiceSmf" element
                            */
                            void setMaxConnectionsPerClientUsernameServiceSmf(long maxConnectionsPerClientUsernameServiceSmf);
                            
                            /**
                            * Sets (as xml) the "MaxConnectionsPerClientUsernameServiceSmf" element
                            */
                            void xsetMaxConnectionsPerClientUsernameServiceSmf(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsPerClientUsernameServiceSmf);
                            
                            /**
                            * Unsets the "MaxConnectionsPerClientUsernameServiceSmf" element
                            */
                            void unsetMaxConnectionsPerClientUsernameServiceSmf();
                            
                            /**
                            * Gets the "MaxConnectionsPerClientUsernameServiceWeb" element
                            */
                            long getMaxConnectionsPerClientUsernameServiceWeb();
                            
                            /**
                            * Gets (as xml) the "MaxConnectionsPerClientUsernameServiceWeb" element
                            */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsPerClientUsernameServiceWeb();
                            
                            /**
                            * True if has "MaxConnectionsPerClientUsernameServiceWeb" element
                            */
                            boolean isSetMaxConnectionsPerClientUsernameServiceWeb();
                            
                            /**
                            * Sets the "MaxConnectionsPerClientUsernameServiceWeb" element
                            */
                            void setMaxConnectionsPerClientUsernameServiceWeb(long maxConnectionsPerClientUsernameServiceWeb);
                            
                            /**
                            * Sets (as xml) the "MaxConnectionsPerClientUsernameServiceWeb" element
                            */
                            void xsetMaxConnectionsPerClientUsernameServiceWeb(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsPerClientUsernameServiceWeb);
                            
                            /**
                            * Unsets the "MaxConnectionsPerClientUsernameServiceWeb" element
                            */
                            void unsetMaxConnectionsPerClientUsernameServiceWeb();
                            
                            /**
                            * Gets the "MaxSubscriptions" element
                            */
                            long getMaxSubscriptions();
                            
                            /**
                            * Gets (as xml) the "MaxSubscriptions" element
                            */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxSubscriptions();
                            
                            /**
                            * True if has "MaxSubscriptions" element
                            */
                            boolean isSetMaxSubscriptions();
                            
                            /**
                            * Sets the "MaxSubscriptions" element
                            */
                            void setMaxSubscriptions(long maxSubscriptions);
                            
                            /**
                            * Sets (as xml) the "MaxSubscriptions" element
                            */
                            void xsetMaxSubscriptions(org.apache.xmlbeans.XmlUnsignedInt maxSubscriptions);
                            
                            /**
                            * Unsets the "MaxSubscriptions" element
                            */
                            void unsetMaxSubscriptions();
                            
                            /**
                            * Gets the "AllowBridgeConnections" element
                            */
                            boolean getAllowBridgeConnections();
                            
                            /**
                            * Gets (as xml) the "AllowBridgeConnections" element
                            */
                            org.apache.xmlbeans.XmlBoolean xgetAllowBridgeConnections();
                            
                            /**
                            * True if has "AllowBridgeConnections" element
                            */
                            boolean isSetAllowBridgeConnections();
                            
                            /**
                            * Sets the "AllowBridgeConnections" element
                            */
                            void setAllowBridgeConnections(boolean allowBridgeConnections);
                            
                            /**
                            * Sets (as xml) the "AllowBridgeConnections" element
                            */
                            void xsetAllowBridgeConnections(org.apache.xmlbeans.XmlBoolean allowBridgeConnections);
                            
                            /**
                            * Unsets the "AllowBridgeConnections" element
                            */
                            void unsetAllowBridgeConnections();
                            
                            /**
                            * A factory class with static methods for creating instances
                            * of this type.
                            */
                            
                            public static final class Factory
                            {
                                public static Profile newInstance()
                                {
                                    return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Profile.type, null );
                                }
                                
                                public static Profile newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Profile.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            interface Replication extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("replicationbb03elemtype");
                                
                                /**
                                * Gets the "allowClientsWhenStandby" element
                                */
                                java.lang.String getAllowClientsWhenStandby();
                                
                                /**
                                * Gets (as xml) the "allowClientsWhenStandby" element
                                */
                                org.apache.xmlbeans.XmlString xgetAllowClientsWhenStandby();
                                
                                /**
                                * Sets the "allowClientsWhenStandby" element
                                */
                                void setAllowClientsWhenStandby(java.lang.String allowClientsWhenStandby);
                                
                                /**
                                * Sets (as xml) the "allowClientsWhenStandby" element
                                */
                                void xsetAllowClientsWhenStandby(org.apache.xmlbeans.XmlString allowClientsWhenStandby);
                                
                                /**
                                * A factory class with static methods for creating instances
                                * of this type.
                                */
                                
                                public static final class Factory
                                {
                                    public static Replication newInstance()
                                    {
                                        return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                                    }
                                    
                                    public static Replication newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            interface ProfileUsers extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileUsers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("profileusers16ebelemtype");
                                
                                /**
                                * Gets array of all "ProfileUser" elements
                                */
                                ProfileUser[] getProfileUserArray();
                                
                                /**
                                * Gets ith "ProfileUser" element
                                */
                                ProfileUser getProfileUserArray( int i );
                                
                                /**
                                * Returns number of "ProfileUser" element
                                */
                                int sizeOfProfileUserArray();
                                
                                /**
                                * Sets array of all "ProfileUser" element
                                */
                                void setProfileUserArray( ProfileUser[] profileUserArray );
                                
                                /**
                                * Sets ith "ProfileUser" element
                                */
                                void setProfileUserArray( int i, ProfileUser profileUser );
                                
                                /**
                                * Inserts and returns a new empty value (as xml) as the ith "ProfileUser" element
                                */
                                ProfileUser insertNewProfileUser( int i );
                                
                                /**
                                * Appends and returns a new empty value (as xml) as the last "ProfileUser" element
                                */
                                ProfileUser addNewProfileUser();
                                
                                /**
                                * Removes the ith "ProfileUser" element
                                */
                                void removeProfileUser( int i );
                                
                                /**
                                * A factory class with static methods for creating instances
                                * of this type.
                                */
                                
                                public static final class Factory
                                {
                                    public static ProfileUsers newInstance()
                                    {
                                        return (ProfileUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProfileUsers.type, null );
                                    }
                                    
                                    public static ProfileUsers newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (ProfileUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProfileUsers.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                interface ProfileUser extends org.apache.xmlbeans.XmlObject
                                {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("profileuserb440elemtype");
                                    
                                    /**
                                    * Gets the "userType" attribute
                                    */
                                    java.lang.String getUserType();
                                    
                                    /**
                                    * Gets (as xml) the "userType" attribute
                                    */
                                    org.apache.xmlbeans.XmlString xgetUserType();
                                    
                                    /**
                                    * True if has "userType" attribute
                                    */
                                    boolean isSetUserType();
                                    
                                    /**
                                    * Sets the "userType" attribute
                                    */
                                    void setUserType(java.lang.String userType);
                                    
                                    /**
                                    * Sets (as xml) the "userType" attribute
                                    */
                                    void xsetUserType(org.apache.xmlbeans.XmlString userType);
                                    
                                    /**
                                    * Unsets the "userType" attribute
                                    */
                                    void unsetUserType();
                                    
                                    /**
                                    * Gets the "Name" attribute
                                    */
                                    java.lang.String getName();
                                    
                                    /**
                                    * Gets (as xml) the "Name" attribute
                                    */
                                    org.apache.xmlbeans.XmlString xgetName();
                                    
                                    /**
                                    * Sets the "Name" attribute
                                    */
                                    void setName(java.lang.String name);
                                    
                                    /**
                                    * Sets (as xml) the "Name" attribute
                                    */
                                    void xsetName(org.apache.xmlbeans.XmlString name);
                                    
                                    /**
                                    * Gets the "NumActiveClients" attribute
                                    */
                                    int getNumActiveClients();
                                    
                                    /**
                                    * Gets (as xml) the "NumActiveClients" attribute
                                    */
                                    org.apache.xmlbeans.XmlInt xgetNumActiveClients();
                                    
                                    /**
                                    * True if has "NumActiveClients" attribute
                                    */
                                    boolean isSetNumActiveClients();
                                    
                                    /**
                                    * Sets the "NumActiveClients" attribute
                                    */
                                    void setNumActiveClients(int numActiveClients);
                                    
                                    /**
                                    * Sets (as xml) the "NumActiveClients" attribute
                                    */
                                    void xsetNumActiveClients(org.apache.xmlbeans.XmlInt numActiveClients);
                                    
                                    /**
                                    * Unsets the "NumActiveClients" attribute
                                    */
                                    void unsetNumActiveClients();
                                    
                                    /**
                                    * Gets the "MessageVpn" attribute
                                    */
                                    java.lang.String getMessageVpn();
                                    
                                    /**
                                    * Gets (as xml) the "MessageVpn" attribute
                                    */
                                    org.apache.xmlbeans.XmlString xgetMessageVpn();
                                    
                                    /**
                                    * True if has "MessageVpn" attribute
                                    */
                                    boolean isSetMessageVpn();
                                    
                                    /**
                                    * Sets the "MessageVpn" attribute
                                    */
                                    void setMessageVpn(java.lang.String messageVpn);
                                    
                                    /**
                                    * Sets (as xml) the "MessageVpn" attribute
                                    */
                                    void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
                                    
                                    /**
                                    * Unsets the "MessageVpn" attribute
                                    */
                                    void unsetMessageVpn();
                                    
                                    /**
                                    * Gets the "Enabled" attribute
                                    */
                                    java.lang.String getEnabled();
                                    
                                    /**
                                    * Gets (as xml) the "Enabled" attribute
                                    */
                                    org.apache.xmlbeans.XmlString xgetEnabled();
                                    
                                    /**
                                    * True if has "Enabled" attribute
                                    */
                                    boolean isSetEnabled();
                                    
                                    /**
                                    * Sets the "Enabled" attribute
                                    */
                                    void setEnabled(java.lang.String enabled);
                                    
                                    /**
                                    * Sets (as xml) the "Enabled" attribute
                                    */
                                    void xsetEnabled(org.apache.xmlbeans.XmlString enabled);
                                    
                                    /**
                                    * Unsets the "Enabled" attribute
                                    */
                                    void unsetEnabled();
                                    
                                    /**
                                    * Gets the "NumClients" attribute
                                    */
                                    int getNumClients();
                                    
                                    /**
                                    * Gets (as xml) the "NumClients" attribute
                                    */
                                    org.apache.xmlbeans.XmlInt xgetNumClients();
                                    
                                    /**
                                    * True if has "NumClients" attribute
                                    */
                                    boolean isSetNumClients();
                                    
                                    /**
                                    * Sets the "NumClients" attribute
                                    */
                                    void setNumClients(int numClients);
                                    
                                    /**
                                    * Sets (as xml) the "NumClients" attribute
                                    */
                                    void xsetNumClients(org.apache.xmlbeans.XmlInt numClients);
                                    
                                    /**
                                    * Unsets the "NumClients" attribute
                                    */
                                    void unsetNumClients();
                                    
                                    /**
                                    * A factory class with static methods for creating instances
                                    * of this type.
                                    */
                                    
                                    public static final class Factory
                                    {
                                        public static ProfileUser newInstance()
                                        {
                                            return (ProfileUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProfileUser.type, null );
                                        }
                                        
                                        public static ProfileUser newInstance(org.apache.xmlbeans.XmlOptions options)
                                        {
                                            return (ProfileUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProfileUser.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
								
							interface EventConfiguration extends org.apache.xmlbeans.XmlObject
							{
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("eventconfigurationbeacelemtype");
								
								/**
								* Gets array of all "EventThresholds" elements
								*/
								ixroLix.EventThresholds[] getEventThresholdsArray();
								
								/**
								* Gets ith "EventThresholds" element
								*/
								ixroLix.EventThresholds getEventThresholdsArray( int i );
								
								/**
								* Returns number of "EventThresholds" element
								*/
								int sizeOfEventThresholdsArray();
								
								/**
								* Sets array of all "EventThresholds" element
								*/
								void setEventThresholdsArray( ixroLix.EventThresholds[] eventThresholdsArray );
								
								/**
								* Sets ith "EventThresholds" element
								*/
								void setEventThresholdsArray( int i, ixroLix.EventThresholds eventThresholds );
								
								/**
								* Inserts and returns a new empty value (as xml) as the ith "EventThresholds" element
								*/
								ixroLix.EventThresholds insertNewEventThresholds( int i );
								
								/**
								* Appends and returns a new empty value (as xml) as the last "EventThresholds" element
								*/
								ixroLix.EventThresholds addNewEventThresholds();
								
								/**
								* Removes the ith "EventThresholds" element
								*/
								void removeEventThresholds( int i );
								
								/**
								* A factory class with static methods for creating instances
								* of this type.
								*/
								
								public static final class Factory
								{
									public static EventConfiguration newInstance()
									{
										return (EventConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventConfiguration.type, null );
									}
									
									public static EventConfiguration newInstance(org.apache.xmlbeans.XmlOptions options)
									{
										return (EventConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EventConfiguration.type, options );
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
