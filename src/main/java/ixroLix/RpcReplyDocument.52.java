package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML rpc-reply document.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpc-reply(@).
     *
     * This is a complex type.
     */
    public static interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * An XML rpc(@).
         *
         * This is a complex type.
         */
        public static interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * An XML show(@).
             *
             * This is a complex type.
             */
            public static interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * An XML environment(@).
                 *
                 * This is a complex type.
                 */
                public static interface Environment extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Environment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("environment1eaeelemtype");

                    /**
                     * Gets the "mainboard" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Environment.Mainboard getMainboard();

                    /**
                     * True if has "mainboard" element
                     */
                    boolean isSetMainboard();

                    /**
                     * Sets the "mainboard" element
                     */
                    void setMainboard(RpcReplyDocument.RpcReply.Rpc.Show.Environment.Mainboard mainboard);

                    /**
                     * Appends and returns a new empty "mainboard" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Environment.Mainboard addNewMainboard();

                    /**
                     * Unsets the "mainboard" element
                     */
                    void unsetMainboard();

                    /**
                     * Gets the "slots" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots getSlots();

                    /**
                     * True if has "slots" element
                     */
                    boolean isSetSlots();

                    /**
                     * Sets the "slots" element
                     */
                    void setSlots(RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots slots);

                    /**
                     * Appends and returns a new empty "slots" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots addNewSlots();

                    /**
                     * Unsets the "slots" element
                     */
                    void unsetSlots();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static Environment newInstance() {
                          return (Environment) XmlBeans.getContextTypeLoader().newInstance( Environment.type, null );
                        }

                        public static Environment newInstance(XmlOptions options) {
                          return (Environment) XmlBeans.getContextTypeLoader().newInstance( Environment.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * An XML slots(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Slots extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Slots.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("slotsa32delemtype");

                        /**
                         * Gets array of all "slot" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots.Slot[] getSlotArray();

                        /**
                         * Gets ith "slot" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots.Slot getSlotArray(int i);

                        /**
                         * Returns number of "slot" element
                         */
                        int sizeOfSlotArray();

                        /**
                         * Sets array of all "slot" element
                         */
                        void setSlotArray(RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots.Slot[] slotArray);

                        /**
                         * Sets ith "slot" element
                         */
                        void setSlotArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots.Slot slot);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "slot" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots.Slot insertNewSlot(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "slot" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Environment.Slots.Slot addNewSlot();

                        /**
                         * Removes the ith "slot" element
                         */
                        void removeSlot(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            public static Slots newInstance() {
                              return (Slots) XmlBeans.getContextTypeLoader().newInstance( Slots.type, null );
                            }

                            public static Slots newInstance(XmlOptions options) {
                              return (Slots) XmlBeans.getContextTypeLoader().newInstance( Slots.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                        /**
                         * An XML slot(@).
                         *
                         * This is a complex type.
                         */
                        public static interface Slot extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Slot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("slot3bd3elemtype");

                            /**
                             * Gets the "slot-number" element
                             */
                            java.lang.String getSlotNumber();

                            /**
                             * Gets (as xml) the "slot-number" element
                             */
                            org.apache.xmlbeans.XmlString xgetSlotNumber();

                            /**
                             * Sets the "slot-number" element
                             */
                            void setSlotNumber(java.lang.String slotNumber);

                            /**
                             * Sets (as xml) the "slot-number" element
                             */
                            void xsetSlotNumber(org.apache.xmlbeans.XmlString slotNumber);

                            /**
                             * Gets the "card-type" element
                             */
                            java.lang.String getCardType();

                            /**
                             * Gets (as xml) the "card-type" element
                             */
                            org.apache.xmlbeans.XmlString xgetCardType();

                            /**
                             * True if has "card-type" element
                             */
                            boolean isSetCardType();

                            /**
                             * Sets the "card-type" element
                             */
                            void setCardType(java.lang.String cardType);

                            /**
                             * Sets (as xml) the "card-type" element
                             */
                            void xsetCardType(org.apache.xmlbeans.XmlString cardType);

                            /**
                             * Unsets the "card-type" element
                             */
                            void unsetCardType();

                            /**
                             * Gets the "sensors" element
                             */
                            SensorInfo getSensors();

                            /**
                             * True if has "sensors" element
                             */
                            boolean isSetSensors();

                            /**
                             * Sets the "sensors" element
                             */
                            void setSensors(SensorInfo sensors);

                            /**
                             * Appends and returns a new empty "sensors" element
                             */
                            SensorInfo addNewSensors();

                            /**
                             * Unsets the "sensors" element
                             */
                            void unsetSensors();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                public static Slot newInstance() {
                                  return (Slot) XmlBeans.getContextTypeLoader().newInstance( Slot.type, null );
                                }

                                public static Slot newInstance(XmlOptions options) {
                                  return (Slot) XmlBeans.getContextTypeLoader().newInstance( Slot.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    /**
                     * An XML mainboard(@).
                     *
                     * This is a complex type.
                     */
                    public static interface Mainboard extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Mainboard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("mainboard6395elemtype");

                        /**
                         * Gets the "sensors" element
                         */
                        SensorInfo getSensors();

                        /**
                         * Sets the "sensors" element
                         */
                        void setSensors(SensorInfo sensors);

                        /**
                         * Appends and returns a new empty "sensors" element
                         */
                        SensorInfo addNewSensors();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            public static Mainboard newInstance() {
                              return (Mainboard) XmlBeans.getContextTypeLoader().newInstance( Mainboard.type, null );
                            }

                            public static Mainboard newInstance(XmlOptions options) {
                              return (Mainboard) XmlBeans.getContextTypeLoader().newInstance( Mainboard.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                /**
                 * An XML dns(@).
                 *
                 * This is a complex type.
                 */
                public static interface Dns extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Dns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("dns55d8elemtype");

                    /**
                     * Gets the "polled-domain-name" element
                     */
                    java.lang.String getPolledDomainName();

                    /**
                     * Gets (as xml) the "polled-domain-name" element
                     */
                    org.apache.xmlbeans.XmlString xgetPolledDomainName();

                    /**
                     * Sets the "polled-domain-name" element
                     */
                    void setPolledDomainName(java.lang.String polledDomainName);

                    /**
                     * Sets (as xml) the "polled-domain-name" element
                     */
                    void xsetPolledDomainName(org.apache.xmlbeans.XmlString polledDomainName);

                    /**
                     * Gets the "name-servers" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers getNameServers();

                    /**
                     * Sets the "name-servers" element
                     */
                    void setNameServers(RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers nameServers);

                    /**
                     * Appends and returns a new empty "name-servers" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers addNewNameServers();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static Dns newInstance() {
                          return (Dns) XmlBeans.getContextTypeLoader().newInstance( Dns.type, null );
                        }

                        public static Dns newInstance(XmlOptions options) {
                          return (Dns) XmlBeans.getContextTypeLoader().newInstance( Dns.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    /**
                     * An XML name-servers(@).
                     *
                     * This is a complex type.
                     */
                    public static interface NameServers extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NameServers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("nameserversaa2eelemtype");

                        /**
                         * Gets array of all "name-server" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer[] getNameServerArray();

                        /**
                         * Gets ith "name-server" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer getNameServerArray(int i);

                        /**
                         * Returns number of "name-server" element
                         */
                        int sizeOfNameServerArray();

                        /**
                         * Sets array of all "name-server" element
                         */
                        void setNameServerArray(RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer[] nameServerArray);

                        /**
                         * Sets ith "name-server" element
                         */
                        void setNameServerArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer nameServer);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "name-server" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer insertNewNameServer(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "name-server" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Dns.NameServers.NameServer addNewNameServer();

                        /**
                         * Removes the ith "name-server" element
                         */
                        void removeNameServer(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            public static NameServers newInstance() {
                              return (NameServers) XmlBeans.getContextTypeLoader().newInstance( NameServers.type, null );
                            }

                            public static NameServers newInstance(XmlOptions options) {
                              return (NameServers) XmlBeans.getContextTypeLoader().newInstance( NameServers.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                        /**
                         * An XML name-server(@).
                         *
                         * This is a complex type.
                         */
                        public static interface NameServer extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(NameServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("nameserver815felemtype");

                            /**
                             * Gets the "ip-address" element
                             */
                            java.lang.String getIpAddress();

                            /**
                             * Gets (as xml) the "ip-address" element
                             */
                            org.apache.xmlbeans.XmlString xgetIpAddress();

                            /**
                             * Sets the "ip-address" element
                             */
                            void setIpAddress(java.lang.String ipAddress);

                            /**
                             * Sets (as xml) the "ip-address" element
                             */
                            void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);

                            /**
                             * Gets the "operational-status" element
                             */
                            java.lang.String getOperationalStatus();

                            /**
                             * Gets (as xml) the "operational-status" element
                             */
                            org.apache.xmlbeans.XmlString xgetOperationalStatus();

                            /**
                             * Sets the "operational-status" element
                             */
                            void setOperationalStatus(java.lang.String operationalStatus);

                            /**
                             * Sets (as xml) the "operational-status" element
                             */
                            void xsetOperationalStatus(org.apache.xmlbeans.XmlString operationalStatus);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                public static NameServer newInstance() {
                                  return (NameServer) XmlBeans.getContextTypeLoader().newInstance( NameServer.type, null );
                                }

                                public static NameServer newInstance(XmlOptions options) {
                                  return (NameServer) XmlBeans.getContextTypeLoader().newInstance( NameServer.type, options );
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
