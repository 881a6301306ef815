/*
 * Declares typed XML views of an rpc request tree, descending from Rpc through Hardware to
 * message-spool, topic-routing and power-redundancy settings, with "No" branches holding the
 * settings being negated. Each nested interface pins itself to one schema type through its static
 * type field, which every Factory passes to the context type loader to build an empty instance.
 * Callers build a request top-down: create a node with its Factory, then grow it with addNew
 * calls, or attach separately built nodes with set. Optional children share one five-method
 * pattern (get, isSet, set, addNew, unset), so presence is tested and removed per child rather
 * than through nulls.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outer document type; its body holds only the Rpc element view, so instances of the deeper types
 * are reached either through their own Factory or through the accessor chain below.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Rpc nests Hardware and its own Factory; the Factory's newInstance calls rely on Rpc.type
     * resolving to a schema type when the cast to Rpc is made.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * Groups hardware-level settings; its accessors expose PowerRedundancy and TopicRouting
         * children, while MessageSpool is declared here as a nested type that callers may create
         * through its own Factory.
         */
        public interface Hardware extends XmlObject
        {
            /**
             * Message spool settings, where most children are optional and each has its own isSet
             * and unset so a caller can send just the one setting it changes.
             */
            public interface MessageSpool extends XmlObject
            {
                /**
                 * Looked up once, when MessageSpool is first initialized, by resolving this handle
                 * in the type system found through MessageSpool's class loader; every MessageSpool
                 * Factory call depends on it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagespool9f18elemtype");

                /**
                 * Negated spool settings; this No is a different type from TopicRouting.No further
                 * down, so code must qualify the name, for example Hardware.MessageSpool.No,
                 * wherever both are visible.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Resolved through the same type system as its siblings but with its own
                     * handle, so it must stay distinct from the handle in TopicRouting.No.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no0fdbelemtype");

                    /**
                     * Shutdown under the No branch carries two independent optional children,
                     * Primary and Backup, so either, both or neither may be present in an
                     * instance.
                     */
                    public interface Shutdown extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown3a4delemtype");

                        /**
                         * Primary presence is tracked apart from Backup: unsetPrimary removes only
                         * this child, and isSetPrimary reports false on a fresh instance until
                         * setPrimary or addNewPrimary is called.
                         */
                        KeywordType getPrimary();
                        boolean isSetPrimary();
                        void setPrimary(KeywordType primary);
                        KeywordType addNewPrimary();
                        void unsetPrimary();

                        /**
                         * Same pattern as Primary; addNewBackup returns the freshly added child,
                         * which the caller fills in place.
                         */
                        KeywordType getBackup();
                        boolean isSetBackup();
                        void setBackup(KeywordType backup);
                        KeywordType addNewBackup();
                        void unsetBackup();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds an empty Shutdown detached from any parent; to place it in a
                             * tree, pass it to No.setShutdown, or use No.addNewShutdown to create
                             * it in place instead.
                             */
                            public static Shutdown newInstance() {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }

                            /**
                             * The no-argument overload passes null options, so null here behaves
                             * exactly like that overload.
                             */
                            public static Shutdown newInstance(XmlOptions options) {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                            }

                              /**
                               * Factory only offers static creation; the private constructor stops
                               * anyone from making Factory objects.
                               */
                              private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Declares no accessors of its own, so content is handled through the
                     * XmlObject methods it inherits.
                     */
                    public interface MaxSpoolUsage extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxspoolusage0d41elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Casts the loader's result to MaxSpoolUsage, which holds only because
                             * MaxSpoolUsage.type is passed as the requested type.
                             */
                            public static MaxSpoolUsage newInstance() {
                              return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, null );
                            }

                            public static MaxSpoolUsage newInstance(XmlOptions options) {
                              return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, options );
                            }

                              private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Like MaxSpoolUsage, a marker element under No with no accessors beyond those
                     * of XmlObject.
                     */
                    public interface MaxCacheUsage extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MaxCacheUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxcacheusageceb4elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static MaxCacheUsage newInstance() {
                              return (MaxCacheUsage) XmlBeans.getContextTypeLoader().newInstance( MaxCacheUsage.type, null );
                            }

                            public static MaxCacheUsage newInstance(XmlOptions options) {
                              return (MaxCacheUsage) XmlBeans.getContextTypeLoader().newInstance( MaxCacheUsage.type, options );
                            }

                              private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Element view without accessors of its own; No exposes it through get, set,
                     * addNew, isSet and unset under the name InternalDisk.
                     */
                    public interface InternalDisk extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(InternalDisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("internaldisk06b4elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static InternalDisk newInstance() {
                              return (InternalDisk) XmlBeans.getContextTypeLoader().newInstance( InternalDisk.type, null );
                            }

                            public static InternalDisk newInstance(XmlOptions options) {
                              return (InternalDisk) XmlBeans.getContextTypeLoader().newInstance( InternalDisk.type, options );
                            }

                              private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Element view without accessors of its own; No reaches it through methods
                     * ending in DiskArray1 rather than DiskArray.
                     */
                    public interface DiskArray extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DiskArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("diskarray4b60elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static DiskArray newInstance() {
                              return (DiskArray) XmlBeans.getContextTypeLoader().newInstance( DiskArray.type, null );
                            }

                            public static DiskArray newInstance(XmlOptions options) {
                              return (DiskArray) XmlBeans.getContextTypeLoader().newInstance( DiskArray.type, options );
                            }

                              private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Within No these accessors are typed with the nested Shutdown, MaxSpoolUsage
                     * and related interfaces declared just above, since No's member types are in
                     * scope throughout No's body.
                     */
                    Shutdown getShutdown();
                    boolean isSetShutdown();
                    void setShutdown(Shutdown shutdown);
                    Shutdown addNewShutdown();
                    void unsetShutdown();

                    /**
                     * As with Shutdown, each child here can be added, replaced or removed on its
                     * own without touching its siblings.
                     */
                    MaxSpoolUsage getMaxSpoolUsage();
                    boolean isSetMaxSpoolUsage();
                    void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);
                    MaxSpoolUsage addNewMaxSpoolUsage();
                    void unsetMaxSpoolUsage();

                    MaxCacheUsage getMaxCacheUsage();
                    boolean isSetMaxCacheUsage();
                    void setMaxCacheUsage(MaxCacheUsage maxCacheUsage);
                    MaxCacheUsage addNewMaxCacheUsage();
                    void unsetMaxCacheUsage();

                    /**
                     * The accessor suffix 1 differs from the element type name DiskArray; callers
                     * must use these exact method names.
                     */
                    DiskArray getDiskArray1();
                    boolean isSetDiskArray1();
                    void setDiskArray1(DiskArray diskArray1);
                    DiskArray addNewDiskArray1();
                    void unsetDiskArray1();

                    /**
                     * Last optional child of No; absent until set or addNew is called.
                     */
                    InternalDisk getInternalDisk();
                    boolean isSetInternalDisk();
                    void setInternalDisk(InternalDisk internalDisk);
                    InternalDisk addNewInternalDisk();
                    void unsetInternalDisk();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Returns an empty No detached from any tree; MessageSpool.setNo or
                         * MessageSpool.addNewNo places one under a spool element.
                         */
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        /**
                         * Passing null options gives the same result as the no-argument overload
                         * above.
                         */
                        public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                          private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * At the MessageSpool level Shutdown is typed only as XmlObject, so callers
                 * wanting Primary and Backup accessors go through getNo().getShutdown() instead.
                 */
                XmlObject getShutdown();
                boolean isSetShutdown();
                void setShutdown(XmlObject shutdown);
                XmlObject addNewShutdown();
                void unsetShutdown();

                /**
                 * Here MaxSpoolUsage, MaxCacheUsage and DiskArray name types in MessageSpool's
                 * scope, not the ones nested in No, because No's member types are in scope only
                 * inside No.
                 */
                MaxSpoolUsage getMaxSpoolUsage();
                boolean isSetMaxSpoolUsage();
                void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);
                MaxSpoolUsage addNewMaxSpoolUsage();
                void unsetMaxSpoolUsage();

                MaxCacheUsage getMaxCacheUsage();
                boolean isSetMaxCacheUsage();
                void setMaxCacheUsage(MaxCacheUsage maxCacheUsage);
                MaxCacheUsage addNewMaxCacheUsage();
                void unsetMaxCacheUsage();

                /**
                 * Same DiskArray1 naming as under No; presence is tracked separately from the No
                 * branch's own DiskArray1.
                 */
                DiskArray getDiskArray1();
                boolean isSetDiskArray1();
                void setDiskArray1(DiskArray diskArray1);
                DiskArray addNewDiskArray1();
                void unsetDiskArray1();

                /**
                 * Typed as plain XmlObject like Shutdown, so content is read and written through
                 * generic XmlObject methods.
                 */
                XmlObject getInternalDisk();
                boolean isSetInternalDisk();
                void setInternalDisk(XmlObject internalDisk);
                XmlObject addNewInternalDisk();
                void unsetInternalDisk();

                /**
                 * Event and Transaction are optional children that follow the same five-method
                 * pattern as the rest.
                 */
                Event getEvent();
                boolean isSetEvent();
                void setEvent(Event event);
                Event addNewEvent();
                void unsetEvent();

                Transaction getTransaction();
                boolean isSetTransaction();
                void setTransaction(Transaction transaction);
                Transaction addNewTransaction();
                void unsetTransaction();

                /**
                 * Holds the negated settings; getNo returns the nested MessageSpool.No type with
                 * its typed Shutdown accessors.
                 */
                No getNo();
                boolean isSetNo();
                void setNo(No no);
                No addNewNo();
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty MessageSpool using MessageSpool.type; children are
                     * added afterwards with the addNew methods.
                     */
                    public static MessageSpool newInstance() {
                      return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                    }

                    public static MessageSpool newInstance(XmlOptions options) {
                      return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                    }

                      private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Topic routing settings with two optional children, AclTopicMatchingMode and a
             * negating No branch.
             */
            public interface TopicRouting extends XmlObject
            {
                /**
                 * Resolved lazily on first use of TopicRouting, with its own handle in the shared
                 * type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TopicRouting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("topicrouting5119elemtype");

                /**
                 * Negation branch for topic routing; same simple name as MessageSpool.No but a
                 * separate type with a separate handle.
                 */
                public interface No extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noc1dcelemtype");

                    /**
                     * This AclTopicMatchingMode under No is distinct from
                     * TopicRouting.AclTopicMatchingMode below, and has no accessors of its own.
                     */
                    public interface AclTopicMatchingMode extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AclTopicMatchingMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("acltopicmatchingmode425aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static AclTopicMatchingMode newInstance() {
                              return (AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance( AclTopicMatchingMode.type, null );
                            }

                            public static AclTopicMatchingMode newInstance(XmlOptions options) {
                              return (AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance( AclTopicMatchingMode.type, options );
                            }

                              private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Only get, set and addNew are declared for this child, so callers cannot test
                     * for it or remove it through this interface; they inspect the returned object
                     * instead.
                     */
                    AclTopicMatchingMode getAclTopicMatchingMode();
                    void setAclTopicMatchingMode(AclTopicMatchingMode aclTopicMatchingMode);
                    AclTopicMatchingMode addNewAclTopicMatchingMode();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                          private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The positive-side ACL matching mode, holding two optional keyword children,
                 * Legacy and EnforceForQueues.
                 */
                public interface AclTopicMatchingMode extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AclTopicMatchingMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("acltopicmatchingmodef9dbelemtype");

                    /**
                     * Legacy and EnforceForQueues are tracked separately, so setting one leaves
                     * the other's presence unchanged.
                     */
                    KeywordType getLegacy();
                    boolean isSetLegacy();
                    void setLegacy(KeywordType legacy);
                    KeywordType addNewLegacy();
                    void unsetLegacy();

                    /**
                     * addNewEnforceForQueues returns the new child for the caller to fill;
                     * unsetEnforceForQueues removes it again.
                     */
                    KeywordType getEnforceForQueues();
                    boolean isSetEnforceForQueues();
                    void setEnforceForQueues(KeywordType enforceForQueues);
                    KeywordType addNewEnforceForQueues();
                    void unsetEnforceForQueues();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static AclTopicMatchingMode newInstance() {
                          return (AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance( AclTopicMatchingMode.type, null );
                        }

                        public static AclTopicMatchingMode newInstance(XmlOptions options) {
                          return (AclTopicMatchingMode) XmlBeans.getContextTypeLoader().newInstance( AclTopicMatchingMode.type, options );
                        }

                          private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Inside TopicRouting's body, AclTopicMatchingMode resolves to the member type
                 * declared directly in TopicRouting, not the one nested in No.
                 */
                AclTopicMatchingMode getAclTopicMatchingMode();
                boolean isSetAclTopicMatchingMode();
                void setAclTopicMatchingMode(AclTopicMatchingMode aclTopicMatchingMode);
                AclTopicMatchingMode addNewAclTopicMatchingMode();
                void unsetAclTopicMatchingMode();

                /**
                 * Returns the TopicRouting.No type, whose AclTopicMatchingMode child is required
                 * in the sense that it offers no isSet or unset.
                 */
                No getNo();
                boolean isSetNo();
                void setNo(No no);
                No addNewNo();
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty, detached TopicRouting; typical use is newInstance, then
                     * addNewNo or addNewAclTopicMatchingMode to fill it.
                     */
                    public static TopicRouting newInstance() {
                      return (TopicRouting) XmlBeans.getContextTypeLoader().newInstance( TopicRouting.type, null );
                    }

                    public static TopicRouting newInstance(XmlOptions options) {
                      return (TopicRouting) XmlBeans.getContextTypeLoader().newInstance( TopicRouting.type, options );
                    }

                      private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Power redundancy carries one enumerated child, exposed both as a Java enum and as
             * its schema-typed XML value.
             */
            public interface PowerRedundancy extends XmlObject
            {
                /**
                 * The field named type and the getType methods below coexist because Java keeps
                 * fields and methods in separate namespaces.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PowerRedundancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("powerredundancye14celemtype");

                /**
                 * getType returns the enum constant for easy comparison, while xgetType returns
                 * the POWERREDUNDANCYPARAM XML object so the raw value can be validated or
                 * inspected.
                 */
                POWERREDUNDANCYPARAM.Enum getType();
                POWERREDUNDANCYPARAM xgetType();
                /**
                 * setType takes an enum constant; xsetType takes an already built
                 * POWERREDUNDANCYPARAM value, which lets a caller copy the value straight from
                 * another document.
                 */
                void setType(POWERREDUNDANCYPARAM.Enum type);
                void xsetType(POWERREDUNDANCYPARAM type);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PowerRedundancy newInstance() {
                      return (PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance( PowerRedundancy.type, null );
                    }

                    public static PowerRedundancy newInstance(XmlOptions options) {
                      return (PowerRedundancy) XmlBeans.getContextTypeLoader().newInstance( PowerRedundancy.type, options );
                    }

                      private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Hardware's power redundancy child can be set, added or removed through these three
             * methods.
             */
            void setPowerRedundancy(PowerRedundancy powerRedundancy);
            PowerRedundancy addNewPowerRedundancy();
            void unsetPowerRedundancy();

            /**
             * Full optional-child pattern for TopicRouting, so hardware requests may omit topic
             * routing entirely.
             */
            TopicRouting getTopicRouting();
            boolean isSetTopicRouting();
            void setTopicRouting(TopicRouting topicRouting);
            TopicRouting addNewTopicRouting();
            void unsetTopicRouting();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a Hardware instance for the schema type given by Hardware.type, cast to
                 * Hardware.
                 */
                public static Hardware newInstance() {
                  return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, null );
                }

                /**
                 * Options are forwarded unchanged to the context type loader, and null is accepted
                 * as in the overload above.
                 */
                public static Hardware newInstance(XmlOptions options) {
                  return (Hardware) XmlBeans.getContextTypeLoader().newInstance( Hardware.type, options );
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
            /**
             * Starting point for building a whole request; deeper nodes are created from here or
             * through their own Factory classes.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Same as the no-argument version but forwards the caller's XmlOptions to the loader.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

              /**
               * The private constructor keeps Factory a holder of static methods only.
               */
              private Factory() { } // No instance of this class allowed
        }
    }
}
