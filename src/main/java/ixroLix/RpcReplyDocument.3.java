package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is described by
 * {@link RpcReply}.
 */
public interface RpcReplyDocument extends XmlObject
{
    public static interface RpcReply extends XmlObject
    {
        public static final class Factory
        {
            public static ixroLix.RpcReplyDocument.RpcReply newInstance() {
                return (ixroLix.RpcReplyDocument.RpcReply)
                XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.type, null );
            }

            public static ixroLix.RpcReplyDocument.RpcReply newInstance( XmlOptions options )
            {
                return (ixroLix.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.type, options );
            }

            private Factory( ) { } // No instance
        }

        public static interface Rpc extends XmlObject
        {
            public static final class Factory
            {
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc)
                    XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance( XmlOptions options )
                {
                    return (ixroLix.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                private Factory( ) { } // No instance
            }

            public static interface Show extends XmlObject
            {
                public static final class Factory
                {
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show)
                        XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance( XmlOptions options )
                    {
                        return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    private Factory( ) { } // No instance
                }

                /**
                 * An XML xa-transaction(@).
                 * This is a complex type.
                 * 
                 * This type contains everything below the inner <xa-transaction> element.
                 */
                public static interface XaTransaction extends XmlObject
                {
                    /**
                     * The schema type of this element, resolved from the compiled type system
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "xatransaction1e37elemtype" );

                    /**
                     * Gets the "xa-transactions" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions getXaTransactions();

                    /**
                     * True if has "xa-transactions" element
                     */
                    boolean isSetXaTransactions();

                    /**
                     * Sets the "xa-transactions" element
                     */
                    void setXaTransactions( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions xaTransactions );

                    /**
                     * Appends and returns a new empty "xa-transactions" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions addNewXaTransactions();

                    /**
                     * Unsets the "xa-transactions" element
                     */
                    void unsetXaTransactions();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.type, null );
                        }
                

                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction newInstance( XmlOptions options) 
                        {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.type, options );
                        }
                        
                        private Factory() { } // No instance
                
                    }
                
        
                    /**
                     * An XML xa-transactions(@).
                     * This is a complex type.
                     */
                    public static interface XaTransactions extends XmlObject
                    {
                        /**
                         * The schema type of this element, resolved from the compiled type system
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "xatransactions28dcelemtype" );

                        /**
                         * Gets array of all "xa-transaction" elements
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2[] getXaTransactionArray();

                        /**
                         * Gets ith "xa-transaction" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 getXaTransactionArray( int i );

                        /**
                         * Returns number of "xa-transaction" element
                         */
                        int sizeOfXaTransactionArray();

                        /**
                         * Sets array of all "xa-transaction" element
                         */
                        void setXaTransactionArray( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2[] xaTransactionArray );

