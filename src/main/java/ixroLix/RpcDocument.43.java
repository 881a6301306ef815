/*
 * Declares typed XMLBeans views of an RPC request document in which an Rpc element holds a
 * MessageVpn element, which holds Rest and SempOverMsgbus, and SempOverMsgbus in turn holds
 * LegacyShowClearCmds and AdminCmds with its ClientCmds and DistributedCacheCmds. Every nested
 * interface resolves its own SchemaType from one shared compiled type system, named by the same
 * string, through the class loader that loaded the interface. Each Factory hands that type to the
 * thread's context type loader to build a fresh instance. Callers build a request top-down: create
 * or obtain a parent, then call addNew or set on it for each child element.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface; everything callers touch lives in its nested element interfaces, and
 * parsing, saving and validation come from the inherited XmlObject methods.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * The Rpc element itself; its Factory passes Rpc.type to the context type loader, so that
     * constant must resolve before either newInstance call can succeed.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * Static helpers only, so a caller can create a detached Rpc without parsing any XML
         * first.
         */
        public static final class Factory
        {
            /**
             * Passes null options, which gives the loader's default behaviour; it is the same call
             * as the overload below with no settings.
             */
            public static Rpc newInstance() {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            /**
             * The loader returns a plain XmlObject, and the cast holds because the instance is
             * built for Rpc.type, which binds it to this interface.
             */
            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            /**
             * The private constructor keeps Factory from being instantiated; all use goes through
             * the static methods.
             */
            private Factory() {
            }
        }
        
        /**
         * MessageVpn sits under Rpc and groups the Rest and SempOverMsgbus element types declared
         * inside it.
         */
        public interface MessageVpn extends XmlObject
        {
            /**
             * Same two-method pattern as Rpc.Factory, keyed on MessageVpn.type.
             */
            public static final class Factory
            {
                public static MessageVpn newInstance() {
                    return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }
                
                public static MessageVpn newInstance(final XmlOptions options) {
                    return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Rest declares no Factory, so a standalone instance has to come straight from
             * XmlBeans.getContextTypeLoader().newInstance(Rest.type, options), the call every
             * Factory here makes.
             */
            public interface Rest extends XmlObject
            {
                /**
                 * Interface fields are implicitly static and final, so this runs once when Rest is
                 * initialized; resolveHandle returns a SchemaComponent, hence the cast, and the
                 * handle string has to match an entry in the named type system or the lookup will
                 * not yield this element's type.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rest1033elemtype");
                
                /**
                 * Each child here has five accessors: get reads it, isSet tests whether it is
                 * present, set replaces it, addNew creates an empty child, attaches it and returns
                 * it for filling in, and unset removes it.
                 */
                RestDeliveryPoint getRestDeliveryPoint();
                
                boolean isSetRestDeliveryPoint();
                
                void setRestDeliveryPoint(final RestDeliveryPoint p0);
                
                RestDeliveryPoint addNewRestDeliveryPoint();
                
                void unsetRestDeliveryPoint();
                
                /**
                 * Ssl follows the same five-method contract as RestDeliveryPoint, so the child is
                 * optional and can be tested and removed on its own.
                 */
                Ssl getSsl();
                
                boolean isSetSsl();
                
                void setSsl(final Ssl p0);
                
                Ssl addNewSsl();
                
                void unsetSsl();
                
                /**
                 * Create also has isSet and unset, so a Rest element can carry it or leave it out
                 * independently of the other children.
                 */
                Create getCreate();
                
                boolean isSetCreate();
                
                void setCreate(final Create p0);
                
                Create addNewCreate();
                
                void unsetCreate();
                
                /**
                 * The last optional child of Rest, with the same five accessors as the ones above.
                 */
                No getNo();
                
                boolean isSetNo();
                
                void setNo(final No p0);
                
                No addNewNo();
                
                void unsetNo();
            }
            
            /**
             * SempOverMsgbus holds the two command groups below; unlike Rest it has its own
             * Factory.
             */
            public interface SempOverMsgbus extends XmlObject
            {
                public static final class Factory
                {
                    /**
                     * Builds an empty SempOverMsgbus with default options; children are added
                     * afterwards through their own interfaces.
                     */
                    public static SempOverMsgbus newInstance() {
                        return (SempOverMsgbus)XmlBeans.getContextTypeLoader().newInstance(SempOverMsgbus.type, null);
                    }
                    
                    public static SempOverMsgbus newInstance(final XmlOptions options) {
                        return (SempOverMsgbus)XmlBeans.getContextTypeLoader().newInstance(SempOverMsgbus.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * Accessors for an optional shutdown child and an optional No child, each with
                 * isSet and unset so either can appear without the other.
                 */
                public interface LegacyShowClearCmds extends XmlObject
                {
                    /**
                     * Resolves from the same type system name as every other type here, so all
                     * these interfaces share one compiled schema and one class loader.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LegacyShowClearCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("legacyshowclearcmds657eelemtype");
                    
                    /**
                     * At this level Shutdown is typed as a plain XmlObject, so it has no
                     * element-specific accessors; the typed LegacyShowClearCmds.No.Shutdown below
                     * is a different type.
                     */
                    XmlObject getShutdown();
                    
                    boolean isSetShutdown();
                    
                    void setShutdown(final XmlObject p0);
                    
                    XmlObject addNewShutdown();
                    
                    void unsetShutdown();
                    
                    /**
                     * Inside LegacyShowClearCmds the simple name No resolves to the nested
                     * LegacyShowClearCmds.No, not to the No types under AdminCmds or its children.
                     */
                    No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(final No p0);
                    
                    No addNewNo();
                    
                    void unsetNo();
                    
                    /**
                     * Creates a standalone LegacyShowClearCmds keyed on the type resolved above.
                     */
                    public static final class Factory
                    {
                        public static LegacyShowClearCmds newInstance() {
                            return (LegacyShowClearCmds)XmlBeans.getContextTypeLoader().newInstance(LegacyShowClearCmds.type, null);
                        }
                        
                        public static LegacyShowClearCmds newInstance(final XmlOptions options) {
                            return (LegacyShowClearCmds)XmlBeans.getContextTypeLoader().newInstance(LegacyShowClearCmds.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * No wraps a Shutdown child with a typed interface; code outside
                     * LegacyShowClearCmds must qualify the name because three other interfaces
                     * here are also called No.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * The handle differs from that of every other No, so each nested No maps
                         * to its own schema type even though the Java names match.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no9c5belemtype");
                        
                        /**
                         * No declares no isSet or unset for Shutdown, so through this interface a
                         * caller can read, replace or add that child but cannot test for it or
                         * remove it.
                         */
                        Shutdown getShutdown();
                        
                        void setShutdown(final Shutdown p0);
                        
                        /**
                         * addNewShutdown returns the attached child, so a caller can chain it as
                         * in cmds.addNewNo().addNewShutdown().
                         */
                        Shutdown addNewShutdown();
                        
                        public static final class Factory
                        {
                            public static No newInstance() {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }
                            
                            public static No newInstance(final XmlOptions options) {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        /**
                         * Shutdown declares no accessors of its own, only its type and Factory, so
                         * any content it has is reached through the inherited XmlObject methods.
                         */
                        public interface Shutdown extends XmlObject
                        {
                            /**
                             * A separate handle again, making this Shutdown distinct from the
                             * plain XmlObject shutdown on its parent and from the other nested
                             * Shutdown types.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdowna3a9elemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * Gives a detached Shutdown that can then be passed to
                                 * No.setShutdown.
                                 */
                                public static Shutdown newInstance() {
                                    return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }
                                
                                public static Shutdown newInstance(final XmlOptions options) {
                                    return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                    }
                }
                
                /**
                 * AdminCmds carries two nested command groups, ClientCmds and
                 * DistributedCacheCmds, plus its own shutdown and No children, all optional.
                 */
                public interface AdminCmds extends XmlObject
                {
                    /**
                     * Resolved once at interface initialization, like the other type constants,
                     * before AdminCmds.Factory can use it.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdminCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("admincmds4accelemtype");
                    
                    /**
                     * The ClientCmds referenced here is the nested AdminCmds.ClientCmds, and
                     * addNewClientCmds attaches a fresh empty one.
                     */
                    ClientCmds getClientCmds();
                    
                    boolean isSetClientCmds();
                    
                    void setClientCmds(final ClientCmds p0);
                    
                    ClientCmds addNewClientCmds();
                    
                    void unsetClientCmds();
                    
                    /**
                     * DistributedCacheCmds has the same five-method contract, so it can be present
                     * whether or not ClientCmds is.
                     */
                    DistributedCacheCmds getDistributedCacheCmds();
                    
                    boolean isSetDistributedCacheCmds();
                    
                    void setDistributedCacheCmds(final DistributedCacheCmds p0);
                    
                    DistributedCacheCmds addNewDistributedCacheCmds();
                    
                    void unsetDistributedCacheCmds();
                    
                    /**
                     * As in LegacyShowClearCmds, this shutdown child is an untyped XmlObject with
                     * no element-specific accessors.
                     */
                    XmlObject getShutdown();
                    
                    boolean isSetShutdown();
                    
                    void setShutdown(final XmlObject p0);
                    
                    XmlObject addNewShutdown();
                    
                    void unsetShutdown();
                    
                    /**
                     * No here means AdminCmds.No, declared just below, so a value built from
                     * another No type will not fit these signatures.
                     */
                    No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(final No p0);
                    
                    No addNewNo();
                    
                    void unsetNo();
                    
                    /**
                     * Factory for a standalone AdminCmds, following the same pattern as every
                     * other Factory in this interface tree.
                     */
                    public static final class Factory
                    {
                        public static AdminCmds newInstance() {
                            return (AdminCmds)XmlBeans.getContextTypeLoader().newInstance(AdminCmds.type, null);
                        }
                        
                        public static AdminCmds newInstance(final XmlOptions options) {
                            return (AdminCmds)XmlBeans.getContextTypeLoader().newInstance(AdminCmds.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * Same shape as LegacyShowClearCmds.No, but bound to its own schema type
                     * through a different handle.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Handle lookup for AdminCmds.No; because it is a static interface field,
                         * a failed lookup surfaces when the interface is first initialized.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no2529elemtype");
                        
                        /**
                         * Get, set and addNew only; there is no way to test for or remove Shutdown
                         * through this interface.
                         */
                        Shutdown getShutdown();
                        
                        void setShutdown(final Shutdown p0);
                        
                        Shutdown addNewShutdown();
                        
                        public static final class Factory
                        {
                            public static No newInstance() {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }
                            
                            public static No newInstance(final XmlOptions options) {
                                return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        /**
                         * The typed Shutdown used by AdminCmds.No; it has no accessors, only its
                         * type and Factory.
                         */
                        public interface Shutdown extends XmlObject
                        {
                            /**
                             * Its own handle keeps it separate from the other three nested
                             * Shutdown types.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown3177elemtype");
                            
                            public static final class Factory
                            {
                                public static Shutdown newInstance() {
                                    return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }
                                
                                public static Shutdown newInstance(final XmlOptions options) {
                                    return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Same members as ClientCmds listed in a different order; the order makes no
                     * difference to callers, who bind by name.
                     */
                    public interface DistributedCacheCmds extends XmlObject
                    {
                        /**
                         * Handle for the DistributedCacheCmds element type within the shared type
                         * system.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DistributedCacheCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("distributedcachecmdsa0b6elemtype");

                        /**
                         * The isSet and unset methods mean the shutdown child is optional; like
                         * the other shutdown children at this level it is a plain XmlObject.
                         */
                        boolean isSetShutdown();

                        XmlObject getShutdown();

                        void setShutdown(final XmlObject p0);

                        XmlObject addNewShutdown();

                        void unsetShutdown();

                        /**
                         * No here resolves to DistributedCacheCmds.No, the nearest enclosing
                         * declaration, not to AdminCmds.No.
                         */
                        boolean isSetNo();

                        void setNo(final No p0);

                        No getNo();

                        No addNewNo();

                        void unsetNo();

                        /**
                         * Creates a detached DistributedCacheCmds that can be attached with
                         * AdminCmds.setDistributedCacheCmds.
                         */
                        public static final class Factory
                        {
                            public static DistributedCacheCmds newInstance() {
                                return (DistributedCacheCmds)XmlBeans.getContextTypeLoader().newInstance(DistributedCacheCmds.type, null);
                            }

                            public static DistributedCacheCmds newInstance(final XmlOptions options) {
                                return (DistributedCacheCmds)XmlBeans.getContextTypeLoader().newInstance(DistributedCacheCmds.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * The No wrapper for DistributedCacheCmds, with one typed Shutdown child.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Distinct handle, so this No is a separate schema type from the other
                             * No types with the same Java name.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no38f9elemtype");

                            /**
                             * Three accessors only; Shutdown cannot be tested for or unset through
                             * this interface.
                             */
                            Shutdown getShutdown();

                            void setShutdown(final Shutdown p0);

                            Shutdown addNewShutdown();

                            public static final class Factory
                            {
                                public static No newInstance() {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(final XmlOptions options) {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * The most deeply nested Shutdown; reach it through
                             * DistributedCacheCmds.No.addNewShutdown or through its own Factory.
                             */
                            public interface Shutdown extends XmlObject
                            {
                                /**
                                 * Resolved from the same type system name as its enclosing types.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown006belemtype");

                                public static final class Factory
                                {
                                    public static Shutdown newInstance() {
                                        return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }

                                    public static Shutdown newInstance(final XmlOptions options) {
                                        return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                    
                    /**
                     * ClientCmds mirrors DistributedCacheCmds: an optional untyped shutdown child
                     * and an optional No.
                     */
                    public interface ClientCmds extends XmlObject
                    {
                        /**
                         * Type constant for ClientCmds, used by its Factory below.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClientCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientcmdsac73elemtype");
                        
                        /**
                         * An untyped XmlObject child, so callers work with it through the generic
                         * XmlObject API.
                         */
                        XmlObject getShutdown();
                        
                        boolean isSetShutdown();
                        
                        void setShutdown(final XmlObject p0);
                        
                        XmlObject addNewShutdown();
                        
                        void unsetShutdown();
                        
                        /**
                         * No resolves to ClientCmds.No, declared below.
                         */
                        No getNo();
                        
                        boolean isSetNo();
                        
                        void setNo(final No p0);
                        
                        No addNewNo();
                        
                        void unsetNo();
                        
                        /**
                         * Standalone creation of ClientCmds for later attachment with
                         * AdminCmds.setClientCmds.
                         */
                        public static final class Factory
                        {
                            public static ClientCmds newInstance() {
                                return (ClientCmds)XmlBeans.getContextTypeLoader().newInstance(ClientCmds.type, null);
                            }
                            
                            public static ClientCmds newInstance(final XmlOptions options) {
                                return (ClientCmds)XmlBeans.getContextTypeLoader().newInstance(ClientCmds.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        /**
                         * Fourth No type in this file; qualify it as AdminCmds.ClientCmds.No when
                         * using it outside ClientCmds.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Handle lookup unique to ClientCmds.No.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noa010elemtype");
                            
                            /**
                             * Same restricted accessor set as the other No types: no isSet or
                             * unset for Shutdown.
                             */
                            Shutdown getShutdown();
                            
                            void setShutdown(final Shutdown p0);
                            
                            Shutdown addNewShutdown();
                            
                            public static final class Factory
                            {
                                public static No newInstance() {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }
                                
                                public static No newInstance(final XmlOptions options) {
                                    return (No)XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }
                                
                                private Factory() {
                                }
                            }
                            
                            /**
                             * Typed Shutdown for ClientCmds.No, exposing only its type and
                             * Factory.
                             */
                            public interface Shutdown extends XmlObject
                            {
                                /**
                                 * Last type constant in the tree, resolved from the same shared
                                 * type system as all the others.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown0bdeelemtype");
                                
                                public static final class Factory
                                {
                                    /**
                                     * Returns an empty Shutdown with default options, ready for
                                     * ClientCmds.No.setShutdown.
                                     */
                                    public static Shutdown newInstance() {
                                        return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }
                                    
                                    /**
                                     * Passing options lets the caller control how the loader
                                     * builds the new instance.
                                     */
                                    public static Shutdown newInstance(final XmlOptions options) {
                                        return (Shutdown)XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }
                                    
                                    /**
                                     * The private constructor blocks instantiation, as in every
                                     * other Factory here.
                                     */
                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
}
