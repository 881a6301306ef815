package ixroLix;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        final class Factory
        {
            public static ixroLix.RpcReplyDocument.RpcReply newInstance() {
              return (ixroLix.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.type, null ); }
            
            public static ixroLix.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            final class Factory
            {
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.type, null ); }
                
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                final class Factory
                {
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, null ); }
                    
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                public interface Compression extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Compression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("compression137belemtype");
                    
                    java.lang.String getCompressionMode();
                    
                    org.apache.xmlbeans.XmlString xgetCompressionMode();
                    
                    void setCompressionMode(java.lang.String compressionMode);
                    
                    void xsetCompressionMode(org.apache.xmlbeans.XmlString compressionMode);
                    
                    int getWorkQueueDepthCurrent();
                    
                    org.apache.xmlbeans.XmlInt xgetWorkQueueDepthCurrent();
                    
                    void setWorkQueueDepthCurrent(int workQueueDepthCurrent);
                    
                    void xsetWorkQueueDepthCurrent(org.apache.xmlbeans.XmlInt workQueueDepthCurrent);
                    
                    int getWorkQueueDepthHwm();
                    
                    org.apache.xmlbeans.XmlInt xgetWorkQueueDepthHwm();
                    
                    void setWorkQueueDepthHwm(int workQueueDepthHwm);
                    
                    void xsetWorkQueueDepthHwm(org.apache.xmlbeans.XmlInt workQueueDepthHwm);
                    
                    long getCompressErrorCount();
                    
                    org.apache.xmlbeans.XmlLong xgetCompressErrorCount();
                    
                    boolean isSetCompressErrorCount();
                    
                    void setCompressErrorCount(long compressErrorCount);
                    
                    void xsetCompressErrorCount(org.apache.xmlbeans.XmlLong compressErrorCount);
                    
                    void unsetCompressErrorCount();
                    
                    long getDecompressErrorCount();
                    
                    org.apache.xmlbeans.XmlLong xgetDecompressErrorCount();
                    
                    boolean isSetDecompressErrorCount();
                    
                    void setDecompressErrorCount(long decompressErrorCount);
                    
                    void xsetDecompressErrorCount(org.apache.xmlbeans.XmlLong decompressErrorCount);
                    
                    void unsetDecompressErrorCount();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Compression newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Compression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Compression.type, null ); }
                        
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Compression newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Compression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Compression.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                public interface Clock extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("clock39d3elemtype");
                    
                    java.util.Calendar getTime();
                    
                    org.apache.xmlbeans.XmlDateTime xgetTime();
                    
                    boolean isSetTime();
                    
                    void setTime(java.util.Calendar time);
                    
                    void xsetTime(org.apache.xmlbeans.XmlDateTime time);
                    
                    void unsetTime();
                    
                    java.lang.String getTimezone();
                    
                    org.apache.xmlbeans.XmlString xgetTimezone();
                    
                    boolean isSetTimezone();
                    
                    void setTimezone(java.lang.String timezone);
                    
                    void xsetTimezone(org.apache.xmlbeans.XmlString timezone);
                    
                    void unsetTimezone();
                    
                    java.lang.String getTimezoneOffset();
                    
                    org.apache.xmlbeans.XmlString xgetTimezoneOffset();
                    
                    boolean isSetTimezoneOffset();
                    
                    void setTimezoneOffset(java.lang.String timezoneOffset);
                    
                    void xsetTimezoneOffset(org.apache.xmlbeans.XmlString timezoneOffset);
                    
                    void unsetTimezoneOffset();
                    
                    /**
                     * Gets the "timezones" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones getTimezones();
                    
                    /**
                     * True if has "timezones" element
                     */
                    boolean isSetTimezones();
                    
                    /**
                     * Sets the "timezones" element
                     */
                    void setTimezones(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones timezones);
                    
                    /**
                     * Appends and returns a new empty "timezones" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones addNewTimezones();
                    
                    /**
                     * Unsets the "timezones" element
                     */
                    void unsetTimezones();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock.type, null ); }
                        
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML timezones(@).
                     *
                     * This is a complex type.
                     */
                    public interface Timezones extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("timezonesa20delemtype");
                        
                        /**
                         * Gets array of all "timezone" elements
                         */
                        java.lang.String[] getTimezoneArray();
                        
                        /**
                         * Gets ith "timezone" element
                         */
                        java.lang.String getTimezoneArray(int i);
                        
                        /**
                         * Gets (as xml) array of all "timezone" elements
                         */
                        org.apache.xmlbeans.XmlString[] xgetTimezoneArray();
                        
                        /**
                         * Gets (as xml) ith "timezone" element
                         */
                        org.apache.xmlbeans.XmlString xgetTimezoneArray(int i);
                        
                        /**
                         * Returns number of "timezone" element
                         */
                        int sizeOfTimezoneArray();
                        
                        /**
                         * Sets array of all "timezone" element
                         */
                        void setTimezoneArray(java.lang.String[] timezoneArray);
                        
                        /**
                         * Sets ith "timezone" element
                         */
                        void setTimezoneArray(int i,
                            java.lang.String timezone);
                        
                        /**
                         * Sets (as xml) array of all "timezone" element
                         */
                        void xsetTimezoneArray(org.apache.xmlbeans.XmlString[] timezoneArray);
                        
                        /**
                         * Sets (as xml) ith "timezone" element
                         */
                        void xsetTimezoneArray(int i,
                            org.apache.xmlbeans.XmlString timezone);
                        
                        /**
                         * Inserts the value as the ith "timezone" element
                         */
                        void insertTimezone(int i,
                            java.lang.String timezone);
                        
                        /**
                         * Appends the value as the last "timezone" element
                         */
                        void addTimezone(java.lang.String timezone);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "timezone" element
                         */
                        org.apache.xmlbeans.XmlString insertNewTimezone(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "timezone" element
                         */
                        org.apache.xmlbeans.XmlString addNewTimezone();
                        
                        /**
                         * Removes the ith "timezone" element
                         */
                        void removeTimezone(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones.type, null ); }
                            
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Clock.Timezones.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                public interface ClientProfile extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("clientprofile1a6aelemtype");
                    
                    /**
                     * Gets the "profiles" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles getProfiles();
                    
                    /**
                     * True if has "profiles" element
                     */
                    boolean isSetProfiles();
                    
                    /**
                     * Sets the "profiles" element
                     */
                    void setProfiles(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles profiles);
                    
                    /**
                     * Appends and returns a new empty "profiles" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles addNewProfiles();
                    
                    /**
                     * Unsets the "profiles" element
                     */
                    void unsetProfiles();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.type, null ); }
                        
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML profiles(@).
                     *
                     * This is a complex type.
                     */
                    public interface Profiles extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("profiles55f0elemtype");
                        
                        /**
                         * Gets array of all "profile" elements
                         */
                        Profile[] getProfileArray();
                        
                        /**
                         * Gets ith "profile" element
                         */
                        Profile getProfileArray(int i);
                        
                        /**
                         * Returns number of "profile" element
                         */
                        int sizeOfProfileArray();
                        
                        /**
                         * Sets array of all "profile" element
                         */
                        void setProfileArray(Profile[] profileArray);
                        
                        /**
                         * Sets ith "profile" element
                         */
                        void setProfileArray(int i,
                            Profile profile);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "profile" element
                         */
                        Profile insertNewProfile(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "profile" element
                         */
                        Profile addNewProfile();
                        
                        /**
                         * Removes the ith "profile" element
                         */
                        void removeProfile(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.type, null ); }
                            
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile.Profiles.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