                        /**
                         * Sets ith "xa-transaction" element
                         */
                        void setXaTransactionArray( int i, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 xaTransaction );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "xa-transaction" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 insertNewXaTransaction( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "xa-transaction" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 addNewXaTransaction();

                        /**
                         * Removes the ith "xa-transaction" element
                         */
                        void removeXaTransaction( int i );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.type, null );
                            }
                    

                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions newInstance( XmlOptions options) 
                            {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.type, options );
                            }
                            
                            private Factory() { } // No instance
                    
                        }
                    
            
                        /**
                         * An XML xa-transaction(@).
                         * This is a complex type.
                         */
                        public static interface XaTransaction2 extends XmlObject
                        {
                            /**
                             * The schema type of this element, resolved from the compiled type system
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "xatransactionf2f2elemtype" );

                            /**
                             * Gets the "message-vpn" element
                             */
                            java.lang.String getMessageVpn();

                            /**
                             * Gets (as xml) the "message-vpn" element
                             */
                            org.apache.xmlbeans.XmlString xgetMessageVpn();

                            /**
                             * Sets the "message-vpn" element
                             */
                            void setMessageVpn( java.lang.String messageVpn );

                            /**
                             * Sets (as xml) the "message-vpn" element
                             */
                            void xsetMessageVpn( org.apache.xmlbeans.XmlString messageVpn );

                            /**
                             * Gets the "xid" element
                             */
                            java.lang.String getXid();

                            /**
                             * Gets (as xml) the "xid" element
                             */
                            org.apache.xmlbeans.XmlString xgetXid();

                            /**
                             * Sets the "xid" element
                             */
                            void setXid( java.lang.String xid );

                            /**
                             * Sets (as xml) the "xid" element
                             */
                            void xsetXid( org.apache.xmlbeans.XmlString xid );

                            /**
                             * Gets the "client-name" element
                             */
                            java.lang.String getClientName();

                            /**
                             * Gets (as xml) the "client-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetClientName();

                            /**
                             * True if has "client-name" element
                             */
                            boolean isSetClientName();

                            /**
                             * Sets the "client-name" element
                             */
                            void setClientName( java.lang.String clientName );

                            /**
                             * Sets (as xml) the "client-name" element
                             */
                            void xsetClientName( org.apache.xmlbeans.XmlString clientName );

                            /**
                             * Unsets the "client-name" element
                             */
                            void unsetClientName();

                            /**
                             * Gets the "client-id" element
                             */
                            int getClientId();

                            /**
                             * Gets (as xml) the "client-id" element
                             */
                            org.apache.xmlbeans.XmlInt xgetClientId();

                            /**
                             * True if has "client-id" element
                             */
                            boolean isSetClientId();

                            /**
                             * Sets the "client-id" element
                             */
                            void setClientId( int clientId );

                            /**
                             * Sets (as xml) the "client-id" element
                             */
                            void xsetClientId( org.apache.xmlbeans.XmlInt clientId );

                            /**
                             * Unsets the "client-id" element
                             */
                            void unsetClientId();

                            /**
                             * Gets the "session-name" element
                             */
                            java.lang.String getSessionName();

                            /**
                             * Gets (as xml) the "session-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetSessionName();

                            /**
                             * True if has "session-name" element
                             */
                            boolean isSetSessionName();

                            /**
                             * Sets the "session-name" element
                             */
                            void setSessionName( java.lang.String sessionName );

                            /**
                             * Sets (as xml) the "session-name" element
                             */
                            void xsetSessionName( org.apache.xmlbeans.XmlString sessionName );

                            /**
                             * Unsets the "session-name" element
                             */
                            void unsetSessionName();

                            /**
                             * Gets the "session-id" element
                             */
                            int getSessionId();

                            /**
                             * Gets (as xml) the "session-id" element
                             */
                            org.apache.xmlbeans.XmlInt xgetSessionId();

                            /**
                             * True if has "session-id" element
                             */
                            boolean isSetSessionId();

                            /**
                             * Sets the "session-id" element
                             */
                            void setSessionId( int sessionId );

                            /**
                             * Sets (as xml) the "session-id" element
                             */
                            void xsetSessionId( org.apache.xmlbeans.XmlInt sessionId );

                            /**
                             * Unsets the "session-id" element
                             */
                            void unsetSessionId();

                            /**
                             * Gets the "idle-timeout" element
                             */
                            int getIdleTimeout();

                            /**
                             * Gets (as xml) the "idle-timeout" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIdleTimeout();

                            /**
                             * True if has "idle-timeout" element
                             */
                            boolean isSetIdleTimeout();

                            /**
                             * Sets the "idle-timeout" element
                             */
                            void setIdleTimeout( int idleTimeout );

                            /**
                             * Sets (as xml) the "idle-timeout" element
                             */
                            void xsetIdleTimeout( org.apache.xmlbeans.XmlInt idleTimeout );

                            /**
                             * Unsets the "idle-timeout" element
                             */
                            void unsetIdleTimeout();

                            /**
                             * Gets the "current-state" element
                             */
                            java.lang.String getCurrentState();

                            /**
                             * Gets (as xml) the "current-state" element
                             */
                            org.apache.xmlbeans.XmlString xgetCurrentState();

                            /**
                             * True if has "current-state" element
                             */
                            boolean isSetCurrentState();

                            /**
                             * Sets the "current-state" element
                             */
                            void setCurrentState( java.lang.String currentState );

                            /**
                             * Sets (as xml) the "current-state" element
                             */
                            void xsetCurrentState( org.apache.xmlbeans.XmlString currentState );

                            /**
                             * Unsets the "current-state" element
                             */
                            void unsetCurrentState();

                            /**
                             * Gets the "last-state-change" element
                             */
                            UptimeType getLastStateChange();

                            /**
                             * True if has "last-state-change" element
                             */
                            boolean isSetLastStateChange();

                            /**
                             * Sets the "last-state-change" element
                             */
                            void setLastStateChange( UptimeType lastStateChange );

                            /**
                             * Appends and returns a new empty "last-state-change" element
                             */
                            UptimeType addNewLastStateChange();

                            /**
                             * Unsets the "last-state-change" element
                             */
                            void unsetLastStateChange();

                            /**
                             * Gets the "msgs" element
                             */
                            int getMsgs();

                            /**
                             * Gets (as xml) the "msgs" element
                             */
                            org.apache.xmlbeans.XmlInt xgetMsgs();

                            /**
                             * True if has "msgs" element
                             */
                            boolean isSetMsgs();

                            /**
                             * Sets the "msgs" element
                             */
                            void setMsgs( int msgs );

                            /**
                             * Sets (as xml) the "msgs" element
                             */
                            void xsetMsgs( org.apache.xmlbeans.XmlInt msgs );

                            /**
                             * Unsets the "msgs" element
                             */
                            void unsetMsgs();

                            /**
                             * Gets the "msgs-published" element
                             */
                            int getMsgsPublished();

                            /**
                             * Gets (as xml) the "msgs-published" element
                             */
                            org.apache.xmlbeans.XmlInt xgetMsgsPublished();

                            /**
                             * True if has "msgs-published" element
                             */
                            boolean isSetMsgsPublished();

                            /**
                             * Sets the "msgs-published" element
                             */
                            void setMsgsPublished( int msgsPublished );

                            /**
                             * Sets (as xml) the "msgs-published" element
                             */
                            void xsetMsgsPublished( org.apache.xmlbeans.XmlInt msgsPublished );

                            /**
                             * Unsets the "msgs-published" element
                             */
                            void unsetMsgsPublished();

                            /**
                             * Gets the "msgs-consumed" element
                             */
                            int getMsgsConsumed();

                            /**
                             * Gets (as xml) the "msgs-consumed" element
                             */
                            org.apache.xmlbeans.XmlInt xgetMsgsConsumed();

                            /**
                             * True if has "msgs-consumed" element
                             */
                            boolean isSetMsgsConsumed();

                            /**
                             * Sets the "msgs-consumed" element
                             */
                            void setMsgsConsumed( int msgsConsumed );

                            /**
                             * Sets (as xml) the "msgs-consumed" element
                             */
                            void xsetMsgsConsumed( org.apache.xmlbeans.XmlInt msgsConsumed );

                            /**
                             * Unsets the "msgs-consumed" element
                             */
                            void unsetMsgsConsumed();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2.type, null );
                                }
                        

                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 newInstance( XmlOptions options) 
                                {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2.type, options );
                                }
                                
                                private Factory() { } // No instance
                        
                            }
                        
                
                        }
                    
                    }
                
                }
            
                /**
                 * An XML version(@).
                 * This is a complex type.
                 */
                public static interface Version extends XmlObject
                {
                    /**
                     * The schema type of this element, resolved from the compiled type system
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "version54c9elemtype" );

                    /**
                     * Gets the "executables" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables getExecutables();

                    /**
                     * True if has "executables" element
                     */
                    boolean isSetExecutables();

                    /**
                     * Sets the "executables" element
                     */
                    void setExecutables( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables executables );

                    /**
                     * Appends and returns a new empty "executables" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables addNewExecutables();

                    /**
                     * Unsets the "executables" element
                     */
                    void unsetExecutables();

                    /**
                     * Gets the "current-load" element
                     */
                    java.lang.String getCurrentLoad();

                    /**
                     * Gets (as xml) the "current-load" element
                     */
                    org.apache.xmlbeans.XmlString xgetCurrentLoad();

                    /**
                     * True if has "current-load" element
                     */
                    boolean isSetCurrentLoad();

                    /**
                     * Sets the "current-load" element
                     */
                    void setCurrentLoad( java.lang.String currentLoad );

                    /**
                     * Sets (as xml) the "current-load" element
                     */
                    void xsetCurrentLoad( org.apache.xmlbeans.XmlString currentLoad );

                    /**
                     * Unsets the "current-load" element
                     */
                    void unsetCurrentLoad();

                    /**
                     * Gets the "backout-load-not-existant" element
                     */
                    java.lang.String getBackoutLoadNotExistant();

                    /**
                     * Gets (as xml) the "backout-load-not-existant" element
                     */
                    org.apache.xmlbeans.XmlString xgetBackoutLoadNotExistant();

                    /**
                     * True if has "backout-load-not-existant" element
                     */
                    boolean isSetBackoutLoadNotExistant();

                    /**
                     * Sets the "backout-load-not-existant" element
                     */
                    void setBackoutLoadNotExistant( java.lang.String backoutLoadNotExistant );

                    /**
                     * Sets (as xml) the "backout-load-not-existant" element
                     */
                    void xsetBackoutLoadNotExistant( org.apache.xmlbeans.XmlString backoutLoadNotExistant );

                    /**
                     * Unsets the "backout-load-not-existant" element
                     */
                    void unsetBackoutLoadNotExistant();

                    /**
                     * Gets the "backout-load" element
                     */
                    java.lang.String getBackoutLoad();

                    /**
                     * Gets (as xml) the "backout-load" element
                     */
                    org.apache.xmlbeans.XmlString xgetBackoutLoad();

                    /**
                     * True if has "backout-load" element
                     */
                    boolean isSetBackoutLoad();

                    /**
                     * Sets the "backout-load" element
                     */
                    void setBackoutLoad( java.lang.String backoutLoad );

                    /**
                     * Sets (as xml) the "backout-load" element
                     */
                    void xsetBackoutLoad( org.apache.xmlbeans.XmlString backoutLoad );

                    /**
                     * Unsets the "backout-load" element
                     */
                    void unsetBackoutLoad();

                    /**
                     * Gets the "loads" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads getLoads();

                    /**
                     * True if has "loads" element
                     */
                    boolean isSetLoads();

                    /**
                     * Sets the "loads" element
                     */
                    void setLoads( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads loads );

                    /**
                     * Appends and returns a new empty "loads" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads addNewLoads();

                    /**
                     * Unsets the "loads" element
                     */
                    void unsetLoads();

                    /**
                     * Gets the "solbases" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases getSolbases();

                    /**
                     * True if has "solbases" element
                     */
                    boolean isSetSolbases();

                    /**
                     * Sets the "solbases" element
                     */
                    void setSolbases( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases solbases );

                    /**
                     * Appends and returns a new empty "solbases" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases addNewSolbases();

                    /**
                     * Unsets the "solbases" element
                     */
                    void unsetSolbases();

                    /**
                     * Gets the "uptime" element
                     */
                    UptimeType getUptime();

                    /**
                     * True if has "uptime" element
                     */
                    boolean isSetUptime();

                    /**
                     * Sets the "uptime" element
                     */
                    void setUptime( UptimeType uptime );

                    /**
                     * Appends and returns a new empty "uptime" element
                     */
                    UptimeType addNewUptime();

                    /**
                     * Unsets the "uptime" element
                     */
                    void unsetUptime();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version newInstance() {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.type, null );
                        }
                

                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version newInstance( XmlOptions options) 
                        {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.type, options );
                        }
                        
                        private Factory() { } // No instance
                
                    }
                
        
                    /**
                     * An XML executables(@).
                     * This is a complex type.
                     */
                    public static interface Executables extends XmlObject
                    {
                        /**
                         * The schema type of this element, resolved from the compiled type system
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "executablesc014elemtype" );

                        /**
                         * Gets array of all "executable" elements
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable[] getExecutableArray();

                        /**
                         * Gets ith "executable" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable getExecutableArray( int i );

                        /**
                         * Returns number of "executable" element
                         */
                        int sizeOfExecutableArray();

                        /**
                         * Sets array of all "executable" element
                         */
                        void setExecutableArray( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable[] executableArray );

                        /**
                         * Sets ith "executable" element
                         */
                        void setExecutableArray( int i, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable executable );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "executable" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable insertNewExecutable( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "executable" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable addNewExecutable();

                        /**
                         * Removes the ith "executable" element
                         */
                        void removeExecutable( int i );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.type, null );
                            }
                    

                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables newInstance( XmlOptions options) 
                            {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.type, options );
                            }
                            
                            private Factory() { } // No instance
                    
                        }
                    
            
                        /**
                         * An XML executable(@).
                         * This is a complex type.
                         */
                        public static interface Executable extends XmlObject
                        {
                            /**
                             * The schema type of this element, resolved from the compiled type system
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "executable336eelemtype" );

                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the "name" element
                             */
                            org.apache.xmlbeans.XmlString xgetName();

                            /**
                             * Sets the "name" element
                             */
                            void setName( java.lang.String name );

                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName( org.apache.xmlbeans.XmlString name );

                            /**
                             * Gets the "release" element
                             */
                            java.lang.String getRelease();

                            /**
                             * Gets (as xml) the "release" element
                             */
                            org.apache.xmlbeans.XmlString xgetRelease();

                            /**
                             * Sets the "release" element
                             */
                            void setRelease( java.lang.String release );

                            /**
                             * Sets (as xml) the "release" element
                             */
                            void xsetRelease( org.apache.xmlbeans.XmlString release );

                            /**
                             * Gets the "build-date" element
                             */
                            java.util.Calendar getBuildDate();

                            /**
                             * Gets (as xml) the "build-date" element
                             */
                            org.apache.xmlbeans.XmlDateTime xgetBuildDate();

                            /**
                             * Sets the "build-date" element
                             */
                            void setBuildDate( java.util.Calendar buildDate );

                            /**
                             * Sets (as xml) the "build-date" element
                             */
                            void xsetBuildDate( org.apache.xmlbeans.XmlDateTime buildDate );

                            /**
                             * Gets the "owner" element
                             */
                            java.lang.String getOwner();

                            /**
                             * Gets (as xml) the "owner" element
                             */
                            org.apache.xmlbeans.XmlString xgetOwner();

                            /**
                             * True if has "owner" element
                             */
                            boolean isSetOwner();

                            /**
                             * Sets the "owner" element
                             */
                            void setOwner( java.lang.String owner );

                            /**
                             * Sets (as xml) the "owner" element
                             */
                            void xsetOwner( org.apache.xmlbeans.XmlString owner );

                            /**
                             * Unsets the "owner" element
                             */
                            void unsetOwner();

                            /**
                             * Gets the "machine" element
                             */
                            java.lang.String getMachine();

                            /**
                             * Gets (as xml) the "machine" element
                             */
                            org.apache.xmlbeans.XmlString xgetMachine();

                            /**
                             * True if has "machine" element
                             */
                            boolean isSetMachine();

                            /**
                             * Sets the "machine" element
                             */
                            void setMachine( java.lang.String machine );

                            /**
                             * Sets (as xml) the "machine" element
                             */
                            void xsetMachine( org.apache.xmlbeans.XmlString machine );

                            /**
                             * Unsets the "machine" element
                             */
                            void unsetMachine();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable.type, null );
                                }
                        

                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable newInstance( XmlOptions options) 
                                {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable.type, options );
                                }
                                
                                private Factory() { } // No instance
                        
                            }
                        
                
                        }
                    
                    }
                
            
                    /**
                     * An XML loads(@).
                     * This is a complex type.
                     */
                    public static interface Loads extends XmlObject
                    {
                        /**
                         * The schema type of this element, resolved from the compiled type system
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "loads1db0elemtype" );

                        /**
                         * Gets array of all "load" elements
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load[] getLoadArray();

                        /**
                         * Gets ith "load" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load getLoadArray( int i );

                        /**
                         * Returns number of "load" element
                         */
                        int sizeOfLoadArray();

                        /**
                         * Sets array of all "load" element
                         */
                        void setLoadArray( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load[] loadArray );

                        /**
                         * Sets ith "load" element
                         */
                        void setLoadArray( int i, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load load );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "load" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load insertNewLoad( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "load" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load addNewLoad();

                        /**
                         * Removes the ith "load" element
                         */
                        void removeLoad( int i );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.type, null );
                            }
                    

                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads newInstance( XmlOptions options) 
                            {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.type, options );
                            }
                            
                            private Factory() { } // No instance
                    
                        }
                    
            
                        /**
                         * An XML load(@).
                         * This is a complex type.
                         */
                        public static interface Load extends XmlObject
                        {
                            /**
                             * The schema type of this element, resolved from the compiled type system
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "loadf76eelemtype" );

                            /**
                             * Gets the "index" element
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();

                            /**
                             * Sets the "index" element
                             */
                            void setIndex( int index );

                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex( org.apache.xmlbeans.XmlInt index );

                            /**
                             * Gets the "version" element
                             */
                            java.lang.String getVersion();

                            /**
                             * Gets (as xml) the "version" element
                             */
                            org.apache.xmlbeans.XmlString xgetVersion();

                            /**
                             * Sets the "version" element
                             */
                            void setVersion( java.lang.String version );

                            /**
                             * Sets (as xml) the "version" element
                             */
                            void xsetVersion( org.apache.xmlbeans.XmlString version );

                            /**
                             * Gets the "solbase-version" element
                             */
                            java.lang.String getSolbaseVersion();

                            /**
                             * Gets (as xml) the "solbase-version" element
                             */
                            org.apache.xmlbeans.XmlString xgetSolbaseVersion();

                            /**
                             * Sets the "solbase-version" element
                             */
                            void setSolbaseVersion( java.lang.String solbaseVersion );

                            /**
                             * Sets (as xml) the "solbase-version" element
                             */
                            void xsetSolbaseVersion( org.apache.xmlbeans.XmlString solbaseVersion );

                            /**
                             * Gets the "is-solbase-present" element
                             */
                            boolean getIsSolbasePresent();

                            /**
                             * Gets (as xml) the "is-solbase-present" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetIsSolbasePresent();

                            /**
                             * Sets the "is-solbase-present" element
                             */
                            void setIsSolbasePresent( boolean isSolbasePresent );

                            /**
                             * Sets (as xml) the "is-solbase-present" element
                             */
                            void xsetIsSolbasePresent( org.apache.xmlbeans.XmlBoolean isSolbasePresent );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load.type, null );
                                }
                        

                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load newInstance( XmlOptions options) 
                                {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load.type, options );
                                }
                                
                                private Factory() { } // No instance
                        
                            }
                        
                
                        }
                    
                    }
                
            
                    /**
                     * An XML solbases(@).
                     * This is a complex type.
                     */
                    public static interface Solbases extends XmlObject
                    {
                        /**
                         * The schema type of this element, resolved from the compiled type system
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "solbasesccbbelemtype" );

                        /**
                         * Gets array of all "solbase" elements
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase[] getSolbaseArray();

                        /**
                         * Gets ith "solbase" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase getSolbaseArray( int i );

                        /**
                         * Returns number of "solbase" element
                         */
                        int sizeOfSolbaseArray();

                        /**
                         * Sets array of all "solbase" element
                         */
                        void setSolbaseArray( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase[] solbaseArray );

                        /**
                         * Sets ith "solbase" element
                         */
                        void setSolbaseArray( int i, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase solbase );

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "solbase" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase insertNewSolbase( int i );

                        /**
                         * Appends and returns a new empty value (as xml) as the last "solbase" element
                         */
                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase addNewSolbase();

                        /**
                         * Removes the ith "solbase" element
                         */
                        void removeSolbase( int i );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases newInstance() {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.type, null );
                            }
                    

                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases newInstance( XmlOptions options) 
                            {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.type, options );
                            }
                            
                            private Factory() { } // No instance
                    
                        }
                    
            
                        /**
                         * An XML solbase(@).
                         * This is a complex type.
                         */
                        public static interface Solbase extends XmlObject
                        {
                            /**
                             * The schema type of this element, resolved from the compiled type system
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277" ).resolveHandle( "solbase4f88elemtype" );

                            /**
                             * Gets the "index" element
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();

                            /**
                             * Sets the "index" element
                             */
                            void setIndex( int index );

                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex( org.apache.xmlbeans.XmlInt index );

                            /**
                             * Gets the "version" element
                             */
                            java.lang.String getVersion();

                            /**
                             * Gets (as xml) the "version" element
                             */
                            org.apache.xmlbeans.XmlString xgetVersion();

                            /**
                             * Sets the "version" element
                             */
                            void setVersion( java.lang.String version );

                            /**
                             * Sets (as xml) the "version" element
                             */
                            void xsetVersion( org.apache.xmlbeans.XmlString version );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase newInstance() {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase.type, null );
                                }
                        

                                public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase newInstance( XmlOptions options) 
                                {
                                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase.type, options );
                                }
                                
                                private Factory() { } // No instance
                        
                            }
                        
                
                        }
                    
                    }
                
                }
            
            }
        
        }
    
    }

}
