package ixroLix;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RpcReply newInstance()
            {
                return (RpcReply)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,
                    null);
            }
            
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RpcReply)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,
                    options);
            }
            
            private Factory()
            {
            }
            
        }
        
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Rpc newInstance()
                {
                    return (Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
                        null);
                }
                
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
                        options);
                }
                
                private Factory()
                {
                }
                
            }
            
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Show newInstance()
                    {
                        return (Show)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type,
                            null);
                    }
                    
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Show)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type,
                            options);
                    }
                    
                    private Factory()
                    {
                    }
                    
                }
                
                public interface Snmp extends org.apache.xmlbeans.XmlObject
                {
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Snmp newInstance()
                        {
                            return (Snmp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Snmp.type,
                                null);
                        }
                        
                        public static Snmp newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Snmp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Snmp.type,
                                options);
                        }
                        
                        private Factory()
                        {
                        }
                        
                    }
                    
                    public interface SnmpServer extends org.apache.xmlbeans.XmlObject
                    {
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static SnmpServer newInstance()
                            {
                                return (SnmpServer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    SnmpServer.type, null);
                            }
                            
                            public static SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (SnmpServer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    SnmpServer.type, options);
                            }
                            
                            private Factory()
                            {
                            }
                            
                        }
                        
                        public interface Groups extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Groups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("groupsea81elemtype");
                            
                            /**
                             * Gets array of all "group" elements
                             */
                            Group[] getGroupArray();
                            
                            /**
                             * Gets ith "group" element
                             */
                            Group getGroupArray(int i);
                            
                            /**
                             * Returns number of "group" element
                             */
                            int sizeOfGroupArray();
                            
                            /**
                             * Sets array of all "group" element
                             */
                            void setGroupArray(Group[] array);
                            
                            /**
                             * Sets ith "group" element
                             */
                            void setGroupArray(int i, Group value);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "group" element
                             */
                            Group insertNewGroup(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "group" element
                             */
                            Group addNewGroup();
                            
                            /**
                             * Removes the ith "group" element
                             */
                            void removeGroup(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static Groups newInstance()
                                {
                                    return (Groups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Groups.type,
                                        null);
                                }
                                
                                public static Groups newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Groups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Groups.type,
                                        options);
                                }
                                
                                private Factory()
                                {
                                }
                                
                            }
                            
                            public interface Group extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("groupeff6elemtype");
                                
                                /**
                                 * Gets the "group-name" element
                                 */
                                String getGroupName();
                                
                                /**
                                 * Gets (as xml) the "group-name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetGroupName();
                                
                                /**
                                 * Sets the "group-name" element
                                 */
                                void setGroupName(String groupName);
                                
                                /**
                                 * Sets (as xml) the "group-name" element
                                 */
                                void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
                                
                                /**
                                 * Gets the "snmp-version" element
                                 */
                                String getSnmpVersion();
                                
                                /**
                                 * Gets (as xml) the "snmp-version" element
                                 */
                                org.apache.xmlbeans.XmlString xgetSnmpVersion();
                                
                                /**
                                 * Sets the "snmp-version" element
                                 */
                                void setSnmpVersion(String snmpVersion);
                                
                                /**
                                 * Sets (as xml) the "snmp-version" element
                                 */
                                void xsetSnmpVersion(org.apache.xmlbeans.XmlString snmpVersion);
                                
                                /**
                                 * Gets the "auth-level" element
                                 */
                                String getAuthLevel();
                                
                                /**
                                 * Gets (as xml) the "auth-level" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAuthLevel();
                                
                                /**
                                 * True if has "auth-level" element
                                 */
                                boolean isSetAuthLevel();
                                
                                /**
                                 * Sets the "auth-level" element
                                 */
                                void setAuthLevel(String authLevel);
                                
                                /**
                                 * Sets (as xml) the "auth-level" element
                                 */
                                void xsetAuthLevel(org.apache.xmlbeans.XmlString authLevel);
                                
                                /**
                                 * Unsets the "auth-level" element
                                 */
                                void unsetAuthLevel();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static Group newInstance()
                                    {
                                        return (Group)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Group.type, null);
                                    }
                                    
                                    public static Group newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (Group)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Group.type, options);
                                    }
                                    
                                    private Factory()
                                    {
                                    }
                                    
                                }
                                
                            }
                            
                        }
                        
                        public interface Communities extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Communities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("communities62c4elemtype");
                            
                            /**
                             * Gets array of all "community" elements
                             */
                            Community[] getCommunityArray();
                            
                            /**
                             * Gets ith "community" element
                             */
                            Community getCommunityArray(int i);
                            
                            /**
                             * Returns number of "community" element
                             */
                            int sizeOfCommunityArray();
                            
                            /**
                             * Sets array of all "community" element
                             */
                            void setCommunityArray(Community[] array);
                            
                            /**
                             * Sets ith "community" element
                             */
                            void setCommunityArray(int i, Community value);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "community" element
                             */
                            Community insertNewCommunity(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "community" element
                             */
                            Community addNewCommunity();
                            
                            /**
                             * Removes the ith "community" element
                             */
                            void removeCommunity(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static Communities newInstance()
                                {
                                    return (Communities)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Communities.type, null);
                                }
                                
                                public static Communities newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Communities)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Communities.type, options);
                                }
                                
                                private Factory()
                                {
                                }
                                
                            }
                            
                            public interface Community extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Community.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("communityf659elemtype");
                                
                                /**
                                 * Gets the "community-name" element
                                 */
                                String getCommunityName();
                                
                                /**
                                 * Gets (as xml) the "community-name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetCommunityName();
                                
                                /**
                                 * Sets the "community-name" element
                                 */
                                void setCommunityName(String communityName);
                                
                                /**
                                 * Sets (as xml) the "community-name" element
                                 */
                                void xsetCommunityName(org.apache.xmlbeans.XmlString communityName);
                                
                                /**
                                 * Gets the "group-name" element
                                 */
                                String getGroupName();
                                
                                /**
                                 * Gets (as xml) the "group-name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetGroupName();
                                
                                /**
                                 * Sets the "group-name" element
                                 */
                                void setGroupName(String groupName);
                                
                                /**
                                 * Sets (as xml) the "group-name" element
                                 */
                                void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static Community newInstance()
                                    {
                                        return (Community)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Community.type, null);
                                    }
                                    
                                    public static Community newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (Community)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Community.type, options);
                                    }
                                    
                                    private Factory()
                                    {
                                    }
                                    
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                    public interface SnmpTraps extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpTraps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("snmptraps79e6elemtype");
                        
                        /**
                         * Gets the "traps" element
                         */
                        Traps getTraps();
                        
                        /**
                         * True if has "traps" element
                         */
                        boolean isSetTraps();
                        
                        /**
                         * Sets the "traps" element
                         */
                        void setTraps(Traps traps);
                        
                        /**
                         * Appends and returns a new empty "traps" element
                         */
                        Traps addNewTraps();
                        
                        /**
                         * Unsets the "traps" element
                         */
                        void unsetTraps();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static SnmpTraps newInstance()
                            {
                                return (SnmpTraps)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    SnmpTraps.type, null);
                            }
                            
                            public static SnmpTraps newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (SnmpTraps)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    SnmpTraps.type, options);
                            }
                            
                            private Factory()
                            {
                            }
                            
                        }
                        
                        public interface Traps extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Traps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("traps3a54elemtype");
                            
                            /**
                             * Gets array of all "trap" elements
                             */
                            Trap[] getTrapArray();
                            
                            /**
                             * Gets ith "trap" element
                             */
                            Trap getTrapArray(int i);
                            
                            /**
                             * Returns number of "trap" element
                             */
                            int sizeOfTrapArray();
                            
                            /**
                             * Sets array of all "trap" element
                             */
                            void setTrapArray(Trap[] array);
                            
                            /**
                             * Sets ith "trap" element
                             */
                            void setTrapArray(int i, Trap value);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "trap" element
                             */
                            Trap insertNewTrap(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "trap" element
                             */
                            Trap addNewTrap();
                            
                            /**
                             * Removes the ith "trap" element
                             */
                            void removeTrap(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static Traps newInstance()
                                {
                                    return (Traps)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Traps.type, null);
                                }
                                
                                public static Traps newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (Traps)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        Traps.type, options);
                                }
                                
                                private Factory()
                                {
                                }
                                
                            }
                            
                            public interface Trap extends org.apache.xmlbeans.XmlObject
                            {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("trapc46belemtype");
                                
                                /**
                                 * Gets the "trap-type" element
                                 */
                                String getTrapType();
                                
                                /**
                                 * Gets (as xml) the "trap-type" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTrapType();
                                
                                /**
                                 * Sets the "trap-type" element
                                 */
                                void setTrapType(String trapType);
                                
                                /**
                                 * Sets (as xml) the "trap-type" element
                                 */
                                void xsetTrapType(org.apache.xmlbeans.XmlString trapType);
                                
                                /**
                                 * Gets the "configured" element
                                 */
                                String getConfigured();
                                
                                /**
                                 * Gets (as xml) the "configured" element
                                 */
                                org.apache.xmlbeans.XmlString xgetConfigured();
                                
                                /**
                                 * Sets the "configured" element
                                 */
                                void setConfigured(String configured);
                                
                                /**
                                 * Sets (as xml) the "configured" element
                                 */
                                void xsetConfigured(org.apache.xmlbeans.XmlString configured);
                                
                                /**
                                 * Gets the "set-value" element
                                 */
                                String getSetValue();
                                
                                /**
                                 * Gets (as xml) the "set-value" element
                                 */
                                org.apache.xmlbeans.XmlString xgetSetValue();
                                
                                /**
                                 * Sets the "set-value" element
                                 */
                                void setSetValue(String setValue);
                                
                                /**
                                 * Sets (as xml) the "set-value" element
                                 */
                                void xsetSetValue(org.apache.xmlbeans.XmlString setValue);
                                
                                /**
                                 * Gets the "clear-value" element
                                 */
                                String getClearValue();
                                
                                /**
                                 * Gets (as xml) the "clear-value" element
                                 */
                                org.apache.xmlbeans.XmlString xgetClearValue();
                                
                                /**
                                 * Sets the "clear-value" element
                                 */
                                void setClearValue(String clearValue);
                                
                                /**
                                 * Sets (as xml) the "clear-value" element
                                 */
                                void xsetClearValue(org.apache.xmlbeans.XmlString clearValue);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static Trap newInstance()
                                    {
                                        return (Trap)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Trap.type, null);
                                    }
                                    
                                    public static Trap newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                        return (Trap)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Trap.type, options);
                                    }
                                    
                                    private Factory()
                                    {
                                    }
                                    
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                }
                
                public interface Smrp extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Smrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("smrp3d59elemtype");
                    
                    /**
                     * Gets the "stats" element
                     */
                    Stats getStats();
                    
                    /**
                     * True if has "stats" element
                     */
                    boolean isSetStats();
                    
                    /**
                     * Sets the "stats" element
                     */
                    void setStats(Stats stats);
                    
                    /**
                     * Appends and returns a new empty "stats" element
                     */
                    Stats addNewStats();
                    
                    /**
                     * Unsets the "stats" element
                     */
                    void unsetStats();
                    
                    /**
                     * Gets the "subscriptions" element
                     */
                    Subscriptions getSubscriptions();
                    
                    /**
                     * True if has "subscriptions" element
                     */
                    boolean isSetSubscriptions();
                    
                    /**
                     * Sets the "subscriptions" element
                     */
                    void setSubscriptions(Subscriptions subscriptions);
                    
                    /**
                     * Appends and returns a new empty "subscriptions" element
                     */
                    Subscriptions addNewSubscriptions();
                    
                    /**
                     * Unsets the "subscriptions" element
                     */
                    void unsetSubscriptions();
                    
                    /**
                     * Gets the "database" element
                     */
                    Database getDatabase();
                    
                    /**
                     * True if has "database" element
                     */
                    boolean isSetDatabase();
                    
                    /**
                     * Sets the "database" element
                     */
                    void setDatabase(Database database);
                    
                    /**
                     * Appends and returns a new empty "database" element
                     */
                    Database addNewDatabase();
                    
                    /**
                     * Unsets the "database" element
                     */
                    void unsetDatabase();
                    
                    /**
                     * Gets the "route" element
                     */
                    Route getRoute();
                    
                    /**
                     * True if has "route" element
                     */
                    boolean isSetRoute();
                    
                    /**
                     * Sets the "route" element
                     */
                    void setRoute(Route route);
                    
                    /**
                     * Appends and returns a new empty "route" element
                     */
                    Route addNewRoute();
                    
                    /**
                     * Unsets the "route" element
                     */
                    void unsetRoute();
                    
                    /**
                     * Gets the "subscription-block" element
                     */
                    SubscriptionBlock getSubscriptionBlock();
                    
                    /**
                     * True if has "subscription-block" element
                     */
                    boolean isSetSubscriptionBlock();
                    
                    /**
                     * Sets the "subscription-block" element
                     */
                    void setSubscriptionBlock(SubscriptionBlock subscriptionBlock);
                    
                    /**
                     * Appends and returns a new empty "subscription-block" element
                     */
                    SubscriptionBlock addNewSubscriptionBlock();
                    
                    /**
                     * Unsets the "subscription-block" element
                     */
                    void unsetSubscriptionBlock();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static Smrp newInstance()
                        {
                            return (Smrp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Smrp.type,
                                null);
                        }
                        
                        public static Smrp newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Smrp)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Smrp.type,
                                options);
                        }
                        
                        private Factory()
                        {
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
