package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject
{
    
    interface RpcReply extends XmlObject
    {
        static final class Factory
        {
            public static RpcReply newInstance ()
            {
                return (RpcReply) XmlBeans.getContextTypeLoader ().newInstance (RpcReply.type, null);
            }
            
            public static RpcReply newInstance (XmlOptions options)
            {
                return (RpcReply) XmlBeans.getContextTypeLoader ().newInstance (RpcReply.type, options);
            }
            
            private Factory ()
            {
            } // No instance
        }
        
        public static interface Rpc extends XmlObject
        {
            static final class Factory
            {
                public static Rpc newInstance ()
                {
                    return (Rpc) XmlBeans.getContextTypeLoader ().newInstance (Rpc.type, null);
                }
                
                public static Rpc newInstance (XmlOptions options)
                {
                    return (Rpc) XmlBeans.getContextTypeLoader ().newInstance (Rpc.type, options);
                }
                
                private Factory ()
                {
                } // No instance
            }
            
            public static interface Show extends XmlObject
            {
                static final class Factory
                {
                    public static Show newInstance ()
                    {
                        return (Show) XmlBeans.getContextTypeLoader ().newInstance (Show.type, null);
                    }
                    
                    public static Show newInstance (XmlOptions options)
                    {
                        return (Show) XmlBeans.getContextTypeLoader ().newInstance (Show.type, options);
                    }
                    
                    private Factory ()
                    {
                    } // No instance
                }
                
                public static interface Cspf extends XmlObject
                {
                    static final class Factory
                    {
                        public static Cspf newInstance ()
                        {
                            return (Cspf) XmlBeans.getContextTypeLoader ().newInstance (Cspf.type, null);
                        }
                        
                        public static Cspf newInstance (XmlOptions options)
                        {
                            return (Cspf) XmlBeans.getContextTypeLoader ().newInstance (Cspf.type, options);
                        }
                        
                        private Factory ()
                        {
                        } // No instance
                    }
                    
                    public static interface Database extends XmlObject
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.class.getClassLoader (),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle ("databasea0a2elemtype");
                        
                        /**
                         * Gets the "database-table-entries" element
                         */
                        DatabaseTableEntries getDatabaseTableEntries ();
                        
                        /**
                         * True if has "database-table-entries" element
                         */
                        boolean isSetDatabaseTableEntries ();
                        
                        /**
                         * Sets the "database-table-entries" element
                         */
                        void setDatabaseTableEntries (DatabaseTableEntries databaseTableEntries);
                        
                        /**
                         * Appends and returns a new empty "database-table-entries" element
                         */
                        DatabaseTableEntries addNewDatabaseTableEntries ();
                        
                        /**
                         * Unsets the "database-table-entries" element
                         */
                        void unsetDatabaseTableEntries ();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        static final class Factory
                        {
                            public static Database newInstance ()
                            {
                                return (Database) XmlBeans.getContextTypeLoader ().newInstance (Database.type, null);
                            }
                            
                            public static Database newInstance (XmlOptions options)
                            {
                                return (Database) XmlBeans.getContextTypeLoader ().newInstance (Database.type, options);
                            }
                            
                            private Factory ()
                            {
                            } // No instance
                        }
                        
                        /**
                         * An XML database-table-entries element.
                         *
                         * This is a complex type.
                         */
                        public static interface DatabaseTableEntries extends XmlObject
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                                    RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.class.getClassLoader (),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                    .resolveHandle ("databasetableentries6527elemtype");
                            
                            /**
                             * Gets array of all "database-table-entry" elements
                             */
                            DatabaseTableEntry[] getDatabaseTableEntryArray ();
                            
                            /**
                             * Gets ith "database-table-entry" element
                             */
                            DatabaseTableEntry getDatabaseTableEntryArray (int i);
                            
                            /**
                             * Returns number of "database-table-entry" element
                             */
                            int sizeOfDatabaseTableEntryArray ();
                            
                            /**
                             * Sets array of all "database-table-entry" element
                             */
                            void setDatabaseTableEntryArray (DatabaseTableEntry[] databaseTableEntryArray);
                            
                            /**
                             * Sets ith "database-table-entry" element
                             */
                            void setDatabaseTableEntryArray (int i, DatabaseTableEntry databaseTableEntry);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "database-table-entry" element
                             */
                            DatabaseTableEntry insertNewDatabaseTableEntry (int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "database-table-entry" element
                             */
                            DatabaseTableEntry addNewDatabaseTableEntry ();
                            
                            /**
                             * Removes the ith "database-table-entry" element
                             */
                            void removeDatabaseTableEntry (int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            static final class Factory
                            {
                                public static DatabaseTableEntries newInstance ()
                                {
                                    return (DatabaseTableEntries) XmlBeans.getContextTypeLoader ().newInstance (DatabaseTableEntries.type, null);
                                }
                                
                                public static DatabaseTableEntries newInstance (XmlOptions options)
                                {
                                    return (DatabaseTableEntries) XmlBeans.getContextTypeLoader ().newInstance (DatabaseTableEntries.type, options);
                                }
                                
                                private Factory ()
                                {
                                } // No instance
                            }
                            
                            /**
                             * An XML database-table-entry element.
                             *
                             * This is a complex type.
                             */
                            public static interface DatabaseTableEntry extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                                        RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.DatabaseTableEntry.class.getClassLoader (),
                                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                                        .resolveHandle ("databasetableentry7864elemtype");
                                
                                /**
                                 * Gets the source
                                 */
                                java.lang.String getSource ();
                                
                                /**
                                 * Gets (as xml) the source
                                 */
                                org.apache.xmlbeans.XmlString xgetSource ();
                                
                                /**
                                 * Sets the source
                                 */
                                void setSource (java.lang.String source);
                                
                                /**
                                 * Sets (as xml) the source
                                 */
                                void xsetSource (org.apache.xmlbeans.XmlString source);
                                
                                /**
                                 * Gets the time-recheable-for value
                                 */
                                java.lang.String getTimeRecheableFor ();
                                
                                /**
                                 * Gets (as xml) the time-recheable-for value
                                 */
                                org.apache.xmlbeans.XmlString xgetTimeRecheableFor ();
                                
                                /**
                                 * Sets the time-recheable-for value
                                 */
                                void setTimeRecheableFor (java.lang.String timeRecheableFor);
                                
                                /**
                                 * Sets (as xml) the time-recheable-for value
                                 */
                                void xsetTimeRecheableFor (org.apache.xmlbeans.XmlString timeRecheableFor);
                                
                                /**
                                 * Gets the LSP sequence number
                                 */
                                int getLspSequenceNum ();
                                
                                /**
                                 * Gets (as xml) the LSP sequence number
                                 */
                                org.apache.xmlbeans.XmlInt xgetLspSequenceNum ();
                                
                                /**
                                 * Sets the LSP sequence number
                                 */
                                void setLspSequenceNum (int lspSequenceNum);
                                
                                /**
                                 * Sets (as xml) the LSP sequence number
                                 */
                                void xsetLspSequenceNum (org.apache.xmlbeans.XmlInt lspSequenceNum);
                                
                                /**
                                 * Gets the neighbor
                                 */
                                java.lang.String getNeighbor ();
                                
                                /**
                                 * Gets (as xml) the neighbor
                                 */
                                org.apache.xmlbeans.XmlString xgetNeighbor ();
                                
                                /**
                                 * Sets the neighbor
                                 */
                                void setNeighbor (java.lang.String neighbor);
                                
                                /**
                                 * Sets (as xml) the neighbor
                                 */
                                void xsetNeighbor (org.apache.xmlbeans.XmlString neighbor);
                                
                                /**
                                 * Gets the link cost
                                 */
                                long getLinkCost ();
                                
                                /**
                                 * Gets (as xml) the link cost
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetLinkCost ();
                                
                                /**
                                 * Sets the link cost
                                 */
                                void setLinkCost (long linkCost);
                                
                                /**
                                 * Sets (as xml) the link cost
                                 */
                                void xsetLinkCost (org.apache.xmlbeans.XmlUnsignedInt linkCost);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                static final class Factory
                                {
                                    public static DatabaseTableEntry newInstance ()
                                    {
                                        return (DatabaseTableEntry) XmlBeans.getContextTypeLoader ().newInstance (DatabaseTableEntry.type, null);
                                    }
                                    
                                    public static DatabaseTableEntry newInstance (XmlOptions options)
                                    {
                                        return (DatabaseTableEntry) XmlBeans.getContextTypeLoader ().newInstance (DatabaseTableEntry.type, options);
                                    }
                                    
                                    private Factory ()
                                    {
                                    } // No instance
                                }
                            }
                        }
                    }
                }
                
                public static interface Console extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (RpcReplyDocument.RpcReply.Rpc.Show.Console.class.getClassLoader (),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle ("consoleaceaelemtype");
                    
                    /**
                     * Gets the "inactivity-timeout-minutes" element
                     */
                    java.math.BigInteger getInactivityTimeoutMinutes ();
                    
                    /**
                     * Gets (as xml) the "inactivity-timeout-minutes" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetInactivityTimeoutMinutes ();
                    
                    /**
                     * Sets the "inactivity-timeout-minutes" element
                     */
                    void setInactivityTimeoutMinutes (java.math.BigInteger inactivityTimeoutMinutes);
                    
                    /**
                     * Sets (as xml) the "inactivity-timeout-minutes" element
                     */
                    void xsetInactivityTimeoutMinutes (org.apache.xmlbeans.XmlInteger inactivityTimeoutMinutes);
                    
                    /**
                     * Gets the "baud-rate" element
                     */
                    java.math.BigInteger getBaudRate ();
                    
                    /**
                     * Gets (as xml) the "baud-rate" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetBaudRate ();
                    
                    /**
                     * True if has "baud-rate" element
                     */
                    boolean isSetBaudRate ();
                    
                    /**
                     * Sets the "baud-rate" element
                     */
                    void setBaudRate (java.math.BigInteger baudRate);
                    
                    /**
                     * Sets (as xml) the "baud-rate" element
                     */
                    void xsetBaudRate (org.apache.xmlbeans.XmlInteger baudRate);
                    
                    /**
                     * Unsets the "baud-rate" element
                     */
                    void unsetBaudRate ();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static Console newInstance ()
                        {
                            return (Console) XmlBeans.getContextTypeLoader ().newInstance (Console.type, null);
                        }
                        
                        public static Console newInstance (XmlOptions options)
                        {
                            return (Console) XmlBeans.getContextTypeLoader ().newInstance (Console.type, options);
                        }
                        
                        private Factory ()
                        {
                        } // No instance
                    }
                }
                
                public static interface ConfigSync extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.class.getClassLoader (),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle ("configsync6e9belemtype");
                    
                    /**
                     * Gets the "status" element
                     */
                    Status getStatus ();
                    
                    /**
                     * True if has "status" element
                     */
                    boolean isSetStatus ();
                    
                    /**
                     * Sets the "status" element
                     */
                    void setStatus (Status status);
                    
                    /**
                     * Appends and returns a new empty "status" element
                     */
                    Status addNewStatus ();
                    
                    /**
                     * Unsets the "status" element
                     */
                    void unsetStatus ();
                    
                    /**
                     * Gets the "database" element
                     */
                    Database getDatabase ();
                    
                    /**
                     * True if has "database" element
                     */
                    boolean isSetDatabase ();
                    
                    /**
                     * Sets the "database" element
                     */
                    void setDatabase (Database database);
                    
                    /**
                     * Appends and returns a new empty "database" element
                     */
                    Database addNewDatabase ();
                    
                    /**
                     * Unsets the "database" element
                     */
                    void unsetDatabase ();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    static final class Factory
                    {
                        public static ConfigSync newInstance ()
                        {
                            return (ConfigSync) XmlBeans.getContextTypeLoader ().newInstance (ConfigSync.type, null);
                        }
                        
                        public static ConfigSync newInstance (XmlOptions options)
                        {
                            return (ConfigSync) XmlBeans.getContextTypeLoader ().newInstance (ConfigSync.type, options);
                        }
                        
                        private Factory ()
                        {
                        } // No instance
                    }
                }
            }
        }
    }
}
