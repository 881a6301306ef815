/*
 * Declares a typed XMLBeans view of an rpc request tree in which each nested interface (Rpc,
 * Admin, System, MessageSpool and its children, Redundancy, ProductKey) stands for one element and
 * its child elements. Each interface resolves its own SchemaType once, when the interface is
 * initialized, from a single compiled type system reached through its class loader. Callers reach
 * instances only through the static Factory classes and the accessor methods. A request is built
 * top-down: a Factory makes a detached instance, and addNew methods on a parent then create each
 * child in place, so a parent must exist before its children can be added. Optional children
 * follow a get, isSet, set, addNew, unset pattern, while single-valued leaves pair get/set for the
 * Java value with xget/xset for the schema-typed XML value.
 */
package ixroLix;

/**
 * Outer document interface; it declares no accessors of its own and acts as the namespace for Rpc
 * and everything below it, which is why every fully qualified name in the factories starts with
 * RpcDocument.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML admin.
         *
         * This is a complex type.
         */
        public interface Admin extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML system.
             *
             * This is a complex type.
             */
            public interface System extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the system element, computed once during interface
                 * initialization. typeSystemForClassLoader loads the compiled type system named by
                 * the first string through this interface's class loader, and resolveHandle picks
                 * this type out of it by its handle string. The cast is needed because
                 * resolveHandle returns a general schema component. Inside these nested interfaces
                 * the simple name System means this interface, not java.lang.System, so any use of
                 * the JDK class here must be fully qualified.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(System.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("system69afelemtype");
                
                /**
                 * Gets the "message-spool" element
                 */
                ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool getMessageSpool();
                
                /**
                 * True if has "message-spool" element
                 */
                boolean isSetMessageSpool();
                
                /**
                 * Sets the "message-spool" element
                 */
                void setMessageSpool(ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool messageSpool);
                
                /**
                 * Appends and returns a new empty "message-spool" element
                 */
                ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool addNewMessageSpool();
                
                /**
                 * Unsets the "message-spool" element
                 */
                void unsetMessageSpool();
                
                /**
                 * An XML message-spool.
                 *
                 * This is a complex type.
                 */
                public interface MessageSpool extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type for message-spool, looked up in the same compiled type system as
                     * its parent but under its own handle. All types in this tree therefore depend
                     * on that one type system being loadable from the same class loader. Three
                     * children (assert-disk-ownership, backup-adb-to-disk, override-flash-failure)
                     * are typed only as plain XmlObject, so their get and addNew methods return an
                     * object with no typed accessors. The other four children have their own
                     * nested interfaces with further structure.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagespool6b5aelemtype");
                    
                    /**
                     * Gets the "assert-disk-ownership" element
                     */
                    org.apache.xmlbeans.XmlObject getAssertDiskOwnership();
                    
                    /**
                     * True if has "assert-disk-ownership" element
                     */
                    boolean isSetAssertDiskOwnership();
                    
                    /**
                     * Sets the "assert-disk-ownership" element
                     */
                    void setAssertDiskOwnership(org.apache.xmlbeans.XmlObject assertDiskOwnership);
                    
                    /**
                     * Appends and returns a new empty "assert-disk-ownership" element
                     */
                    org.apache.xmlbeans.XmlObject addNewAssertDiskOwnership();
                    
                    /**
                     * Unsets the "assert-disk-ownership" element
                     */
                    void unsetAssertDiskOwnership();
                    
                    /**
                     * Gets the "backup-adb-to-disk" element
                     */
                    org.apache.xmlbeans.XmlObject getBackupAdbToDisk();
                    
                    /**
                     * True if has "backup-adb-to-disk" element
                     */
                    boolean isSetBackupAdbToDisk();
                    
                    /**
                     * Sets the "backup-adb-to-disk" element
                     */
                    void setBackupAdbToDisk(org.apache.xmlbeans.XmlObject backupAdbToDisk);
                    
                    /**
                     * Appends and returns a new empty "backup-adb-to-disk" element
                     */
                    org.apache.xmlbeans.XmlObject addNewBackupAdbToDisk();
                    
                    /**
                     * Unsets the "backup-adb-to-disk" element
                     */
                    void unsetBackupAdbToDisk();
                    
                    /**
                     * Gets the "defragment-spool-files" element
                     */
                    ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles getDefragmentSpoolFiles();
                    
                    /**
                     * True if has "defragment-spool-files" element
                     */
                    boolean isSetDefragmentSpoolFiles();
                    
                    /**
                     * Sets the "defragment-spool-files" element
                     */
                    void setDefragmentSpoolFiles(ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles defragmentSpoolFiles);
                    
                    /**
                     * Appends and returns a new empty "defragment-spool-files" element
                     */
                    ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles addNewDefragmentSpoolFiles();
                    
                    /**
                     * Unsets the "defragment-spool-files" element
                     */
                    void unsetDefragmentSpoolFiles();
                    
                    /**
                     * Gets the "max-message-count" element
                     */
                    ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount getMaxMessageCount();
                    
                    /**
                     * True if has "max-message-count" element
                     */
                    boolean isSetMaxMessageCount();
                    
                    /**
                     * Sets the "max-message-count" element
                     */
                    void setMaxMessageCount(ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount maxMessageCount);
                    
                    /**
                     * Appends and returns a new empty "max-message-count" element
                     */
                    ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount addNewMaxMessageCount();
                    
                    /**
                     * Unsets the "max-message-count" element
                     */
                    void unsetMaxMessageCount();
                    
                    /**
                     * Gets the "next-message-id" element
                     */
                    ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId getNextMessageId();
                    
                    /**
                     * True if has "next-message-id" element
                     */
                    boolean isSetNextMessageId();
                    
                    /**
                     * Sets the "next-message-id" element
                     */
                    void setNextMessageId(ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId nextMessageId);
                    
                    /**
                     * Appends and returns a new empty "next-message-id" element
                     */
                    ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId addNewNextMessageId();
                    
                    /**
                     * Unsets the "next-message-id" element
                     */
                    void unsetNextMessageId();
                    
                    /**
                     * Gets the "override-flash-failure" element
                     */
                    org.apache.xmlbeans.XmlObject getOverrideFlashFailure();
                    
                    /**
                     * True if has "override-flash-failure" element
                     */
                    boolean isSetOverrideFlashFailure();
                    
                    /**
                     * Sets the "override-flash-failure" element
                     */
                    void setOverrideFlashFailure(org.apache.xmlbeans.XmlObject overrideFlashFailure);
                    
                    /**
                     * Appends and returns a new empty "override-flash-failure" element
                     */
                    org.apache.xmlbeans.XmlObject addNewOverrideFlashFailure();
                    
                    /**
                     * Unsets the "override-flash-failure" element
                     */
                    void unsetOverrideFlashFailure();
                    
                    /**
                     * Gets the "reset" element
                     */
                    ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.Reset getReset();
                    
                    /**
                     * True if has "reset" element
                     */
                    boolean isSetReset();
                    
                    /**
                     * Sets the "reset" element
                     */
                    void setReset(ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.Reset reset);
                    
                    /**
                     * Appends and returns a new empty "reset" element
                     */
                    ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.Reset addNewReset();
                    
                    /**
                     * Unsets the "reset" element
                     */
                    void unsetReset();
                    
                    /**
                     * An XML max-message-count.
                     *
                     * This is a complex type.
                     */
                    public interface MaxMessageCount extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Schema type for the max-message-count wrapper element, whose single
                         * child carries the value. getMaxMessageCount returns a
                         * MAXMESSAGECOUNTPARAM.Enum, so only values defined by that enumeration
                         * can be read or set through the Java accessor. xget and xset work on the
                         * XML value object itself, which keeps its schema typing.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxMessageCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxmessagecount6a4eelemtype");
                        
                        /**
                         * Gets the "max-message-count" element
                         */
                        MAXMESSAGECOUNTPARAM.Enum getMaxMessageCount();
                        
                        /**
                         * Gets the "max-message-count" element
                         */
                        MAXMESSAGECOUNTPARAM xgetMaxMessageCount();
                        
                        /**
                         * Sets the "max-message-count" element
                         */
                        void setMaxMessageCount(MAXMESSAGECOUNTPARAM.Enum maxMessageCount);
                        
                        /**
                         * Sets (as xml) the "max-message-count" element
                         */
                        void xsetMaxMessageCount(MAXMESSAGECOUNTPARAM maxMessageCount);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty MaxMessageCount that is not attached to any parent,
                             * using the type loader of the current thread's context class loader
                             * with default options (null). To appear in a request it must be
                             * passed to MessageSpool.setMaxMessageCount;
                             * MessageSpool.addNewMaxMessageCount instead creates the child
                             * directly inside the parent and needs no factory call.
                             */
                            public static ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount newInstance() {
                              // The loader builds an instance for MaxMessageCount.type and returns
                              // it as a generic XmlObject; the cast narrows it to this interface.
                              return (ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount.type, null ); }
                            
                            /**
                             * Same as the no-argument form, but forwards caller-supplied
                             * XmlOptions to the loader instead of null, so creation settings can
                             * be tuned per call.
                             */
                            public static ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount.type, options ); }
                            
                            /**
                             * Together with the final modifier, this constructor keeps Factory a
                             * holder of static methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML defragment-spool-files.
                     *
                     * This is a complex type.
                     */
                    public interface DefragmentSpoolFiles extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Schema type for defragment-spool-files, whose three optional children
                         * start, scan-only and stop are all KeywordType elements. Each child has
                         * its own presence test and removal. A caller picks an action by adding
                         * only the wanted child, for example by calling addNewStart() alone on a
                         * fresh instance, and checks which one a parsed request holds with the
                         * matching isSet method.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefragmentSpoolFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("defragmentspoolfiles49e1elemtype");
                        
                        /**
                         * Gets the "start" element
                         */
                        KeywordType getStart();
                        
                        /**
                         * True if has "start" element
                         */
                        boolean isSetStart();
                        
                        /**
                         * Sets the "start" element
                         */
                        void setStart(KeywordType start);
                        
                        /**
                         * Appends and returns a new empty "start" element
                         */
                        KeywordType addNewStart();
                        
                        /**
                         * Unsets the "start" element
                         */
                        void unsetStart();
                        
                        /**
                         * Gets the "scan-only" element
                         */
                        KeywordType getScanOnly();
                        
                        /**
                         * True if has "scan-only" element
                         */
                        boolean isSetScanOnly();
                        
                        /**
                         * Sets the "scan-only" element
                         */
                        void setScanOnly(KeywordType scanOnly);
                        
                        /**
                         * Appends and returns a new empty "scan-only" element
                         */
                        KeywordType addNewScanOnly();
                        
                        /**
                         * Unsets the "scan-only" element
                         */
                        void unsetScanOnly();
                        
                        /**
                         * Gets the "stop" element
                         */
                        KeywordType getStop();
                        
                        /**
                         * True if has "stop" element
                         */
                        boolean isSetStop();
                        
                        /**
                         * Sets the "stop" element
                         */
                        void setStop(KeywordType stop);
                        
                        /**
                         * Appends and returns a new empty "stop" element
                         */
                        KeywordType addNewStop();
                        
                        /**
                         * Unsets the "stop" element
                         */
                        void unsetStop();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds a detached, empty DefragmentSpoolFiles through the context
                             * type loader; none of its three children are present until one is
                             * added.
                             */
                            public static ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles newInstance() {
                              return (ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles.type, null ); }
                            
                            /**
                             * Options-taking variant; the XmlOptions instance is handed unchanged
                             * to the loader's newInstance together with this interface's schema
                             * type.
                             */
                            public static ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML next-message-id.
                     *
                     * This is a complex type.
                     */
                    public interface NextMessageId extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Schema type for next-message-id, whose message-id value is exposed as
                         * java.math.BigInteger. Because of that, the Java accessor is not limited
                         * to the long range. For example, 18446744073709551615 exceeds
                         * Long.MAX_VALUE (9223372036854775807) but still fits in a BigInteger.
                         * xgetMessageId and xsetMessageId use the schema-typed MESSAGEIDPARAM
                         * value instead of the Java number.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextMessageId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nextmessageid05d3elemtype");
                        
                        /**
                         * Gets the "message-id" element
                         */
                        java.math.BigInteger getMessageId();
                        
                        /**
                         * Gets the "message-id" element
                         */
                        MESSAGEIDPARAM xgetMessageId();
                        
                        /**
                         * Sets the "message-id" element
                         */
                        void setMessageId(java.math.BigInteger messageId);
                        
                        /**
                         * Sets (as xml) the "message-id" element
                         */
                        void xsetMessageId(MESSAGEIDPARAM messageId);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds a detached, empty NextMessageId; its message-id value stays
                             * unset until setMessageId or xsetMessageId is called on the result.
                             */
                            public static ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId newInstance() {
                              return (ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId.type, null ); }
                            
                            /**
                             * Options-taking variant that forwards the given XmlOptions to the
                             * context type loader in place of null.
                             */
                            public static ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML reset.
                     *
                     * This is a complex type.
                     */
                    public interface Reset extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Schema type for the reset element, which has a single optional
                         * KeywordType child named full. A request with only reset present and one
                         * with reset plus full differ solely by whether addNewFull was called, and
                         * isSetFull tells them apart when reading.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("reset5dbfelemtype");
                        
                        /**
                         * Gets the "full" element
                         */
                        KeywordType getFull();
                        
                        /**
                         * True if has "full" element
                         */
                        boolean isSetFull();
                        
                        /**
                         * Sets the "full" element
                         */
                        void setFull(KeywordType full);
                        
                        /**
                         * Appends and returns a new empty "full" element
                         */
                        KeywordType addNewFull();
                        
                        /**
                         * Unsets the "full" element
                         */
                        void unsetFull();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds a detached, empty Reset with no full child; the default
                             * option set is used because null is passed.
                             */
                            public static ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.Reset newInstance() {
                              return (ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.Reset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.Reset.type, null ); }
                            
                            /**
                             * Options-taking variant; apart from the forwarded XmlOptions it
                             * resolves the same Reset.type as the no-argument form.
                             */
                            public static ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.Reset newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.Reset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.Reset.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a stand-alone MessageSpool that holds none of its seven optional
                         * children. It can then be filled through its addNew methods and placed
                         * under a System with setMessageSpool, or the whole step can be skipped by
                         * calling System.addNewMessageSpool.
                         */
                        public static ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool newInstance() {
                          return (ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.type, null ); }
                        
                        /**
                         * Options-taking variant that forwards the XmlOptions to the context type
                         * loader together with MessageSpool.type.
                         */
                        public static ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.System.MessageSpool.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone System whose only child, message-spool, starts absent.
                     * A typical chain from here is addNewMessageSpool, then addNewReset on the
                     * result, then addNewFull, with each step run on the object the previous one
                     * returned.
                     */
                    public static ixroLix.RpcDocument.Rpc.Admin.System newInstance() {
                      return (ixroLix.RpcDocument.Rpc.Admin.System) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.System.type, null ); }
                    
                    /**
                     * Options-taking variant; the options reach the loader's newInstance
                     * unchanged.
                     */
                    public static ixroLix.RpcDocument.Rpc.Admin.System newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcDocument.Rpc.Admin.System) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.System.type, options ); }
                    
                    /**
                     * Private constructor, so System.Factory is used only through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML redundancy.
             *
             * This is a complex type.
             */
            public interface Redundancy extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the redundancy element, with one optional child,
                 * revert-activity, typed as plain XmlObject. addNewRevertActivity therefore
                 * returns a generic object with no typed accessors; presence of the child is what
                 * isSetRevertActivity reports, and unsetRevertActivity removes it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Redundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("redundancy751delemtype");
                
                /**
                 * Gets the "revert-activity" element
                 */
                org.apache.xmlbeans.XmlObject getRevertActivity();
                
                /**
                 * True if has "revert-activity" element
                 */
                boolean isSetRevertActivity();
                
                /**
                 * Sets the "revert-activity" element
                 */
                void setRevertActivity(org.apache.xmlbeans.XmlObject revertActivity);
                
                /**
                 * Appends and returns a new empty "revert-activity" element
                 */
                org.apache.xmlbeans.XmlObject addNewRevertActivity();
                
                /**
                 * Unsets the "revert-activity" element
                 */
                void unsetRevertActivity();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached, empty Redundancy through the context type loader with
                     * default options.
                     */
                    public static ixroLix.RpcDocument.Rpc.Admin.Redundancy newInstance() {
                      return (ixroLix.RpcDocument.Rpc.Admin.Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.Redundancy.type, null ); }
                    
                    /**
                     * Options-taking variant passing the caller's XmlOptions with Redundancy.type.
                     */
                    public static ixroLix.RpcDocument.Rpc.Admin.Redundancy newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcDocument.Rpc.Admin.Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.Redundancy.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML product-key.
             *
             * This is a complex type.
             */
            public interface ProductKey extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for product-key, whose key-value child is read and written as a
                 * java.lang.String through getKeyValue and setKeyValue. xgetKeyValue and
                 * xsetKeyValue use the schema-typed PRODKEYVALUEPARAM object instead, which
                 * carries that type's schema constraints rather than a bare string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProductKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("productkey6751elemtype");
                
                /**
                 * Gets the "key-value" element
                 */
                java.lang.String getKeyValue();
                
                /**
                 * Gets the "key-value" element
                 */
                PRODKEYVALUEPARAM xgetKeyValue();
                
                /**
                 * Sets the "key-value" element
                 */
                void setKeyValue(java.lang.String keyValue);
                
                /**
                 * Sets (as xml) the "key-value" element
                 */
                void xsetKeyValue(PRODKEYVALUEPARAM keyValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached, empty ProductKey; key-value has no value until one of the
                     * two setters is called.
                     */
                    public static ixroLix.RpcDocument.Rpc.Admin.ProductKey newInstance() {
                      return (ixroLix.RpcDocument.Rpc.Admin.ProductKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.ProductKey.type, null ); }
                    
                    /**
                     * Options-taking variant forwarding XmlOptions with ProductKey.type to the
                     * loader.
                     */
                    public static ixroLix.RpcDocument.Rpc.Admin.ProductKey newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcDocument.Rpc.Admin.ProductKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.ProductKey.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a stand-alone Admin by passing Admin.type and null options to the
                 * context type loader, then casting the result to the Admin interface.
                 */
                public static ixroLix.RpcDocument.Rpc.Admin newInstance() {
                  return (ixroLix.RpcDocument.Rpc.Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.type, null ); }
                
                /**
                 * Options-taking variant; the XmlOptions argument replaces the null used by the
                 * no-argument form.
                 */
                public static ixroLix.RpcDocument.Rpc.Admin newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Admin.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a stand-alone Rpc by handing Rpc.type to the type loader of the current
             * thread's context class loader. The result is cast to Rpc, so the loader must yield
             * an object implementing that interface for the cast to succeed.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null ); }
            
            /**
             * Options-taking variant for Rpc; as in every Factory here, the only difference from
             * the no-argument method is that the given XmlOptions reach the loader instead of
             * null.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options ); }
            
            /**
             * Private constructor, which keeps Rpc.Factory static-only like every other Factory in
             * this tree.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
