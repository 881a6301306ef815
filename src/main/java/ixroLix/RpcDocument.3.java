/*
 * Typed XmlBeans views of an Rpc XML element tree. It holds a Create child that may carry any of
 * nine optional configuration sub-elements, and a Username child that holds a user name plus
 * optional sub-elements of its own. Each nested interface binds itself to a schema type by
 * resolving a handle in one shared type system, loaded through its own class loader. Its Factory
 * asks the context type loader for a fresh empty instance of that type and casts the result back
 * to the interface. A caller builds a request top-down: create an instance, attach children with
 * addNew or set, then fill leaf values with set or the typed xset.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outer holder type; besides what XmlObject supplies, its only content is the nested Rpc element
 * type.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Scope for the Create and Username element types, which callers reach through the nested
     * interfaces.
     */
    interface Rpc extends XmlObject
    {
        final static class Factory
        {
            /**
             * Passing null options means the loader uses its default settings for the new, empty
             * instance.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Hands the caller's XmlOptions straight to the type loader, so any settings they
             * carry apply when the instance is created.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private constructor keeps every Factory static-only, so the newInstance methods are
             * the only way in; the same holds for each Factory below.
             */
            private Factory() { }
        }

        interface Create extends XmlObject
        {
            /**
             * Resolved once, when Create is first initialized. The named type system is located
             * through this interface's class loader, and resolveHandle then maps the handle to the
             * schema type. A handle that does not match the loaded type system is only detected at
             * run time, not when compiling.
             */
            final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("createad41elemtype");

            /**
             * Optional child group. get reads the child, which XmlBeans returns as null when
             * absent. isSet tests whether it is present, set replaces it, addNew inserts an empty
             * one and returns it, and unset removes it. Every optional child below repeats this
             * five-method pattern.
             */
            MessageVpn getMessageVpn();

            boolean isSetMessageVpn();

            void setMessageVpn(MessageVpn messageVpn);

            /**
             * The element returned by addNew lives inside this document, so values set on it
             * afterwards land in the request directly, with no further set call.
             */
            MessageVpn addNewMessageVpn();

            void unsetMessageVpn();

            DistributedCache getDistributedCache();

            boolean isSetDistributedCache();

            void setDistributedCache(DistributedCache distributedCache);

            DistributedCache addNewDistributedCache();

            void unsetDistributedCache();

            ClientUsername getClientUsername();

            boolean isSetClientUsername();

            void setClientUsername(ClientUsername clientUsername);

            ClientUsername addNewClientUsername();

            void unsetClientUsername();

            ClientProfile getClientProfile();

            boolean isSetClientProfile();

            void setClientProfile(ClientProfile clientProfile);

            ClientProfile addNewClientProfile();

            void unsetClientProfile();

            AclProfile getAclProfile();

            boolean isSetAclProfile();

            void setAclProfile(AclProfile aclProfile);

            AclProfile addNewAclProfile();

            void unsetAclProfile();

            Bridge getBridge();

            boolean isSetBridge();

            void setBridge(Bridge bridge);

            Bridge addNewBridge();

            void unsetBridge();

            /**
             * Same group as the others, for the Interface child element type.
             */
            Interface getInterface();

            boolean isSetInterface();

            /**
             * The parameter is named anInterface because interface is a reserved word in Java.
             */
            void setInterface(Interface anInterface);

            Interface addNewInterface();

            void unsetInterface();

            Syslog getSyslog();

            boolean isSetSyslog();

            void setSyslog(Syslog syslog);

            Syslog addNewSyslog();

            void unsetSyslog();

            Username getUsername();

            boolean isSetUsername();

            void setUsername(Username username);

            Username addNewUsername();

            void unsetUsername();

            final static class Factory
            {
                /**
                 * Returns a Create with none of its nine optional children present, so each isSet
                 * method reports false until a child is added or set.
                 */
                public static Create newInstance() {
                    return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                }

                public static Create newInstance(XmlOptions options) {
                    return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                }

                private Factory() { }
            }

            /**
             * Its only content is the VPN name leaf. That leaf has no isSet or unset pair, so the
             * interface offers no way to mark it absent; set it before the element is used.
             */
            interface MessageVpn extends XmlObject
            {
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagevpnae67elemtype");

                /**
                 * Plain accessor: returns the leaf's text as a Java String.
                 */
                String getVpnName();

                /**
                 * Typed accessor: returns the leaf as an MSGVPNNAMECONFIGPARAM XmlObject, which
                 * can be validated against its simple type on its own.
                 */
                MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * Accepts any Java String; the setter does not check it against the schema, so use
                 * validate on the document for that.
                 */
                void setVpnName(String vpnName);

                /**
                 * Typed setter: takes the value as an MSGVPNNAMECONFIGPARAM object rather than a
                 * raw String.
                 */
                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                final static class Factory
                {
                    public static MessageVpn newInstance() {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                    }

                    public static MessageVpn newInstance(XmlOptions options) {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Identified by two required leaves, a cache name and a VPN name. Each leaf has the
             * same String and typed get/set quartet as MessageVpn.
             */
            interface DistributedCache extends XmlObject
            {
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DistributedCache.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("distributedcache2c7delemtype");

                /**
                 * The name uses its own SOLCACHEDISTRIBNAMEPARAM simple type, while the VPN name
                 * reuses MSGVPNNAMECONFIGPARAM like every other VPN-scoped element here.
                 */
                String getName();

                SOLCACHEDISTRIBNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(SOLCACHEDISTRIBNAMEPARAM name);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                final static class Factory
                {
                    public static DistributedCache newInstance() {
                        return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                    }

                    public static DistributedCache newInstance(XmlOptions options) {
                        return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * A client user name paired with its VPN name, both required leaves with String and
             * typed accessors.
             */
            interface ClientUsername extends XmlObject
            {
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientusernamee1bdelemtype");

                String getUsername();

                CLIENTUSERNAMEPARAM xgetUsername();

                void setUsername(String username);

                void xsetUsername(CLIENTUSERNAMEPARAM username);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                final static class Factory
                {
                    public static ClientUsername newInstance() {
                        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
                    }

                    public static ClientUsername newInstance(XmlOptions options) {
                        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * A client profile name paired with its VPN name, both required leaves, typed as
             * CLIENTPROFILENAMEPARAM and MSGVPNNAMECONFIGPARAM.
             */
            interface ClientProfile extends XmlObject
            {
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientprofile891eelemtype");

                String getName();

                CLIENTPROFILENAMEPARAM xgetName();

                void setName(String name);

                void xsetName(CLIENTPROFILENAMEPARAM name);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                final static class Factory
                {
                    public static ClientProfile newInstance() {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                    }

                    public static ClientProfile newInstance(XmlOptions options) {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Two required leaves, name and VPN name, plus three optional KeywordType children
             * that are each absent until added or set.
             */
            interface AclProfile extends XmlObject
            {
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("aclprofile222felemtype");

                String getName();

                ACLPROFILENAMEPARAM xgetName();

                void setName(String name);

                void xsetName(ACLPROFILENAMEPARAM name);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * Each of the three KeywordType children has its own isSet and unset, so any
                 * combination of them can be present at once.
                 */
                KeywordType getAllowClientConnect();

                boolean isSetAllowClientConnect();

                void setAllowClientConnect(KeywordType allowClientConnect);

                KeywordType addNewAllowClientConnect();

                void unsetAllowClientConnect();

                KeywordType getAllowPublishTopic();

                boolean isSetAllowPublishTopic();

                void setAllowPublishTopic(KeywordType allowPublishTopic);

                KeywordType addNewAllowPublishTopic();

                void unsetAllowPublishTopic();

                KeywordType getAllowSubscribeTopic();

                boolean isSetAllowSubscribeTopic();

                void setAllowSubscribeTopic(KeywordType allowSubscribeTopic);

                KeywordType addNewAllowSubscribeTopic();

                void unsetAllowSubscribeTopic();

                final static class Factory
                {
                    public static AclProfile newInstance() {
                        return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                    }

                    public static AclProfile newInstance(XmlOptions options) {
                        return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Bridge name and VPN name are required leaves. Primary and Backup are independent
             * optional KeywordType children, so a request may carry both, one or neither.
             */
            interface Bridge extends XmlObject
            {
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("bridge21fcelemtype");

                String getBridgeName();

                BRIDGENAMEPARAM xgetBridgeName();

                void setBridgeName(String bridgeName);

                void xsetBridgeName(BRIDGENAMEPARAM bridgeName);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * Tested by isSetPrimary; unsetPrimary removes the element entirely rather than
                 * emptying it.
                 */
                KeywordType getPrimary();

                boolean isSetPrimary();

                void setPrimary(KeywordType primary);

                KeywordType addNewPrimary();

                void unsetPrimary();

                KeywordType getBackup();

                boolean isSetBackup();

                void setBackup(KeywordType backup);

                KeywordType addNewBackup();

                void unsetBackup();

                final static class Factory
                {
                    public static Bridge newInstance() {
                        return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                    }

                    public static Bridge newInstance(XmlOptions options) {
                        return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * A physical interface id and a mode, both required leaves with no isSet or unset.
             */
            interface Interface extends XmlObject
            {
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("interfacefc7celemtype");

                /**
                 * The id travels as a String; xgetPhyInterface returns it as PHYETHLAGINTFIDPARAM
                 * for typed checks.
                 */
                String getPhyInterface();

                PHYETHLAGINTFIDPARAM xgetPhyInterface();

                void setPhyInterface(String phyInterface);

                void xsetPhyInterface(PHYETHLAGINTFIDPARAM phyInterface);

                /**
                 * Mode is enumerated: getMode returns an INTERFACEMODEPARAM.Enum constant, so
                 * setMode can only be given one of that type's declared values.
                 */
                INTERFACEMODEPARAM.Enum getMode();

                INTERFACEMODEPARAM xgetMode();

                /**
                 * To set the mode from a typed XmlObject instead of an Enum constant, use
                 * xsetMode.
                 */
                void setMode(INTERFACEMODEPARAM.Enum mode);

                void xsetMode(INTERFACEMODEPARAM mode);

                final static class Factory
                {
                    public static Interface newInstance() {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, null);
                    }

                    public static Interface newInstance(XmlOptions options) {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Its only content is a single required name leaf of type SYSLOGNAMEPARAM.
             */
            interface Syslog extends XmlObject
            {
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("syslog536eelemtype");

                String getName();

                SYSLOGNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(SYSLOGNAMEPARAM name);

                final static class Factory
                {
                    public static Syslog newInstance() {
                        return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, null);
                    }

                    public static Syslog newInstance(XmlOptions options) {
                        return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Distinct from the Username declared directly under Rpc. It resolves a different
             * handle, so the two are separate schema types despite the shared simple name; qualify
             * them as Create.Username and Rpc.Username.
             */
            interface Username extends XmlObject
            {
                final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("usernamec88felemtype");

                String getName();

                CLIUSERNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(CLIUSERNAMEPARAM name);

                /**
                 * The password is a required leaf like the name. Its typed form is
                 * AUTHUSERPASSWDPARAM, and the String setters place the text in the document as
                 * given.
                 */
                String getPassword();

                AUTHUSERPASSWDPARAM xgetPassword();

                void setPassword(String password);

                void xsetPassword(AUTHUSERPASSWDPARAM password);

                /**
                 * Optional KeywordType child; absent until addNewCli or setCli is called.
                 */
                KeywordType getCli();

                boolean isSetCli();

                void setCli(KeywordType cli);

                KeywordType addNewCli();

                void unsetCli();

                /**
                 * AccessLevel is the only leaf in this element with isSet and unset, so it may be
                 * left out, unlike name and password. When it is absent, getAccessLevel returns
                 * null in XmlBeans.
                 */
                USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();

                USERGLOBALACCESSLEVELPARAM xgetAccessLevel();

                /**
                 * Check this before reading the enum, to tell an absent level apart from a present
                 * one.
                 */
                boolean isSetAccessLevel();

                void setAccessLevel(USERGLOBALACCESSLEVELPARAM.Enum accessLevel);

                /**
                 * Typed setter for the access level; the plain setter takes a
                 * USERGLOBALACCESSLEVELPARAM.Enum constant instead.
                 */
                void xsetAccessLevel(USERGLOBALACCESSLEVELPARAM accessLevel);

                /**
                 * Removes the access-level leaf completely, restoring the state of a freshly
                 * created Username.
                 */
                void unsetAccessLevel();

                /**
                 * Another optional KeywordType child, managed with the same five-method group as
                 * Cli.
                 */
                KeywordType getFileTransfer();

                boolean isSetFileTransfer();

                void setFileTransfer(KeywordType fileTransfer);

                KeywordType addNewFileTransfer();

                void unsetFileTransfer();

                final static class Factory
                {
                    public static Username newInstance() {
                        return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, null);
                    }

                    public static Username newInstance(XmlOptions options) {
                        return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, options);
                    }

                    private Factory() { }
                }
            }
        }

        /**
         * Holds a required name leaf plus five optional children. A caller sets the name, then
         * adds only the children it needs.
         */
        interface Username extends XmlObject
        {
            /**
             * Resolves its own handle in the same type system the Create types use, which keeps it
             * a different schema type from Create.Username.
             */
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("username709belemtype");

            /**
             * Uses the same CLIUSERNAMEPARAM simple type as the name in Create.Username.
             */
            String getName();
            CLIUSERNAMEPARAM xgetName();
            void setName(String name);
            void xsetName(CLIUSERNAMEPARAM name);

            /**
             * The Rename child's only content is a name leaf of the same CLIUSERNAMEPARAM type as
             * this element's own name.
             */
            Rename getRename();
            boolean isSetRename();
            void setRename(Rename rename);
            Rename addNewRename();
            void unsetRename();

            /**
             * The three password children each have their own isSet, so these accessors do not
             * stop more than one being present; use validate on the document to check the result
             * against the schema.
             */
            ChangePassword getChangePassword();
            boolean isSetChangePassword();
            void setChangePassword(ChangePassword changePassword);
            ChangePassword addNewChangePassword();
            void unsetChangePassword();

            ChangeEncryptedPassword getChangeEncryptedPassword();
            boolean isSetChangeEncryptedPassword();
            void setChangeEncryptedPassword(ChangeEncryptedPassword changeEncryptedPassword);
            ChangeEncryptedPassword addNewChangeEncryptedPassword();
            void unsetChangeEncryptedPassword();

            ChangeAesPassword getChangeAesPassword();
            boolean isSetChangeAesPassword();
            void setChangeAesPassword(ChangeAesPassword changeAesPassword);
            ChangeAesPassword addNewChangeAesPassword();
            void unsetChangeAesPassword();

            /**
             * Optional child group, managed like the others.
             */
            GlobalAccessLevel getGlobalAccessLevel();
            boolean isSetGlobalAccessLevel();
            void setGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);
            GlobalAccessLevel addNewGlobalAccessLevel();
            void unsetGlobalAccessLevel();

            /**
             * Unqualified MessageVpn here cannot mean Create.MessageVpn, which is nested inside
             * Create and not in scope; the name resolves to another type of that name visible from
             * this interface.
             */
            MessageVpn getMessageVpn();
            boolean isSetMessageVpn();
            void setMessageVpn(MessageVpn messageVpn);
            MessageVpn addNewMessageVpn();
            void unsetMessageVpn();

            /**
             * newInstance returns a Username whose name is not yet set; because the name has no
             * isSet, set it before the element is used.
             */
            final static class Factory
            {
                public static Username newInstance() {
                    return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, null);
                }

                public static Username newInstance(XmlOptions options) {
                    return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, options);
                }

                private Factory() { }
            }

            /**
             * Its only content is the name leaf; it is reached through Rpc.Username's rename
             * accessors.
             */
            interface Rename extends XmlObject
            {
                /**
                 * Resolved from the same type system and class loader as its enclosing Username
                 * type.
                 */
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rename.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("renamea501elemtype");

                String getName();
                CLIUSERNAMEPARAM xgetName();
                void setName(String name);
                void xsetName(CLIUSERNAMEPARAM name);

                /**
                 * Creates an empty Rename; set its name right after creating it, since the name is
                 * a required leaf.
                 */
                final static class Factory
                {
                    public static Rename newInstance() {
                        return (Rename) XmlBeans.getContextTypeLoader().newInstance(Rename.type, null);
                    }

                    public static Rename newInstance(XmlOptions options) {
                        return (Rename) XmlBeans.getContextTypeLoader().newInstance(Rename.type, options);
                    }

                    private Factory() { }
                }
            }
        }
    }
}
