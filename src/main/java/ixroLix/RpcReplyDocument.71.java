package ixroLix;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one RpcReply element.
 */
public interface RpcReplyDocument extends XmlObject {
    /**
     * Top level element type generated from the RpcReply type.
     */
    interface RpcReply extends XmlObject {
        /**
         * Factory used to instantiate instances of the associated element.
         */
        final class Factory {
            /**
             * Instantiate a {@link RpcReplyDocument.RpcReply} element.
             * @return A new object
             */
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * Instantiate a {@link RpcReplyDocument.RpcReply} element.
             * @param options  the XML options
             * @return A new object
             */
            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            // Holds only static factory methods; not instantiable
            private Factory() {
            }
        }

        /**
         * Element type representation class generated from the nested Rpc type referenced by the RpcReply top level element
         */
        interface Rpc extends XmlObject {
            /**
             * Factory used to instantiate instances of the associated element.
             */
            final class Factory {
                /**
                 * Instantiate a {@link RpcReplyDocument.RpcReply.Rpc} element.
                 * @return A new object
                 */
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                /**
                 * Instantiate a {@link RpcReplyDocument.RpcReply.Rpc} element.
                 * @param options  the XML options
                 * @return A new object
                 */
                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                // Holds only static factory methods; not instantiable
                private Factory() {
                }
            }

            /**
             * Element type representation class generated from the nested Show type referenced by the Rpc nested element
             */
            interface Show extends XmlObject {
                /**
                 * Factory used to instantiate instances of the associated element.
                 */
                final class Factory {
                    /**
                     * Instantiate a {@link RpcReplyDocument.RpcReply.Rpc.Show} element.
                     * @return A new object
                     */
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    /**
                     * Instantiate a {@link RpcReplyDocument.RpcReply.Rpc.Show} element.
                     * @param options  the XML options
                     * @return A new object
                     */
                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    // Holds only static factory methods; not instantiable
                    private Factory() {
                    }
                }

                /**
                 * Element type representation class generated from the nested Backup type referenced by the Show nested element
                 */
                interface Backup extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                            .resolveHandle("backup116felemtype");

                    /**
                     * Gets the value of the Schedule element.
                     */
                    String getSchedule();

                    /**
                     * Gets (as xml) the value of the Schedule element.
                     */
                    XmlString xgetSchedule();

                    /**
                     * Checks whether the Schedule element is set.
                     */
                    boolean isSetSchedule();

                    /**
                     * Sets the value of the Schedule element.
                     */
                    void setSchedule(String p0);

                    /**
                     * Sets (as xml) the value of the Schedule element.
                     */
                    void xsetSchedule(XmlString p0);

                    /**
                     * Unsets the Schedule element.
                     */
                    void unsetSchedule();

                    /**
                     * Gets the value of the MaxBackups element.
                     */
                    int getMaxBackups();

                    /**
                     * Gets (as xml) the value of the MaxBackups element.
                     */
                    XmlInt xgetMaxBackups();

                    /**
                     * Checks whether the MaxBackups element is set.
                     */
                    boolean isSetMaxBackups();

                    /**
                     * Sets the value of the MaxBackups element.
                     */
                    void setMaxBackups(int p0);

                    /**
                     * Sets (as xml) the value of the MaxBackups element.
                     */
                    void xsetMaxBackups(XmlInt p0);

                    /**
                     * Unsets the MaxBackups element.
                     */
                    void unsetMaxBackups();

                    /**
                     * Gets the value of the PreviousAutobackup element.
                     */
                    Calendar getPreviousAutobackup();

                    /**
                     * Gets (as xml) the value of the PreviousAutobackup element.
                     */
                    XmlDateTime xgetPreviousAutobackup();

                    /**
                     * Checks whether the PreviousAutobackup element is set.
                     */
                    boolean isSetPreviousAutobackup();

                    /**
                     * Sets the value of the PreviousAutobackup element.
                     */
                    void setPreviousAutobackup(Calendar p0);

                    /**
                     * Sets (as xml) the value of the PreviousAutobackup element.
                     */
                    void xsetPreviousAutobackup(XmlDateTime p0);

                    /**
                     * Unsets the PreviousAutobackup element.
                     */
                    void unsetPreviousAutobackup();

                    /**
                     * Gets the value of the PreviousBackup element.
                     */
                    Calendar getPreviousBackup();

                    /**
                     * Gets (as xml) the value of the PreviousBackup element.
                     */
                    XmlDateTime xgetPreviousBackup();

                    /**
                     * Checks whether the PreviousBackup element is set.
                     */
                    boolean isSetPreviousBackup();

                    /**
                     * Sets the value of the PreviousBackup element.
                     */
                    void setPreviousBackup(Calendar p0);

                    /**
                     * Sets (as xml) the value of the PreviousBackup element.
                     */
                    void xsetPreviousBackup(XmlDateTime p0);

                    /**
                     * Unsets the PreviousBackup element.
                     */
                    void unsetPreviousBackup();

                    /**
                     * Gets the value of the BackupStatusChanged element.
                     */
                    boolean getBackupStatusChanged();

