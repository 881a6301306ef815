/*
 * Declares the typed XMLBeans view of an XML request whose rpc element holds an authentication
 * section with three branches: No, Create and UserClass. Each element is an interface over
 * XmlObject. A static type field resolves each element's SchemaType from a compiled type system
 * found through the interface's class loader. A nested Factory passes that type to the context
 * type loader to create empty instances. Callers build a tree from the top down: addNew on a
 * parent attaches a new child, set replaces one, and isSet and unset test for or remove an
 * optional child.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type with no members of its own, so all content is reached through the nested Rpc
 * element types.
 */
public interface RpcDocument extends XmlObject {
    /**
     * Element type for rpc; its only shown content is the Authentication type nested below, and
     * instances come from Rpc.Factory.
     */
    interface Rpc extends XmlObject {
        /**
         * Groups the authentication branches. Each nested interface resolves its own SchemaType
         * handle, so a child built for one branch cannot stand in for a child with the same name
         * in another branch.
         */
        interface Authentication extends XmlObject {
            /**
             * Branch with five optional children. Inside this interface the names LdapProfile,
             * RadiusProfile and the rest resolve to the member types declared below, not to the
             * types of the same name under Create or UserClass.
             */
            interface No extends XmlObject {
                /**
                 * Resolved once, when the interface is initialised, by loading the named compiled
                 * type system through this interface's class loader and looking up the handle;
                 * every Factory.newInstance in this interface depends on it.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no8040elemtype");
                /**
                 * In XMLBeans the getter of an optional element returns null when the element is
                 * absent, so call isSetAllowDirectShellLogin first when absence matters.
                 */
                AllowDirectShellLogin getAllowDirectShellLogin();
                boolean isSetAllowDirectShellLogin();
                void setAllowDirectShellLogin(AllowDirectShellLogin allowDirectShellLogin);
                /**
                 * Creates an empty child, attaches it under this element and returns it, so the
                 * caller fills in the shell login name on the returned object.
                 */
                AllowDirectShellLogin addNewAllowDirectShellLogin();
                /**
                 * Removes the child; afterwards isSetAllowDirectShellLogin reports false until a
                 * set or addNew call puts one back.
                 */
                void unsetAllowDirectShellLogin();
                LdapProfile getLdapProfile();
                boolean isSetLdapProfile();
                void setLdapProfile(LdapProfile ldapProfile);
                LdapProfile addNewLdapProfile();
                void unsetLdapProfile();
                RadiusProfile getRadiusProfile();
                boolean isSetRadiusProfile();
                void setRadiusProfile(RadiusProfile radiusProfile);
                RadiusProfile addNewRadiusProfile();
                void unsetRadiusProfile();
                /**
                 * ReplaceDuplicateClientConnections has no content of its own, so its meaning lies
                 * only in being present: addNew includes it, unset drops it, isSet tests for it.
                 */
                ReplaceDuplicateClientConnections getReplaceDuplicateClientConnections();
                boolean isSetReplaceDuplicateClientConnections();
                void setReplaceDuplicateClientConnections(ReplaceDuplicateClientConnections replaceDuplicateClientConnections);
                ReplaceDuplicateClientConnections addNewReplaceDuplicateClientConnections();
                void unsetReplaceDuplicateClientConnections();
                TrustedRoot getTrustedRoot();
                boolean isSetTrustedRoot();
                void setTrustedRoot(TrustedRoot trustedRoot);
                TrustedRoot addNewTrustedRoot();
                void unsetTrustedRoot();
                /**
                 * Factory for free-standing No elements; the two overloads differ only in the
                 * XmlOptions handed to the loader.
                 */
                public static final class Factory
                {
                    public static No newInstance()
                    {
                      // Passing null options makes the loader use its defaults; the cast succeeds
                      // because the type handed in is this interface's own SchemaType.
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }
                
                    public static No newInstance( XmlOptions options )
                    {
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }
                    
                    /**
                     * Private constructor, so the factory is reached only through its static
                     * methods.
                     */
                    private Factory() { }
                }
                /**
                 * Carries one string value, the CA certificate, as its content.
                 */
                public interface TrustedRoot extends XmlObject
                {
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrustedRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("trustedroot58d4elemtype");
                    
                    /**
                     * Returns the certificate text as a Java String, while xgetCaCertificate
                     * returns the same value as an XmlString object instead.
                     */
                    java.lang.String getCaCertificate();
                    
