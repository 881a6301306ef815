package ixroLix;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    public interface RpcReply extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null );
            }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() { }
        }
        public interface Rpc extends org.apache.xmlbeans.XmlObject {
            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null );
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() { }
            }
            public interface Show extends org.apache.xmlbeans.XmlObject {
                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null );
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type,
                                options);
                    }

                    private Factory() { }
                }
                public interface MessageSpool extends org.apache.xmlbeans.XmlObject {
                    public static final class Factory {
                        public static MessageSpool newInstance() {
                            return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null );
                        }

                        public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                        }

                        private Factory() { }
                    }
                    public interface Messages extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Messages.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagesec50elemtype");

                        public Message[] getMessageArray();

                        public Message getMessageArray(int i);

                        public int sizeOfMessageArray();

                        public void setMessageArray(Message[] messageArray);

                        public void setMessageArray(int i, Message message);

                        public Message insertNewMessage(int i);

                        public Message addNewMessage();

                        public void removeMessage(int i);
                        public static final class Factory {
                            public static Messages newInstance() {
                                return (Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Messages.type, null );
                            }

                            public static Messages newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Messages.type, options);
                            }

                            private Factory() { }
                        }
                        public interface Message extends org.apache.xmlbeans.XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagebc83elemtype");

                            public java.lang.String getMessageId();

                            public org.apache.xmlbeans.XmlString xgetMessageId();

                            public void setMessageId(java.lang.String messageId);

                            public void xsetMessageId(org.apache.xmlbeans.XmlString messageId);

                            public java.util.Calendar getDate();

                            public org.apache.xmlbeans.XmlDateTime xgetDate();

                            public boolean isSetDate();

                            public void setDate(java.util.Calendar date);

                            public void xsetDate(org.apache.xmlbeans.XmlDateTime date);

                            public void unsetDate();

                            public int getNumMatchedDestinations();

                            public org.apache.xmlbeans.XmlInt xgetNumMatchedDestinations();

                            public void setNumMatchedDestinations(int numMatchedDestinations);

                            public void xsetNumMatchedDestinations(org.apache.xmlbeans.XmlInt numMatchedDestinations);

                            public int getNumRemainingDestinations();

                            public org.apache.xmlbeans.XmlInt xgetNumRemainingDestinations();

                            public void setNumRemainingDestinations(int numRemainingDestinations);

                            public void xsetNumRemainingDestinations(org.apache.xmlbeans.XmlInt numRemainingDestinations);

                            public int getSize();

                            public org.apache.xmlbeans.XmlInt xgetSize();

                            public boolean isSetSize();

                            public void setSize(int size);

                            public void xsetSize(org.apache.xmlbeans.XmlInt size);

                            public void unsetSize();

                            public int getAgeDays();

                            public org.apache.xmlbeans.XmlInt xgetAgeDays();

                            public void setAgeDays(int ageDays);

                            public void xsetAgeDays(org.apache.xmlbeans.XmlInt ageDays);

                            public int getAgeHours();

                            public org.apache.xmlbeans.XmlInt xgetAgeHours();

                            public void setAgeHours(int ageHours);

                            public void xsetAgeHours(org.apache.xmlbeans.XmlInt ageHours);

                            public int getAgeMinutes();

                            public org.apache.xmlbeans.XmlInt xgetAgeMinutes();

                            public void setAgeMinutes(int ageMinutes);

                            public void xsetAgeMinutes(org.apache.xmlbeans.XmlInt ageMinutes);

                            public int getAgeSeconds();

                            public org.apache.xmlbeans.XmlInt xgetAgeSeconds();

                            public void setAgeSeconds(int ageSeconds);

                            public void xsetAgeSeconds(org.apache.xmlbeans.XmlInt ageSeconds);

                            public int getExpiryDays();

                            public org.apache.xmlbeans.XmlInt xgetExpiryDays();

                            public boolean isSetExpiryDays();

                            public void setExpiryDays(int expiryDays);

                            public void xsetExpiryDays(org.apache.xmlbeans.XmlInt expiryDays);

                            public void unsetExpiryDays();

                            public int getExpiryHours();

                            public org.apache.xmlbeans.XmlInt xgetExpiryHours();

                            public boolean isSetExpiryHours();

                            public void setExpiryHours(int expiryHours);

                            public void xsetExpiryHours(org.apache.xmlbeans.XmlInt expiryHours);

                            public void unsetExpiryHours();

                            public int getExpiryMinutes();

                            public org.apache.xmlbeans.XmlInt xgetExpiryMinutes();

                            public boolean isSetExpiryMinutes();

                            public void setExpiryMinutes(int expiryMinutes);

                            public void xsetExpiryMinutes(org.apache.xmlbeans.XmlInt expiryMinutes);

                            public void unsetExpiryMinutes();

                            public int getExpirySeconds();

                            public org.apache.xmlbeans.XmlInt xgetExpirySeconds();

                            public boolean isSetExpirySeconds();

                            public void setExpirySeconds(int expirySeconds);

                            public void xsetExpirySeconds(org.apache.xmlbeans.XmlInt expirySeconds);

                            public void unsetExpirySeconds();

                            public Destinations getDestinations();

                            public boolean isSetDestinations();

                            public void setDestinations(Destinations destinations);

                            public Destinations addNewDestinations();

                            public void unsetDestinations();
                            public static final class Factory {
                                public static Message newInstance() {
                                    return (Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Message.type, null );
                                }

                                public static Message newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Message.type,
                                            options);
                                }

                                private Factory() { }
                            }
                            public interface Destinations extends org.apache.xmlbeans.XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destinations.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("destinationscf44elemtype");

                                public Destination[] getDestinationArray();

                                public Destination getDestinationArray(int i);

                                public int sizeOfDestinationArray();

                                public void setDestinationArray(Destination[] destinationArray);

                                public void setDestinationArray(int i, Destination destination);

                                public Destination insertNewDestination(int i);

                                public Destination addNewDestination();

                                public void removeDestination(int i);
                                public static final class Factory {
                                    public static Destinations newInstance() {
                                        return (Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Destinations.type, null );
                                    }

                                    public static Destinations newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Destinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Destinations.type, options);
                                    }

                                    private Factory() { }
                                }
                                public interface Destination extends org.apache.xmlbeans.XmlObject {
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destination.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("destination3f8aelemtype");

                                    public java.lang.String getAddress();

                                    public org.apache.xmlbeans.XmlString xgetAddress();

                                    public boolean isSetAddress();

                                    public void setAddress(java.lang.String address);

                                    public void xsetAddress(org.apache.xmlbeans.XmlString address);

                                    public void unsetAddress();

                                    public java.lang.String getUser();

                                    public org.apache.xmlbeans.XmlString xgetUser();

                                    public boolean isSetUser();

                                    public void setUser(java.lang.String user);

                                    public void xsetUser(org.apache.xmlbeans.XmlString user);

                                    public void unsetUser();
                                    public static final class Factory {
                                        public static Destination newInstance() {
                                            return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Destination.type, null );
                                        }

                                        public static Destination newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (Destination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Destination.type, options);
                                        }

                                        private Factory() { }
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
