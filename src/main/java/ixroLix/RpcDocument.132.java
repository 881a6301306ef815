/*
 * Gives typed XMLBeans access to a nested rpc XML document, with one interface per element level:
 * Rpc, Authentication, UserClass, then the AuthType and AccessLevel sections under UserClass. Each
 * interface has a Factory that asks the context type loader for a new, empty instance of that
 * interface's SchemaType. Callers build a tree from the top down: create or fetch a parent, then
 * call addNew or set on each child. When reading, they test optional children with isSet before
 * calling get. The AuthType, AccessLevel, Ldap, No, Create, Group and GroupMembershipAttributeName
 * interfaces each bind a SchemaType constant to one handle in a compiled type system, which is
 * loaded through that interface's own class loader. That type system must be reachable from the
 * loader before any of these interfaces is first used.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */

public interface RpcDocument extends XmlObject
{
    
    /**
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
      
        public static final class Factory
        {
            /**
             * Builds an empty Rpc for the schema type held in Rpc.type, using the thread's context
             * type loader and default options; the caller then attaches the authentication
             * content.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() 
            { 
                // newInstance returns a plain XmlObject, so the cast narrows it to Rpc; a null
                // options argument makes the loader use its defaults.
                return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null ); 
            }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions are passed unchanged to
             * the loader, so any creation settings in them apply to the new object.
             */
            public static ixroLix.RpcDocument.Rpc newInstance( XmlOptions options ) 
            { 
                // The cast succeeds only when the loader produces an object that implements Rpc
                // for this type; otherwise a ClassCastException is thrown here, not later at first
                // use.
                return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options ); 
            }
            
            /**
             * The private constructor leaves Factory as a holder of static creation methods only,
             * so no Factory object can be created from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is a complex type.
         */
        public interface Authentication extends XmlObject
        {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
          
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Authentication from its type constant; it is not yet
                 * linked to any Rpc, so the caller must attach it to place it in a document.
                 */
                public static ixroLix.RpcDocument.Rpc.Authentication newInstance() 
                { 
                    // The loader is resolved on each call rather than cached, so a change of the
                    // thread's context class loader between calls takes effect.
                    return (ixroLix.RpcDocument.Rpc.Authentication) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.type, null ); 
                }
                
                /**
                 * Options-taking variant; the XmlOptions object goes straight to the loader and is
                 * not inspected here.
                 */
                public static ixroLix.RpcDocument.Rpc.Authentication newInstance( XmlOptions options ) 
                { 
                    // The cast relies on the loader mapping Authentication.type back to an
                    // implementation of this interface.
                    return (ixroLix.RpcDocument.Rpc.Authentication) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.type, options ); 
                }
                
                /**
                 * Prevents instantiation; every member of this Factory is static.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * This is a complex type.
             */
            public interface UserClass extends XmlObject
            {
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
              
                public static final class Factory
                {
                    /**
                     * Creates an empty UserClass, the container that holds the AuthType and
                     * AccessLevel sections declared below it.
                     */
                    public static ixroLix.RpcDocument.Rpc.Authentication.UserClass newInstance() 
                    { 
                        // Uses default options because null is passed; use the overload below to
                        // control creation.
                        return (ixroLix.RpcDocument.Rpc.Authentication.UserClass) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.type, null ); 
                    }
                    
                    /**
                     * Overload that forwards caller-supplied XmlOptions to the loader along with
                     * UserClass.type.
                     */
                    public static ixroLix.RpcDocument.Rpc.Authentication.UserClass newInstance( XmlOptions options ) 
                    { 
                        // Narrows the loader's XmlObject result; a loader that maps the type to
                        // some other interface causes a ClassCastException here.
                        return (ixroLix.RpcDocument.Rpc.Authentication.UserClass) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.type, options ); 
                    }
                    
                    /**
                     * No Factory objects are allowed; the private constructor blocks instantiation
                     * from outside.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * This is a complex type.
                 */
                public interface AuthType extends XmlObject
                {
                    // Schema type resolved from the compiled XMLBeans type system
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "authtype6596elemtype" );
                    

                    /**
                     * Returns the radius child as a KeywordType. It is optional, so call
                     * isSetRadius first; under the usual XMLBeans accessor contract, an absent
                     * element reads as null.
                     */
                    KeywordType getRadius();

                    
                    /**
                     * True if has radius.
                     */
                    boolean isSetRadius();
                    

                    
                    /**
                     * Stores the given KeywordType as the radius child; to remove the child later,
                     * use unsetRadius rather than passing null.
                     */
                    void setRadius( KeywordType radius);
                    

                    
                    /**
                     * Appends a new, empty radius child and returns it so the caller can fill it
                     * in place, which avoids building a separate KeywordType and then calling
                     * setRadius.
                     */
                    KeywordType addNewRadius();
                    

                    
                    /**
                     * Removes the radius child, after which isSetRadius reports false and
                     * getRadius has nothing to return.
                     */
                    void unsetRadius();
                    

                    
                    /**
                     * Reads radius_profile as plain text; use xgetRadiusProfile when the
                     * schema-typed value is needed, for example for validation.
                     */
                    String getRadiusProfile();

                    
                    /**
                     * Returns the same radius_profile value as a RADIUSPROFILENAMEPARAM object,
                     * which keeps its simple type and so can be validated against that type's
                     * restrictions, unlike the String form.
                     */
                    RADIUSPROFILENAMEPARAM xgetRadiusProfile();

                    
                    /**
                     * True if has radius_profile.
                     */
                    boolean isSetRadiusProfile();
                    

                    
                    /**
                     * Writes radius_profile from a String; the typed setter below takes a
                     * RADIUSPROFILENAMEPARAM instead.
                     */
                    void setRadiusProfile( String radiusProfile);
                    

                    
                    /**
                     * Typed setter for radius_profile; it is useful when the value came from
                     * another typed object and should keep its schema type.
                     */
                    void xsetRadiusProfile( RADIUSPROFILENAMEPARAM radiusProfile);
                    

                    
                    /**
                     * Removes radius_profile entirely, which differs from setting it to an empty
                     * string, because isSetRadiusProfile then reports false.
                     */
                    void unsetRadiusProfile();
                    

                    
                    /**
                     * In AuthType the ldap child is a KeywordType, unlike AccessLevel.getLdap,
                     * which returns the structured AccessLevel.Ldap declared further down.
                     */
                    KeywordType getLdap();

                    
                    /**
                     * True if has ldap.
                     */
                    boolean isSetLdap();
                    

                    
                    /**
                     * Stores the given KeywordType as the ldap child; it works independently of
                     * the radius children, and nothing here stops both from being set.
                     */
                    void setLdap( KeywordType ldap);
                    

                    
                    /**
                     * Appends a new, empty ldap KeywordType child and returns it for in-place
                     * editing.
                     */
                    KeywordType addNewLdap();
                    

                    
                    /**
                     * Removes the ldap child; the separate ldap_profile value is not affected by
                     * this call.
                     */
                    void unsetLdap();
                    

                    
                    /**
                     * Text form of ldap_profile; it follows the same get/xget/isSet/set/xset/unset
                     * pattern as radius_profile.
                     */
                    String getLdapProfile();

                    
					/**
					 * Returns ldap_profile as an LDAPPROFILENAMEPARAM, keeping its schema type for
					 * validation.
					 */
					public LDAPPROFILENAMEPARAM xgetLdapProfile();

                    
                    /**
                     * True if has ldap_profile.
                     */
                    boolean isSetLdapProfile();
                    

                    
                    /**
                     * Sets ldap_profile from a String value.
                     */
                    void setLdapProfile( String ldapProfile);
                    

                    
                    /**
                     * Typed setter that takes an LDAPPROFILENAMEPARAM for ldap_profile.
                     */
                    void xsetLdapProfile( LDAPPROFILENAMEPARAM ldapProfile);
                    

                    
                    /**
                     * Removes ldap_profile, so isSetLdapProfile then reports false.
                     */
                    void unsetLdapProfile();
                    

                    
                    /**
                     * Returns the internal child, a KeywordType like radius and ldap but with no
                     * profile value paired with it.
                     */
                    KeywordType getInternal();

                    
                    /**
                     * True if has internal.
                     */
                    boolean isSetInternal();
                    

                    
                    /**
                     * Stores the given KeywordType as the internal child.
                     */
                    void setInternal( KeywordType internal);
                    

                    
                    /**
                     * Appends and returns a new, empty internal child for the caller to fill.
                     */
                    KeywordType addNewInternal();
                    

                    
                    /**
                     * Removes the internal child, so isSetInternal reports false afterwards.
                     */
                    void unsetInternal();
                    

                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                  
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone, empty AuthType using the SchemaType constant
                         * resolved when AuthType was initialised.
                         */
                        public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AuthType newInstance() 
                        { 
                            // First use of AuthType.type triggers that interface's static
                            // initialiser, which resolves the compiled type system; a failure
                            // there surfaces on this call.
                            return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AuthType) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AuthType.type, null ); 
                        }
                        
                        /**
                         * Overload that passes the caller's XmlOptions through to the loader.
                         */
                        public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AuthType newInstance( XmlOptions options ) 
                        { 
                            // Narrows the XmlObject returned for AuthType.type to the AuthType
                            // interface.
                            return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AuthType) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AuthType.type, options ); 
                        }
                        
                        /**
                         * Keeps this Factory non-instantiable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                

                
                /**
                 * This is a complex type.
                 */
                public interface AccessLevel extends XmlObject
                {
                    // Schema type resolved from the compiled XMLBeans type system
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "accesslevel4562elemtype" );
                    

                    
                    /**
                     * Returns the optional default child as the Default type; test isSetDefault
                     * first, because the default child may be missing.
                     */
                    Default getDefault();

                    
                    /**
                     * True if has default.
                     */
                    boolean isSetDefault();
                    

                    
                    /**
                     * The parameter is named defaultValue because default is a Java keyword; this
                     * call stores it as the default child.
                     */
                    void setDefault( Default defaultValue);
                    

                    
                    /**
                     * Appends and returns a new, empty default child.
                     */
                    Default addNewDefault();
                    

                    
                    /**
                     * Removes the default child; the ldap child is left as it is.
                     */
                    void unsetDefault();
                    

                    
                    /**
                     * Here Ldap resolves to the nested AccessLevel.Ldap interface, so the result
                     * exposes group, create and no blocks rather than a keyword.
                     */
                    Ldap getLdap();

                    
                    /**
                     * True if has ldap.
                     */
                    boolean isSetLdap();
                    

                    
                    /**
                     * Stores the given AccessLevel.Ldap as this access level's ldap child.
                     */
                    void setLdap( Ldap ldap);
                    

                    
                    /**
                     * Appends and returns an empty AccessLevel.Ldap, which is the usual starting
                     * point for filling in group, create and no blocks in place.
                     */
                    Ldap addNewLdap();
                    

                    
                    /**
                     * Removes the whole ldap block, including any group, create or no content
                     * beneath it.
                     */
                    void unsetLdap();
                    

                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                  
                    public static final class Factory
                    {
                        /**
                         * Creates an empty AccessLevel that is not linked to any UserClass.
                         */
                        public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel newInstance() 
                        { 
                            // Default-options creation for AccessLevel.type.
                            return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.type, null ); 
                        }
                        
                        /**
                         * Options-taking creation; the XmlOptions go to the loader unchanged.
                         */
                        public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel newInstance( XmlOptions options ) 
                        { 
                            // The cast depends on the loader mapping AccessLevel.type back to this
                            // interface.
                            return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.type, options ); 
                        }
                        
                        /**
                         * Prevents instantiation of this Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public interface Ldap extends XmlObject
                    {
                        // Schema type resolved from the compiled XMLBeans type system
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Ldap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "ldapa2bfelemtype" );
                        

                        
                        /**
                         * No Group type is declared directly inside Ldap, only inside No and
                         * Create, so the Group named in this signature is not either of those
                         * nested types.
                         */
                        Group getGroup();

                        
                        /**
                         * True if has group.
                         */
                        boolean isSetGroup();
                        

                        
                        /**
                         * Stores the given group value as the ldap block's group child.
                         */
                        void setGroup( Group group);
                        

                        
                        /**
                         * Appends and returns an empty group child.
                         */
                        Group addNewGroup();
                        

                        
                        /**
                         * Removes the group child from the ldap block.
                         */
                        void unsetGroup();
                        

                        
                        /**
                         * Inside Ldap this name resolves to Ldap.GroupMembershipAttributeName, the
                         * variant that carries an attribute-name value.
                         */
                        GroupMembershipAttributeName getGroupMembershipAttributeName();

                        
                        /**
                         * True if has group_membership_attribute_name.
                         */
                        boolean isSetGroupMembershipAttributeName();
                        

                        
                        /**
                         * Stores the given GroupMembershipAttributeName, the Ldap-level type with
                         * an attribute name, as the child value.
                         */
                        void setGroupMembershipAttributeName( GroupMembershipAttributeName groupMembershipAttributeName);
                        

                        
                        /**
                         * Appends and returns an empty group_membership_attribute_name child; call
                         * setAttributeName on the result to fill it.
                         */
                        GroupMembershipAttributeName addNewGroupMembershipAttributeName();
                        

                        
                        /**
                         * Removes group_membership_attribute_name from the ldap block.
                         */
                        void unsetGroupMembershipAttributeName();
                        

                        
                        /**
                         * Returns the optional create block, an Ldap.Create that holds exactly one
                         * Group.
                         */
                        Create getCreate();

                        
                        /**
                         * True if has create.
                         */
                        boolean isSetCreate();
                        

                        
                        /**
                         * Stores the given Ldap.Create as the create child.
                         */
                        void setCreate( Create create);
                        

                        
                        /**
                         * Appends and returns an empty create block, whose group child the caller
                         * must then add through addNewGroup.
                         */
                        Create addNewCreate();
                        

                        
                        /**
                         * Removes the create block together with its group.
                         */
                        void unsetCreate();
                        

                        
                        /**
                         * Returns the optional no block, an Ldap.No with its own group and
                         * membership-attribute children.
                         */
                        No getNo();

                        
                        /**
                         * True if has no.
                         */
                        boolean isSetNo();
                        

                        
                        /**
                         * Stores the given Ldap.No as the no child.
                         */
                        void setNo( No no);
                        

                        
                        /**
                         * Appends and returns an empty no block.
                         */
                        No addNewNo();
                        

                        
                        /**
                         * Removes the no block and everything nested under it.
                         */
                        void unsetNo();
                        

                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                      
                        public static final class Factory
                        {
                            /**
                             * Creates an empty, detached Ldap block for an access level.
                             */
                            public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap newInstance() 
                            { 
                                // Default-options creation for Ldap.type.
                                return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.type, null ); 
                            }
                            
                            /**
                             * Creation with caller-supplied XmlOptions.
                             */
                            public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap newInstance( XmlOptions options ) 
                            { 
                                // The cast narrows the loader's result to the Ldap interface.
                                return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.type, options ); 
                            }
                            
                            /**
                             * Prevents instantiation of this Factory.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public interface No extends XmlObject
                        {
                            // Schema type resolved from the compiled XMLBeans type system
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "no835celemtype" );
                            

                            
                            /**
                             * Inside No, Group resolves to the nested No.Group because the nearest
                             * declaration shadows outer ones, so the result has getGroupName.
                             */
                            Group getGroup();

                            
                            /**
                             * True if has group.
                             */
                            boolean isSetGroup();
                            

                            
                            /**
                             * Stores the given No.Group as the no block's group child.
                             */
                            void setGroup( Group group);
                            

                            
                            /**
                             * Appends and returns an empty No.Group; fill it with setGroupName.
                             */
                            Group addNewGroup();
                            

                            
                            /**
                             * Removes the group child from the no block.
                             */
                            void unsetGroup();
                            

                            
                            /**
                             * Here the nested No.GroupMembershipAttributeName shadows Ldap's type
                             * of the same name; this variant declares no accessors of its own.
                             */
                            GroupMembershipAttributeName getGroupMembershipAttributeName();

                            
                            /**
                             * True if has group_membership_attribute_name.
                             */
                            boolean isSetGroupMembershipAttributeName();
                            

                            
                            /**
                             * Takes the No-level variant, so an Ldap.GroupMembershipAttributeName
                             * cannot be passed here even though the two share a simple name.
                             */
                            void setGroupMembershipAttributeName( GroupMembershipAttributeName groupMembershipAttributeName);
                            

                            
                            /**
                             * Appends and returns an empty No-level membership attribute element;
                             * it offers only the generic XmlObject methods.
                             */
                            GroupMembershipAttributeName addNewGroupMembershipAttributeName();
                            

                            
                            /**
                             * Removes the membership attribute element from the no block.
                             */
                            void unsetGroupMembershipAttributeName();
                            

                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                          
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty No block that is not yet attached to an Ldap.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No newInstance() 
                                { 
                                    // Default-options creation for No.type.
                                    return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.type, null ); 
                                }
                                
                                /**
                                 * Options-taking creation for No.type.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No newInstance( XmlOptions options ) 
                                { 
                                    // The cast narrows the loader's result to the No interface.
                                    return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.type, options ); 
                                }
                                
                                /**
                                 * Prevents instantiation of this Factory.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface Group extends XmlObject
                            {
                                // Schema type resolved from the compiled XMLBeans type system
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "groupff91elemtype" );
                                

                                
                                /**
                                 * Returns the group name as text. Group declares no isSet or
                                 * unset, so through this interface the name can only be read or
                                 * replaced, never removed.
                                 */
                                String getGroupName();

                                
                                /**
                                 * Same group name as an LDAPATTRIBUTEVALUEPARAM object, keeping
                                 * its schema type for validation.
                                 */
                                LDAPATTRIBUTEVALUEPARAM xgetGroupName();

                                
                                /**
                                 * Writes the group name from a String.
                                 */
                                void setGroupName( String groupName);
                                

                                
                                /**
                                 * Typed setter taking an LDAPATTRIBUTEVALUEPARAM.
                                 */
                                void xsetGroupName( LDAPATTRIBUTEVALUEPARAM groupName);
                                

                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                              
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty No.Group with no group name set yet.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group newInstance() 
                                    { 
                                        // Default-options creation for No.Group.type.
                                        return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group.type, null ); 
                                    }
                                    
                                    /**
                                     * Options-taking creation for No.Group.type.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group newInstance( XmlOptions options ) 
                                    { 
                                        // The cast narrows the loader's result to No.Group.
                                        return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.Group.type, options ); 
                                    }
                                    
                                    /**
                                     * Prevents instantiation of this Factory.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            

                            
                            /**
                             * This is a complex type.
                             */
                            public interface GroupMembershipAttributeName extends XmlObject
                            {
                                // Schema type resolved from the compiled XMLBeans type system
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "groupmembershipattributename842belemtype" );
                                

                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                              
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty No-level membership attribute element;
                                     * since the type declares no properties, the new object needs
                                     * no further setup.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName newInstance() 
                                    { 
                                        // Default-options creation for the No-level
                                        // GroupMembershipAttributeName.type.
                                        return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName.type, null ); 
                                    }
                                    
                                    /**
                                     * Options-taking creation for the same No-level type.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName newInstance( XmlOptions options ) 
                                    { 
                                        // The cast narrows to the No-level interface, which is a
                                        // different type from Ldap.GroupMembershipAttributeName.
                                        return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.No.GroupMembershipAttributeName.type, options ); 
                                    }
                                    
                                    /**
                                     * Prevents instantiation of this Factory.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        

                        
                        /**
                         * This is a complex type.
                         */
                        public interface Create extends XmlObject
                        {
                            // Schema type resolved from the compiled XMLBeans type system
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "create1857elemtype" );
                            

                            
                            /**
                             * Returns the create block's group, a Create.Group; there is no isSet
                             * or unset pair, so the group is always handled as present.
                             */
                            Group getGroup();

                            
                            /**
                             * Replaces the create block's group with the given Create.Group.
                             */
                            void setGroup( Group group);
                            

                            
                            /**
                             * Appends and returns an empty Create.Group; call this on a new Create
                             * before reading its group.
                             */
                            Group addNewGroup();
                            

                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                          
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Create block, whose single group is not yet
                                 * present.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create newInstance() 
                                { 
                                    // Default-options creation for Create.type.
                                    return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.type, null ); 
                                }
                                
                                /**
                                 * Options-taking creation for Create.type.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create newInstance( XmlOptions options ) 
                                { 
                                    // The cast narrows the loader's result to the Create
                                    // interface.
                                    return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.type, options ); 
                                }
                                
                                /**
                                 * Prevents instantiation of this Factory.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public interface Group extends XmlObject
                            {
                                // Schema type resolved from the compiled XMLBeans type system
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "group720celemtype" );
                                

                                
                                /**
                                 * Returns the group name to create, as text; it has the same shape
                                 * as No.Group but a separate type handle.
                                 */
                                String getGroupName();

                                
                                /**
                                 * Typed read of the group name as an LDAPATTRIBUTEVALUEPARAM.
                                 */
                                LDAPATTRIBUTEVALUEPARAM xgetGroupName();

                                
                                /**
                                 * Writes the group name from a String.
                                 */
                                void setGroupName( String groupName);
                                

                                
                                /**
                                 * Typed write of the group name.
                                 */
                                void xsetGroupName( LDAPATTRIBUTEVALUEPARAM groupName);
                                

                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                              
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty Create.Group.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group newInstance() 
                                    { 
                                        // Default-options creation for Create.Group.type.
                                        return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group.type, null ); 
                                    }
                                    
                                    /**
                                     * Options-taking creation for Create.Group.type.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group newInstance( XmlOptions options ) 
                                    { 
                                        // The cast narrows to Create.Group, which is not
                                        // interchangeable with No.Group.
                                        return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Create.Group.type, options ); 
                                    }
                                    
                                    /**
                                     * Prevents instantiation of this Factory.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        

                        
                        /**
                         * This is a complex type.
                         */
                        public interface GroupMembershipAttributeName extends XmlObject
                        {
                            // Schema type resolved from the compiled XMLBeans type system
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "groupmembershipattributename1c90elemtype" );
                            

                            
                            /**
                             * Returns the membership attribute name as text; there is no isSet or
                             * unset pair, so the name can only be read or replaced.
                             */
                            String getAttributeName();

                            
                            /**
                             * Returns the attribute name as an LDAPATTRIBUTENAMEPARAM, a different
                             * simple type from the group-value parameter used by Group.
                             */
                            LDAPATTRIBUTENAMEPARAM xgetAttributeName();

                            
                            /**
                             * Writes the attribute name from a String.
                             */
                            void setAttributeName( String attributeName);
                            

                            
                            /**
                             * Typed setter that takes an LDAPATTRIBUTENAMEPARAM.
                             */
                            void xsetAttributeName( LDAPATTRIBUTENAMEPARAM attributeName);
                            

                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                          
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Ldap-level membership attribute element, ready
                                 * for setAttributeName.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName newInstance() 
                                { 
                                    // Default-options creation for
                                    // Ldap.GroupMembershipAttributeName.type.
                                    return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName.type, null ); 
                                }
                                
                                /**
                                 * Options-taking creation for the same Ldap-level type.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName newInstance( XmlOptions options ) 
                                { 
                                    // The cast narrows to the Ldap-level interface, not the empty
                                    // No-level one.
                                    return (ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.GroupMembershipAttributeName.type, options ); 
                                }
                                
                                /**
                                 * Prevents instantiation of this Factory.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