                    XmlString xgetCaCertificate();
                    
                    /**
                     * The x-prefixed setter takes an XmlString, so a value already held in another
                     * typed node can be set without first turning it into a String.
                     */
                    void setCaCertificate( java.lang.String caCertificate );
                    
                    void xsetCaCertificate( XmlString caCertificate );
                    
                    public static final class Factory
                    {
                        public static TrustedRoot newInstance()
                        {
                          return (TrustedRoot) XmlBeans.getContextTypeLoader().newInstance( TrustedRoot.type, null );
                        }
                    
                        public static TrustedRoot newInstance( XmlOptions options )
                        {
                          return (TrustedRoot) XmlBeans.getContextTypeLoader().newInstance( TrustedRoot.type, options );
                        }
                        
                        private Factory() { }
                    }
                }
                /**
                 * Declares no accessors and no content, so it matters only as a present or absent
                 * child of No.
                 */
                public interface ReplaceDuplicateClientConnections extends XmlObject
                {
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReplaceDuplicateClientConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("replaceduplicateclientconnections15aaelemtype");
                    
                    
                    public static final class Factory
                    {
                        public static ReplaceDuplicateClientConnections newInstance()
                        {
                          return (ReplaceDuplicateClientConnections) XmlBeans.getContextTypeLoader().newInstance( ReplaceDuplicateClientConnections.type, null );
                        }
                    
                        public static ReplaceDuplicateClientConnections newInstance( XmlOptions options )
                        {
                          return (ReplaceDuplicateClientConnections) XmlBeans.getContextTypeLoader().newInstance( ReplaceDuplicateClientConnections.type, options );
                        }
                        
                        private Factory() { }
                    }
                }
                /**
                 * Names a RADIUS profile with one string; the typed getter and setter use
                 * RADIUSPROFILENAMEPARAM rather than XmlString.
                 */
                public interface RadiusProfile extends XmlObject
                {
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("radiusprofile784aelemtype");
                    
                    java.lang.String getProfileName();
                    
                    /**
                     * Returns the name as a RADIUSPROFILENAMEPARAM object, which keeps the schema
                     * type of the value, whereas getProfileName gives only its text.
                     */
                    RADIUSPROFILENAMEPARAM xgetProfileName();
                    
                    void setProfileName( java.lang.String profileName );
                    
                    void xsetProfileName( RADIUSPROFILENAMEPARAM profileName );
                    
                    public static final class Factory
                    {
                        public static RadiusProfile newInstance()
                        {
                          return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance( RadiusProfile.type, null );
                        }
                    
                        public static RadiusProfile newInstance( XmlOptions options )
                        {
                          return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance( RadiusProfile.type, options );
                        }
                        
                        private Factory() { }
                    }
                }
                /**
                 * Same shape as RadiusProfile above, but the typed accessors use
                 * LDAPPROFILENAMEPARAM.
                 */
                public interface LdapProfile extends XmlObject
                {
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ldapprofileb15felemtype");
                    
                    java.lang.String getProfileName();
                    
                    LDAPPROFILENAMEPARAM xgetProfileName();
                    
                    void setProfileName( java.lang.String profileName );
                    
                    void xsetProfileName( LDAPPROFILENAMEPARAM profileName );
                    
                    public static final class Factory
                    {
                        public static LdapProfile newInstance()
                        {
                          return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, null );
                        }
                    
                        public static LdapProfile newInstance( XmlOptions options )
                        {
                          return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, options );
                        }
                        
                        private Factory() { }
                    }
                }
                /**
                 * Holds one shell login name; the typed accessors use CLIUSERNAMEPARAM.
                 */
                public interface AllowDirectShellLogin extends XmlObject
                {
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllowDirectShellLogin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("allowdirectshelllogin8b88elemtype");
                    
                    java.lang.String getShellLoginName();
                    
                    CLIUSERNAMEPARAM xgetShellLoginName();
                    
                    void setShellLoginName( java.lang.String shellLoginName );
                    
                    void xsetShellLoginName( CLIUSERNAMEPARAM shellLoginName );
                    
                    public static final class Factory
                    {
                        public static AllowDirectShellLogin newInstance()
                        {
                          return (AllowDirectShellLogin) XmlBeans.getContextTypeLoader().newInstance( AllowDirectShellLogin.type, null );
                        }
                    
