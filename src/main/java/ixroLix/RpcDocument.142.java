/*
 * Defines typed XMLBeans views of an rpc request tree: Rpc, Admin nested in it, and below Admin
 * the DistributedCache, Disk and DeleteRemoteRouter branches with their own nested command types.
 * Each type's static Factory asks the thread's context type loader for a new, empty instance of a
 * SchemaType constant and casts the result to the interface. Types that declare their own type
 * constant resolve it by handle from one shared compiled type system, found through that
 * interface's class loader. Callers build a request from the top down: create an instance, append
 * children with addNew, fill values with set or xset, read them with get or xget, and manage
 * optional parts with isSet and unset.
 */
package ixroLix;

/**
 * An XML document type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML Rpc.
     *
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
            /**
             * Creates a new, empty Rpc that is not attached to any larger document. This
             * no-argument form behaves like the options form with null options, so the loader uses
             * its default settings.
             */
            public static RpcDocument.Rpc newInstance() {
              // Creation goes through the thread's context type loader, so the result depends on
              // which type systems that class loader can see. The cast to RpcDocument.Rpc throws
              // ClassCastException if the created object does not implement it.
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null ); }
            
            /**
             * Same as the no-argument factory, but passes the caller's XmlOptions to the loader
             * while it builds the instance. Passing null here gives exactly the call that
             * newInstance() makes.
             */
            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The type argument is the static type constant reached through RpcDocument.Rpc, so
              // no existing object is needed before this call.
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options ); }
            
            /**
             * Both factory methods are static and keep no state, so every call returns an
             * independent new object.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Admin.
         *
         * This is a complex type.
         */
        public interface Admin extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a fresh Admin built with default options. It is not attached to any Rpc
                 * object unless the caller places it into one later.
                 */
                public static RpcDocument.Rpc.Admin newInstance() {
                  // The context type loader is looked up again on every call, so calls made on
                  // different threads each use that thread's own context class loader.
                  return (RpcDocument.Rpc.Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.type, null ); }
                
                /**
                 * Lets a caller supply XmlOptions for the new Admin; the no-argument overload is
                 * this same call with options set to null.
                 */
                public static RpcDocument.Rpc.Admin newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The type constant is passed to the loader, and the returned XmlObject is cast
                  // to RpcDocument.Rpc.Admin before it is handed back.
                  return (RpcDocument.Rpc.Admin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.type, options ); }
                
                /**
                 * Admin's factory has only static members, like the factories of the types nested
                 * under it.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML DistributedCache.
             *
             * This is a complex type.
             */
            public interface DistributedCache extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This field is set when DistributedCache is first initialized, which happens on
                 * the first read of the field, for example by its Factory. The named type system
                 * is found through this interface's class loader, the handle is resolved in it,
                 * and the result is cast to SchemaType. If that lookup throws, Java reports
                 * ExceptionInInitializerError, and later uses of the interface fail with
                 * NoClassDefFoundError. Here name and vpnName have no isSet or unset methods,
                 * while each of the five child elements has get, isSet, set, addNew and unset. For
                 * example, addNewStart() on a fresh instance makes isSetStart() true until
                 * unsetStart() is called.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.DistributedCache.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("distributedcache83e8elemtype");
                
                /**
                 * Gets the "name" value
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" value
                 */
                SOLCACHEDISTRIBNAMEPARAM xgetName();
                
                /**
                 * Sets the "name" value
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(SOLCACHEDISTRIBNAMEPARAM name);
                
                /**
                 * Gets the "vpnName" value
                 */
                java.lang.String getVpnName();
                
                /**
                 * Gets (as xml) the "vpnName" value
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();
                
                /**
                 * Sets the "vpnName" value
                 */
                void setVpnName(java.lang.String vpnName);
                
                /**
                 * Sets (as xml) the "vpnName" value
                 */
                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
                
                /**
                 * Gets the "BackupCachedMessages" element.
                 */
                BackupCachedMessages getBackupCachedMessages();
                
                /**
                 * True if has "BackupCachedMessages" element.
                 */
                boolean isSetBackupCachedMessages();
                
                /**
                 * Sets the "BackupCachedMessages" element.
                 */
                void setBackupCachedMessages(BackupCachedMessages backupCachedMessages);
                
                /**
                 * Appends and returns a new empty "BackupCachedMessages" element.
                 */
                BackupCachedMessages addNewBackupCachedMessages();
                
                /**
                 * Unset the "BackupCachedMessages" element.
                 */
                void unsetBackupCachedMessages();
                
                /**
                 * Gets the "ClearEvent" element.
                 */
                ClearEvent getClearEvent();
                
                /**
                 * True if has "ClearEvent" element.
                 */
                boolean isSetClearEvent();
                
                /**
                 * Sets the "ClearEvent" element.
                 */
                void setClearEvent(ClearEvent clearEvent);
                
                /**
                 * Appends and returns a new empty "ClearEvent" element.
                 */
                ClearEvent addNewClearEvent();
                
                /**
                 * Unset the "ClearEvent" element.
                 */
                void unsetClearEvent();
                
                /**
                 * Gets the "DeleteMessages" element.
                 */
                DeleteMessages getDeleteMessages();
                
                /**
                 * True if has "DeleteMessages" element.
                 */
                boolean isSetDeleteMessages();
                
                /**
                 * Sets the "DeleteMessages" element.
                 */
                void setDeleteMessages(DeleteMessages deleteMessages);
                
                /**
                 * Appends and returns a new empty "DeleteMessages" element.
                 */
                DeleteMessages addNewDeleteMessages();
                
                /**
                 * Unset the "DeleteMessages" element.
                 */
                void unsetDeleteMessages();
                
                /**
                 * Gets the "RestoreCachedMessages" element.
                 */
                RestoreCachedMessages getRestoreCachedMessages();
                
                /**
                 * True if has "RestoreCachedMessages" element.
                 */
                boolean isSetRestoreCachedMessages();
                
                /**
                 * Sets the "RestoreCachedMessages" element.
                 */
                void setRestoreCachedMessages(RestoreCachedMessages restoreCachedMessages);
                
                /**
                 * Appends and returns a new empty "RestoreCachedMessages" element.
                 */
                RestoreCachedMessages addNewRestoreCachedMessages();
                
                /**
                 * Unset the "RestoreCachedMessages" element.
                 */
                void unsetRestoreCachedMessages();
                
                /**
                 * Gets the "Start" element.
                 */
                Start getStart();
                
                /**
                 * True if has "Start" element.
                 */
                boolean isSetStart();
                
                /**
                 * Sets the "Start" element.
                 */
                void setStart(Start start);
                
                /**
                 * Appends and returns a new empty "Start" element.
                 */
                Start addNewStart();
                
                /**
                 * Unset the "Start" element.
                 */
                void unsetStart();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty DistributedCache with default options. Its name and vpnName
                     * values still need to be set, and none of its five optional child elements
                     * exist until addNew or set is called.
                     */
                    public static RpcDocument.Rpc.Admin.DistributedCache newInstance() {
                      // Reading DistributedCache.type here is what triggers that interface's
                      // static initialization if it has not happened yet.
                      return (RpcDocument.Rpc.Admin.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.DistributedCache.type, null ); }
                    
                    /**
                     * Options form of the DistributedCache factory. The given XmlOptions, or null
                     * for defaults, go unchanged to the context loader's newInstance.
                     */
                    public static RpcDocument.Rpc.Admin.DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The cast narrows the loader's generic XmlObject result to the
                      // DistributedCache interface so that its typed accessors can be called.
                      return (RpcDocument.Rpc.Admin.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.DistributedCache.type, options ); }
                    
                    /**
                     * No constructor can be called from outside, so the static newInstance
                     * overloads are the only way to use this factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Start.
                 *
                 * This is a complex type.
                 */
                public interface Start extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved from the same type-system string as every other type constant in
                     * this interface tree, but with its own handle. Start has only two values,
                     * clusterName and instanceName, both optional and both of wildcard param
                     * types. Each can be read as a String through get, or as its XML type through
                     * xget, and isSet reports whether the value is present at all. A new Start
                     * carries neither value; after setClusterName followed by unsetClusterName,
                     * isSetClusterName() is false again.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.DistributedCache.Start.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("start1236elemtype");
                    
                    /**
                     * Gets the "clusterName" value
                     */
                    java.lang.String getClusterName();
                    
                    /**
                     * Gets (as xml) the "clusterName" value
                     */
                    SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();
                    
                    /**
                     * True if has "clusterName" value
                     */
                    boolean isSetClusterName();
                    
                    /**
                     * Sets the "clusterName" value
                     */
                    void setClusterName(java.lang.String clusterName);
                    
                    /**
                     * Sets (as xml) the "clusterName" value
                     */
                    void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);
                    
                    /**
                     * Unsets the "clusterName" value
                     */
                    void unsetClusterName();
                    
                    /**
                     * Gets the "instanceName" value
                     */
                    java.lang.String getInstanceName();
                    
                    /**
                     * Gets (as xml) the "instanceName" value
                     */
                    SOLCACHEINSTNAMEWILDCARDPARAM xgetInstanceName();
                    
                    /**
                     * True if has "instanceName" value
                     */
                    boolean isSetInstanceName();
                    
                    /**
                     * Sets the "instanceName" value
                     */
                    void setInstanceName(java.lang.String instanceName);
                    
                    /**
                     * Sets (as xml) the "instanceName" value
                     */
                    void xsetInstanceName(SOLCACHEINSTNAMEWILDCARDPARAM instanceName);
                    
                    /**
                     * Unsets the "instanceName" value
                     */
                    void unsetInstanceName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an empty Start with default options; both of its optional values
                         * begin unset.
                         */
                        public static RpcDocument.Rpc.Admin.DistributedCache.Start newInstance() {
                          // The Start handle's SchemaType is passed to the context loader, and the
                          // created object is cast to
                          // RpcDocument.Rpc.Admin.DistributedCache.Start.
                          return (RpcDocument.Rpc.Admin.DistributedCache.Start) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.DistributedCache.Start.type, null ); }
                        
                        /**
                         * Same as the no-argument Start factory, but forwards the caller's
                         * XmlOptions.
                         */
                        public static RpcDocument.Rpc.Admin.DistributedCache.Start newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // A ClassCastException from this cast would mean the loader produced an
                          // object of some other interface for the Start type.
                          return (RpcDocument.Rpc.Admin.DistributedCache.Start) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.DistributedCache.Start.type, options ); }
                        
                        /**
                         * The factory holds no fields, so sharing it across threads involves no
                         * shared mutable state in this class.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML RestoreCachedMessages.
                 *
                 * This is a complex type.
                 */
                public interface RestoreCachedMessages extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * In this type, instanceName is of type SOLCACHEINSTNAMEPARAM and has no isSet
                     * or unset, unlike the optional wildcard instanceName of Start, DeleteMessages
                     * and ClearEvent. filename is optional, and cancel is an optional KeywordType
                     * child element. The members match BackupCachedMessages one for one, but the
                     * two are separate Java interfaces, so an object of one cannot be passed where
                     * the other is expected.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("restorecachedmessagese1acelemtype");
                    
                    /**
                     * Gets the "instanceName" value
                     */
                    java.lang.String getInstanceName();
                    
                    /**
                     * Gets (as xml) the "instanceName" value
                     */
                    SOLCACHEINSTNAMEPARAM xgetInstanceName();
                    
                    /**
                     * Sets the "instanceName" value
                     */
                    void setInstanceName(java.lang.String instanceName);
                    
                    /**
                     * Sets (as xml) the "instanceName" value
                     */
                    void xsetInstanceName(SOLCACHEINSTNAMEPARAM instanceName);
                    
                    /**
                     * Gets the "filename" value
                     */
                    java.lang.String getFilename();
                    
                    /**
                     * Gets (as xml) the "filename" value
                     */
                    SOLCACHEBACKUPFILENAMEPARAM xgetFilename();
                    
                    /**
                     * True if has "filename" value
                     */
                    boolean isSetFilename();
                    
                    /**
                     * Sets the "filename" value
                     */
                    void setFilename(java.lang.String filename);
                    
                    /**
                     * Sets (as xml) the "filename" value
                     */
                    void xsetFilename(SOLCACHEBACKUPFILENAMEPARAM filename);
                    
                    /**
                     * Unsets the "filename" value
                     */
                    void unsetFilename();
                    
                    /**
                     * Gets the "cancel" element.
                     */
                    KeywordType getCancel();
                    
                    /**
                     * True if has "cancel" element.
                     */
                    boolean isSetCancel();
                    
                    /**
                     * Sets the "cancel" element.
                     */
                    void setCancel(KeywordType cancel);
                    
                    /**
                     * Appends and returns a new empty "cancel" element.
                     */
                    KeywordType addNewCancel();
                    
                    /**
                     * Unset the "cancel" element.
                     */
                    void unsetCancel();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Returns an empty RestoreCachedMessages with default options. Until the
                         * caller sets instanceName, that value has not been set, and filename and
                         * cancel remain unset until given.
                         */
                        public static RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages newInstance() {
                          // RestoreCachedMessages.type is read here, which starts that interface's
                          // initialization and loads its schema type on first use.
                          return (RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages.type, null ); }
                        
                        /**
                         * Options overload of the RestoreCachedMessages factory; null options
                         * match the no-argument form.
                         */
                        public static RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The loader's result is cast to RestoreCachedMessages, which gives the
                          // caller the typed filename and cancel accessors without a cast of their
                          // own.
                          return (RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.DistributedCache.RestoreCachedMessages.type, options ); }
                        
                        /**
                         * Only the static methods above are usable; this factory is never
                         * instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML DeleteMessages.
                 *
                 * This is a complex type.
                 */
                public interface DeleteMessages extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Here topic, of type TOPICSMFPARAM, has no isSet or unset, while clusterName
                     * and instanceName are optional wildcard values laid out as in Start.
                     * getTopic() returns a plain String, and xgetTopic() returns the schema-typed
                     * TOPICSMFPARAM form that xsetTopic accepts. The set methods take Strings, and
                     * the xset methods take the matching XML types.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("deletemessagesce02elemtype");
                    
                    /**
                     * Gets the "topic" value
                     */
                    java.lang.String getTopic();
                    
                    /**
                     * Gets (as xml) the "topic" value
                     */
                    TOPICSMFPARAM xgetTopic();
                    
                    /**
                     * Sets the "topic" value
                     */
                    void setTopic(java.lang.String topic);
                    
                    /**
                     * Sets (as xml) the "topic" value
                     */
                    void xsetTopic(TOPICSMFPARAM topic);
                    
                    /**
                     * Gets the "clusterName" value
                     */
                    java.lang.String getClusterName();
                    
                    /**
                     * Gets (as xml) the "clusterName" value
                     */
                    SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();
                    
                    /**
                     * True if has "clusterName" value
                     */
                    boolean isSetClusterName();
                    
                    /**
                     * Sets the "clusterName" value
                     */
                    void setClusterName(java.lang.String clusterName);
                    
                    /**
                     * Sets (as xml) the "clusterName" value
                     */
                    void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);
                    
                    /**
                     * Unsets the "clusterName" value
                     */
                    void unsetClusterName();
                    
                    /**
                     * Gets the "instanceName" value
                     */
                    java.lang.String getInstanceName();
                    
                    /**
                     * Gets (as xml) the "instanceName" value
                     */
                    SOLCACHEINSTNAMEWILDCARDPARAM xgetInstanceName();
                    
                    /**
                     * True if has "instanceName" value
                     */
                    boolean isSetInstanceName();
                    
                    /**
                     * Sets the "instanceName" value
                     */
                    void setInstanceName(java.lang.String instanceName);
                    
                    /**
                     * Sets (as xml) the "instanceName" value
                     */
                    void xsetInstanceName(SOLCACHEINSTNAMEWILDCARDPARAM instanceName);
                    
                    /**
                     * Unsets the "instanceName" value
                     */
                    void unsetInstanceName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty DeleteMessages with default options. In it, topic has
                         * not been set, and clusterName and instanceName are not present.
                         */
                        public static RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages newInstance() {
                          // The DeleteMessages schema type goes to the context loader, and the
                          // result is cast to this interface.
                          return (RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages.type, null ); }
                        
                        /**
                         * Options form of the DeleteMessages factory, forwarding the XmlOptions
                         * unchanged.
                         */
                        public static RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Reading the type constant here initializes DeleteMessages if this is
                          // the first use of that interface.
                          return (RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.DistributedCache.DeleteMessages.type, options ); }
                        
                        /**
                         * The private constructor is the only constructor, so this factory class
                         * cannot be instantiated from outside.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ClearEvent.
                 *
                 * This is a complex type.
                 */
                public interface ClearEvent extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * eventName is typed by SOLCACHEADMINCLEAREVENTPARAM: getEventName() returns
                     * its nested Enum, and setEventName accepts only that Enum's constants, so
                     * plain strings cannot be passed to it. eventName has no isSet or unset, while
                     * clusterName and instanceName are optional wildcard values as in Start and
                     * DeleteMessages. xgetEventName and xsetEventName work with the XML form of
                     * the same value.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.DistributedCache.ClearEvent.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clearevent9ceeelemtype");
                    
                    /**
                     * Gets the "eventName" value
                     */
                    SOLCACHEADMINCLEAREVENTPARAM.Enum getEventName();
                    
                    /**
                     * Gets (as xml) the "eventName" value
                     */
                    SOLCACHEADMINCLEAREVENTPARAM xgetEventName();
                    
                    /**
                     * Sets the "eventName" value
                     */
                    void setEventName(SOLCACHEADMINCLEAREVENTPARAM.Enum eventName);
                    
                    /**
                     * Sets (as xml) the "eventName" value
                     */
                    void xsetEventName(SOLCACHEADMINCLEAREVENTPARAM eventName);
                    
                    /**
                     * Gets the "clusterName" value
                     */
                    java.lang.String getClusterName();
                    
                    /**
                     * Gets (as xml) the "clusterName" value
                     */
                    SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();
                    
                    /**
                     * True if has "clusterName" value
                     */
                    boolean isSetClusterName();
                    
                    /**
                     * Sets the "clusterName" value
                     */
                    void setClusterName(java.lang.String clusterName);
                    
                    /**
                     * Sets (as xml) the "clusterName" value
                     */
                    void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);
                    
                    /**
                     * Unsets the "clusterName" value
                     */
                    void unsetClusterName();
                    
                    /**
                     * Gets the "instanceName" value
                     */
                    java.lang.String getInstanceName();
                    
                    /**
                     * Gets (as xml) the "instanceName" value
                     */
                    SOLCACHEINSTNAMEWILDCARDPARAM xgetInstanceName();
                    
                    /**
                     * True if has "instanceName" value
                     */
                    boolean isSetInstanceName();
                    
                    /**
                     * Sets the "instanceName" value
                     */
                    void setInstanceName(java.lang.String instanceName);
                    
                    /**
                     * Sets (as xml) the "instanceName" value
                     */
                    void xsetInstanceName(SOLCACHEINSTNAMEWILDCARDPARAM instanceName);
                    
                    /**
                     * Unsets the "instanceName" value
                     */
                    void unsetInstanceName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an empty ClearEvent with default options. Its eventName has not
                         * been set, and its two optional names are absent.
                         */
                        public static RpcDocument.Rpc.Admin.DistributedCache.ClearEvent newInstance() {
                          // The ClearEvent handle's schema type drives creation, and the cast
                          // gives back the typed ClearEvent view.
                          return (RpcDocument.Rpc.Admin.DistributedCache.ClearEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.DistributedCache.ClearEvent.type, null ); }
                        
                        /**
                         * Like the no-argument ClearEvent factory, but passes the caller's
                         * XmlOptions to the loader.
                         */
                        public static RpcDocument.Rpc.Admin.DistributedCache.ClearEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The cast to RpcDocument.Rpc.Admin.DistributedCache.ClearEvent is what
                          // exposes getEventName and the other typed accessors on the result.
                          return (RpcDocument.Rpc.Admin.DistributedCache.ClearEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.DistributedCache.ClearEvent.type, options ); }
                        
                        /**
                         * The factory exists only for its static methods; it has no constructor
                         * that outside code can call.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML BackupCachedMessages.
                 *
                 * This is a complex type.
                 */
                public interface BackupCachedMessages extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This type has the same member layout as RestoreCachedMessages: instanceName
                     * of type SOLCACHEINSTNAMEPARAM with no isSet, an optional filename, and an
                     * optional KeywordType child named cancel. addNewCancel() appends an empty
                     * cancel element and returns it so the caller can fill it. On a fresh instance
                     * isSetFilename() is false; after setFilename is called it is true, and
                     * unsetFilename() makes it false again.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("backupcachedmessages3010elemtype");
                    
                    /**
                     * Gets the "instanceName" value
                     */
                    java.lang.String getInstanceName();
                    
                    /**
                     * Gets (as xml) the "instanceName" value
                     */
                    SOLCACHEINSTNAMEPARAM xgetInstanceName();
                    
                    /**
                     * Sets the "instanceName" value
                     */
                    void setInstanceName(java.lang.String instanceName);
                    
                    /**
                     * Sets (as xml) the "instanceName" value
                     */
                    void xsetInstanceName(SOLCACHEINSTNAMEPARAM instanceName);
                    
                    /**
                     * Gets the "filename" value
                     */
                    java.lang.String getFilename();
                    
                    /**
                     * Gets (as xml) the "filename" value
                     */
                    SOLCACHEBACKUPFILENAMEPARAM xgetFilename();
                    
                    /**
                     * True if has "filename" value
                     */
                    boolean isSetFilename();
                    
                    /**
                     * Sets the "filename" value
                     */
                    void setFilename(java.lang.String filename);
                    
                    /**
                     * Sets (as xml) the "filename" value
                     */
                    void xsetFilename(SOLCACHEBACKUPFILENAMEPARAM filename);
                    
                    /**
                     * Unsets the "filename" value
                     */
                    void unsetFilename();
                    
                    /**
                     * Gets the "cancel" element.
                     */
                    KeywordType getCancel();
                    
                    /**
                     * True if has "cancel" element.
                     */
                    boolean isSetCancel();
                    
                    /**
                     * Sets the "cancel" element.
                     */
                    void setCancel(KeywordType cancel);
                    
                    /**
                     * Appends and returns a new empty "cancel" element.
                     */
                    KeywordType addNewCancel();
                    
                    /**
                     * Unset the "cancel" element.
                     */
                    void unsetCancel();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Returns an empty BackupCachedMessages with default options; filename and
                         * cancel start unset.
                         */
                        public static RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages newInstance() {
                          // The BackupCachedMessages schema type is passed to the context loader,
                          // and the created object is cast to this interface.
                          return (RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages.type, null ); }
                        
                        /**
                         * Options overload for BackupCachedMessages; the no-argument version calls
                         * the loader with null instead.
                         */
                        public static RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The first call to either overload reads BackupCachedMessages.type,
                          // which loads that type from the shared type system.
                          return (RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.DistributedCache.BackupCachedMessages.type, options ); }
                        
                        /**
                         * Like the other factories in this tree, it is final and has only a
                         * private constructor, so it serves purely as a holder of static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Disk.
             *
             * This is a complex type.
             */
            public interface Disk extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Disk has two optional child elements. Rebuild is typed only as
                 * org.apache.xmlbeans.XmlObject, so getRebuild and addNewRebuild return a generic
                 * object with no typed accessors of its own. RebuildSpeed is a typed child with
                 * its own high and low elements. Each child has get, isSet, set, addNew and unset,
                 * so, for example, addNewRebuild() on a fresh Disk makes isSetRebuild() true.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.Disk.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("diske99delemtype");
                
                /**
                 * Gets the "Rebuild" element.
                 */
                org.apache.xmlbeans.XmlObject getRebuild();
                
                /**
                 * True if has "Rebuild" element.
                 */
                boolean isSetRebuild();
                
                /**
                 * Sets the "Rebuild" element.
                 */
                void setRebuild(org.apache.xmlbeans.XmlObject rebuild);
                
                /**
                 * Appends and returns a new empty "Rebuild" element.
                 */
                org.apache.xmlbeans.XmlObject addNewRebuild();
                
                /**
                 * Unset the "Rebuild" element.
                 */
                void unsetRebuild();
                
                /**
                 * Gets the "RebuildSpeed" element.
                 */
                RebuildSpeed getRebuildSpeed();
                
                /**
                 * True if has "RebuildSpeed" element.
                 */
                boolean isSetRebuildSpeed();
                
                /**
                 * Sets the "RebuildSpeed" element.
                 */
                void setRebuildSpeed(RebuildSpeed rebuildSpeed);
                
                /**
                 * Appends and returns a new empty "RebuildSpeed" element.
                 */
                RebuildSpeed addNewRebuildSpeed();
                
                /**
                 * Unset the "RebuildSpeed" element.
                 */
                void unsetRebuildSpeed();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Disk with default options; neither Rebuild nor RebuildSpeed
                     * is present until the caller adds one.
                     */
                    public static RpcDocument.Rpc.Admin.Disk newInstance() {
                      // The Disk schema type is resolved through Disk.type, and the result is cast
                      // to RpcDocument.Rpc.Admin.Disk.
                      return (RpcDocument.Rpc.Admin.Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.Disk.type, null ); }
                    
                    /**
                     * Same as the no-argument Disk factory, but uses the caller's XmlOptions.
                     */
                    public static RpcDocument.Rpc.Admin.Disk newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // A cast failure here would surface as a ClassCastException thrown to the
                      // caller of this factory.
                      return (RpcDocument.Rpc.Admin.Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.Disk.type, options ); }
                    
                    /**
                     * The factory cannot be instantiated, so the two static overloads are its
                     * whole interface.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML RebuildSpeed.
                 *
                 * This is a complex type.
                 */
                public interface RebuildSpeed extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * RebuildSpeed has two optional KeywordType child elements, high and low, each
                     * with the full set of get, isSet, set, addNew and unset methods. For example,
                     * addNewHigh() on a fresh instance makes isSetHigh() true while isSetLow()
                     * stays false. As with the other types, the handle is resolved in the shared
                     * type system through this interface's own class loader.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.Disk.RebuildSpeed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rebuildspeed013celemtype");
                    
                    /**
                     * Gets the "high" element.
                     */
                    KeywordType getHigh();
                    
                    /**
                     * True if has "high" element.
                     */
                    boolean isSetHigh();
                    
                    /**
                     * Sets the "high" element.
                     */
                    void setHigh(KeywordType high);
                    
                    /**
                     * Appends and returns a new empty "high" element.
                     */
                    KeywordType addNewHigh();
                    
                    /**
                     * Unset the "high" element.
                     */
                    void unsetHigh();
                    
                    /**
                     * Gets the "low" element.
                     */
                    KeywordType getLow();
                    
                    /**
                     * True if has "low" element.
                     */
                    boolean isSetLow();
                    
                    /**
                     * Sets the "low" element.
                     */
                    void setLow(KeywordType low);
                    
                    /**
                     * Appends and returns a new empty "low" element.
                     */
                    KeywordType addNewLow();
                    
                    /**
                     * Unset the "low" element.
                     */
                    void unsetLow();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Returns an empty RebuildSpeed with default options; neither high nor low
                         * is present yet.
                         */
                        public static RpcDocument.Rpc.Admin.Disk.RebuildSpeed newInstance() {
                          // Reading RebuildSpeed.type here initializes the interface on first use,
                          // and the loader's result is cast to RebuildSpeed.
                          return (RpcDocument.Rpc.Admin.Disk.RebuildSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.Disk.RebuildSpeed.type, null ); }
                        
                        /**
                         * Options form of the RebuildSpeed factory; null options give the same
                         * result as the no-argument call.
                         */
                        public static RpcDocument.Rpc.Admin.Disk.RebuildSpeed newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The XmlOptions go unchanged to the context loader, which creates the
                          // instance.
                          return (RpcDocument.Rpc.Admin.Disk.RebuildSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.Disk.RebuildSpeed.type, options ); }
                        
                        /**
                         * The private constructor leaves the static methods as the only entry
                         * points.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML DeleteRemoteRouter.
             *
             * This is a complex type.
             */
            public interface DeleteRemoteRouter extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * DeleteRemoteRouter carries a single value, routerName, of type
                 * ROUTERNAMEWILDCARDPARAM. It has no isSet or unset methods, so callers only read
                 * it with get or xget and write it with set or xset. Its type constant is loaded
                 * from the same type system as the other types, through this interface's class
                 * loader.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Admin.DeleteRemoteRouter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("deleteremoterouter08ceelemtype");
                
                /**
                 * Gets the "routerName" value
                 */
                java.lang.String getRouterName();
                
                /**
                 * Gets (as xml) the "routerName" value
                 */
                ROUTERNAMEWILDCARDPARAM xgetRouterName();
                
                /**
                 * Sets the "routerName" value
                 */
                void setRouterName(java.lang.String routerName);
                
                /**
                 * Sets (as xml) the "routerName" value
                 */
                void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty DeleteRemoteRouter with default options; routerName has not
                     * been set until the caller sets it.
                     */
                    public static RpcDocument.Rpc.Admin.DeleteRemoteRouter newInstance() {
                      // The DeleteRemoteRouter schema type goes to the context loader, and the
                      // created object is cast to this interface.
                      return (RpcDocument.Rpc.Admin.DeleteRemoteRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.DeleteRemoteRouter.type, null ); }
                    
                    /**
                     * Same as the no-argument DeleteRemoteRouter factory, but forwards the
                     * caller's XmlOptions.
                     */
                    public static RpcDocument.Rpc.Admin.DeleteRemoteRouter newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Reading the type constant here triggers initialization of
                      // DeleteRemoteRouter on the first call.
                      return (RpcDocument.Rpc.Admin.DeleteRemoteRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Admin.DeleteRemoteRouter.type, options ); }
                    
                    /**
                     * This factory is used only through its static methods and is never
                     * constructed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
