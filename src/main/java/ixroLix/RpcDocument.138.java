/*
 * Builds an Apache XMLBeans binding for an rpc document whose authentication section carries an
 * LDAP profile, with an admin bind identity and a secondary search for group membership. Most
 * nested interfaces pair a static SchemaType handle, resolved from one compiled type system, with
 * a Factory that asks the context type loader for a fresh instance of that type. Callers build a
 * tree top down with Factory.newInstance and the addNew methods, then read it back with get and
 * isSet. Optional children follow a get, isSet, set, addNew, unset pattern, and simple values add
 * a schema-typed xget/xset pair beside the plain Java accessors.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root binding for the document; it declares no accessors of its own, so the rpc element is
 * reached through the nested Rpc interface and its Factory.
 */
public interface RpcDocument
    extends XmlObject
{
    /**
     * Wrapper for the rpc element; like its parents it adds no accessors, so its only role here is
     * to scope Authentication and give callers a Factory.
     */
    public static interface Rpc
        extends XmlObject
    {
        /**
         * Static creation helpers for Rpc; the private constructor keeps the class from being
         * instantiated, so these methods are the only entry points.
         */
        public static final class Factory
        {
            /**
             * Equivalent to the overload below with null options, which the type loader treats as
             * its default settings; the returned object is a new, unattached instance.
             */
            public static Rpc newInstance()
            {
                return ( Rpc )( XmlBeans.getContextTypeLoader().newInstance( Rpc.type, ( XmlOptions )null ) );
            }

            /**
             * Passes the caller's options straight to the context type loader and casts the
             * result, so the cast relies on that loader returning an object that implements Rpc.
             */
            public static Rpc newInstance( final XmlOptions xmlOptions )
            {
                return ( Rpc )( XmlBeans.getContextTypeLoader().newInstance( Rpc.type, xmlOptions ) );
            }

            /**
             * Private so that Factory exists only as a holder for its static methods.
             */
            private Factory()
            {
            }
        }

        /**
         * Scope for the authentication element; it declares no accessors itself and serves to nest
         * LdapProfile and to offer a Factory.
         */
        public static interface Authentication
            extends XmlObject
        {
            /**
             * Same two-overload pattern as Rpc.Factory, with the null-options call delegating to
             * the loader's defaults.
             */
            public static final class Factory
            {
                public static Authentication newInstance()
                {
                    return ( Authentication )( XmlBeans.getContextTypeLoader().newInstance( Authentication.type, ( XmlOptions )null ) );
                }

                public static Authentication newInstance( final XmlOptions xmlOptions )
                {
                    return ( Authentication )( XmlBeans.getContextTypeLoader().newInstance( Authentication.type, xmlOptions ) );
                }

                private Factory()
                {
                }
            }

            /**
             * Scope for the LDAP profile; the member types below, GroupMembershipSecondarySearch
             * and Admin, carry all of its data.
             */
            public static interface LdapProfile
                extends XmlObject
            {
                /**
                 * Creates LdapProfile instances through the context type loader, with or without
                 * caller-supplied options.
                 */
                public static final class Factory
                {
                    public static LdapProfile newInstance()
                    {
                        return ( LdapProfile )( XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, ( XmlOptions )null ) );
                    }

                    public static LdapProfile newInstance( final XmlOptions xmlOptions )
                    {
                        return ( LdapProfile )( XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, xmlOptions ) );
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * Settings for a second LDAP search run to find group membership. Every child is
                 * optional: a fresh instance from Factory has none, each getter returns null until
                 * its addNew or set method is called, and unset removes the child again.
                 */
                public static interface GroupMembershipSecondarySearch
                    extends XmlObject
                {
                    /**
                     * Resolved once, when the interface is first initialized, by loading the named
                     * type system through this interface's class loader and looking up the handle;
                     * if the resource cannot be found, initialization fails and every later use of
                     * the type fails with it.
                     */
                    static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( GroupMembershipSecondarySearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "groupmembershipsecondarysearch5b14elemtype" );

                    /**
                     * Base DN element of the secondary search; its single value has no isSet or
                     * unset, so the value is required whenever this element is present.
                     */
                    public static interface BaseDn
                        extends XmlObject
                    {
                        /**
                         * Same lookup as the parent's type field, but with this element's own
                         * handle, so both depend on the same type-system resource being reachable
                         * from the class loader.
                         */
                        static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( BaseDn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "basedn6b06elemtype" );

                        /**
                         * Returns the value as a plain Java String, without the schema type; use
                         * xgetDistinguishedName when the schema-typed value is needed for
                         * validation.
                         */
                        public String getDistinguishedName();

                        /**
                         * Schema-typed view of the same value, so a maintainer can validate it
                         * against its simple type instead of handling a raw String.
                         */
                        public LDAPSEARCHBASEDNPARAM xgetDistinguishedName();

                        /**
                         * Writes the value from a String; for example addNewBaseDn() followed by
                         * setDistinguishedName(s) makes isSetBaseDn() true and
                         * getDistinguishedName() return s.
                         */
                        public void setDistinguishedName( String s );

                        /**
                         * Writes the value from an already typed instance, the counterpart of
                         * xgetDistinguishedName.
                         */
                        public void xsetDistinguishedName( LDAPSEARCHBASEDNPARAM ldapsearchbasednparam );

                        /**
                         * Creates standalone BaseDn instances that can later be attached with
                         * setBaseDn on the parent.
                         */
                        public static final class Factory
                        {
                            public static BaseDn newInstance()
                            {
                                return ( BaseDn )( XmlBeans.getContextTypeLoader().newInstance( BaseDn.type, ( XmlOptions )null ) );
                            }

                            public static BaseDn newInstance( final XmlOptions xmlOptions )
                            {
                                return ( BaseDn )( XmlBeans.getContextTypeLoader().newInstance( BaseDn.type, xmlOptions ) );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * Alias dereferencing choice for the secondary search, written as four
                     * optional keyword children named after the LDAP options never, search, base
                     * and always. The accessors themselves do not stop more than one keyword from
                     * being present at a time.
                     */
                    public static interface Deref
                        extends XmlObject
                    {
                        /**
                         * Resolved from the same type system as its siblings, using the Deref
                         * handle.
                         */
                        static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Deref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "derefc372elemtype" );

                        /**
                         * Returns null when the never keyword is absent; check isSetNever first to
                         * tell absence from presence.
                         */
                        public KeywordType getNever();

                        public boolean isSetNever();

                        public void setNever( KeywordType keywordType );

                        /**
                         * Appends an empty keyword child and returns it, so calling this is enough
                         * to select the option without any further setter.
                         */
                        public KeywordType addNewNever();

                        /**
                         * Removes the never keyword; after this, isSetNever returns false and
                         * getNever returns null.
                         */
                        public void unsetNever();

                        public KeywordType getSearch();

                        public boolean isSetSearch();

                        public void setSearch( KeywordType keywordType );

                        public KeywordType addNewSearch();

                        public void unsetSearch();

                        /**
                         * The base keyword accessors behave exactly like the never group: presence
                         * is the value, and unsetBase clears it.
                         */
                        public KeywordType getBase();

                        public boolean isSetBase();

                        public void setBase( KeywordType keywordType );

                        public KeywordType addNewBase();

                        public void unsetBase();

                        /**
                         * The always keyword follows the same five-call pattern as the other three
                         * dereferencing options.
                         */
                        public KeywordType getAlways();

                        public boolean isSetAlways();

                        public void setAlways( KeywordType keywordType );

                        public KeywordType addNewAlways();

                        public void unsetAlways();

                        /**
                         * Creates Deref instances through the context type loader.
                         */
                        public static final class Factory
                        {
                            public static Deref newInstance()
                            {
                                return ( Deref )( XmlBeans.getContextTypeLoader().newInstance( Deref.type, ( XmlOptions )null ) );
                            }

                            public static Deref newInstance( final XmlOptions xmlOptions )
                            {
                                return ( Deref )( XmlBeans.getContextTypeLoader().newInstance( Deref.type, xmlOptions ) );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * Search filter element for the secondary search; the filter value has no
                     * isSet, so it must be present whenever this element is.
                     */
                    public static interface Filter
                        extends XmlObject
                    {
                        /**
                         * Uses this element's own handle in the shared type system.
                         */
                        static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "filter3e28elemtype" );

                        /**
                         * Returns the filter text as a String; the nested interface and its value
                         * share the name Filter, so getFilter on the parent returns this element,
                         * not this String.
                         */
                        public String getFilter();

                        /**
                         * Schema-typed access to the same filter text.
                         */
                        public LDAPSEARCHFILTERPARAM xgetFilter();

                        public void setFilter( String s );

                        public void xsetFilter( LDAPSEARCHFILTERPARAM ldapsearchfilterparam );

                        public static final class Factory
                        {
                            public static Filter newInstance()
                            {
                                return ( Filter )( XmlBeans.getContextTypeLoader().newInstance( Filter.type, ( XmlOptions )null ) );
                            }

                            public static Filter newInstance( final XmlOptions xmlOptions )
                            {
                                return ( Filter )( XmlBeans.getContextTypeLoader().newInstance( Filter.type, xmlOptions ) );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * Names the attribute taken from the primary search result to feed the
                     * secondary search filter; the attribute name is required inside this element.
                     */
                    public static interface FilterAttributeFromPrimarySearch
                        extends XmlObject
                    {
                        /**
                         * Handle lookup for this element in the same type system.
                         */
                        static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( FilterAttributeFromPrimarySearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "filterattributefromprimarysearchf6c0elemtype" );

                        /**
                         * Plain String view of the attribute name.
                         */
                        public String getAttributeName();

                        public AUHORIZATIONLDAPATTRIBUTENAMEPARAM xgetAttributeName();

                        public void setAttributeName( String s );

                        /**
                         * Typed setter; the parameter type name is used exactly as the schema
                         * binding spells it.
                         */
                        public void xsetAttributeName( AUHORIZATIONLDAPATTRIBUTENAMEPARAM auhorizationldapattributenameparam );

                        public static final class Factory
                        {
                            public static FilterAttributeFromPrimarySearch newInstance()
                            {
                                return ( FilterAttributeFromPrimarySearch )( XmlBeans.getContextTypeLoader().newInstance( FilterAttributeFromPrimarySearch.type, ( XmlOptions )null ) );
                            }

                            public static FilterAttributeFromPrimarySearch newInstance( final XmlOptions xmlOptions )
                            {
                                return ( FilterAttributeFromPrimarySearch )( XmlBeans.getContextTypeLoader().newInstance( FilterAttributeFromPrimarySearch.type, xmlOptions ) );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * Search scope for the secondary search, written as optional keyword children
                     * base, oneLevel and subtree, matching the LDAP scope names; as with Deref,
                     * presence of a child is what selects it.
                     */
                    public static interface Scope
                        extends XmlObject
                    {
                        /**
                         * Resolves the Scope handle from the shared type system.
                         */
                        static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "scope9fd4elemtype" );

                        /**
                         * Returns null unless the base keyword child is present.
                         */
                        public KeywordType getBase();

                        public boolean isSetBase();

                        public void setBase( KeywordType keywordType );

                        public KeywordType addNewBase();

                        public void unsetBase();

                        /**
                         * Same presence-based accessors for the oneLevel keyword.
                         */
                        public KeywordType getOneLevel();

                        public boolean isSetOneLevel();

                        public void setOneLevel( KeywordType keywordType );

                        public KeywordType addNewOneLevel();

                        public void unsetOneLevel();

                        /**
                         * Same presence-based accessors for the subtree keyword; unsetSubtree
                         * removes it.
                         */
                        public KeywordType getSubtree();

                        public boolean isSetSubtree();

                        public void setSubtree( KeywordType keywordType );

                        public KeywordType addNewSubtree();

                        public void unsetSubtree();

                        public static final class Factory
                        {
                            public static Scope newInstance()
                            {
                                return ( Scope )( XmlBeans.getContextTypeLoader().newInstance( Scope.type, ( XmlOptions )null ) );
                            }

                            public static Scope newInstance( final XmlOptions xmlOptions )
                            {
                                return ( Scope )( XmlBeans.getContextTypeLoader().newInstance( Scope.type, xmlOptions ) );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * Time limit for the secondary search; the duration is required inside this
                     * element and is carried as a Java int.
                     */
                    public static interface Timeout
                        extends XmlObject
                    {
                        /**
                         * Handle lookup for Timeout in the shared type system.
                         */
                        static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "timeout2721elemtype" );

                        /**
                         * Converts the element text to an int; for example a document holding 30
                         * yields 30.
                         */
                        public int getDuration();

                        /**
                         * Schema-typed view of the duration, for validation or for reading it
                         * without the int conversion.
                         */
                        public LDAPSEARCHTIMEOUTPARAM xgetDuration();

                        /**
                         * Writes the int as the element text, so setDuration(30) followed by
                         * getDuration() returns 30.
                         */
                        public void setDuration( int duration );

                        public void xsetDuration( LDAPSEARCHTIMEOUTPARAM ldapsearchtimeoutparam );

                        public static final class Factory
                        {
                            public static Timeout newInstance()
                            {
                                return ( Timeout )( XmlBeans.getContextTypeLoader().newInstance( Timeout.type, ( XmlOptions )null ) );
                            }

                            public static Timeout newInstance( final XmlOptions xmlOptions )
                            {
                                return ( Timeout )( XmlBeans.getContextTypeLoader().newInstance( Timeout.type, xmlOptions ) );
                            }

                            private Factory()
                            {
                            }
                        }
                    }

                    /**
                     * Groups negated options; each child is an empty marker whose presence turns
                     * the named behaviour off.
                     */
                    public static interface No
                        extends XmlObject
                    {
                        /**
                         * Resolves the No handle from the shared type system.
                         */
                        static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "no61b1elemtype" );

                        /**
                         * Returns null when the marker is absent, so
                         * isSetFollowContinuationReferences is the plain way to test it.
                         */
                        public FollowContinuationReferences getFollowContinuationReferences();

                        public boolean isSetFollowContinuationReferences();

                        public void setFollowContinuationReferences( FollowContinuationReferences followContinuationReferences );

                        public FollowContinuationReferences addNewFollowContinuationReferences();

                        public void unsetFollowContinuationReferences();

                        /**
                         * The shutdown marker uses the same accessor pattern as the
                         * continuation-references marker.
                         */
                        public Shutdown getShutdown();

                        public boolean isSetShutdown();

                        public void setShutdown( Shutdown shutdown );

                        public Shutdown addNewShutdown();

                        public void unsetShutdown();

                        /**
                         * Creates No instances through the context type loader.
                         */
                        public static final class Factory
                        {
                            public static No newInstance()
                            {
                                return ( No )( XmlBeans.getContextTypeLoader().newInstance( No.type, ( XmlOptions )null ) );
                            }

                            public static No newInstance( final XmlOptions xmlOptions )
                            {
                                return ( No )( XmlBeans.getContextTypeLoader().newInstance( No.type, xmlOptions ) );
                            }

                            private Factory()
                            {
                            }
                        }

                        /**
                         * Empty marker element; it declares no accessors, so only its presence
                         * under No carries meaning.
                         */
                        public static interface FollowContinuationReferences
                            extends XmlObject
                        {
                            /**
                             * Uses its own handle so the loader can build and validate this marker
                             * type.
                             */
                            static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( FollowContinuationReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "followcontinuationreferences8e93elemtype" );

                            public static final class Factory
                            {
                                public static FollowContinuationReferences newInstance()
                                {
                                    return ( FollowContinuationReferences )( XmlBeans.getContextTypeLoader().newInstance( FollowContinuationReferences.type, ( XmlOptions )null ) );
                                }

                                public static FollowContinuationReferences newInstance( final XmlOptions xmlOptions )
                                {
                                    return ( FollowContinuationReferences )( XmlBeans.getContextTypeLoader().newInstance( FollowContinuationReferences.type, xmlOptions ) );
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * Empty marker for shutdown under No; presence is its only content.
                         */
                        public static interface Shutdown
                            extends XmlObject
                        {
                            /**
                             * Handle lookup for the Shutdown marker.
                             */
                            static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "shutdown1f7felemtype" );

                            public static final class Factory
                            {
                                public static Shutdown newInstance()
                                {
                                    return ( Shutdown )( XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, ( XmlOptions )null ) );
                                }

                                public static Shutdown newInstance( final XmlOptions xmlOptions )
                                {
                                    return ( Shutdown )( XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, xmlOptions ) );
                                }

                                private Factory()
                                {
                                }
                            }
                        }
                    }

                    /**
                     * Returns null until addNewBaseDn or setBaseDn has been called on this
                     * instance.
                     */
                    public BaseDn getBaseDn();

                    public boolean isSetBaseDn();

                    /**
                     * Replaces the current base DN child with the contents of the given element,
                     * creating the child if it was absent.
                     */
                    public void setBaseDn( BaseDn baseDn );

                    /**
                     * Appends an empty BaseDn and returns it, so its required distinguished name
                     * must still be set before the document is valid.
                     */
                    public BaseDn addNewBaseDn();

                    /**
                     * Removes the base DN child; afterwards isSetBaseDn returns false and
                     * getBaseDn returns null.
                     */
                    public void unsetBaseDn();

                    /**
                     * Dereferencing settings for this search, absent until created.
                     */
                    public Deref getDeref();

                    public boolean isSetDeref();

                    public void setDeref( Deref deref );

                    public Deref addNewDeref();

                    public void unsetDeref();

                    /**
                     * Filter settings, absent until created with addNewFilter or setFilter.
                     */
                    public Filter getFilter();

                    public boolean isSetFilter();

                    public void setFilter( Filter filter );

                    public Filter addNewFilter();

                    public void unsetFilter();

                    /**
                     * Primary-search attribute setting, absent until created.
                     */
                    public FilterAttributeFromPrimarySearch getFilterAttributeFromPrimarySearch();

                    public boolean isSetFilterAttributeFromPrimarySearch();

                    public void setFilterAttributeFromPrimarySearch( FilterAttributeFromPrimarySearch filterAttributeFromPrimarySearch );

                    public FilterAttributeFromPrimarySearch addNewFilterAttributeFromPrimarySearch();

                    public void unsetFilterAttributeFromPrimarySearch();

                    /**
                     * Unlike No.getFollowContinuationReferences, this one is typed as XmlObject,
                     * so the child carries no specific binding interface here.
                     */
                    public XmlObject getFollowContinuationReferences();

                    public boolean isSetFollowContinuationReferences();

                    /**
                     * Accepts any XmlObject as the new content for this child.
                     */
                    public void setFollowContinuationReferences( XmlObject followContinuationReferences );

                    public XmlObject addNewFollowContinuationReferences();

                    public void unsetFollowContinuationReferences();

                    /**
                     * Scope settings, absent until created.
                     */
                    public Scope getScope();

                    public boolean isSetScope();

                    public void setScope( Scope scope );

                    public Scope addNewScope();

                    public void unsetScope();

                    /**
                     * Typed as XmlObject, like followContinuationReferences above, not as the
                     * No.Shutdown marker.
                     */
                    public XmlObject getShutdown();

                    public boolean isSetShutdown();

                    public void setShutdown( XmlObject shutdown );

                    public XmlObject addNewShutdown();

                    public void unsetShutdown();

                    /**
                     * Timeout settings; returns null when no timeout child exists.
                     */
                    public Timeout getTimeout();

                    public boolean isSetTimeout();

                    public void setTimeout( Timeout timeout );

                    public Timeout addNewTimeout();

                    public void unsetTimeout();

                    /**
                     * Negated options group, absent until created.
                     */
                    public No getNo();

                    public boolean isSetNo();

                    public void setNo( No no );

                    public No addNewNo();

                    public void unsetNo();

                    /**
                     * Creates GroupMembershipSecondarySearch instances through the context type
                     * loader.
                     */
                    public static final class Factory
                    {
                        public static GroupMembershipSecondarySearch newInstance()
                        {
                            return ( GroupMembershipSecondarySearch )( XmlBeans.getContextTypeLoader().newInstance( GroupMembershipSecondarySearch.type, ( XmlOptions )null ) );
                        }

                        public static GroupMembershipSecondarySearch newInstance( final XmlOptions xmlOptions )
                        {
                            return ( GroupMembershipSecondarySearch )( XmlBeans.getContextTypeLoader().newInstance( GroupMembershipSecondarySearch.type, xmlOptions ) );
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Bind identity used for the LDAP profile: a required admin DN plus two optional
                 * password forms.
                 */
                public static interface Admin
                    extends XmlObject
                {
                    /**
                     * Resolves the Admin handle from the same type system as the search types.
                     */
                    static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( Admin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "adminf239elemtype" );

                    /**
                     * The admin DN has no isSet or unset, so it is required whenever Admin is
                     * present.
                     */
                    public String getAdminDn();

                    /**
                     * Schema-typed access to the admin DN.
                     */
                    public LDAPPROFILEADMINDNPARAM xgetAdminDn();

                    public void setAdminDn( String s );

                    public void xsetAdminDn( LDAPPROFILEADMINDNPARAM ldapprofileadmindnparam );

                    /**
                     * Returns null while no admin password child exists; check isSetAdminPassword
                     * to tell absence apart.
                     */
                    public String getAdminPassword();

                    public LDAPPROFILEADMINDNPASSWORDPARAM xgetAdminPassword();

                    /**
                     * Reports whether the optional admin password element is present.
                     */
                    public boolean isSetAdminPassword();

                    public void setAdminPassword( String s );

                    public void xsetAdminPassword( LDAPPROFILEADMINDNPASSWORDPARAM ldapprofileadmindnpasswordparam );

                    /**
                     * Removes the admin password element; afterwards isSetAdminPassword returns
                     * false.
                     */
                    public void unsetAdminPassword();

                    /**
                     * Second, optional password form; it is independent of getAdminPassword, and
                     * the accessors do not link the two.
                     */
                    public String getAesPassword();

                    public LDAPPROFILEADMINDNAESPASSWORDPARAM xgetAesPassword();

                    public boolean isSetAesPassword();

                    /**
                     * Writing this value makes isSetAesPassword true without touching the plain
                     * password element.
                     */
                    public void setAesPassword( String s );

                    public void xsetAesPassword( LDAPPROFILEADMINDNAESPASSWORDPARAM ldapprofileadmindnaespasswordparam );

                    public void unsetAesPassword();

                    /**
                     * Creates Admin instances through the context type loader.
                     */
                    public static final class Factory
                    {
                        public static Admin newInstance()
                        {
                            return ( Admin )( XmlBeans.getContextTypeLoader().newInstance( Admin.type, ( XmlOptions )null ) );
                        }

                        public static Admin newInstance( final XmlOptions xmlOptions )
                        {
                            return ( Admin )( XmlBeans.getContextTypeLoader().newInstance( Admin.type, xmlOptions ) );
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }
        }
    }
}