                        public static AllowDirectShellLogin newInstance( XmlOptions options )
                        {
                          return (AllowDirectShellLogin) XmlBeans.getContextTypeLoader().newInstance( AllowDirectShellLogin.type, options );
                        }
                        
                        private Factory() { }
                    }
                }
            }
            /**
             * Branch with two optional children, an LDAP profile and a RADIUS profile; each has
             * its own isSet and unset, so the interface lets either one be added or removed
             * independently.
             */
            interface Create extends XmlObject {
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("create5925elemtype");
                /**
                 * LdapProfile here means Create.LdapProfile, the member type declared below, not
                 * No.LdapProfile.
                 */
                LdapProfile getLdapProfile();
                boolean isSetLdapProfile();
                void setLdapProfile(LdapProfile ldapProfile);
                LdapProfile addNewLdapProfile();
                void unsetLdapProfile();
                RadiusProfile getRadiusProfile();
                boolean isSetRadiusProfile();
                void setRadiusProfile(RadiusProfile radiusProfile);
                RadiusProfile addNewRadiusProfile();
                void unsetRadiusProfile();
                public static final class Factory
                {
                    public static Create newInstance()
                    {
                      return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                    }
                
                    public static Create newInstance( XmlOptions options )
                    {
                      return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                    }
                    
                    private Factory() { }
                }
                /**
                 * Separate from No.RadiusProfile because it resolves a different handle; an
                 * instance from No.RadiusProfile.Factory is a different Java type and cannot be
                 * passed to Create.setRadiusProfile.
                 */
                public interface RadiusProfile extends XmlObject
                {
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("radiusprofile3c2felemtype");
                    
                    java.lang.String getProfileName();
                    
                    RADIUSPROFILENAMEPARAM xgetProfileName();
                    
                    void setProfileName( java.lang.String profileName );
                    
                    void xsetProfileName( RADIUSPROFILENAMEPARAM profileName );
                    
                    public static final class Factory
                    {
                        public static RadiusProfile newInstance()
                        {
                          return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance( RadiusProfile.type, null );
                        }
                    
                        public static RadiusProfile newInstance( XmlOptions options )
                        {
                          return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance( RadiusProfile.type, options );
                        }
                        
                        private Factory() { }
                    }
                }
                /**
                 * Likewise separate from No.LdapProfile, with the same profile-name accessors
                 * typed by LDAPPROFILENAMEPARAM.
                 */
                public interface LdapProfile extends XmlObject
                {
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ldapprofilee2c4elemtype");
                    
                    java.lang.String getProfileName();
                    
                    LDAPPROFILENAMEPARAM xgetProfileName();
                    
                    void setProfileName( java.lang.String profileName );
                    
                    void xsetProfileName( LDAPPROFILENAMEPARAM profileName );
                    
                    public static final class Factory
                    {
                        public static LdapProfile newInstance()
                        {
                          return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, null );
                        }
                    
                        public static LdapProfile newInstance( XmlOptions options )
                        {
                          return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, options );
                        }
                        