                    /**
                     * Gets (as xml) the value of the BackupStatusChanged element.
                     */
                    XmlBoolean xgetBackupStatusChanged();

                    /**
                     * Checks whether the BackupStatusChanged element is set.
                     */
                    boolean isSetBackupStatusChanged();

                    /**
                     * Sets the value of the BackupStatusChanged element.
                     */
                    void setBackupStatusChanged(boolean p0);

                    /**
                     * Sets (as xml) the value of the BackupStatusChanged element.
                     */
                    void xsetBackupStatusChanged(XmlBoolean p0);

                    /**
                     * Unsets the BackupStatusChanged element.
                     */
                    void unsetBackupStatusChanged();

                    /**
                     * Factory used to instantiate instances of the associated element.
                     */
                    final class Factory {
                        /**
                         * Instantiate a {@link RpcReplyDocument.RpcReply.Rpc.Show.Backup} element.
                         * @return A new object
                         */
                        public static Backup newInstance() {
                          return (Backup) XmlBeans.getContextTypeLoader().newInstance(Backup.type, null);
                        }

                        /**
                         * Instantiate a {@link RpcReplyDocument.RpcReply.Rpc.Show.Backup} element.
                         * @param options  the XML options
                         * @return A new object
                         */
                        public static Backup newInstance(XmlOptions options) {
                          return (Backup) XmlBeans.getContextTypeLoader().newInstance(Backup.type, options);
                        }

                        // Holds only static factory methods; not instantiable
                        private Factory() {
                        }
                    }
                }

                /**
                 * Element type representation class generated from the nested Authentication type referenced by the Show nested element
                 */
                interface Authentication extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                            .resolveHandle("authentication2af9elemtype");

                    /**
                     * Gets the Authentications element.
                     */
                    Authentications getAuthentications();

                    /**
                     * Sets the Authentications element.
                     */
                    void setAuthentications(Authentications p0);

                    /**
                     * Adds and returns a new Authentications element
                     */
                    Authentications addNewAuthentications();

                    /**
                     * Factory used to instantiate instances of the associated element.
                     */
                    final class Factory {
                        /**
                         * Instantiate a {@link RpcReplyDocument.RpcReply.Rpc.Show.Authentication} element.
                         * @return A new object
                         */
                        public static Authentication newInstance() {
                          return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                        }

                        /**
                         * Instantiate a {@link RpcReplyDocument.RpcReply.Rpc.Show.Authentication} element.
                         * @param options  the XML options
                         * @return A new object
                         */
                        public static Authentication newInstance(XmlOptions options) {
                          return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                        }

                        // Holds only static factory methods; not instantiable
                        private Factory() {
                        }
                    }

                    /**
                     * Element type representation class generated from the nested Authentications type referenced by the Authentication nested element
                     */
                    interface Authentications extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authentications.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("authentications55e0elemtype");

                        /**
                         * Factory used to instantiate instances of the associated element.
                         */
                        final class Factory {
                            /**
                             * Instantiate a {@link RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications} element.
                             * @return A new object
                             */
                            public static Authentications newInstance() {
                              return (Authentications) XmlBeans.getContextTypeLoader().newInstance(Authentications.type, null);
                            }

                            /**
                             * Instantiate a {@link RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications} element.
                             * @param options  the XML options
                             * @return A new object
                             */
                            public static Authentications newInstance(XmlOptions options) {
                              return (Authentications) XmlBeans.getContextTypeLoader().newInstance(Authentications.type, options);
                            }

                            // Holds only static factory methods; not instantiable
                            private Factory() {
                            }
                        }

                        /**
                         * Gets all Authentication elements.
                         */
                        Authentication2[] getAuthenticationArray();

                        /**
                         * Gets the Authentication element at the given index.
                         */
                        Authentication2 getAuthenticationArray(int p0);

                        /**
                         * Returns the number of Authentication elements.
                         */
                        int sizeOfAuthenticationArray();

                        /**
                         * Sets all Authentication elements.
                         */
                        void setAuthenticationArray(Authentication2[] p0);

                        /**
                         * Sets the Authentication element at the given index.
                         */
                        void setAuthenticationArray(int p0, Authentication2 p1);

                        /**
                         * Inserts and returns a new Authentication element at the given index
                         */
                        Authentication2 insertNewAuthentication(int p0);

                        /**
                         * Adds and returns a new Authentication element
                         */
                        Authentication2 addNewAuthentication();

                        /**
                         * Removes the Authentication element at the given index
                         */
                        void removeAuthentication(int p0);

                        /**
                         * Gets the value of the ReplaceDuplicateClientConnections element.
                         */
                        boolean getReplaceDuplicateClientConnections();

                        /**
                         * Gets (as xml) the value of the ReplaceDuplicateClientConnections element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetReplaceDuplicateClientConnections();

                        /**
                         * Checks whether the ReplaceDuplicateClientConnections element is set.
                         */
                        boolean isSetReplaceDuplicateClientConnections();

