/*
 * Declares a typed XMLBeans view of an rpc document whose show element can carry config-sync,
 * clock, client-username and client-profile requests, each a nested interface under
 * RpcDocument.Rpc.Show. Every element interface exposes its children through the XMLBeans accessor
 * family: get and set for Java values, xget and xset for schema-typed values, isSet and unset for
 * optional children, and addNew for KeywordType children. Each leaf interface resolves its
 * SchemaType once, in a static field, and its Factory passes that type to the context type loader
 * to build an empty instance. Callers create an object through a Factory and then fill or read it
 * through the accessors; the only state shared across instances is each interface's static type
 * handle.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root document type; all request shapes hang below it as nested interfaces, so code reaches them
 * by qualified names such as RpcDocument.Rpc.Show.Clock.
 */
public interface RpcDocument extends XmlObject
{
    
    /**
     * The rpc element; its Factory builds a bare Rpc, into which a Show child is then placed.
     */
    public interface Rpc extends XmlObject
    {
        
        /**
         * Groups the show requests; each nested interface describes one request body and carries
         * its own type handle and Factory.
         */
        public interface Show extends XmlObject
        {
            
            /**
             * Config-sync request: most children are KeywordType elements, and the rest are name,
             * table-name and count parameters with restricted schema types.
             */
            public interface ConfigSync extends XmlObject
            {
                /**
                 * Resolved once, when the interface is initialized, from the type system tied to
                 * this interface's own class loader; if the lookup throws, that initialization
                 * fails with ExceptionInInitializerError and every later use of the interface
                 * fails too.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rpc.Show.ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("configsync0690elemtype");
                
                /**
                 * Each KeywordType child follows the same five-method pattern: get reads it, isSet
                 * reports presence, set puts a given value in place, addNew creates a fresh child
                 * and returns it for editing, and unset removes it.
                 */
                KeywordType getDatabase();
                
                boolean isSetDatabase();
                
                void setDatabase(KeywordType keywordType);
                
                /**
                 * Use addNewDatabase when no KeywordType object is at hand yet; the returned
                 * element is already attached, so edits to it land in this request.
                 */
                KeywordType addNewDatabase();
                
                /**
                 * After unsetDatabase, isSetDatabase returns false; calling it on an element that
                 * is already absent is part of the normal optional-element contract.
                 */
                void unsetDatabase();
                
                KeywordType getRouter();
                
                boolean isSetRouter();
                
                void setRouter(KeywordType keywordType);
                
                KeywordType addNewRouter();
                
                void unsetRouter();
                
                KeywordType getMessageVpn();
                
                boolean isSetMessageVpn();
                
                void setMessageVpn(KeywordType keywordType);
                
                KeywordType addNewMessageVpn();
                
                void unsetMessageVpn();
                
                /**
                 * The String getter returns the plain text, while xgetVpnName returns the
                 * MSGVPNNAMEWILDCARDPARAM view whose schema restrictions can be checked with
                 * validate.
                 */
                String getVpnName();
                
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                boolean isSetVpnName();
                
                void setVpnName(String vpnName);
                
                /**
                 * xsetVpnName takes an already typed value, so a value built elsewhere as
                 * MSGVPNNAMEWILDCARDPARAM keeps its schema type rather than being converted from a
                 * String.
                 */
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM msgvpnnamewildcardparam);
                
                void unsetVpnName();
                
                KeywordType getDetail();
                
                boolean isSetDetail();
                
                void setDetail(KeywordType keywordType);
                
                KeywordType addNewDetail();
                
                void unsetDetail();
                
                KeywordType getRemote();
                
                boolean isSetRemote();
                
                void setRemote(KeywordType keywordType);
                
                KeywordType addNewRemote();
                
                void unsetRemote();
                
                KeywordType getFollowing();
                
                boolean isSetFollowing();
                
                void setFollowing(KeywordType keywordType);
                
                KeywordType addNewFollowing();
                
                void unsetFollowing();
                
                /**
                 * RouterTable and MessageVpnTable are separate KeywordType children from Router
                 * and MessageVpn, each with its own presence flag, so setting one never sets the
                 * other.
                 */
                KeywordType getRouterTable();
                
                boolean isSetRouterTable();
                
                void setRouterTable(KeywordType keywordType);
                
                KeywordType addNewRouterTable();
                