                        private Factory() { }
                    }
                }
            }
            /**
             * Branch built around a CLI element plus four optional children, including its own
             * nested No element.
             */
            interface UserClass extends XmlObject {
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UserClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("userclass6aebelemtype");
                /**
                 * Cli has get, set and addNew but no isSet or unset, so unlike the other children
                 * it cannot be tested for or removed through this interface.
                 */
                KeywordType getCli();
                void setCli(KeywordType cli);
                KeywordType addNewCli();
                /**
                 * AccessLevel, AuthType and RadiusDomain each follow the optional pattern: get
                 * yields the child, isSet tests for it, addNew attaches an empty one, and unset
                 * removes it.
                 */
                AccessLevel getAccessLevel();
                boolean isSetAccessLevel();
                void setAccessLevel(AccessLevel accessLevel);
                AccessLevel addNewAccessLevel();
                void unsetAccessLevel();
                AuthType getAuthType();
                boolean isSetAuthType();
                void setAuthType(AuthType authType);
                AuthType addNewAuthType();
                void unsetAuthType();
                RadiusDomain getRadiusDomain();
                boolean isSetRadiusDomain();
                void setRadiusDomain(RadiusDomain radiusDomain);
                RadiusDomain addNewRadiusDomain();
                void unsetRadiusDomain();
                /**
                 * No here means UserClass.No, the member type declared below, which shadows
                 * Authentication.No; the two are unrelated types with different handles.
                 */
                No getNo();
                boolean isSetNo();
                void setNo(No no);
                No addNewNo();
                void unsetNo();
                public static final class Factory
                {
                    public static UserClass newInstance()
                    {
                      return (UserClass) XmlBeans.getContextTypeLoader().newInstance( UserClass.type, null );
                    }
                
                    public static UserClass newInstance( XmlOptions options )
                    {
                      return (UserClass) XmlBeans.getContextTypeLoader().newInstance( UserClass.type, options );
                    }
                    
                    private Factory() { }
                }
                /**
                 * Holds a single RadiusDomain child with get, set and addNew but no isSet or
                 * unset. The RadiusDomain named here is the member type declared just below, not
                 * UserClass.RadiusDomain.
                 */
                public interface No extends XmlObject
                {
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no9f48elemtype");
                    
                    RadiusDomain getRadiusDomain();
                    
                    void setRadiusDomain( RadiusDomain radiusDomain );
                    
                    /**
                     * Creates and attaches an empty RadiusDomain; because this RadiusDomain
                     * declares no content, attaching it is all there is to do.
                     */
                    RadiusDomain addNewRadiusDomain();
                    public static final class Factory
                    {
                        public static No newInstance()
                        {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }
                    
                        public static No newInstance( XmlOptions options )
                        {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }
                        
                        private Factory() { }
                    }
                    /**
                     * Declares no accessors, so unlike UserClass.RadiusDomain it carries no domain
                     * string; as far as this interface shows, it carries nothing beyond being
                     * present.
                     */
                    public interface RadiusDomain extends XmlObject
                    {
                        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RadiusDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("radiusdomain115delemtype");
                        
                        
                        public static final class Factory
                        {
                            public static RadiusDomain newInstance()
                            {
                              return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance( RadiusDomain.type, null );
                            }
                        
                            public static RadiusDomain newInstance( XmlOptions options )
                            {
                              return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance( RadiusDomain.type, options );
                            }
                            
                            private Factory() { }
                        }
                    }
                }
                /**
                 * Holds one domain string whose typed accessors use AUTHDOMAINNAMEPARAM; it is the
                 * type behind UserClass.getRadiusDomain and addNewRadiusDomain.
                 */
                interface RadiusDomain extends XmlObject {
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RadiusDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("radiusdomain3fb6elemtype");
                    /**
                     * Returns the domain as text; xgetRadiusDomain returns the same value as an
                     * AUTHDOMAINNAMEPARAM object that keeps its schema type.
                     */
                    java.lang.String getRadiusDomain();
                    AUTHDOMAINNAMEPARAM xgetRadiusDomain();
                    /**
                     * The String setter takes plain text, while xsetRadiusDomain takes a typed
                     * AUTHDOMAINNAMEPARAM value.
                     */
                    void setRadiusDomain(java.lang.String radiusDomain);
                    void xsetRadiusDomain(AUTHDOMAINNAMEPARAM radiusDomain);
                    /**
                     * Creates free-standing instances; to place one in a document, pass it to
                     * UserClass.setRadiusDomain, or call addNewRadiusDomain to create one already
                     * in place.
                     */
                    public static final class Factory {
                        public static RadiusDomain newInstance() {
                            return (RadiusDomain)XmlBeans.getContextTypeLoader().newInstance(RadiusDomain.type, null);
                        }
                        
                        public static RadiusDomain newInstance(final XmlOptions options) {
                            return (RadiusDomain)XmlBeans.getContextTypeLoader().newInstance(RadiusDomain.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                }
            }
            /**
             * Creates an Authentication through the context type loader; the cast throws
             * ClassCastException if the created object does not implement Authentication.
             */
            public static final class Factory
            {
                public static Authentication newInstance()
                {
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                }
            
                /**
                 * The same as the no-argument overload, except that the given XmlOptions go to the
                 * loader in place of null.
                 */
                public static Authentication newInstance( XmlOptions options )
                {
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                }
                
                private Factory() { }
            }
        }
        /**
         * Creates an Rpc element with default options or with the given XmlOptions; as with
         * Authentication, the cast fails with ClassCastException if the created object does not
         * implement Rpc.
         */
        public static final class Factory
        {
            public static Rpc newInstance()
            {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
        
            public static Rpc newInstance( XmlOptions options )
            {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Private constructor keeps Rpc.Factory a holder of static creation methods only.
             */
            private Factory() { }
        }
    }
}
