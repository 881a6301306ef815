package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: rpc-reply
 * Java type: ixroLix.RpcReplyDocument
 */
public interface RpcReplyDocument extends XmlObject {
    /**
     * An XML rpc-reply element.
     * <p>
     * This is a complex type.
     * 
     */
    public interface RpcReply extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static RpcReply newInstance() {
              return
                  (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance(XmlOptions options) {
              return
                  (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc element.
         * 
         * This is an element.
         */
        public interface Rpc extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static Rpc newInstance() {
                  return
                      (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance(XmlOptions options) {
                  return
                      (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show(rpc/).
             * 
             * This is an element.
             */
            public interface Show extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static Show newInstance() {
                      return
                          (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance(XmlOptions options) {
                      return
                          (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML message-vpn(rpc/show/).
                 * 
                 * This is an element.
                 */
                public interface MessageVpn extends XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static MessageVpn newInstance() {
                          return
                              (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                          return
                              (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML vpn(rpc/show/message-vpn/).
                     * 
                     * This is an element.
                     */
                    public interface Vpn extends XmlObject {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            public static Vpn newInstance() {
                              return
                                  (Vpn) XmlBeans.getContextTypeLoader().newInstance( Vpn.type, null );
                            }

                            public static Vpn newInstance(XmlOptions options) {
                              return
                                  (Vpn) XmlBeans.getContextTypeLoader().newInstance( Vpn.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML event-configuration(rpc/show/message-vpn/vpn/).
                         * 
                         * This is an element.
                         */
                        public interface EventConfiguration extends XmlObject {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(EventConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("eventconfiguration8504elemtype");
                            
                            /**
                             * Gets the value of the large-message-threshold element
                             */
                            java.math.BigInteger getLargeMessageThreshold();
                            
                            /**
                             * Gets (as xml) the value of the large-message-threshold element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetLargeMessageThreshold();
                            
                            /**
                             * Sets the value of the large-message-threshold element
                             */
                            void setLargeMessageThreshold(java.math.BigInteger largeMessageThreshold);
                            
                            /**
                             * Sets (as xml) the value of the large-message-threshold element
                             */
                            void xsetLargeMessageThreshold(org.apache.xmlbeans.XmlUnsignedLong largeMessageThreshold);
                            
                            /**
                             * Gets the value of the event-log-tag element
                             */
                            java.lang.String getEventLogTag();
                            
                            /**
                             * Gets (as xml) the value of the event-log-tag element
                             */
                            org.apache.xmlbeans.XmlString xgetEventLogTag();
                            
                            /**
                             * Sets the value of the event-log-tag element
                             */
                            void setEventLogTag(java.lang.String eventLogTag);
                            
                            /**
                             * Sets (as xml) the value of the event-log-tag element
                             */
                            void xsetEventLogTag(org.apache.xmlbeans.XmlString eventLogTag);
                            
                            /**
                             * An XML publish-topic-format(rpc/show/message-vpn/vpn/event-configuration/).
                             * 
                             * This is an element.
                             */
                            public interface PublishTopicFormat extends XmlObject {
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PublishTopicFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("publishtopicformatfb75elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    public static PublishTopicFormat newInstance() {
                                      return
                                          (PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance( PublishTopicFormat.type, null );
                                    }

                                    public static PublishTopicFormat newInstance(XmlOptions options) {
                                      return
                                          (PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance( PublishTopicFormat.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Gets the value of the smf element
                                 */
                                boolean getSmf();
                                
                                /**
                                 * Gets (as xml) the value of the smf element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetSmf();
                                
                                /**
                                 * Sets the value of the smf element
                                 */
                                void setSmf(boolean smf);
                                
                                /**
                                 * Sets (as xml) the value of the smf element
                                 */
                                void xsetSmf(org.apache.xmlbeans.XmlBoolean smf);
                                
                                /**
                                 * Gets the value of the mqtt element
                                 */
                                boolean getMqtt();
                                
                                /**
                                 * Gets (as xml) the value of the mqtt element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetMqtt();
                                
                                /**
                                 * Sets the value of the mqtt element
                                 */
                                void setMqtt(boolean mqtt);
                                
                                /**
                                 * Sets (as xml) the value of the mqtt element
                                 */
                                void xsetMqtt(org.apache.xmlbeans.XmlBoolean mqtt);
                            }
                            
                            /**
                             * An XML publish-subscription-event-topic-format(rpc/show/message-vpn/vpn/event-configuration/).
                             * 
                             * This is a string enumeration with the values "v1" and "v2".
                             */
                            public interface PublishSubscriptionEventTopicFormat extends XmlString {
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PublishSubscriptionEventTopicFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("publishsubscriptioneventtopicformat53beelemtype");
                                
                                Enum V_1 = Enum.forString("v1");
                                Enum V_2 = Enum.forString("v2");
                                
                                int INT_V_1 = Enum.INT_V_1;
                                int INT_V_2 = Enum.INT_V_2;
                                
                                /**
                                 * Returns the enum value for this string
                                 */
                                StringEnumAbstractBase enumValue();
                                
                                /**
                                 * Sets the value from an enum value
                                 */
                                void set(StringEnumAbstractBase e);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    public static PublishSubscriptionEventTopicFormat newValue(java.lang.Object obj) {
                                      return (PublishSubscriptionEventTopicFormat) type.newValue( obj );
                                    }
                                    
                                    public static PublishSubscriptionEventTopicFormat newInstance() {
                                      return
                                          (PublishSubscriptionEventTopicFormat) XmlBeans.getContextTypeLoader().newInstance( PublishSubscriptionEventTopicFormat.type, null );
                                    }

                                    public static PublishSubscriptionEventTopicFormat newInstance(XmlOptions options) {
                                      return
                                          (PublishSubscriptionEventTopicFormat) XmlBeans.getContextTypeLoader().newInstance( PublishSubscriptionEventTopicFormat.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Enumeration value class for the publish-subscription-event-topic-format values.
                                 */
                                public static final class Enum extends StringEnumAbstractBase {
                                    static final int INT_V_1 = 1;
                                    static final int INT_V_2 = 2;
                                    
                                    public static final StringEnumAbstractBase.Table table =
                                        new StringEnumAbstractBase.Table(new Enum[] {
                                            new Enum("v1", INT_V_1),
                                            new Enum("v2", INT_V_2),
                                        });
                                    
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s) {
                                        return (Enum) table.forString(s);
                                    }
                                    
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }
                                    
                                    private Enum(java.lang.String s, int i) {
                                        super(s, i);
                                    }
                                    
                                    private java.lang.Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }
                            
                            /**
                             * Gets the "publish-topic-format" element
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat getPublishTopicFormat();
                            
                            /**
                             * Sets the "publish-topic-format" element
                             */
                            void setPublishTopicFormat(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat publishTopicFormat);
                            
                            /**
                             * Appends and returns a new empty "publish-topic-format" element
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishTopicFormat addNewPublishTopicFormat();
                            
                            /**
                             * Gets the value of the publish-client-event-messages-enabled element
                             */
                            boolean getPublishClientEventMessagesEnabled();
                            
                            /**
                             * Gets (as xml) the value of the publish-client-event-messages-enabled element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetPublishClientEventMessagesEnabled();
                            
                            /**
                             * Sets the value of the publish-client-event-messages-enabled element
                             */
                            void setPublishClientEventMessagesEnabled(boolean publishClientEventMessagesEnabled);
                            
                            /**
                             * Sets (as xml) the value of the publish-client-event-messages-enabled element
                             */
                            void xsetPublishClientEventMessagesEnabled(org.apache.xmlbeans.XmlBoolean publishClientEventMessagesEnabled);
                            
                            /**
                             * Gets the value of the publish-message-vpn-event-messages-enabled element
                             */
                            boolean getPublishMessageVpnEventMessagesEnabled();
                            
                            /**
                             * Gets (as xml) the value of the publish-message-vpn-event-messages-enabled element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetPublishMessageVpnEventMessagesEnabled();
                            
                            /**
                             * Sets the value of the publish-message-vpn-event-messages-enabled element
                             */
                            void setPublishMessageVpnEventMessagesEnabled(boolean publishMessageVpnEventMessagesEnabled);
                            
                            /**
                             * Sets (as xml) the value of the publish-message-vpn-event-messages-enabled element
                             */
                            void xsetPublishMessageVpnEventMessagesEnabled(org.apache.xmlbeans.XmlBoolean publishMessageVpnEventMessagesEnabled);
                            
                            /**
                             * Gets the value of the publish-subscription-event-messages-enabled element
                             */
                            boolean getPublishSubscriptionEventMessagesEnabled();
                            
                            /**
                             * Gets (as xml) the value of the publish-subscription-event-messages-enabled element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetPublishSubscriptionEventMessagesEnabled();
                            
                            /**
                             * Sets the value of the publish-subscription-event-messages-enabled element
                             */
                            void setPublishSubscriptionEventMessagesEnabled(boolean publishSubscriptionEventMessagesEnabled);
                            
                            /**
                             * Sets (as xml) the value of the publish-subscription-event-messages-enabled element
                             */
                            void xsetPublishSubscriptionEventMessagesEnabled(org.apache.xmlbeans.XmlBoolean publishSubscriptionEventMessagesEnabled);
                            
                            /**
                             * Gets the value of the
                             * publish-subscription-event-messages-enabled-no-unsubscribe-events-on-disconnect
                             * element
                             */
                            boolean getPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();
                            
                            /**
                             * Gets (as xml) the value of the
                             * publish-subscription-event-messages-enabled-no-unsubscribe-events-on-disconnect
                             * element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();
                            
                            /**
                             * True if the
                             * publish-subscription-event-messages-enabled-no-unsubscribe-events-on-disconnect
                             * element exists
                             */
                            boolean isSetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();
                            
                            /**
                             * Sets the value of the
                             * publish-subscription-event-messages-enabled-no-unsubscribe-events-on-disconnect
                             * element
                             */
                            void setPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect(boolean publishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect);
                            
                            /**
                             * Sets (as xml) the value of the
                             * publish-subscription-event-messages-enabled-no-unsubscribe-events-on-disconnect
                             * element
                             */
                            void xsetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect(org.apache.xmlbeans.XmlBoolean publishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect);
                            
                            /**
                             * Unsets the
                             * publish-subscription-event-messages-enabled-no-unsubscribe-events-on-disconnect
                             * element
                             */
                            void unsetPublishSubscriptionEventMessagesEnabledNoUnsubscribeEventsOnDisconnect();
                            
                            /**
                             * Gets the value of the publish-subscription-event-topic-format element
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat.Enum getPublishSubscriptionEventTopicFormat();
                            
                            /**
                             * Gets (as xml) the value of the publish-subscription-event-topic-format element
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat xgetPublishSubscriptionEventTopicFormat();
                            
                            /**
                             * True if the publish-subscription-event-topic-format element exists
                             */
                            boolean isSetPublishSubscriptionEventTopicFormat();
                            
                            /**
                             * Sets the value of the publish-subscription-event-topic-format element
                             */
                            void setPublishSubscriptionEventTopicFormat(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat.Enum publishSubscriptionEventTopicFormat);
                            
                            /**
                             * Sets (as xml) the value of the publish-subscription-event-topic-format element
                             */
                            void xsetPublishSubscriptionEventTopicFormat(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.EventConfiguration.PublishSubscriptionEventTopicFormat publishSubscriptionEventTopicFormat);
                            
                            /**
                             * Unsets the publish-subscription-event-topic-format element
                             */
                            void unsetPublishSubscriptionEventTopicFormat();
                            
                            /**
                             * Gets array of all "event-thresholds" elements
                             */
                            ixroLix.EventThresholds[] getEventThresholdsArray();
                            
                            /**
                             * Gets ith "event-thresholds" element
                             */
                            ixroLix.EventThresholds getEventThresholdsArray(int i);
                            
                            /**
                             * Returns number of "event-thresholds" element
                             */
                            int sizeOfEventThresholdsArray();
                            
                            /**
                             * Sets array of all "event-thresholds" element
                             */
                            void setEventThresholdsArray(ixroLix.EventThresholds[] eventThresholdsArray);
                            
                            /**
                             * Sets ith "event-thresholds" element
                             */
                            void setEventThresholdsArray(int i, ixroLix.EventThresholds eventThresholds);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "event-thresholds" element
                             */
                            ixroLix.EventThresholds insertNewEventThresholds(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "event-thresholds" element
                             */
                            ixroLix.EventThresholds addNewEventThresholds();
                            
                            /**
                             * Removes the ith "event-thresholds" element
                             */
                            void removeEventThresholds(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static EventConfiguration newInstance() {
                                  return
                                      (EventConfiguration) XmlBeans.getContextTypeLoader().newInstance( EventConfiguration.type, null );
                                }

                                public static EventConfiguration newInstance(XmlOptions options) {
                                  return
                                      (EventConfiguration) XmlBeans.getContextTypeLoader().newInstance( EventConfiguration.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML bridging(rpc/show/message-vpn/vpn/).
                         * 
                         * This is an element.
                         */
                        public interface Bridging extends XmlObject {
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Bridging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("bridging0d71elemtype");
                            
                            /**
                             * An XML ssl(rpc/show/message-vpn/vpn/bridging/).
                             * 
                             * This is an element.
                             */
                            public interface Ssl extends XmlObject {
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ssl95e9elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    public static Ssl newInstance() {
                                      return
                                          (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null );
                                    }

                                    public static Ssl newInstance(XmlOptions options) {
                                      return
                                          (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML server-certificate-validation(rpc/show/message-vpn/vpn/bridging/ssl/).
                                 * 
                                 * This is an element.
                                 */
                                public interface ServerCertificateValidation extends XmlObject {
                                    SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("servercertificatevalidationc88eelemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory {
                                        public static ServerCertificateValidation newInstance() {
                                          return
                                              (ServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( ServerCertificateValidation.type, null );
                                        }

                                        public static ServerCertificateValidation newInstance(XmlOptions options) {
                                          return
                                              (ServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( ServerCertificateValidation.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * Gets the value of the enforce-trusted-common-name element
                                     */
                                    boolean getEnforceTrustedCommonName();
                                    
                                    /**
                                     * Gets (as xml) the value of the enforce-trusted-common-name element
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetEnforceTrustedCommonName();
                                    
                                    /**
                                     * Sets the value of the enforce-trusted-common-name element
                                     */
                                    void setEnforceTrustedCommonName(boolean enforceTrustedCommonName);
                                    
                                    /**
                                     * Sets (as xml) the value of the enforce-trusted-common-name element
                                     */
                                    void xsetEnforceTrustedCommonName(org.apache.xmlbeans.XmlBoolean enforceTrustedCommonName);
                                    
                                    /**
                                     * Gets the value of the max-certificate-chain-depth element
                                     */
                                    short getMaxCertificateChainDepth();
                                    
                                    /**
                                     * Gets (as xml) the value of the max-certificate-chain-depth element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedByte xgetMaxCertificateChainDepth();
                                    
                                    /**
                                     * Sets the value of the max-certificate-chain-depth element
                                     */
                                    void setMaxCertificateChainDepth(short maxCertificateChainDepth);
                                    
                                    /**
                                     * Sets (as xml) the value of the max-certificate-chain-depth element
                                     */
                                    void xsetMaxCertificateChainDepth(org.apache.xmlbeans.XmlUnsignedByte maxCertificateChainDepth);
                                    
                                    /**
                                     * Gets the value of the validate-certificate-date element
                                     */
                                    boolean getValidateCertificateDate();
                                    
                                    /**
                                     * Gets (as xml) the value of the validate-certificate-date element
                                     */
                                    org.apache.xmlbeans.XmlBoolean xgetValidateCertificateDate();
                                    
                                    /**
                                     * Sets the value of the validate-certificate-date element
                                     */
                                    void setValidateCertificateDate(boolean validateCertificateDate);
                                    
                                    /**
                                     * Sets (as xml) the value of the validate-certificate-date element
                                     */
                                    void xsetValidateCertificateDate(org.apache.xmlbeans.XmlBoolean validateCertificateDate);
                                }
                                
                                /**
                                 * Gets the value of the server-certificate-validation element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation getServerCertificateValidation();
                                
                                /**
                                 * True if the server-certificate-validation element exists
                                 */
                                boolean isSetServerCertificateValidation();
                                
                                /**
                                 * Sets the value of the server-certificate-validation element
                                 */
                                void setServerCertificateValidation(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation serverCertificateValidation);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the value of the server-certificate-validation element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl.ServerCertificateValidation addNewServerCertificateValidation();
                                
                                /**
                                 * Unsets the server-certificate-validation element
                                 */
                                void unsetServerCertificateValidation();
                            }
                            
                            /**
                             * Gets the value of the ssl element
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl getSsl();
                            
                            /**
                             * True if the ssl element exists
                             */
                            boolean isSetSsl();
                            
                            /**
                             * Sets the value of the ssl element
                             */
                            void setSsl(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl ssl);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the value of the ssl element
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Bridging.Ssl addNewSsl();
                            
                            /**
                             * Unsets the ssl element
                             */
                            void unsetSsl();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                public static Bridging newInstance() {
                                  return
                                      (Bridging) XmlBeans.getContextTypeLoader().newInstance( Bridging.type, null );
                                }

                                public static Bridging newInstance(XmlOptions options) {
                                  return
                                      (Bridging) XmlBeans.getContextTypeLoader().newInstance( Bridging.type, options );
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