                        /**
                         * Sets the value of the ReplaceDuplicateClientConnections element.
                         */
                        void setReplaceDuplicateClientConnections(boolean p0);

                        /**
                         * Sets (as xml) the value of the ReplaceDuplicateClientConnections element.
                         */
                        void xsetReplaceDuplicateClientConnections(org.apache.xmlbeans.XmlBoolean p0);

                        /**
                         * Unsets the ReplaceDuplicateClientConnections element.
                         */
                        void unsetReplaceDuplicateClientConnections();

                        /**
                         * Gets the ShellUsers element.
                         */
                        ShellUsers getShellUsers();

                        /**
                         * Checks whether the ShellUsers element is set.
                         */
                        boolean isSetShellUsers();

                        /**
                         * Sets the ShellUsers element.
                         */
                        void setShellUsers(ShellUsers p0);

                        /**
                         * Adds and returns a new ShellUsers element
                         */
                        ShellUsers addNewShellUsers();

                        /**
                         * Unsets the ShellUsers element.
                         */
                        void unsetShellUsers();

                        /**
                         * Element type representation class generated from the nested ShellUsers type referenced by the Authentications nested element
                         */
                        interface ShellUsers extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShellUsers.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("shelluserse437elemtype");

                            /**
                             * Gets all ShellUser elements.
                             */
                            ShellUser[] getShellUserArray();

                            /**
                             * Gets the ShellUser element at the given index.
                             */
                            ShellUser getShellUserArray(int p0);

                            /**
                             * Returns the number of ShellUser elements.
                             */
                            int sizeOfShellUserArray();

                            /**
                             * Sets all ShellUser elements.
                             */
                            void setShellUserArray(ShellUser[] p0);

                            /**
                             * Sets the ShellUser element at the given index.
                             */
                            void setShellUserArray(int p0, ShellUser p1);

                            /**
                             * Inserts and returns a new ShellUser element at the given index
                             */
                            ShellUser insertNewShellUser(int p0);

                            /**
                             * Adds and returns a new ShellUser element
                             */
                            ShellUser addNewShellUser();

                            /**
                             * Removes the ShellUser element at the given index
                             */
                            void removeShellUser(int p0);

                            /**
                             * Factory used to instantiate instances of the associated element.
                             */
                            final class Factory {
                                /**
                                 * Instantiate a {@link RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers} element.
                                 * @return A new object
                                 */
                                public static ShellUsers newInstance() {
                                  return (ShellUsers) XmlBeans.getContextTypeLoader().newInstance(ShellUsers.type, null);
                                }

                                /**
                                 * Instantiate a {@link RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers} element.
                                 * @param options  the XML options
                                 * @return A new object
                                 */
                                public static ShellUsers newInstance(XmlOptions options) {
                                  return (ShellUsers) XmlBeans.getContextTypeLoader().newInstance(ShellUsers.type, options);
                                }

                                // Holds only static factory methods; not instantiable
                                private Factory() {
                                }
                            }

                            /**
                             * Element type representation class generated from the nested ShellUser type referenced by the ShellUsers nested element
                             */
                            interface ShellUser extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShellUser.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("shelluser261belemtype");

                                /**
                                 * Factory used to instantiate instances of the associated element.
                                 */
                                final class Factory {
                                    /**
                                     * Instantiate a {@link RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser} element.
                                     * @return A new object
                                     */
                                    public static ShellUser newInstance() {
                                      return (ShellUser) XmlBeans.getContextTypeLoader().newInstance(ShellUser.type, null);
                                    }

                                    /**
                                     * Instantiate a {@link RpcReplyDocument.RpcReply.Rpc.Show.Authentication.Authentications.ShellUsers.ShellUser} element.
                                     * @param options  the XML options
                                     * @return A new object
                                     */
                                    public static ShellUser newInstance(XmlOptions options) {
                                      return (ShellUser) XmlBeans.getContextTypeLoader().newInstance(ShellUser.type, options);
                                    }

                                    // Holds only static factory methods; not instantiable
                                    private Factory() {
                                    }
                                }

                                /**
                                 * Gets the value of the Name element.
                                 */
                                String getName();

                                /**
                                 * Gets (as xml) the value of the Name element.
                                 */
                                XmlString xgetName();

                                /**
                                 * Sets the value of the Name element.
                                 */
                                void setName(String p0);

                                /**
                                 * Sets (as xml) the value of the Name element.
                                 */
                                void xsetName(XmlString p0);

                                /**
                                 * Gets the value of the DirectShellLogin element.
                                 */
                                boolean getDirectShellLogin();

                                /**
                                 * Gets (as xml) the value of the DirectShellLogin element.
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetDirectShellLogin();

                                /**
                                 * Sets the value of the DirectShellLogin element.
                                 */
                                void setDirectShellLogin(boolean p0);

                                /**
                                 * Sets (as xml) the value of the DirectShellLogin element.
                                 */
                                void xsetDirectShellLogin(org.apache.xmlbeans.XmlBoolean p0);
                            }
                        }
                    }
                }
            }
        }
    }
}
