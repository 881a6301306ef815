package ixroLix;

/**
 * A document containing one rpc reply element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    
    
    /**
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ixroLix.RpcReplyDocument.RpcReply newInstance()
            {
              return (ixroLix.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.type, null );
            }
            
            public static ixroLix.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (ixroLix.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static ixroLix.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (ixroLix.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This is a complex type.
                 */
                public interface ClientUsername extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("clientusername5509elemtype");
                    
                    /**
                     * Gets the "clientUsernames" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername.ClientUsernames getClientUsernames();
                    
                    /**
                     * True if has "clientUsernames" element
                     */
                    boolean isSetClientUsernames();
                    
                    /**
                     * Sets the "clientUsernames" element
                     */
                    void setClientUsernames(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername.ClientUsernames clientUsernames);
                    
                    /**
                     * Appends and returns a new empty "clientUsernames" element
                     */
                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername.ClientUsernames addNewClientUsernames();
                    
                    /**
                     * Unsets the "clientUsernames" element
                     */
                    void unsetClientUsernames();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername newInstance()
                        {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername.type, null );
                        }
                        
                        public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                
                    /**
                     * This is a complex type.
                     */
                    public interface ClientUsernames extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername.ClientUsernames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("clientusernames82f2elemtype");
                        
                        /**
                         * Gets the "numTotalClientUsernames" element
                         */
                        long getNumTotalClientUsernames();
                        
                        /**
                         * Gets (as xml) the "numTotalClientUsernames" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetNumTotalClientUsernames();
                        
                        /**
                         * True if has "numTotalClientUsernames" element
                         */
                        boolean isSetNumTotalClientUsernames();
                        
                        /**
                         * Sets the "numTotalClientUsernames" element
                         */
                        void setNumTotalClientUsernames(long numTotalClientUsernames);
                        
                        /**
                         * Sets (as xml) the "numTotalClientUsernames" element
                         */
                        void xsetNumTotalClientUsernames(org.apache.xmlbeans.XmlUnsignedInt numTotalClientUsernames);
                        
                        /**
                         * Unsets the "numTotalClientUsernames" element
                         */
                        void unsetNumTotalClientUsernames();
                        
                        /**
                         * Gets the "maxNumTotalClientUsernames" element
                         */
                        long getMaxNumTotalClientUsernames();
                        
                        /**
                         * Gets (as xml) the "maxNumTotalClientUsernames" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxNumTotalClientUsernames();
                        
                        /**
                         * True if has "maxNumTotalClientUsernames" element
                         */
                        boolean isSetMaxNumTotalClientUsernames();
                        
                        /**
                         * Sets the "maxNumTotalClientUsernames" element
                         */
                        void setMaxNumTotalClientUsernames(long maxNumTotalClientUsernames);
                        
                        /**
                         * Sets (as xml) the "maxNumTotalClientUsernames" element
                         */
                        void xsetMaxNumTotalClientUsernames(org.apache.xmlbeans.XmlUnsignedInt maxNumTotalClientUsernames);
                        
                        /**
                         * Unsets the "maxNumTotalClientUsernames" element
                         */
                        void unsetMaxNumTotalClientUsernames();
                        
                        /**
                         * Gets the "numConfiguredClientUsernames" element
                         */
                        long getNumConfiguredClientUsernames();
                        
                        /**
                         * Gets (as xml) the "numConfiguredClientUsernames" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetNumConfiguredClientUsernames();
                        
                        /**
                         * True if has "numConfiguredClientUsernames" element
                         */
                        boolean isSetNumConfiguredClientUsernames();
                        
                        /**
                         * Sets the "numConfiguredClientUsernames" element
                         */
                        void setNumConfiguredClientUsernames(long numConfiguredClientUsernames);
                        
                        /**
                         * Sets (as xml) the "numConfiguredClientUsernames" element
                         */
                        void xsetNumConfiguredClientUsernames(org.apache.xmlbeans.XmlUnsignedInt numConfiguredClientUsernames);
                        
                        /**
                         * Unsets the "numConfiguredClientUsernames" element
                         */
                        void unsetNumConfiguredClientUsernames();
                        
                        /**
                         * Gets the "numDynamicClientUsernames" element
                         */
                        long getNumDynamicClientUsernames();
                        
                        /**
                         * Gets (as xml) the "numDynamicClientUsernames" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetNumDynamicClientUsernames();
                        
                        /**
                         * True if has "numDynamicClientUsernames" element
                         */
                        boolean isSetNumDynamicClientUsernames();
                        
                        /**
                         * Sets the "numDynamicClientUsernames" element
                         */
                        void setNumDynamicClientUsernames(long numDynamicClientUsernames);
                        
                        /**
                         * Sets (as xml) the "numDynamicClientUsernames" element
                         */
                        void xsetNumDynamicClientUsernames(org.apache.xmlbeans.XmlUnsignedInt numDynamicClientUsernames);
                        
                        /**
                         * Unsets the "numDynamicClientUsernames" element
                         */
                        void unsetNumDynamicClientUsernames();
                        
                        /**
                         * Gets array of all "clientUsername" elements
                         */
                        ixroLix.ClientUsernameType[] getClientUsernameArray();
                        
                        /**
                         * Gets ith "clientUsername" element
                         */
                        ixroLix.ClientUsernameType getClientUsernameArray(int i);
                        
                        /**
                         * Returns number of "clientUsername" element
                         */
                        int sizeOfClientUsernameArray();
                        
                        /**
                         * Sets array of all "clientUsername" element
                         */
                        void setClientUsernameArray(ixroLix.ClientUsernameType[] clientUsernameArray);
                        
                        /**
                         * Sets ith "clientUsername" element
                         */
                        void setClientUsernameArray(int i, ixroLix.ClientUsernameType clientUsername);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "clientUsername" element
                         */
                        ixroLix.ClientUsernameType insertNewClientUsername(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "clientUsername" element
                         */
                        ixroLix.ClientUsernameType addNewClientUsername();
                        
                        /**
                         * Removes the ith "clientUsername" element
                         */
                        void removeClientUsername(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername.ClientUsernames newInstance()
                            {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername.ClientUsernames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername.ClientUsernames.type, null );
                            }
                            
                            public static ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername.ClientUsernames newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername.ClientUsernames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername.ClientUsernames.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
