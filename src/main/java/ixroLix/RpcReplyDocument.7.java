package ixroLix;

public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc-reply(@).
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }
            
            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc(@).
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show(@).
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML ssl(@).
                 *
                 * This is a complex type.
                 */
                public interface Ssl extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ssl3f15elemtype");
                    
                    /**
                     * Gets the "tls-session-timeout" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout getTlsSessionTimeout();
                    
                    /**
                     * True if has "tls-session-timeout" element
                     */
                    boolean isSetTlsSessionTimeout();
                    
                    /**
                     * Sets the "tls-session-timeout" element
                     */
                    void setTlsSessionTimeout(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout tlsSessionTimeout);
                    
                    /**
                     * Appends and returns a new empty "tls-session-timeout" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout addNewTlsSessionTimeout();
                    
                    /**
                     * Unsets the "tls-session-timeout" element
                     */
                    void unsetTlsSessionTimeout();
                    
                    /**
                     * Gets the "server-certificate" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate getServerCertificate();
                    
                    /**
                     * True if has "server-certificate" element
                     */
                    boolean isSetServerCertificate();
                    
                    /**
                     * Sets the "server-certificate" element
                     */
                    void setServerCertificate(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate serverCertificate);
                    
                    /**
                     * Appends and returns a new empty "server-certificate" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate addNewServerCertificate();
                    
                    /**
                     * Unsets the "server-certificate" element
                     */
                    void unsetServerCertificate();
                    
                    /**
                     * Gets the "certificate-files" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles getCertificateFiles();
                    
                    /**
                     * True if has "certificate-files" element
                     */
                    boolean isSetCertificateFiles();
                    
                    /**
                     * Sets the "certificate-files" element
                     */
                    void setCertificateFiles(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles certificateFiles);
                    
                    /**
                     * Appends and returns a new empty "certificate-files" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles addNewCertificateFiles();
                    
                    /**
                     * Unsets the "certificate-files" element
                     */
                    void unsetCertificateFiles();
                    
                    /**
                     * Gets the "cipher-suite-list" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList getCipherSuiteList();
                    
                    /**
                     * True if has "cipher-suite-list" element
                     */
                    boolean isSetCipherSuiteList();
                    
                    /**
                     * Sets the "cipher-suite-list" element
                     */
                    void setCipherSuiteList(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList cipherSuiteList);
                    
                    /**
                     * Appends and returns a new empty "cipher-suite-list" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList addNewCipherSuiteList();
                    
                    /**
                     * Unsets the "cipher-suite-list" element
                     */
                    void unsetCipherSuiteList();
                    
                    /**
                     * Gets the "supported-cipher-suites" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites getSupportedCipherSuites();
                    
                    /**
                     * True if has "supported-cipher-suites" element
                     */
                    boolean isSetSupportedCipherSuites();
                    
                    /**
                     * Sets the "supported-cipher-suites" element
                     */
                    void setSupportedCipherSuites(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites supportedCipherSuites);
                    
                    /**
                     * Appends and returns a new empty "supported-cipher-suites" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites addNewSupportedCipherSuites();
                    
                    /**
                     * Unsets the "supported-cipher-suites" element
                     */
                    void unsetSupportedCipherSuites();
                    
                    /**
                     * Gets the "allow-tls-version" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion getAllowTlsVersion();
                    
                    /**
                     * True if has "allow-tls-version" element
                     */
                    boolean isSetAllowTlsVersion();
                    
                    /**
                     * Sets the "allow-tls-version" element
                     */
                    void setAllowTlsVersion(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion allowTlsVersion);
                    
                    /**
                     * Appends and returns a new empty "allow-tls-version" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion addNewAllowTlsVersion();
                    
                    /**
                     * Unsets the "allow-tls-version" element
                     */
                    void unsetAllowTlsVersion();
                    
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.type, options );
                        }
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML allow-tls-version(@).
                     *
                     * This is a complex type.
                     */
                    public interface AllowTlsVersion extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowTlsVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("allowtlsversion04e7elemtype");
                        
                        /**
                         * Gets array of all "version" elements
                         */
                        java.lang.String[] getVersionArray();
                        
                        /**
                         * Gets ith "version" element
                         */
                        java.lang.String getVersionArray(int i);
                        
                        /**
                         * Gets (as xml) array of all "version" elements
                         */
                        org.apache.xmlbeans.XmlString[] xgetVersionArray();
                        
                        /**
                         * Gets (as xml) ith "version" element
                         */
                        org.apache.xmlbeans.XmlString xgetVersionArray(int i);
                        
                        /**
                         * Returns number of "version" element
                         */
                        int sizeOfVersionArray();
                        
                        /**
                         * Sets array of all "version" element
                         */
                        void setVersionArray(java.lang.String[] versionArray);
                        
                        /**
                         * Sets ith "version" element
                         */
                        void setVersionArray(int i, java.lang.String version);
                        
                        /**
                         * Sets (as xml) array of all "version" element
                         */
                        void xsetVersionArray(org.apache.xmlbeans.XmlString[] versionArray);
                        
                        /**
                         * Sets (as xml) ith "version" element
                         */
                        void xsetVersionArray(int i, org.apache.xmlbeans.XmlString version);
                        
                        /**
                         * Inserts the value as the ith "version" element
                         */
                        void insertVersion(int i, java.lang.String version);
                        
                        /**
                         * Appends the value as the last "version" element
                         */
                        void addVersion(java.lang.String version);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "version" element
                         */
                        org.apache.xmlbeans.XmlString insertNewVersion(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "version" element
                         */
                        org.apache.xmlbeans.XmlString addNewVersion();
                        
                        /**
                         * Removes the ith "version" element
                         */
                        void removeVersion(int i);
                        
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion.type, options );
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML supported-cipher-suites(@).
                     *
                     * This is a complex type.
                     */
                    public interface SupportedCipherSuites extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedCipherSuites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("supportedciphersuites344belemtype");
                        
                        /**
                         * Gets array of all "name" elements
                         */
                        java.lang.String[] getNameArray();
                        
                        /**
                         * Gets ith "name" element
                         */
                        java.lang.String getNameArray(int i);
                        
                        /**
                         * Gets (as xml) array of all "name" elements
                         */
                        org.apache.xmlbeans.XmlString[] xgetNameArray();
                        
                        /**
                         * Gets (as xml) ith "name" element
                         */
                        org.apache.xmlbeans.XmlString xgetNameArray(int i);
                        
                        /**
                         * Returns number of "name" element
                         */
                        int sizeOfNameArray();
                        
                        /**
                         * Sets array of all "name" element
                         */
                        void setNameArray(java.lang.String[] nameArray);
                        
                        /**
                         * Sets ith "name" element
                         */
                        void setNameArray(int i, java.lang.String name);
                        
                        /**
                         * Sets (as xml) array of all "name" element
                         */
                        void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
                        
                        /**
                         * Sets (as xml) ith "name" element
                         */
                        void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
                        
                        /**
                         * Inserts the value as the ith "name" element
                         */
                        void insertName(int i, java.lang.String name);
                        
                        /**
                         * Appends the value as the last "name" element
                         */
                        void addName(java.lang.String name);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "name" element
                         */
                        org.apache.xmlbeans.XmlString insertNewName(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "name" element
                         */
                        org.apache.xmlbeans.XmlString addNewName();
                        
                        /**
                         * Removes the ith "name" element
                         */
                        void removeName(int i);
                        
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites.type, options );
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML cipher-suite-list(@).
                     *
                     * This is a complex type.
                     */
                    public interface CipherSuiteList extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CipherSuiteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ciphersuitelist9174elemtype");
                        
                        /**
                         * Gets array of all "name" elements
                         */
                        java.lang.String[] getNameArray();
                        
                        /**
                         * Gets ith "name" element
                         */
                        java.lang.String getNameArray(int i);
                        
                        /**
                         * Gets (as xml) array of all "name" elements
                         */
                        org.apache.xmlbeans.XmlString[] xgetNameArray();
                        
                        /**
                         * Gets (as xml) ith "name" element
                         */
                        org.apache.xmlbeans.XmlString xgetNameArray(int i);
                        
                        /**
                         * Returns number of "name" element
                         */
                        int sizeOfNameArray();
                        
                        /**
                         * Sets array of all "name" element
                         */
                        void setNameArray(java.lang.String[] nameArray);
                        
                        /**
                         * Sets ith "name" element
                         */
                        void setNameArray(int i, java.lang.String name);
                        
                        /**
                         * Sets (as xml) array of all "name" element
                         */
                        void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
                        
                        /**
                         * Sets (as xml) ith "name" element
                         */
                        void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
                        
                        /**
                         * Inserts the value as the ith "name" element
                         */
                        void insertName(int i, java.lang.String name);
                        
                        /**
                         * Appends the value as the last "name" element
                         */
                        void addName(java.lang.String name);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "name" element
                         */
                        org.apache.xmlbeans.XmlString insertNewName(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "name" element
                         */
                        org.apache.xmlbeans.XmlString addNewName();
                        
                        /**
                         * Removes the ith "name" element
                         */
                        void removeName(int i);
                        
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList.type, options );
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML certificate-files(@).
                     *
                     * This is a complex type.
                     */
                    public interface CertificateFiles extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("certificatefilesc388elemtype");
                        
                        /**
                         * Gets array of all "certificate-file" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile[] getCertificateFileArray();
                        
                        /**
                         * Gets ith "certificate-file" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile getCertificateFileArray(int i);
                        
                        /**
                         * Returns number of "certificate-file" element
                         */
                        int sizeOfCertificateFileArray();
                        
                        /**
                         * Sets array of all "certificate-file" element
                         */
                        void setCertificateFileArray(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile[] certificateFileArray);
                        
                        /**
                         * Sets ith "certificate-file" element
                         */
                        void setCertificateFileArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile certificateFile);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "certificate-file" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile insertNewCertificateFile(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "certificate-file" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile addNewCertificateFile();
                        
                        /**
                         * Removes the ith "certificate-file" element
                         */
                        void removeCertificateFile(int i);
                        
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.type, options );
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML certificate-file(@).
                         *
                         * This is a complex type.
                         */
                        public interface CertificateFile extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("certificatefiledbbaelemtype");
                            
                            /**
                             * Gets the "filename" element
                             */
                            java.lang.String getFilename();
                            
                            /**
                             * Gets (as xml) the "filename" element
                             */
                            org.apache.xmlbeans.XmlString xgetFilename();
                            
                            /**
                             * Sets the "filename" element
                             */
                            void setFilename(java.lang.String filename);
                            
                            /**
                             * Sets (as xml) the "filename" element
                             */
                            void xsetFilename(org.apache.xmlbeans.XmlString filename);
                            
                            /**
                             * Gets the "certificate" element
                             */
                            boolean getCertificate();
                            
                            /**
                             * Gets (as xml) the "certificate" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetCertificate();
                            
                            /**
                             * Sets the "certificate" element
                             */
                            void setCertificate(boolean certificate);
                            
                            /**
                             * Sets (as xml) the "certificate" element
                             */
                            void xsetCertificate(org.apache.xmlbeans.XmlBoolean certificate);
                            
                            /**
                             * Gets the "private-key" element
                             */
                            boolean getPrivateKey();
                            
                            /**
                             * Gets (as xml) the "private-key" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetPrivateKey();
                            
                            /**
                             * Sets the "private-key" element
                             */
                            void setPrivateKey(boolean privateKey);
                            
                            /**
                             * Sets (as xml) the "private-key" element
                             */
                            void xsetPrivateKey(org.apache.xmlbeans.XmlBoolean privateKey);
                            
                            /**
                             * Gets the "private-key-password" element
                             */
                            boolean getPrivateKeyPassword();
                            
                            /**
                             * Gets (as xml) the "private-key-password" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetPrivateKeyPassword();
                            
                            /**
                             * True if has "private-key-password" element
                             */
                            boolean isSetPrivateKeyPassword();
                            
                            /**
                             * Sets the "private-key-password" element
                             */
                            void setPrivateKeyPassword(boolean privateKeyPassword);
                            
                            /**
                             * Sets (as xml) the "private-key-password" element
                             */
                            void xsetPrivateKeyPassword(org.apache.xmlbeans.XmlBoolean privateKeyPassword);
                            
                            /**
                             * Unsets the "private-key-password" element
                             */
                            void unsetPrivateKeyPassword();
                            
                            /**
                             * Gets the "certificate-chain" element
                             */
                            CertificateChainType getCertificateChain();
                            
                            /**
                             * True if has "certificate-chain" element
                             */
                            boolean isSetCertificateChain();
                            
                            /**
                             * Sets the "certificate-chain" element
                             */
                            void setCertificateChain(CertificateChainType certificateChain);
                            
                            /**
                             * Appends and returns a new empty "certificate-chain" element
                             */
                            CertificateChainType addNewCertificateChain();
                            
                            /**
                             * Unsets the "certificate-chain" element
                             */
                            void unsetCertificateChain();
                            
                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile.type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile.type, options );
                                }
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML server-certificate(@).
                     *
                     * This is a complex type.
                     */
                    public interface ServerCertificate extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("servercertificateb78celemtype");
                        
                        /**
                         * Gets the "filename" element
                         */
                        java.lang.String getFilename();
                        
                        /**
                         * Gets (as xml) the "filename" element
                         */
                        org.apache.xmlbeans.XmlString xgetFilename();
                        
                        /**
                         * True if has "filename" element
                         */
                        boolean isSetFilename();
                        
                        /**
                         * Sets the "filename" element
                         */
                        void setFilename(java.lang.String filename);
                        
                        /**
                         * Sets (as xml) the "filename" element
                         */
                        void xsetFilename(org.apache.xmlbeans.XmlString filename);
                        
                        /**
                         * Unsets the "filename" element
                         */
                        void unsetFilename();
                        
                        /**
                         * Gets the "configuration-time" element
                         */
                        java.util.Calendar getConfigurationTime();
                        
                        /**
                         * Gets (as xml) the "configuration-time" element
                         */
                        org.apache.xmlbeans.XmlDateTime xgetConfigurationTime();
                        
                        /**
                         * True if has "configuration-time" element
                         */
                        boolean isSetConfigurationTime();
                        
                        /**
                         * Sets the "configuration-time" element
                         */
                        void setConfigurationTime(java.util.Calendar configurationTime);
                        
                        /**
                         * Sets (as xml) the "configuration-time" element
                         */
                        void xsetConfigurationTime(org.apache.xmlbeans.XmlDateTime configurationTime);
                        
                        /**
                         * Unsets the "configuration-time" element
                         */
                        void unsetConfigurationTime();
                        
                        /**
                         * Gets the "certificate-chain" element
                         */
                        CertificateChainType getCertificateChain();
                        
                        /**
                         * True if has "certificate-chain" element
                         */
                        boolean isSetCertificateChain();
                        
                        /**
                         * Sets the "certificate-chain" element
                         */
                        void setCertificateChain(CertificateChainType certificateChain);
                        
                        /**
                         * Appends and returns a new empty "certificate-chain" element
                         */
                        CertificateChainType addNewCertificateChain();
                        
                        /**
                         * Unsets the "certificate-chain" element
                         */
                        void unsetCertificateChain();
                        
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate.type, options );
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML tls-session-timeout(@).
                     *
                     * This is a complex type.
                     */
                    public interface TlsSessionTimeout extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TlsSessionTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("tlssessiontimeout1ed1elemtype");
                        
                        /**
                         * Gets the "tls-session-timeout" element
                         */
                        long getTlsSessionTimeout();
                        
                        /**
                         * Gets (as xml) the "tls-session-timeout" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTlsSessionTimeout();
                        
                        /**
                         * Sets the "tls-session-timeout" element
                         */
                        void setTlsSessionTimeout(long tlsSessionTimeout);
                        
                        /**
                         * Sets (as xml) the "tls-session-timeout" element
                         */
                        void xsetTlsSessionTimeout(org.apache.xmlbeans.XmlUnsignedInt tlsSessionTimeout);
                        
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout.type, options );
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML snmp(@).
                 *
                 * This is a complex type.
                 */
                public interface Snmp extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Snmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("snmpa273elemtype");
                    
                    /**
                     * Gets the "snmp-traps" element
                     */
                    SnmpTraps getSnmpTraps();
                    
                    /**
                     * True if has "snmp-traps" element
                     */
                    boolean isSetSnmpTraps();
                    
                    /**
                     * Sets the "snmp-traps" element
                     */
                    void setSnmpTraps(SnmpTraps snmpTraps);
                    
                    /**
                     * Appends and returns a new empty "snmp-traps" element
                     */
                    SnmpTraps addNewSnmpTraps();
                    
                    /**
                     * Unsets the "snmp-traps" element
                     */
                    void unsetSnmpTraps();
                    
                    /**
                     * Gets the "snmp-server" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer getSnmpServer();
                    
                    /**
                     * True if has "snmp-server" element
                     */
                    boolean isSetSnmpServer();
                    
                    /**
                     * Sets the "snmp-server" element
                     */
                    void setSnmpServer(RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer snmpServer);
                    
                    /**
                     * Appends and returns a new empty "snmp-server" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer addNewSnmpServer();
                    
                    /**
                     * Unsets the "snmp-server" element
                     */
                    void unsetSnmpServer();
                    
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Snmp.type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Snmp.type, options );
                        }
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML snmp-server(@).
                     *
                     * This is a complex type.
                     */
                    public interface SnmpServer extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("snmpserverfa11elemtype");
                        
                        /**
                         * Gets the "snmp-agent-running" element
                         */
                        boolean getSnmpAgentRunning();
                        
                        /**
                         * Gets (as xml) the "snmp-agent-running" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetSnmpAgentRunning();
                        
                        /**
                         * Sets the "snmp-agent-running" element
                         */
                        void setSnmpAgentRunning(boolean snmpAgentRunning);
                        
                        /**
                         * Sets (as xml) the "snmp-agent-running" element
                         */
                        void xsetSnmpAgentRunning(org.apache.xmlbeans.XmlBoolean snmpAgentRunning);
                        
                        /**
                         * Gets the "contact" element
                         */
                        java.lang.String getContact();
                        
                        /**
                         * Gets (as xml) the "contact" element
                         */
                        org.apache.xmlbeans.XmlString xgetContact();
                        
                        /**
                         * Sets the "contact" element
                         */
                        void setContact(java.lang.String contact);
                        
                        /**
                         * Sets (as xml) the "contact" element
                         */
                        void xsetContact(org.apache.xmlbeans.XmlString contact);
                        
                        /**
                         * Gets the "location" element
                         */
                        java.lang.String getLocation();
                        
                        /**
                         * Gets (as xml) the "location" element
                         */
                        org.apache.xmlbeans.XmlString xgetLocation();
                        
                        /**
                         * Sets the "location" element
                         */
                        void setLocation(java.lang.String location);
                        
                        /**
                         * Sets (as xml) the "location" element
                         */
                        void xsetLocation(org.apache.xmlbeans.XmlString location);
                        
                        /**
                         * Gets the "traps-enabled" element
                         */
                        boolean getTrapsEnabled();
                        
                        /**
                         * Gets (as xml) the "traps-enabled" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetTrapsEnabled();
                        
                        /**
                         * Sets the "traps-enabled" element
                         */
                        void setTrapsEnabled(boolean trapsEnabled);
                        
                        /**
                         * Sets (as xml) the "traps-enabled" element
                         */
                        void xsetTrapsEnabled(org.apache.xmlbeans.XmlBoolean trapsEnabled);
                        
                        /**
                         * Gets the "communities" element
                         */
                        Communities getCommunities();
                        
                        /**
                         * Sets the "communities" element
                         */
                        void setCommunities(Communities communities);
                        
                        /**
                         * Appends and returns a new empty "communities" element
                         */
                        Communities addNewCommunities();
                        
                        /**
                         * Gets the "groups" element
                         */
                        Groups getGroups();
                        
                        /**
                         * Sets the "groups" element
                         */
                        void setGroups(Groups groups);
                        
                        /**
                         * Appends and returns a new empty "groups" element
                         */
                        Groups addNewGroups();
                        
                        /**
                         * Gets the "hosts" element
                         */
                        Hosts getHosts();
                        
                        /**
                         * Sets the "hosts" element
                         */
                        void setHosts(Hosts hosts);
                        
                        /**
                         * Appends and returns a new empty "hosts" element
                         */
                        Hosts addNewHosts();
                        
                        /**
                         * Gets the "users" element
                         */
                        Users getUsers();
                        
                        /**
                         * Sets the "users" element
                         */
                        void setUsers(Users users);
                        
                        /**
                         * Appends and returns a new empty "users" element
                         */
                        Users addNewUsers();
                        
                        /**
                         * Gets the "snmp-stats" element
                         */
                        SnmpStats getSnmpStats();
                        
                        /**
                         * True if has "snmp-stats" element
                         */
                        boolean isSetSnmpStats();
                        
                        /**
                         * Sets the "snmp-stats" element
                         */
                        void setSnmpStats(SnmpStats snmpStats);
                        
                        /**
                         * Appends and returns a new empty "snmp-stats" element
                         */
                        SnmpStats addNewSnmpStats();
                        
                        /**
                         * Unsets the "snmp-stats" element
                         */
                        void unsetSnmpStats();
                    }
                }
            }
        }
    }
}
