package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML RpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            public static RpcReply newInstance( XmlOptions options ) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                public static Rpc newInstance( XmlOptions options ) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Show.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    public static Show newInstance( XmlOptions options ) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Client.
                 *
                 * This is a complex type.
                 */
                public interface Client extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "clientddc6elemtype" );
                    
                    public PrimaryVirtualRouter[] getPrimaryVirtualRouterArray();
                    
                    public PrimaryVirtualRouter getPrimaryVirtualRouterArray( int i );
                    
                    public int sizeOfPrimaryVirtualRouterArray();
                    
                    public void setPrimaryVirtualRouterArray( PrimaryVirtualRouter[] primaryVirtualRouterArray );
                    
                    public void setPrimaryVirtualRouterArray( int i, PrimaryVirtualRouter primaryVirtualRouter );
                    
                    public PrimaryVirtualRouter insertNewPrimaryVirtualRouter( int i );
                    
                    public PrimaryVirtualRouter addNewPrimaryVirtualRouter();
                    
                    public void removePrimaryVirtualRouter( int i );
                    
                    public BackupVirtualRouter[] getBackupVirtualRouterArray();
                    
                    public BackupVirtualRouter getBackupVirtualRouterArray( int i );
                    
                    public int sizeOfBackupVirtualRouterArray();
                    
                    public void setBackupVirtualRouterArray( BackupVirtualRouter[] backupVirtualRouterArray );
                    
                    public void setBackupVirtualRouterArray( int i, BackupVirtualRouter backupVirtualRouter );
                    
                    public BackupVirtualRouter insertNewBackupVirtualRouter( int i );
                    
                    public BackupVirtualRouter addNewBackupVirtualRouter();
                    
                    public void removeBackupVirtualRouter( int i );
                    
                    public InternalVirtualRouter[] getInternalVirtualRouterArray();
                    
                    public InternalVirtualRouter getInternalVirtualRouterArray( int i );
                    
                    public int sizeOfInternalVirtualRouterArray();
                    
                    public void setInternalVirtualRouterArray( InternalVirtualRouter[] internalVirtualRouterArray );
                    
                    public void setInternalVirtualRouterArray( int i, InternalVirtualRouter internalVirtualRouter );
                    
                    public InternalVirtualRouter insertNewInternalVirtualRouter( int i );
                    
                    public InternalVirtualRouter addNewInternalVirtualRouter();
                    
                    public void removeInternalVirtualRouter( int i );
                    
                    /**
                     * Gets array of all "Client" elements
                     */
                    public ClientType[] getClientArray();
                    
                    /**
                     * Gets ith "Client" element
                     */
                    public ClientType getClientArray( int i );
                    
                    /**
                     * Returns number of "Client" element
                     */
                    public int sizeOfClientArray();
                    
                    /**
                     * Sets array of all "Client" element
                     */
                    public void setClientArray( ClientType[] clientArray );
                    
                    /**
                     * Sets ith "Client" element
                     */
                    public void setClientArray( int i, ClientType client );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Client" element
                     */
                    public ClientType insertNewClient( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Client" element
                     */
                    public ClientType addNewClient();
                    
                    /**
                     * Removes the ith "Client" element
                     */
                    public void removeClient( int i );
                    
                    /**
                     * Gets array of all "SortedStats" elements
                     */
                    public SortedStats[] getSortedStatsArray();
                    
                    /**
                     * Gets ith "SortedStats" element
                     */
                    public SortedStats getSortedStatsArray( int i );
                    
                    /**
                     * Returns number of "SortedStats" element
                     */
                    public int sizeOfSortedStatsArray();
                    
                    /**
                     * Sets array of all "SortedStats" element
                     */
                    public void setSortedStatsArray( SortedStats[] sortedStatsArray );
                    
                    /**
                     * Sets ith "SortedStats" element
                     */
                    public void setSortedStatsArray( int i, SortedStats sortedStats );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "SortedStats" element
                     */
                    public SortedStats insertNewSortedStats( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "SortedStats" element
                     */
                    public SortedStats addNewSortedStats();
                    
                    /**
                     * Removes the ith "SortedStats" element
                     */
                    public void removeSortedStats( int i );
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        public static Client newInstance() {
                          return (Client) XmlBeans.getContextTypeLoader().newInstance( Client.type, null );
                        }
                        public static Client newInstance( XmlOptions options ) {
                          return (Client) XmlBeans.getContextTypeLoader().newInstance( Client.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML SortedStats.
                     *
                     * This is a complex type.
                     */
                    public interface SortedStats extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SortedStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "sortedstats9a71elemtype" );
                        
                        /**
                         * Gets the "Columns" element
                         */
                        Columns getColumns();
                        
                        /**
                         * True if has "Columns" element
                         */
                        boolean isSetColumns();
                        
                        /**
                         * Sets the "Columns" element
                         */
                        void setColumns( Columns columns );
                        
                        /**
                         * Appends and returns a new empty "Columns" element
                         */
                        Columns addNewColumns();
                        
                        /**
                         * Unsets the "Columns" element
                         */
                        void unsetColumns();
                        
                        /**
                         * Gets array of all "SortedByVals" elements
                         */
                        public SortedByVals[] getSortedByValsArray();
                        
                        /**
                         * Gets ith "SortedByVals" element
                         */
                        public SortedByVals getSortedByValsArray( int i );
                        
                        /**
                         * Returns number of "SortedByVals" element
                         */
                        public int sizeOfSortedByValsArray();
                        
                        /**
                         * Sets array of all "SortedByVals" element
                         */
                        public void setSortedByValsArray( SortedByVals[] sortedByValsArray );
                        
                        /**
                         * Sets ith "SortedByVals" element
                         */
                        public void setSortedByValsArray( int i, SortedByVals sortedByVals );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "SortedByVals" element
                         */
                        public SortedByVals insertNewSortedByVals( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "SortedByVals" element
                         */
                        public SortedByVals addNewSortedByVals();
                        
                        /**
                         * Removes the ith "SortedByVals" element
                         */
                        public void removeSortedByVals( int i );
                        
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            public static SortedStats newInstance() {
                              return (SortedStats) XmlBeans.getContextTypeLoader().newInstance( SortedStats.type, null );
                            }
                            public static SortedStats newInstance( XmlOptions options ) {
                              return (SortedStats) XmlBeans.getContextTypeLoader().newInstance( SortedStats.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML SortedByVals.
                         *
                         * This is a complex type.
                         */
                        public interface SortedByVals extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SortedByVals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "sortedbyvals6d3delemtype" );
                            
                            /**
                             * Gets the "SortCriteria" element
                             */
                            String getSortCriteria();
                            
                            /**
                             * Gets (as xml) the "SortCriteria" element
                             */
                            XmlString xgetSortCriteria();
                            
                            /**
                             * Sets the "SortCriteria" element
                             */
                            void setSortCriteria( String sortCriteria );
                            
                            /**
                             * Sets (as xml) the "SortCriteria" element
                             */
                            void xsetSortCriteria( XmlString sortCriteria );
                            
                            public Row[] getRowArray();
                            
                            public Row getRowArray( int i );
                            
                            public int sizeOfRowArray();
                            
                            public void setRowArray( Row[] rowArray );
                            
                            public void setRowArray( int i, Row row );
                            
                            public Row insertNewRow( int i );
                            
                            public Row addNewRow();
                            
                            public void removeRow( int i );
                            
                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory
                            {
                                public static SortedByVals newInstance() {
                                  return (SortedByVals) XmlBeans.getContextTypeLoader().newInstance( SortedByVals.type, null );
                                }
                                public static SortedByVals newInstance( XmlOptions options ) {
                                  return (SortedByVals) XmlBeans.getContextTypeLoader().newInstance( SortedByVals.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML Row.
                             *
                             * This is a complex type.
                             */
                            public interface Row extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "row4483elemtype" );
                                
                                public String[] getVArray();
                                
                                public String getVArray( int i );
                                
                                public XmlString[] xgetVArray();
                                
                                public XmlString xgetVArray( int i );
                                
                                public int sizeOfVArray();
                                
                                public void setVArray( String[] vArray );
                                
                                public void setVArray( int i, String v );
                                
                                public void xsetVArray( XmlString[] vArray );
                                
                                public void xsetVArray( int i, XmlString v );
                                
                                public void insertV( int i, String v );
                                
                                public void addV( String v );
                                
                                public XmlString insertNewV( int i );
                                
                                public XmlString addNewV();
                                
                                public void removeV( int i );
                                
                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                public static final class Factory
                                {
                                    public static Row newInstance() {
                                      return (Row) XmlBeans.getContextTypeLoader().newInstance( Row.type, null );
                                    }
                                    public static Row newInstance( XmlOptions options ) {
                                      return (Row) XmlBeans.getContextTypeLoader().newInstance( Row.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML Columns.
                         *
                         * This is a complex type.
                         */
                        public interface Columns extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Columns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "columnsb388elemtype" );
                            
                            public String[] getVArray();
                            
                            public String getVArray( int i );
                            
                            public XmlString[] xgetVArray();
                            
                            public XmlString xgetVArray( int i );
                            
                            public int sizeOfVArray();
                            
                            public void setVArray( String[] vArray );
                            
                            public void setVArray( int i, String v );
                            
                            public void xsetVArray( XmlString[] vArray );
                            
                            public void xsetVArray( int i, XmlString v );
                            
                            public void insertV( int i, String v );
                            
                            public void addV( String v );
                            
                            public XmlString insertNewV( int i );
                            
                            public XmlString addNewV();
                            
                            public void removeV( int i );
                            
                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            public static final class Factory
                            {
                                public static Columns newInstance() {
                                  return (Columns) XmlBeans.getContextTypeLoader().newInstance( Columns.type, null );
                                }
                                public static Columns newInstance( XmlOptions options ) {
                                  return (Columns) XmlBeans.getContextTypeLoader().newInstance( Columns.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML InternalVirtualRouter.
                     *
                     * This is a complex type.
                     */
                    public interface InternalVirtualRouter extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InternalVirtualRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "internalvirtualrouterc00delemtype" );
                        
                        /**
                         * Gets array of all "Client" elements
                         */
                        public ClientType[] getClientArray();
                        
                        /**
                         * Gets ith "Client" element
                         */
                        public ClientType getClientArray( int i );
                        
                        /**
                         * Returns number of "Client" element
                         */
                        public int sizeOfClientArray();
                        
                        /**
                         * Sets array of all "Client" element
                         */
                        public void setClientArray( ClientType[] clientArray );
                        
                        /**
                         * Sets ith "Client" element
                         */
                        public void setClientArray( int i, ClientType client );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Client" element
                         */
                        public ClientType insertNewClient( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Client" element
                         */
                        public ClientType addNewClient();
                        
                        /**
                         * Removes the ith "Client" element
                         */
                        public void removeClient( int i );
                        
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            public static InternalVirtualRouter newInstance() {
                              return (InternalVirtualRouter) XmlBeans.getContextTypeLoader().newInstance( InternalVirtualRouter.type, null );
                            }
                            public static InternalVirtualRouter newInstance( XmlOptions options ) {
                              return (InternalVirtualRouter) XmlBeans.getContextTypeLoader().newInstance( InternalVirtualRouter.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML BackupVirtualRouter.
                     *
                     * This is a complex type.
                     */
                    public interface BackupVirtualRouter extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BackupVirtualRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "backupvirtualrouter56e8elemtype" );
                        
                        /**
                         * Gets array of all "Client" elements
                         */
                        public ClientType[] getClientArray();
                        
                        /**
                         * Gets ith "Client" element
                         */
                        public ClientType getClientArray( int i );
                        
                        /**
                         * Returns number of "Client" element
                         */
                        public int sizeOfClientArray();
                        
                        /**
                         * Sets array of all "Client" element
                         */
                        public void setClientArray( ClientType[] clientArray );
                        
                        /**
                         * Sets ith "Client" element
                         */
                        public void setClientArray( int i, ClientType client );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Client" element
                         */
                        public ClientType insertNewClient( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Client" element
                         */
                        public ClientType addNewClient();
                        
                        /**
                         * Removes the ith "Client" element
                         */
                        public void removeClient( int i );
                        
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            public static BackupVirtualRouter newInstance() {
                              return (BackupVirtualRouter) XmlBeans.getContextTypeLoader().newInstance( BackupVirtualRouter.type, null );
                            }
                            public static BackupVirtualRouter newInstance( XmlOptions options ) {
                              return (BackupVirtualRouter) XmlBeans.getContextTypeLoader().newInstance( BackupVirtualRouter.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML PrimaryVirtualRouter.
                     *
                     * This is a complex type.
                     */
                    public interface PrimaryVirtualRouter extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PrimaryVirtualRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "primaryvirtualrouterbed8elemtype" );
                        
                        /**
                         * Gets array of all "Client" elements
                         */
                        public ClientType[] getClientArray();
                        
                        /**
                         * Gets ith "Client" element
                         */
                        public ClientType getClientArray( int i );
                        
                        /**
                         * Returns number of "Client" element
                         */
                        public int sizeOfClientArray();
                        
                        /**
                         * Sets array of all "Client" element
                         */
                        public void setClientArray( ClientType[] clientArray );
                        
                        /**
                         * Sets ith "Client" element
                         */
                        public void setClientArray( int i, ClientType client );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Client" element
                         */
                        public ClientType insertNewClient( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Client" element
                         */
                        public ClientType addNewClient();
                        
                        /**
                         * Removes the ith "Client" element
                         */
                        public void removeClient( int i );
                        
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            public static PrimaryVirtualRouter newInstance() {
                              return (PrimaryVirtualRouter) XmlBeans.getContextTypeLoader().newInstance( PrimaryVirtualRouter.type, null );
                            }
                            public static PrimaryVirtualRouter newInstance( XmlOptions options ) {
                              return (PrimaryVirtualRouter) XmlBeans.getContextTypeLoader().newInstance( PrimaryVirtualRouter.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML CacheInstance.
                 *
                 * This is a complex type.
                 */
                public interface CacheInstance extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CacheInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "cacheinstancecdf1elemtype" );
                    
                    /**
                     * Gets the "CacheInstances" element
                     */
                    CacheInstances getCacheInstances();
                    
                    /**
                     * True if has "CacheInstances" element
                     */
                    boolean isSetCacheInstances();
                    
                    /**
                     * Sets the "CacheInstances" element
                     */
                    void setCacheInstances( CacheInstances cacheInstances );
                    
                    /**
                     * Appends and returns a new empty "CacheInstances" element
                     */
                    CacheInstances addNewCacheInstances();
                    
                    /**
                     * Unsets the "CacheInstances" element
                     */
                    void unsetCacheInstances();
                    
                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        public static CacheInstance newInstance() {
                          return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance( CacheInstance.type, null );
                        }
                        public static CacheInstance newInstance( XmlOptions options ) {
                          return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance( CacheInstance.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML CacheInstances.
                     *
                     * This is a complex type.
                     */
                    public interface CacheInstances extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CacheInstances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "cacheinstancescdd0elemtype" );
                        
                        /**
                         * Gets array of all "CacheInstance" elements
                         */
                        public CacheInstance2[] getCacheInstanceArray();
                        
                        /**
                         * Gets ith "CacheInstance" element
                         */
                        public CacheInstance2 getCacheInstanceArray( int i );
                        
                        /**
                         * Returns number of "CacheInstance" element
                         */
                        public int sizeOfCacheInstanceArray();
                        
                        /**
                         * Sets array of all "CacheInstance" element
                         */
                        public void setCacheInstanceArray( CacheInstance2[] cacheInstanceArray );
                        
                        /**
                         * Sets ith "CacheInstance" element
                         */
                        public void setCacheInstanceArray( int i, CacheInstance2 cacheInstance );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "CacheInstance" element
                         */
                        public CacheInstance2 insertNewCacheInstance( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "CacheInstance" element
                         */
                        public CacheInstance2 addNewCacheInstance();
                        
                        /**
                         * Removes the ith "CacheInstance" element
                         */
                        public void removeCacheInstance( int i );
                        
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            public static CacheInstances newInstance() {
                              return (CacheInstances) XmlBeans.getContextTypeLoader().newInstance( CacheInstances.type, null );
                            }
                            public static CacheInstances newInstance( XmlOptions options ) {
                              return (CacheInstances) XmlBeans.getContextTypeLoader().newInstance( CacheInstances.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