                void unsetRouterTable();
                
                KeywordType getMessageVpnTable();
                
                boolean isSetMessageVpnTable();
                
                void setMessageVpnTable(KeywordType keywordType);
                
                KeywordType addNewMessageVpnTable();
                
                void unsetMessageVpnTable();
                
                /**
                 * The table name is typed as MSGVPNNAMEADMINPARAM, not the wildcard type used by
                 * VpnName, so a value that is valid for one may fail validation for the other.
                 */
                String getTableName();
                
                MSGVPNNAMEADMINPARAM xgetTableName();
                
                boolean isSetTableName();
                
                void setTableName(String tableName);
                
                void xsetTableName(MSGVPNNAMEADMINPARAM msgvpnnameadminparam);
                
                void unsetTableName();
                
                KeywordType getCount();
                
                boolean isSetCount();
                
                void setCount(KeywordType keywordType);
                
                KeywordType addNewCount();
                
                void unsetCount();
                
                /**
                 * Returned as a primitive long, which cannot signal absence the way a null String
                 * can; call isSetNumElements first to tell a missing element from a stored zero.
                 */
                long getNumElements();
                
                MORECOOKIECOUNTPARAM xgetNumElements();
                
                boolean isSetNumElements();
                
                /**
                 * setNumElements creates the element if it is missing; unsetNumElements is the
                 * only way to remove it again.
                 */
                void setNumElements(long numElements);
                
                void xsetNumElements(MORECOOKIECOUNTPARAM morecookiecountparam);
                
                void unsetNumElements();
                
