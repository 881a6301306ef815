/*
 * Declares typed XmlBeans views over a nested XML document whose elements carry an ACL profile
 * request and several administrative commands for clients, bridges, CSPF neighbors and config
 * sync. Each nested interface binds to one schema type through a static type field. That field is
 * resolved from a single shared type system the first time the interface is initialized. Its
 * Factory then creates empty instances of that schema type through the context type loader.
 * Callers build a tree top-down: create a parent from its Factory, then use addNew or set on each
 * child element, and fill string fields with set or with the schema-typed xset. Optional child
 * elements come with isSet and unset methods, while fields without them are handled as
 * always-present elements.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no accessors and no Factory of its own, so code works through the nested Rpc types and
 * their factories.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Groups the AclProfile and Admin element views and declares no accessor methods itself.
     */
    interface Rpc extends XmlObject
    {
        interface AclProfile extends XmlObject
        {
            /**
             * Resolved once when AclProfile is initialized. The named type system is loaded
             * through the class loader that loaded AclProfile, and the handle then selects this
             * element's type from it. Both Factory methods below pass this value to the loader, so
             * a failure here also breaks instance creation.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "aclprofilec2fbelemtype" );

            /**
             * Name and vpn name have no isSet or unset pair, so they are treated as required
             * elements. get and set exchange plain strings, while xget and xset exchange the
             * schema simple types ACLPROFILENAMEPARAM and MSGVPNNAMECONFIGPARAM.
             */
            String getName();

            /**
             * Returns the value as its schema type rather than a string, which lets callers check
             * it against that type before the document is sent on.
             */
            ACLPROFILENAMEPARAM xgetName();

            void setName( String value );

            void xsetName( ACLPROFILENAMEPARAM value );

            String getVpnName();

            MSGVPNNAMECONFIGPARAM xgetVpnName();

            void setVpnName( String value );

            void xsetVpnName( MSGVPNNAMECONFIGPARAM value );

            /**
             * ClientConnect, PublishTopic and SubscribeTopic each follow the same optional-element
             * pattern. isSet tests presence, addNew creates an empty child and returns it for
             * filling, set puts another instance's content in place, and unset removes the
             * element.
             */
            ClientConnect getClientConnect();

            /**
             * Use this to tell an absent element apart from a present one before reading it, since
             * presence is part of what the document expresses.
             */
            boolean isSetClientConnect();

            void setClientConnect( ClientConnect value );

            ClientConnect addNewClientConnect();

            void unsetClientConnect();

            PublishTopic getPublishTopic();

            boolean isSetPublishTopic();

            void setPublishTopic( PublishTopic value );

            PublishTopic addNewPublishTopic();

            void unsetPublishTopic();

            SubscribeTopic getSubscribeTopic();

            boolean isSetSubscribeTopic();

            void setSubscribeTopic( SubscribeTopic value );

            SubscribeTopic addNewSubscribeTopic();

            void unsetSubscribeTopic();

            /**
             * The static entry point for new AclProfile instances; the private constructor below
             * prevents creating the factory itself.
             */
            public final static class Factory
            {
                public static AclProfile newInstance()
                {
                    // Null options make the context type loader use its defaults. The cast matches
                    // because the instance is created for AclProfile.type.
                    return (AclProfile)XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                }

                public static AclProfile newInstance( XmlOptions options )
                {
                    // Passes the caller's options straight to the loader, so creation can be tuned
                    // without touching the schema binding.
                    return (AclProfile)XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                }

                private Factory()
                { // No instance
                }
            }
        }
        
        /**
         * Container for the administrative command views; it declares no accessors of its own,
         * only nested element types.
         */
        interface Admin extends XmlObject
        {
            interface Client extends XmlObject
            {
                /**
                 * Uses the same type system name as every other view here, so all of these types
                 * must come from one compiled schema set visible to Client's class loader. If that
                 * set cannot be loaded, initialization of Client fails.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "clientb84belemtype" );
                
                /**
                 * Client name and vpn name use the wildcard parameter types
                 * WILDCARDCLIENTNAMEPARAM and MSGVPNNAMEWILDCARDPARAM. Values obtained through
                 * xget on AclProfile are therefore of different types and cannot be handed to
                 * these xset methods.
                 */
                String getName();

                WILDCARDCLIENTNAMEPARAM xgetName();

                void setName( String value );

                void xsetName( WILDCARDCLIENTNAMEPARAM value );

                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                void setVpnName( String value );

                void xsetVpnName( MSGVPNNAMEWILDCARDPARAM value );

                /**
                 * Primary, backup and static are each an optional element of KeywordType. isSet
                 * reports whether the element is present, and addNew creates it empty for the
                 * caller to fill or leave as is.
                 */
                KeywordType getPrimary();

                boolean isSetPrimary();

                void setPrimary( KeywordType value );

                KeywordType addNewPrimary();

                void unsetPrimary();

                KeywordType getBackup();

                boolean isSetBackup();

                void setBackup( KeywordType value );

                KeywordType addNewBackup();

                void unsetBackup();

                KeywordType getStatic();

                boolean isSetStatic();

                void setStatic( KeywordType value );

                KeywordType addNewStatic();

                void unsetStatic();

                /**
                 * This ClearEvent is Client.ClearEvent with its own handle. The ClearEvent types
                 * under Cspf.Neighbor and Bridge have the same methods but are distinct schema
                 * types and are not accepted here.
                 */
                ClearEvent getClearEvent();

                boolean isSetClearEvent();

                void setClearEvent( ClearEvent value );

                ClearEvent addNewClearEvent();

                void unsetClearEvent();

                /**
                 * Disconnect is typed as bare XmlObject, so there are no typed accessors for its
                 * content; these methods deal only with its presence and raw XML.
                 */
                XmlObject getDisconnect();

                boolean isSetDisconnect();

                void setDisconnect( XmlObject value );

                XmlObject addNewDisconnect();

                void unsetDisconnect();

                /**
                 * Creates Client instances bound to Client.type; the private constructor keeps the
                 * factory static-only.
                 */
                public final static class Factory
                {
                    public static Client newInstance()
                    {
                        return (Client)XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
                    }

                    public static Client newInstance( XmlOptions options )
                    {
                        return (Client)XmlBeans.getContextTypeLoader().newInstance(Client.type, options);
                    }

                    private Factory()
                    { // No instance
                    }
                }
                
                /**
                 * Carries a single required event name, typed as plain XmlString instead of a
                 * restricted parameter type.
                 */
                interface ClearEvent extends XmlObject
                {
                    /**
                     * Resolved with a different handle from the other two ClearEvent types, which
                     * is what keeps the three apart despite their identical methods.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ClearEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "clearevent0705elemtype" );
                    
                    String getEventName();

                    XmlString xgetEventName();

                    void setEventName( String value );

                    void xsetEventName( XmlString value );

                    public final static class Factory
                    {
                        public static ClearEvent newInstance()
                        {
                            return (ClearEvent)XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, null);
                        }

                        public static ClearEvent newInstance( XmlOptions options )
                        {
                            return (ClearEvent)XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, options);
                        }

                        private Factory()
                        { // No instance
                        }
                    }
                }
            }
            
            /**
             * Wraps one optional Neighbor element. The Neighbor type and its own ClearEvent are
             * declared before the accessors that use them.
             */
            interface Cspf extends XmlObject
            {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Cspf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "cspf2b26elemtype" );
                
                interface Neighbor extends XmlObject
                {
                    /**
                     * Resolved from the same shared type system when Neighbor is first
                     * initialized, independently of Cspf.type.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "neighborbd58elemtype" );

                    /**
                     * The physical router name is required, with no isSet or unset, and is typed
                     * as ROUTERNAMEWILDCARDPARAM.
                     */
                    String getPhysicalRouterName();

                    ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();

                    void setPhysicalRouterName( String value );

                    void xsetPhysicalRouterName( ROUTERNAMEWILDCARDPARAM value );

                    /**
                     * Refers to Neighbor.ClearEvent declared below; Java lets a nested type be
                     * used before its declaration within the enclosing type.
                     */
                    ClearEvent getClearEvent();

                    boolean isSetClearEvent();

                    void setClearEvent( ClearEvent value );

                    ClearEvent addNewClearEvent();

                    void unsetClearEvent();

                    public final static class Factory
                    {
                        public static Neighbor newInstance()
                        {
                            return (Neighbor)XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, null);
                        }

                        public static Neighbor newInstance( XmlOptions options )
                        {
                            return (Neighbor)XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                        }

                        private Factory()
                        { // No instance
                        }
                    }
                    
                    interface ClearEvent extends XmlObject
                    {
                        /**
                         * A third, separate ClearEvent handle; instances made by this factory
                         * belong only under a Neighbor element.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ClearEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "clearevent5fdeelemtype" );
                        
                        String getEventName();

                        XmlString xgetEventName();

                        void setEventName( String value );

                        void xsetEventName( XmlString value );

                        public final static class Factory
                        {
                            public static ClearEvent newInstance()
                            {
                                return (ClearEvent)XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, null);
                            }

                            public static ClearEvent newInstance( XmlOptions options )
                            {
                                return (ClearEvent)XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, options);
                            }

                            private Factory()
                            { // No instance
                            }
                        }
                    }
                }
                
                /**
                 * Neighbor is optional: create it with addNewNeighbor, fill its router name, and
                 * remove it with unsetNeighbor.
                 */
                Neighbor getNeighbor();

                boolean isSetNeighbor();

                void setNeighbor( Neighbor value );

                Neighbor addNewNeighbor();

                void unsetNeighbor();
                
                public final static class Factory
                {
                    public static Cspf newInstance()
                    {
                        return (Cspf)XmlBeans.getContextTypeLoader().newInstance(Cspf.type, null);
                    }

                    public static Cspf newInstance( XmlOptions options )
                    {
                        return (Cspf)XmlBeans.getContextTypeLoader().newInstance(Cspf.type, options);
                    }

                    private Factory()
                    { // No instance
                    }
                }
            }
            
            /**
             * Mirrors Client, but uses a bridge name pattern in place of a client name and has no
             * static flag.
             */
            interface Bridge extends XmlObject
            {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "bridge6289elemtype" );

                /**
                 * The pattern is required and typed BRIDGENAMEPATTERNPARAM; the vpn name shares
                 * the wildcard type used by Client.
                 */
                String getBridgeNamePattern();

                BRIDGENAMEPATTERNPARAM xgetBridgeNamePattern();

                void setBridgeNamePattern( String value );

                void xsetBridgeNamePattern( BRIDGENAMEPATTERNPARAM value );

                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                void setVpnName( String value );

                void xsetVpnName( MSGVPNNAMEWILDCARDPARAM value );

                KeywordType getPrimary();

                boolean isSetPrimary();

                void setPrimary( KeywordType value );

                KeywordType addNewPrimary();

                void unsetPrimary();

                KeywordType getBackup();

                boolean isSetBackup();

                void setBackup( KeywordType value );

                KeywordType addNewBackup();

                void unsetBackup();

                /**
                 * Means Bridge.ClearEvent, declared further down, not the Client variant.
                 */
                ClearEvent getClearEvent();

                boolean isSetClearEvent();

                void setClearEvent( ClearEvent value );

                ClearEvent addNewClearEvent();

                void unsetClearEvent();

                /**
                 * As with Client, Disconnect is a bare XmlObject, so only its presence and raw XML
                 * are handled here.
                 */
                XmlObject getDisconnect();

                boolean isSetDisconnect();

                void setDisconnect( XmlObject value );

                XmlObject addNewDisconnect();

                void unsetDisconnect();
                
                public final static class Factory
                {
                    public static Bridge newInstance()
                    {
                        return (Bridge)XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                    }

                    public static Bridge newInstance( XmlOptions options )
                    {
                        return (Bridge)XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                    }

                    private Factory()
                    { // No instance
                    }
                }
                
                interface ClearEvent extends XmlObject
                {
                    /**
                     * Distinct handle again, so a Client or Neighbor ClearEvent cannot be set into
                     * a Bridge.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ClearEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "cleareventb143elemtype" );
                    
                    String getEventName();

                    XmlString xgetEventName();

                    void setEventName( String value );

                    void xsetEventName( XmlString value );

                    public final static class Factory
                    {
                        public static ClearEvent newInstance()
                        {
                            return (ClearEvent)XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, null);
                        }

                        public static ClearEvent newInstance( XmlOptions options )
                        {
                            return (ClearEvent)XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, options);
                        }

                        private Factory()
                        { // No instance
                        }
                    }
                }
            }
            
            /**
             * Holds three optional commands: AssertMaster, ResyncMaster and ResyncSlave. Nothing
             * in these methods stops more than one from being present at the same time.
             */
            interface ConfigSync extends XmlObject
            {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "configsyncaed6elemtype" );
                
                /**
                 * Each command follows the optional pattern: check with isSet, create with addNew,
                 * replace with set, remove with unset.
                 */
                AssertMaster getAssertMaster();

                boolean isSetAssertMaster();

                void setAssertMaster( AssertMaster value );

                AssertMaster addNewAssertMaster();

                void unsetAssertMaster();

                ResyncMaster getResyncMaster();

                boolean isSetResyncMaster();

                void setResyncMaster( ResyncMaster value );

                ResyncMaster addNewResyncMaster();

                void unsetResyncMaster();

                ResyncSlave getResyncSlave();

                boolean isSetResyncSlave();

                void setResyncSlave( ResyncSlave value );

                ResyncSlave addNewResyncSlave();

                void unsetResyncSlave();
                
                public final static class Factory
                {
                    public static ConfigSync newInstance()
                    {
                        return (ConfigSync)XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                    }

                    public static ConfigSync newInstance( XmlOptions options )
                    {
                        return (ConfigSync)XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                    }

                    private Factory()
                    { // No instance
                    }
                }
                
                /**
                 * Takes a required vpn name and has no router element, unlike the two master
                 * commands below.
                 */
                interface ResyncSlave extends XmlObject
                {
                    /**
                     * Resolved from the same shared type system as the enclosing ConfigSync but
                     * with its own handle.
                     */
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ResyncSlave.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "resyncslave720aelemtype" );

                    String getVpnName();

                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    void setVpnName( String value );

                    void xsetVpnName( MSGVPNNAMEWILDCARDPARAM value );

                    public final static class Factory
                    {
                        public static ResyncSlave newInstance()
                        {
                            return (ResyncSlave)XmlBeans.getContextTypeLoader().newInstance(ResyncSlave.type, null);
                        }

                        public static ResyncSlave newInstance( XmlOptions options )
                        {
                            return (ResyncSlave)XmlBeans.getContextTypeLoader().newInstance(ResyncSlave.type, options);
                        }

                        private Factory()
                        { // No instance
                        }
                    }
                }
                
                /**
                 * Router and vpn name are both optional here, so a request can name either, both
                 * or neither.
                 */
                interface ResyncMaster extends XmlObject
                {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ResyncMaster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "resyncmaster8803elemtype" );

                    KeywordType getRouter();

                    boolean isSetRouter();

                    void setRouter( KeywordType value );

                    KeywordType addNewRouter();

                    void unsetRouter();

                    String getVpnName();

                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * Tells an absent vpn name apart from a present one, which ResyncSlave cannot
                     * do because its name is required.
                     */
                    boolean isSetVpnName();

                    void setVpnName( String value );

                    void xsetVpnName( MSGVPNNAMEWILDCARDPARAM value );

                    void unsetVpnName();

                    public final static class Factory
                    {
                        public static ResyncMaster newInstance()
                        {
                            return (ResyncMaster)XmlBeans.getContextTypeLoader().newInstance(ResyncMaster.type, null);
                        }

                        public static ResyncMaster newInstance( XmlOptions options )
                        {
                            return (ResyncMaster)XmlBeans.getContextTypeLoader().newInstance(ResyncMaster.type, options);
                        }

                        private Factory()
                        { // No instance
                        }
                    }
                }
                
                /**
                 * Has the same methods as ResyncMaster but is a separate schema type with its own
                 * handle, so instances of the two are not interchangeable.
                 */
                interface AssertMaster extends XmlObject
                {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( AssertMaster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "assertmaster2d0belemtype" );

                    /**
                     * Router is an optional KeywordType element; addNewRouter creates it empty.
                     */
                    KeywordType getRouter();

                    boolean isSetRouter();

                    void setRouter( KeywordType value );

                    KeywordType addNewRouter();

                    void unsetRouter();

                    String getVpnName();

                    MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                    /**
                     * Reports whether the optional vpn name element is present at all.
                     */
                    boolean isSetVpnName();

                    void setVpnName( String value );

                    void xsetVpnName( MSGVPNNAMEWILDCARDPARAM value );

                    void unsetVpnName();

                    public final static class Factory
                    {
                        public static AssertMaster newInstance()
                        {
                            return (AssertMaster)XmlBeans.getContextTypeLoader().newInstance(AssertMaster.type, null);
                        }

                        public static AssertMaster newInstance( XmlOptions options )
                        {
                            return (AssertMaster)XmlBeans.getContextTypeLoader().newInstance(AssertMaster.type, options);
                        }

                        private Factory()
                        { // No instance
                        }
                    }
                }
            }

            /**
             * Exposes only static creation methods for Admin; the private constructor prevents
             * instances of the factory.
             */
            public final static class Factory
            {
                public static Admin newInstance()
                {
                    return (Admin)XmlBeans.getContextTypeLoader().newInstance(Admin.type, null);
                }

                public static Admin newInstance( XmlOptions options )
                {
                    return (Admin)XmlBeans.getContextTypeLoader().newInstance(Admin.type, options);
                }

                private Factory()
                { // No instance
                }
            }
        }
        
        public final static class Factory
        {
            public static Rpc newInstance()
            {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance( XmlOptions options )
            {
                return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private so this factory is reached only through its static newInstance methods.
             */
            private Factory()
            { // No instance
            }
        }
    }
}
