package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject
{
interface RpcReply extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
       public static RpcReply newInstance() {
          return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
       }

       public static RpcReply newInstance( XmlOptions options) {
          return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
       }

      private Factory() { } // No instance of this class allowed
    }

    interface Rpc extends XmlObject
    {
        interface Show extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Show newInstance() {
                  return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                }

                public static Show newInstance(XmlOptions options) {
                  return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

           /**
             * <br> This is a complex type.</p>
             */
            interface Alarm extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alarm.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                        .resolveHandle("alarm61b0elemtype");

                /**
                 * Gets the "Alarms" element
                 */
                Alarms getAlarms();

                /**
                 * True if has "Alarms" element
                 */
                boolean isSetAlarms();

                /**
                 * Sets the "Alarms" element
                 */
                void setAlarms(Alarms alarms);

                /**
                 * Appends and returns a new empty "Alarms" element
                 */
                Alarms addNewAlarms();

                /**
                 * Unsets the "Alarms" element
                 */
                void unsetAlarms();

               /**
                 * <br> This is a complex type.</p>
                 */
                interface Alarms extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alarms.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                            .resolveHandle("alarms6e12elemtype");

                    /**
                     * Gets array of all "alarm" elements
                     */
                    Alarm2[] getAlarmArray();

                    /**
                     * Gets ith "alarm" element
                     */
                    Alarm2 getAlarmArray(int i);

                    /**
                     * Returns number of "alarm" element
                     */
                    int sizeOfAlarmArray();

                    /**
                     * Sets array of all "alarm" element
                     */
                    void setAlarmArray(Alarm2[] alarmArray);

                    /**
                     * Sets ith "alarm" element
                     */
                    void setAlarmArray(int i, Alarm2 alarm);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "alarm" element
                     */
                    Alarm2 insertNewAlarm(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "alarm" element
                     */
                    Alarm2 addNewAlarm();

                    /**
                     * Removes the ith "alarm" element
                     */
                    void removeAlarm(int i);

                   /**
                     * <br> This is a complex type.</p>
                     */
                    interface Alarm2 extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alarm2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("alarmaf4felemtype");

                        /**
                         * Gets the "source" element
                         */
                        String getSource();

                        /**
                         * Gets (as xml) the "source" element
                         */
                        XmlString xgetSource();

                        /**
                         * Sets the "source" element
                         */
                        void setSource(String source);

                        /**
                         * Sets (as xml) the "source" element
                         */
                        void xsetSource(XmlString source);

                        /**
                         * Gets the slot number element
                         */
                        String getSlotNumber();

                        /**
                         * Gets (as xml) the slot number element
                         */
                        XmlString xgetSlotNumber();

                        /**
                         * True if has slot number element
                         */
                        boolean isSetSlotNumber();

                        /**
                         * Sets the slot number element
                         */
                        void setSlotNumber(String slotNumber);

                        /**
                         * Sets (as xml) the slot number element
                         */
                        void xsetSlotNumber(XmlString slotNumber);

                        /**
                         * Unsets the slot number element
                         */
                        void unsetSlotNumber();

                        /**
                         * Gets the "message" element
                         */
                        String getMessage();

                        /**
                         * Gets (as xml) the "message" element
                         */
                        XmlString xgetMessage();

                        /**
                         * Sets the "message" element
                         */
                        void setMessage(String message);

                        /**
                         * Sets (as xml) the "message" element
                         */
                        void xsetMessage(XmlString message);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Alarm2 newInstance() {
                              return (Alarm2) XmlBeans.getContextTypeLoader().newInstance(Alarm2.type, null);
                            }

                            public static Alarm2 newInstance(XmlOptions options) {
                              return (Alarm2) XmlBeans.getContextTypeLoader().newInstance(Alarm2.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static Alarms newInstance() {
                          return (Alarms) XmlBeans.getContextTypeLoader().newInstance(Alarms.type, null);
                        }

                        public static Alarms newInstance(XmlOptions options) {
                          return (Alarms) XmlBeans.getContextTypeLoader().newInstance(Alarms.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static Alarm newInstance() {
                      return (Alarm) XmlBeans.getContextTypeLoader().newInstance(Alarm.type, null);
                    }

                    public static Alarm newInstance(XmlOptions options) {
                      return (Alarm) XmlBeans.getContextTypeLoader().newInstance(Alarm.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * <br> This is a complex type.</p>
             */
            interface AclProfile extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                        .resolveHandle("aclprofile717belemtype");

                /**
                 * Gets the "AclProfiles" element
                 */
                AclProfiles getAclProfiles();

                /**
                 * Sets the "AclProfiles" element
                 */
                void setAclProfiles(AclProfiles aclProfiles);

                /**
                 * Appends and returns a new empty "AclProfiles" element
                 */
                AclProfiles addNewAclProfiles();

                /**
                 * <br> This is a complex type.</p>
                 */
                interface AclProfiles extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AclProfiles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                            .resolveHandle("aclprofiles2d32elemtype");

                    /**
                     * Gets array of all "acl-profile" elements
                     */
                    AclProfile2[] getAclProfileArray();

                    /**
                     * Gets ith "acl-profile" element
                     */
                    AclProfile2 getAclProfileArray(int i);

                    /**
                     * Returns number of "acl-profile" element
                     */
                    int sizeOfAclProfileArray();

                    /**
                     * Sets array of all "acl-profile" element
                     */
                    void setAclProfileArray(AclProfile2[] aclProfileArray);

                    /**
                     * Sets ith "acl-profile" element
                     */
                    void setAclProfileArray(int i, AclProfile2 aclProfile);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "acl-profile" element
                     */
                    AclProfile2 insertNewAclProfile(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "acl-profile" element
                     */
                    AclProfile2 addNewAclProfile();

                    /**
                     * Removes the ith "acl-profile" element
                     */
                    void removeAclProfile(int i);

                    /**
                     * <br> This is a complex type.</p>
                     */
                    interface AclProfile2 extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AclProfile2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                .resolveHandle("aclprofilee304elemtype");

                        /**
                         * Gets the profile name element
                         */
                        String getProfileName();

                        /**
                          * Gets (as xml) the profile name element
                         */
                        XmlString xgetProfileName();

                        /**
                         * Sets the profile name element
                         */
                        void setProfileName(String profileName);

                        /**
                         * Sets (as xml) the profile name element
                         */
                        void xsetProfileName(XmlString profileName);

                        /**
                         * Gets the "vpn-name" element
                         */
                        String getVpnName();

                        /**
                         * Gets (as xml) the "vpn-name" element
                         */
                        XmlString xgetVpnName();

                        /**
                         * Sets the "vpn-name" element
                         */
                        void setVpnName(String vpnName);

                        /**
                         * Sets (as xml) the "vpn-name" element
                         */
                        void xsetVpnName(XmlString vpnName);

                        /**
                         * Gets the "client-connect" element
                         */
                        AclExceptionConfiguration getClientConnect();

                        /**
                         * True if has "client-connect" element
                         */
                        boolean isSetClientConnect();

                        /**
                         * Sets the "client-connect" element
                         */
                        void setClientConnect(AclExceptionConfiguration clientConnect);

                        /**
                         * Appends and returns a new empty "client-connect" element
                         */
                        AclExceptionConfiguration addNewClientConnect();

                        /**
                         * Unsets the "client-connect" element
                         */
                        void unsetClientConnect();

                        /**
                         * Gets the "publish-topic" element
                         */
                        AclExceptionConfiguration getPublishTopic();

                        /**
                         * True if has "publish-topic" element
                         */
                        boolean isSetPublishTopic();

                        /**
                         * Sets the "publish-topic" element
                         */
                        void setPublishTopic(AclExceptionConfiguration publishTopic);

                        /**
                          * Appends and returns a new empty "publish-topic" element
                         */
                        AclExceptionConfiguration addNewPublishTopic();

                        /**
                         * Unsets the "publish-topic" element
                         */
                        void unsetPublishTopic();

                        /**
                         * Gets the "subscribe-topic" element
                         */
                        AclExceptionConfiguration getSubscribeTopic();

                        /**
                         * True if has "subscribe-topic" element
                         */
                        boolean isSetSubscribeTopic();

                        /**
                         * Sets the "subscribe-topic" element
                         */
                        void setSubscribeTopic(AclExceptionConfiguration subscribeTopic);

                        /**
                         * Appends and returns a new empty "subscribe-topic" element
                         */
                        AclExceptionConfiguration addNewSubscribeTopic();

                        /**
                         * Unsets the "subscribe-topic" element
                         */
                        void unsetSubscribeTopic();

                        /**
                         * Gets the "profile-users" element
                         */
                        ProfileUsers getProfileUsers();

                        /**
                         * True if has "profile-users" element
                         */
                        boolean isSetProfileUsers();

                        /**
                         * Sets the "profile-users" element
                         */
                        void setProfileUsers(ProfileUsers profileUsers);

                        /**
                         * Appends and returns a new empty "profile-users" element
                         */
                        ProfileUsers addNewProfileUsers();

                        /**
                         * Unsets the "profile-users" element
                         */
                        void unsetProfileUsers();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static AclProfile2 newInstance() {
                              return (AclProfile2) XmlBeans.getContextTypeLoader().newInstance(AclProfile2.type, null);
                            }

                            public static AclProfile2 newInstance(XmlOptions options) {
                              return (AclProfile2) XmlBeans.getContextTypeLoader().newInstance(AclProfile2.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * <br> This is a complex type.</p>
                         */
                        interface ProfileUsers extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileUsers.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle("profileusers5e54elemtype");

                            /**
                             * Gets array of all "ProfileUser" elements
                             */
                            ProfileUser[] getProfileUserArray();

                            /**
                            * Gets ith "ProfileUser" element
                             */
                            ProfileUser getProfileUserArray(int i);

                            /**
                             * Returns number of "ProfileUser" element
                             */
                            int sizeOfProfileUserArray();

                            /**
                             * Sets array of all "ProfileUser" element
                             */
                            void setProfileUserArray(ProfileUser[] profileUserArray);

                            /**
                             * Sets ith "ProfileUser" element
                             */
                            void setProfileUserArray(int i, ProfileUser profileUser);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "ProfileUser" element
                             */
                            ProfileUser insertNewProfileUser(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "ProfileUser" element
                             */
                            ProfileUser addNewProfileUser();

                            /**
                             * Removes the ith "ProfileUser" element
                            */
                            void removeProfileUser(int i);

                            /**
                             * <br> This is a complex type.</p>
                             */
                            interface ProfileUser extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileUser.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle("profileuserce1felemtype");

                                /**
                                 * Gets the "user-type" element
                                 */
                                String getUserType();

                                /**
                                 * Gets (as xml) the "user-type" element
                                 */
                                XmlString xgetUserType();

                                /**
                                 * Sets the "user-type" element
                                 */
                                void setUserType(String userType);

                                /**
                                 * Sets (as xml) the "user-type" element
                                 */
                                void xsetUserType(XmlString userType);

                                /**
                                 * Gets the "name" element
                                 */
                                String getName();

                                /**
                                 * Gets (as xml) the "name" element
                                 */
                                XmlString xgetName();

                                /**
                                 * Sets the "name" element
                                 */
                                void setName(String name);

                                /**
                                 * Sets (as xml) the "name" element
                                 */
                                void xsetName(XmlString name);

                                /**
                                 * Gets the "enabled" element
                                 */
                                String getEnabled();

                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                XmlString xgetEnabled();

                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled(String enabled);

                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled(XmlString enabled);

                                /**
                                 * Gets the "num-clients" element
                                 */
                                int getNumClients();

                                /**
                                 * Gets (as xml) the "num-clients" element
                                 */
                                XmlInt xgetNumClients();

                                /**
                                 * Sets the "num-clients" element
                                 */
                                void setNumClients(int numClients);

                                /**
                                 * Sets (as xml) the "num-clients" element
                                 */
                                void xsetNumClients(XmlInt numClients);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static ProfileUser newInstance() {
                                      return (ProfileUser) XmlBeans.getContextTypeLoader().newInstance(ProfileUser.type, null);
                                    }

                                    public static ProfileUser newInstance(XmlOptions options) {
                                      return (ProfileUser) XmlBeans.getContextTypeLoader().newInstance(ProfileUser.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static ProfileUsers newInstance() {
                                  return (ProfileUsers) XmlBeans.getContextTypeLoader().newInstance(ProfileUsers.type, null);
                                }

                                public static ProfileUsers newInstance(XmlOptions options) {
                                  return (ProfileUsers) XmlBeans.getContextTypeLoader().newInstance(ProfileUsers.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static AclProfiles newInstance() {
                          return (AclProfiles) XmlBeans.getContextTypeLoader().newInstance(AclProfiles.type, null);
                        }

                        public static AclProfiles newInstance(XmlOptions options) {
                          return (AclProfiles) XmlBeans.getContextTypeLoader().newInstance(AclProfiles.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static AclProfile newInstance() {
                      return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                    }

                    public static AclProfile newInstance(XmlOptions options) {
                      return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance( XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
}
