/*
 * Declares XMLBeans bindings for a tree of nested interfaces: an outer document, an Rpc root, a
 * Username level, and under it message-VPN access settings, a global access level and three
 * password-change elements. Every nested interface is a view over an XmlObject. Callers start a
 * tree from a Factory, then call addNew or set on each child to attach the next level. Each
 * schema-backed interface resolves its SchemaType once from the same compiled type system through
 * its own class loader, and every Factory hands a type constant to the context type loader. Typed
 * leaves appear twice: as plain Java values through get/set, and as schema-typed XmlObjects
 * through xget/xset.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members of its own here and serves as the outer scope for the nested Rpc binding.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Root of the nested binding; its Factory is where a fresh tree starts before Username-level
     * content is attached.
     */
    interface Rpc extends XmlObject
    {
        final class Factory
        {
            /**
             * Creates a new, unattached instance through the context type loader, using the type
             * constant visible in this scope, with null in place of XmlOptions.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }
            
            /**
             * Same call as the no-argument form, but forwards the caller's XmlOptions to the
             * loader; passing null here makes the exact call the other overload makes.
             */
            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
            
            /**
             * Private constructor makes Factory a static-only holder that can never be
             * instantiated.
             */
            private Factory() {
            }
        }
        
        /**
         * Scope for the message-VPN, global-access and password-change interfaces below; its
         * Factory follows the same creation path as Rpc.Factory.
         */
        interface Username extends XmlObject
        {
            final class Factory
            {
                /**
                 * Creates an unattached instance with default options through the context type
                 * loader.
                 */
                public static Username newInstance() {
                    return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, null);
                }
                
                public static Username newInstance(final XmlOptions options) {
                    return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Holds up to four optional children, each with a get/isSet/set/addNew/unset group;
             * the child types named here resolve to the interfaces nested inside MessageVpn, not
             * to same-named interfaces elsewhere in the file.
             */
            interface MessageVpn extends XmlObject
            {
                /**
                 * Resolved once, when the interface is initialized, by looking up a handle in the
                 * compiled schema type system visible to this interface's class loader, so that
                 * system must be reachable from that loader; Factory below passes this constant to
                 * every instance it creates.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagevpnc041elemtype");
                
                /**
                 * Returns the MessageVpn.AccessLevelException child; pair it with
                 * isSetAccessLevelException to tell an absent child from a present one before
                 * reading it.
                 */
                AccessLevelException getAccessLevelException();
                
                /**
                 * Reports whether the child is present, which is the only way through this
                 * interface to test for it before reading.
                 */
                boolean isSetAccessLevelException();
                
                /**
                 * Puts the given value's content into the child slot; use
                 * addNewAccessLevelException instead when building the child from scratch.
                 */
                void setAccessLevelException(final AccessLevelException accessLevelException);
                
                /**
                 * Appends a new empty child and returns it, so callers fill it in place through
                 * the returned view.
                 */
                AccessLevelException addNewAccessLevelException();
                
                /**
                 * Removes the child; afterwards isSetAccessLevelException reports false.
                 */
                void unsetAccessLevelException();
                
                /**
                 * DefaultAccessLevel uses the same optional-child group as AccessLevelException
                 * above, with the same isSet, addNew and unset rules.
                 */
                DefaultAccessLevel getDefaultAccessLevel();
                
                boolean isSetDefaultAccessLevel();
                
                void setDefaultAccessLevel(final DefaultAccessLevel defaultAccessLevel);
                
                DefaultAccessLevel addNewDefaultAccessLevel();
                
                void unsetDefaultAccessLevel();
                
                /**
                 * Create and No follow the same optional pattern at this level, although each of
                 * them wraps a required AccessLevelException of its own distinct type.
                 */
                Create getCreate();
                
                boolean isSetCreate();
                
                void setCreate(final Create create);
                
                Create addNewCreate();
                
                void unsetCreate();
                
                No getNo();
                
                boolean isSetNo();
                
                void setNo(final No no);
                
                /**
                 * For example,
                 * MessageVpn.Factory.newInstance().addNewNo().addNewAccessLevelException().setVpnName(name)
                 * builds a three-level chain with one call per level.
                 */
                No addNewNo();
                
                void unsetNo();
                
                /**
                 * Creates a standalone MessageVpn that is not attached to any parent tree.
                 */
                final class Factory
                {
                    public static MessageVpn newInstance() {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                    }
                    
                    public static MessageVpn newInstance(final XmlOptions options) {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * Wrapper whose single AccessLevelException child has no isSet or unset methods,
                 * so through this interface that child can be read, replaced or added but never
                 * tested for or removed.
                 */
                interface No extends XmlObject
                {
                    /**
                     * Resolved from the same compiled type system as MessageVpn.type, under a
                     * handle of its own.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no85c4elemtype");
                    
                    /**
                     * Refers to No.AccessLevelException, the innermost type of that name in scope
                     * here.
                     */
                    AccessLevelException getAccessLevelException();
                    
                    void setAccessLevelException(final AccessLevelException accessLevelException);
                    
                    /**
                     * Creates the child in place and returns it; call setVpnName on the result to
                     * fill it.
                     */
                    AccessLevelException addNewAccessLevelException();
                    
                    final class Factory
                    {
                        /**
                         * Creates an unattached No; its required child still has to be added
                         * before the value is complete.
                         */
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }
                        
                        public static No newInstance(final XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * Carries only a VPN name; unlike MessageVpn.AccessLevelException it has no
                     * access-level child.
                     */
                    interface AccessLevelException extends XmlObject
                    {
                        /**
                         * Its own handle, distinct from Create's and MessageVpn's, so values of
                         * the three same-named types cannot be passed for one another.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("accesslevelexception473delemtype");
                        
                        /**
                         * Plain-string view of the VPN name; xgetVpnName below returns the same
                         * value as a schema-typed MSGVPNNAMEADMINPARAM instead.
                         */
                        String getVpnName();
                        
                        MSGVPNNAMEADMINPARAM xgetVpnName();
                        
                        /**
                         * Sets the name from a Java string; xsetVpnName takes a value that already
                         * carries the MSGVPNNAMEADMINPARAM schema type.
                         */
                        void setVpnName(final String vpnName);
                        
                        void xsetVpnName(final MSGVPNNAMEADMINPARAM vpnName);
                        
                        final class Factory
                        {
                            public static AccessLevelException newInstance() {
                                return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, null);
                            }
                            
                            public static AccessLevelException newInstance(final XmlOptions options) {
                                return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                }
                
                /**
                 * Same shape as No: one AccessLevelException child that cannot be tested for or
                 * removed through this interface.
                 */
                interface Create extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("createa9a9elemtype");
                    
                    /**
                     * Resolves to Create.AccessLevelException, not to No's or MessageVpn's type of
                     * the same name.
                     */
                    AccessLevelException getAccessLevelException();
                    
                    void setAccessLevelException(final AccessLevelException accessLevelException);
                    
                    /**
                     * Creates the required child in place and returns it for filling.
                     */
                    AccessLevelException addNewAccessLevelException();
                    
                    final class Factory
                    {
                        public static Create newInstance() {
                            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                        }
                        
                        public static Create newInstance(final XmlOptions options) {
                            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * Declares the same methods as No.AccessLevelException but is a separate
                     * schema type with its own handle.
                     */
                    interface AccessLevelException extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("accesslevelexception06a2elemtype");
                        
                        String getVpnName();
                        
                        /**
                         * Schema-typed counterpart of getVpnName.
                         */
                        MSGVPNNAMEADMINPARAM xgetVpnName();
                        
                        void setVpnName(final String vpnName);
                        
                        /**
                         * Typed counterpart of setVpnName, taking an MSGVPNNAMEADMINPARAM value.
                         */
                        void xsetVpnName(final MSGVPNNAMEADMINPARAM vpnName);
                        
                        final class Factory
                        {
                            public static AccessLevelException newInstance() {
                                return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, null);
                            }
                            
                            public static AccessLevelException newInstance(final XmlOptions options) {
                                return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                }
                
                /**
                 * Holds one enumerated level; the value type is the same
                 * USERMSGSERVICEACCESSLEVELPARAM used by AccessLevelException.AccessLevel, so a
                 * constant read from one can be set on the other.
                 */
                interface DefaultAccessLevel extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DefaultAccessLevel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("defaultaccesslevel87deelemtype");
                    
                    /**
                     * Returns the level as an enumeration constant; xgetAccessLevel returns it as
                     * a schema-typed object.
                     */
                    USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();
                    
                    USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();
                    
                    /**
                     * Takes an enumeration constant, so only the values that enumeration defines
                     * can be passed through this overload.
                     */
                    void setAccessLevel(final USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);
                    
                    /**
                     * Typed counterpart for callers that already hold a
                     * USERMSGSERVICEACCESSLEVELPARAM object.
                     */
                    void xsetAccessLevel(final USERMSGSERVICEACCESSLEVELPARAM accessLevel);
                    
                    final class Factory
                    {
                        public static DefaultAccessLevel newInstance() {
                            return (DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance(DefaultAccessLevel.type, null);
                        }
                        
                        public static DefaultAccessLevel newInstance(final XmlOptions options) {
                            return (DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance(DefaultAccessLevel.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Combines a VPN name, which has no isSet or unset, with an optional AccessLevel
                 * child, so an exception can name a VPN with or without an explicit level.
                 */
                interface AccessLevelException extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("accesslevelexception3728elemtype");
                    
                    /**
                     * Name accessors follow the same string/typed split as the other
                     * AccessLevelException types.
                     */
                    String getVpnName();
                    
                    MSGVPNNAMEADMINPARAM xgetVpnName();
                    
                    void setVpnName(final String vpnName);
                    
                    void xsetVpnName(final MSGVPNNAMEADMINPARAM vpnName);
                    
                    /**
                     * Returns the optional AccessLevel child; check isSetAccessLevel before
                     * relying on it.
                     */
                    AccessLevel getAccessLevel();
                    
                    /**
                     * True only when an AccessLevel child is present.
                     */
                    boolean isSetAccessLevel();
                    
                    void setAccessLevel(final AccessLevel accessLevel);
                    
                    /**
                     * Appends an empty AccessLevel and returns it; call setAccessLevel on the
                     * result to give it a value.
                     */
                    AccessLevel addNewAccessLevel();
                    
                    /**
                     * Drops the AccessLevel child while leaving the VPN name in place.
                     */
                    void unsetAccessLevel();
                    
                    final class Factory
                    {
                        public static AccessLevelException newInstance() {
                            return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, null);
                        }
                        
                        public static AccessLevelException newInstance(final XmlOptions options) {
                            return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * Wrapper around one enumerated level, so the level sits in a child rather
                     * than directly on AccessLevelException.
                     */
                    interface AccessLevel extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AccessLevel.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("accesslevel301felemtype");
                        
                        /**
                         * These methods share the wrapper's own name but reach the enumerated
                         * value inside it, not another child.
                         */
                        USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();
                        
                        USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();
                        
                        void setAccessLevel(final USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);
                        
                        void xsetAccessLevel(final USERMSGSERVICEACCESSLEVELPARAM accessLevel);
                        
                        final class Factory
                        {
                            public static AccessLevel newInstance() {
                                return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, null);
                            }
                            
                            public static AccessLevel newInstance(final XmlOptions options) {
                                return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, options);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                }
            }
            
            /**
             * Its value type is USERGLOBALACCESSLEVELPARAM, a different enumeration type from the
             * message-VPN levels, so constants cannot be moved between the two without conversion.
             */
            interface GlobalAccessLevel extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GlobalAccessLevel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("globalaccesslevel240aelemtype");
                
                /**
                 * Returns the level as an enumeration constant; xgetAccessLevel gives the
                 * schema-typed form.
                 */
                USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();
                
                USERGLOBALACCESSLEVELPARAM xgetAccessLevel();
                
                /**
                 * Accepts only USERGLOBALACCESSLEVELPARAM constants, never the message-VPN
                 * enumeration.
                 */
                void setAccessLevel(final USERGLOBALACCESSLEVELPARAM.Enum accessLevel);
                
                void xsetAccessLevel(final USERGLOBALACCESSLEVELPARAM accessLevel);
                
                final class Factory
                {
                    public static GlobalAccessLevel newInstance() {
                        return (GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance(GlobalAccessLevel.type, null);
                    }
                    
                    public static GlobalAccessLevel newInstance(final XmlOptions options) {
                        return (GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance(GlobalAccessLevel.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Holds a single password field; the two change interfaces after this one share its
             * shape and differ only in the value type of that field.
             */
            interface ChangePassword extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ChangePassword.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("changepassword0297elemtype");
                
                /**
                 * Returns the password as a Java string; xgetPassword returns it typed as
                 * AUTHUSERPASSWDPARAM.
                 */
                String getPassword();
                
                AUTHUSERPASSWDPARAM xgetPassword();
                
                /**
                 * String setter; xsetPassword is the typed alternative.
                 */
                void setPassword(final String password);
                
                void xsetPassword(final AUTHUSERPASSWDPARAM password);
                
                final class Factory
                {
                    public static ChangePassword newInstance() {
                        return (ChangePassword) XmlBeans.getContextTypeLoader().newInstance(ChangePassword.type, null);
                    }
                    
                    public static ChangePassword newInstance(final XmlOptions options) {
                        return (ChangePassword) XmlBeans.getContextTypeLoader().newInstance(ChangePassword.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Same single-field shape as ChangePassword, with the value typed as
             * AUTHUSERCRYPTENCRYPTEDPASSWDPARAM.
             */
            interface ChangeEncryptedPassword extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ChangeEncryptedPassword.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("changeencryptedpassword198eelemtype");
                
                /**
                 * Plain-string view of the field; xgetEncryptedPassword gives the typed form.
                 */
                String getEncryptedPassword();
                
                AUTHUSERCRYPTENCRYPTEDPASSWDPARAM xgetEncryptedPassword();
                
                /**
                 * String setter; xsetEncryptedPassword takes the typed value instead.
                 */
                void setEncryptedPassword(final String encryptedPassword);
                
                void xsetEncryptedPassword(final AUTHUSERCRYPTENCRYPTEDPASSWDPARAM encryptedPassword);
                
                final class Factory
                {
                    public static ChangeEncryptedPassword newInstance() {
                        return (ChangeEncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(ChangeEncryptedPassword.type, null);
                    }
                    
                    public static ChangeEncryptedPassword newInstance(final XmlOptions options) {
                        return (ChangeEncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(ChangeEncryptedPassword.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Same single-field shape again, with the value typed as AUTHUSERNAMEAESPASSWDPARAM.
             */
            interface ChangeAesPassword extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ChangeAesPassword.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("changeaespassword8e99elemtype");
                
                /**
                 * Plain-string view of the field; xgetAesPassword gives the typed form.
                 */
                String getAesPassword();
                
                AUTHUSERNAMEAESPASSWDPARAM xgetAesPassword();
                
                /**
                 * String setter; xsetAesPassword is the typed alternative.
                 */
                void setAesPassword(final String aesPassword);
                
                void xsetAesPassword(final AUTHUSERNAMEAESPASSWDPARAM aesPassword);
                
                final class Factory
                {
                    /**
                     * Creates an unattached ChangeAesPassword through the context type loader,
                     * like every other Factory in this file.
                     */
                    public static ChangeAesPassword newInstance() {
                        return (ChangeAesPassword) XmlBeans.getContextTypeLoader().newInstance(ChangeAesPassword.type, null);
                    }
                    
                    public static ChangeAesPassword newInstance(final XmlOptions options) {
                        return (ChangeAesPassword) XmlBeans.getContextTypeLoader().newInstance(ChangeAesPassword.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
    }
}