                /**
                 * Static creation point for ConfigSync objects; the private constructor below
                 * keeps it a holder of static methods only.
                 */
                public static final class Factory
                {
                    /**
                     * Passes null options, so the loader's defaults apply; the cast holds because
                     * the instance is created for ConfigSync.type.
                     */
                    public static RpcDocument.Rpc.Show.ConfigSync newInstance()
                    {
                        return (RpcDocument.Rpc.Show.ConfigSync)
                            XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ConfigSync.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form but forwards caller options, for example
                     * document-level settings, straight to the context type loader.
                     */
                    public static RpcDocument.Rpc.Show.ConfigSync newInstance( XmlOptions options )
                    {
                        return (RpcDocument.Rpc.Show.ConfigSync)
                            XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ConfigSync.type, options );
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * Clock request with an optional timezones keyword and an optional free-text pattern.
             */
            public interface Clock extends XmlObject
            {
                /**
                 * Same lookup scheme as ConfigSync.type, but with a different handle, so Clock and
                 * ConfigSync resolve to different schema types from one type system.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rpc.Show.Clock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clockafc8elemtype");
                
                /**
                 * Presence of the timezones keyword is tested with isSetTimezones; addNewTimezones
                 * is the simplest way to switch it on.
                 */
                KeywordType getTimezones();
                
                boolean isSetTimezones();
                
                void setTimezones(KeywordType keywordType);
                
                KeywordType addNewTimezones();
                
                void unsetTimezones();
                
                /**
                 * Pattern is a plain XmlString with no restricted subtype, so any string is
                 * accepted here, unlike the name parameters elsewhere in the document.
                 */
                String getPattern();
                
                XmlString xgetPattern();
                
                boolean isSetPattern();
                
                void setPattern(String pattern);
                
                /**
                 * Accepts an XmlString; use setPattern instead when only Java text is at hand.
                 */
                void xsetPattern(XmlString xmlString);
                
                void unsetPattern();
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Show.Clock newInstance()
                    {
                        return (RpcDocument.Rpc.Show.Clock)
                            XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Clock.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Show.Clock newInstance( XmlOptions options )
                    {
                        return (RpcDocument.Rpc.Show.Clock)
                            XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Clock.type, options );
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * Client-username request: a required name, optional scope filters, keyword switches,
             * paging cursors and separate counts for client and queue-endpoint results.
             */
            public interface ClientUsername extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rpc.Show.ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientusername4c7eelemtype");
                
                /**
                 * Name has no isSet or unset methods, unlike its siblings, so it cannot be removed
                 * through this interface; set it before the request is used.
                 */
                String getName();
                
                WILDCARDCLIENTUSERNAMEPARAM xgetName();
                
                /**
                 * setName replaces the text of the required name; xsetName is the path for a value
                 * already typed as WILDCARDCLIENTUSERNAMEPARAM.
                 */
                void setName(String name);
                
                void xsetName(WILDCARDCLIENTUSERNAMEPARAM wildcardclientusernameparam);
                
                String getVpnName();
                
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                boolean isSetVpnName();
                
                void setVpnName(String vpnName);
                
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM msgvpnnamewildcardparam);
                
                void unsetVpnName();
                
                String getGroupName();
                
                AUTHORIZATIONGROUPWILDCARDPARAM xgetGroupName();
                
                boolean isSetGroupName();
                
                void setGroupName(String groupName);
                
                void xsetGroupName(AUTHORIZATIONGROUPWILDCARDPARAM authorizationgroupwildcardparam);
                
                void unsetGroupName();
                
                KeywordType getStats();
                
                boolean isSetStats();
                
                void setStats(KeywordType keywordType);
                
                KeywordType addNewStats();
                
                void unsetStats();
                
                KeywordType getDetail();
                
                boolean isSetDetail();
                
                void setDetail(KeywordType keywordType);
                
                KeywordType addNewDetail();
                
                void unsetDetail();
                
                KeywordType getGuaranteedEndpointsOwned();
                
                boolean isSetGuaranteedEndpointsOwned();
                
                void setGuaranteedEndpointsOwned(KeywordType keywordType);
                
                KeywordType addNewGuaranteedEndpointsOwned();
                
                void unsetGuaranteedEndpointsOwned();
                
                KeywordType getFollowingUsername();
                
                boolean isSetFollowingUsername();
                
                void setFollowingUsername(KeywordType keywordType);
                
                KeywordType addNewFollowingUsername();
                
                void unsetFollowingUsername();
                
                /**
                 * Held as long because its schema type is XmlUnsignedInt: the maximum 4294967295
                 * fits in a long but overflows int, where it would read as -1.
                 */
                long getVpnIdIndexParam();
                
                /**
                 * The XmlUnsignedInt view keeps the unsigned range check, so xsetVpnIdIndexParam
                 * with an out-of-range value is caught by validation rather than by Java
                 * arithmetic.
                 */
                XmlUnsignedInt xgetVpnIdIndexParam();
                
                boolean isSetVpnIdIndexParam();
                
                void setVpnIdIndexParam(long vpnIdIndexParam);
                
                void xsetVpnIdIndexParam(XmlUnsignedInt xmlUnsignedInt);
                
                void unsetVpnIdIndexParam();
                
                /**
                 * Typed as FOLLOWINGCLIENTUSERNAMEPARAM, the same type as FpClientUsername in
                 * ClientProfile, so one typed value can be moved between the two with xset.
                 */
                String getUsernameIndexParam();
                
                FOLLOWINGCLIENTUSERNAMEPARAM xgetUsernameIndexParam();
                
                boolean isSetUsernameIndexParam();
                
                void setUsernameIndexParam(String usernameIndexParam);
                
                void xsetUsernameIndexParam(FOLLOWINGCLIENTUSERNAMEPARAM followingclientusernameparam);
                
                void unsetUsernameIndexParam();
                
                KeywordType getCount();
                
                boolean isSetCount();
                
                void setCount(KeywordType keywordType);
                
                KeywordType addNewCount();
                
                void unsetCount();
                
                long getNumElements();
                
                MORECOOKIECOUNTPARAM xgetNumElements();
                
                boolean isSetNumElements();
                
                void setNumElements(long numElements);
                
                void xsetNumElements(MORECOOKIECOUNTPARAM morecookiecountparam);
                
                void unsetNumElements();
                
                KeywordType getFollowingQueue();
                
                boolean isSetFollowingQueue();
                
                void setFollowingQueue(KeywordType keywordType);
                
                KeywordType addNewFollowingQueue();
                
                void unsetFollowingQueue();
                
                /**
                 * The queue name is paired with the FollowingQueue keyword; each has its own isSet
                 * flag, so setting one leaves the other unset.
                 */
                String getQueueNameParam();
                
                QENDPTQUEUENAMEPARAM xgetQueueNameParam();
                
                boolean isSetQueueNameParam();
                
                void setQueueNameParam(String queueNameParam);
                
                void xsetQueueNameParam(QENDPTQUEUENAMEPARAM qendptqueuenameparam);
                
                void unsetQueueNameParam();
                
                KeywordType getFollowingTopicEndpoint();
                
                boolean isSetFollowingTopicEndpoint();
                
                void setFollowingTopicEndpoint(KeywordType keywordType);
                
                KeywordType addNewFollowingTopicEndpoint();
                
                void unsetFollowingTopicEndpoint();
                
                /**
                 * The topic endpoint name is a plain XmlString, while the queue name above uses
                 * QENDPTQUEUENAMEPARAM, so only the queue name carries a restricted type.
                 */
                String getTopicEndpointNameParam();
                
                XmlString xgetTopicEndpointNameParam();
                
                boolean isSetTopicEndpointNameParam();
                
                void setTopicEndpointNameParam(String topicEndpointNameParam);
                
                void xsetTopicEndpointNameParam(XmlString xmlString);
                
                void unsetTopicEndpointNameParam();
                
                /**
                 * CountQe and NumQeElements form a second count pair beside Count and NumElements;
                 * the two pairs are independent children and can be set together.
                 */
                KeywordType getCountQe();
                
                boolean isSetCountQe();
                
                void setCountQe(KeywordType keywordType);
                
                KeywordType addNewCountQe();
                
                void unsetCountQe();
                
                /**
                 * Shares the MORECOOKIECOUNTPARAM type with NumElements, so the same range rules
                 * apply, but it is stored in its own element.
                 */
                long getNumQeElements();
                
                MORECOOKIECOUNTPARAM xgetNumQeElements();
                
                boolean isSetNumQeElements();
                
                void setNumQeElements(long numQeElements);
                
                void xsetNumQeElements(MORECOOKIECOUNTPARAM morecookiecountparam);
                
                void unsetNumQeElements();
                
                /**
                 * Creates ClientUsername objects; the required name starts unset, so fill it
                 * before use.
                 */
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Show.ClientUsername newInstance()
                    {
                        return (RpcDocument.Rpc.Show.ClientUsername)
                            XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ClientUsername.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Show.ClientUsername newInstance( XmlOptions options )
                    {
                        return (RpcDocument.Rpc.Show.ClientUsername)
                            XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ClientUsername.type, options );
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * Client-profile request: a required name, an optional VPN filter, and a set of Fp
             * paging cursors plus keyword switches and a count pair.
             */
            public interface ClientProfile extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rpc.Show.ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientprofile581felemtype");
                
                /**
                 * Like ClientUsername, the name has no isSet or unset methods, so it stays a
                 * required child.
                 */
                String getName();
                
                CLIENTPROFILENAMEWILDCARDPARAM xgetName();
                
                void setName(String name);
                
                void xsetName(CLIENTPROFILENAMEWILDCARDPARAM clientprofilenamewildcardparam);
                
                String getVpnName();
                
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                boolean isSetVpnName();
                
                void setVpnName(String vpnName);
                
                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM msgvpnnamewildcardparam);
                
                void unsetVpnName();
                
                KeywordType getDetail();
                
                boolean isSetDetail();
                
                void setDetail(KeywordType keywordType);
                
                KeywordType addNewDetail();
                
                void unsetDetail();
                
                KeywordType getFollowing();
                
                boolean isSetFollowing();
                
                void setFollowing(KeywordType keywordType);
                
                KeywordType addNewFollowing();
                
                void unsetFollowing();
                
                String getFpName();
                
                FOLLOWINGCLIENTPROFILENAMEPARAM xgetFpName();
                
                boolean isSetFpName();
                
                void setFpName(String fpName);
                
                void xsetFpName(FOLLOWINGCLIENTPROFILENAMEPARAM followingclientprofilenameparam);
                
                void unsetFpName();
                
                /**
                 * Unlike the count fields, this is a Java int backed by SERVICEIDPARAM; as a
                 * primitive it reads as a number even when absent, so check isSetFpSvcId first.
                 */
                int getFpSvcId();
                
                SERVICEIDPARAM xgetFpSvcId();
                
                boolean isSetFpSvcId();
                
                void setFpSvcId(int fpSvcId);
                
                void xsetFpSvcId(SERVICEIDPARAM serviceidparam);
                
                void unsetFpSvcId();
                
                String getFpClientUsername();
                
                FOLLOWINGCLIENTUSERNAMEPARAM xgetFpClientUsername();
                
                boolean isSetFpClientUsername();
                
                void setFpClientUsername(String fpClientUsername);
                
                void xsetFpClientUsername(FOLLOWINGCLIENTUSERNAMEPARAM followingclientusernameparam);
                
                void unsetFpClientUsername();
                
                /**
                 * Although bridge-related, this cursor is a typed string
                 * (FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAM), not a keyword like
                 * FpReplicationBridge below.
                 */
                String getFpUnidirectionalBridge();
                
                FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAM xgetFpUnidirectionalBridge();
                
                boolean isSetFpUnidirectionalBridge();
                
                void setFpUnidirectionalBridge(String fpUnidirectionalBridge);
                
                void xsetFpUnidirectionalBridge(FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAM followingclientprofilebridgeusertypeparam);
                
                void unsetFpUnidirectionalBridge();
                
                KeywordType getPrimary();
                
                boolean isSetPrimary();
                
                void setPrimary(KeywordType keywordType);
                
                KeywordType addNewPrimary();
                
                void unsetPrimary();
                
                KeywordType getBackup();
                
                boolean isSetBackup();
                
                void setBackup(KeywordType keywordType);
                
                KeywordType addNewBackup();
                
                void unsetBackup();
                
                /**
                 * A KeywordType switch rather than a value; presence alone carries it, so use
                 * addNewFpReplicationBridge or unsetFpReplicationBridge to toggle it.
                 */
                KeywordType getFpReplicationBridge();
                
                boolean isSetFpReplicationBridge();
                
                void setFpReplicationBridge(KeywordType keywordType);
                
                KeywordType addNewFpReplicationBridge();
                
                void unsetFpReplicationBridge();
                
                /**
                 * The authorization-group cursor has its own type,
                 * FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM, separate from the wildcard group filter
                 * used in ClientUsername.
                 */
                String getFpAuthorizationGroup();
                
                FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM xgetFpAuthorizationGroup();
                
                boolean isSetFpAuthorizationGroup();
                
                void setFpAuthorizationGroup(String fpAuthorizationGroup);
                
                void xsetFpAuthorizationGroup(FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM followingauthorizationgroupvalueparam);
                
                void unsetFpAuthorizationGroup();
                
                KeywordType getCount();
                
                boolean isSetCount();
                
                void setCount(KeywordType keywordType);
                
                KeywordType addNewCount();
                
                void unsetCount();
                
                long getNumElements();
                
                MORECOOKIECOUNTPARAM xgetNumElements();
                
                boolean isSetNumElements();
                
                void setNumElements(long numElements);
                
                void xsetNumElements(MORECOOKIECOUNTPARAM morecookiecountparam);
                
                void unsetNumElements();
                
                /**
                 * Creates ClientProfile objects in the same way as the other request factories.
                 */
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Show.ClientProfile newInstance()
                    {
                        return (RpcDocument.Rpc.Show.ClientProfile)
                            XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ClientProfile.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Show.ClientProfile newInstance( XmlOptions options )
                    {
                        return (RpcDocument.Rpc.Show.ClientProfile)
                            XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ClientProfile.type, options );
                    }
                    
                    private Factory() {} // No instance of this class allowed
                }
            }
            
            /**
             * Builds a bare Show element; request bodies such as Clock are created through their
             * own factories.
             */
            public static final class Factory
            {
                /**
                 * Resolves the instance through RpcDocument.Rpc.Show.type with default options;
                 * the cast expects the result to implement Show.
                 */
                public static RpcDocument.Rpc.Show newInstance()
                {
                    return (RpcDocument.Rpc.Show)
                        XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, null );
                }
                
                public static RpcDocument.Rpc.Show newInstance( XmlOptions options )
                {
                    return (RpcDocument.Rpc.Show)
                        XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, options );
                }
                
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * Builds the rpc element itself, the outermost object a caller assembles before adding a
         * Show child.
         */
        public static final class Factory
        {
            /**
             * Default-options form; use the overload below to pass XmlOptions through to the
             * context type loader.
             */
            public static RpcDocument.Rpc newInstance()
            {
                return (RpcDocument.Rpc)
                    XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged to the context type loader; a null argument
             * behaves like the no-argument form.
             */
            public static RpcDocument.Rpc newInstance( XmlOptions options )
            {
                return (RpcDocument.Rpc)
                    XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
}
