/*
 * Declares XMLBeans binding interfaces for a nested request tree: rpc holds message-vpn, which
 * holds authorization, which holds user-class, and user-class branches into authorization-type,
 * ldap, create and no children. Each interface with a static type field resolves its SchemaType
 * once, when the interface is initialized, from a compiled type system found through that
 * interface's own class loader. Its Factory passes that type to the context type loader to build a
 * new, empty instance. A request is built top-down: take the outer object from a Factory, call
 * addNew... at each level to append a child, and fill leaf values with set or xset. Optional
 * children come with isSet and unset; required ones (client, the authorization-group under create
 * and no, and each group's name) have only get, set and addNew.
 */
package ixroLix;

/**
 * Top of the nesting. It adds no members of its own here, so every element type is reached by its
 * qualified name, for example RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc(@).
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory for creating new instances of this type.
         */
        public static final class Factory
        {
            /**
             * Delegates to the context type loader, which XMLBeans ties to the calling thread's
             * context class loader, so what can be built depends on what that loader can see.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              // Passing null options makes the loader use its default settings; the object it
              // returns is cast to the nested interface type.
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions reach the loader;
             * passing null here is equivalent to calling newInstance().
             */
            public static ixroLix.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ixroLix.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only: no code
             * outside it can create an instance or subclass it.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML message-vpn(@).
         *
         * This is a complex type.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Factory for creating new instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Follows the same path as the Rpc factory, through the thread's context type
                 * loader with default options, and casts the result to MessageVpn.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance() {
                  return (ixroLix.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * The options object is handed to the loader as it is; a caller that needs
                 * settings for the new instance passes them here rather than changing the object
                 * afterwards.
                 */
                public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ixroLix.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The constructor is private, so Factory exists only as a namespace for its two
                 * static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML authorization(@).
             *
             * This is a complex type.
             */
            public interface Authorization extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once, when Authorization is first initialized. The type system named by
                 * the string is looked up through this interface's class loader, and the handle
                 * picks out the type of the authorization element. resolveHandle returns a general
                 * schema component, so the cast narrows it to SchemaType. Both Factory methods
                 * below reuse this single value and never repeat the lookup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authorization94a8elemtype");

                /**
                 * Factory for creating new instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an authorization with no user-class child yet: isSetUserClass()
                     * reports false until setUserClass or addNewUserClass is called.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization newInstance() {
                      // The type passed in is the field resolved above, so the loader builds an
                      // object of the authorization element type, and the cast to Authorization
                      // matches it.
                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Use this overload when the new instance needs non-default XmlOptions; the
                     * options go straight to the loader's newInstance together with the same
                     * resolved type.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private, so nothing can create a Factory; its methods are all static.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "user-class" element
                 */
                ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass getUserClass();

                /**
                 * True if has "user-class" element
                 */
                boolean isSetUserClass();

                /**
                 * Sets the "user-class" element
                 */
                void setUserClass(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass userClass);

                /**
                 * Appends and returns a new empty "user-class" element
                 */
                ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass addNewUserClass();

                /**
                 * Unsets the "user-class" element
                 */
                void unsetUserClass();

                /**
                 * An XML user-class(@).
                 *
                 * This is a complex type.
                 */
                public interface UserClass extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Uses the same type-system name as Authorization and the other nested types,
                     * so they all resolve against one compiled schema. Only the handle differs,
                     * and it selects the user-class element's type. The lookup runs through
                     * UserClass's own class loader when this interface is initialized.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("userclasscc3aelemtype");

                    /**
                     * Factory for creating new instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a user-class with no children at all. client is the one child
                         * here without isSet or unset, which in XMLBeans marks a required element,
                         * so a fresh instance lacks it until addNewClient or setClient supplies
                         * it.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass newInstance() {
                          // The optional authorization-group, authorization-type, ldap, create and
                          // no children stay absent in the result, and each reports false from its
                          // isSet method until it is added.
                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Same path as the no-argument form, with the caller's XmlOptions
                         * forwarded to the context type loader alongside the user-class
                         * SchemaType.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * A private constructor with no body, so the class cannot be created and
                         * only serves its static factory methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "client" element
                     */
                    ixroLix.KeywordType getClient();

                    /**
                     * Sets the "client" element
                     */
                    void setClient(ixroLix.KeywordType client);

                    /**
                     * Appends and returns a new empty "client" element
                     */
                    ixroLix.KeywordType addNewClient();

                    /**
                     * Gets the "authorization-group" element
                     */
                    AuthorizationGroup getAuthorizationGroup();

                    /**
                     * True if has "authorization-group" element
                     */
                    boolean isSetAuthorizationGroup();

                    /**
                     * Sets the "authorization-group" element
                     */
                    void setAuthorizationGroup(AuthorizationGroup authorizationGroup);

                    /**
                     * Appends and returns a new empty "authorization-group" element
                     */
                    AuthorizationGroup addNewAuthorizationGroup();

                    /**
                     * Unsets the "authorization-group" element
                     */
                    void unsetAuthorizationGroup();

                    /**
                     * Gets the "authorization-type" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType getAuthorizationType();

                    /**
                     * True if has "authorization-type" element
                     */
                    boolean isSetAuthorizationType();

                    /**
                     * Sets the "authorization-type" element
                     */
                    void setAuthorizationType(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType authorizationType);

                    /**
                     * Appends and returns a new empty "authorization-type" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType addNewAuthorizationType();

                    /**
                     * Unsets the "authorization-type" element
                     */
                    void unsetAuthorizationType();

                    /**
                     * Gets the "ldap" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap getLdap();

                    /**
                     * True if has "ldap" element
                     */
                    boolean isSetLdap();

                    /**
                     * Sets the "ldap" element
                     */
                    void setLdap(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap ldap);

                    /**
                     * Appends and returns a new empty "ldap" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap addNewLdap();

                    /**
                     * Unsets the "ldap" element
                     */
                    void unsetLdap();

                    /**
                     * Gets the "create" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create getCreate();

                    /**
                     * True if has "create" element
                     */
                    boolean isSetCreate();

                    /**
                     * Sets the "create" element
                     */
                    void setCreate(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create create);

                    /**
                     * Appends and returns a new empty "create" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create addNewCreate();

                    /**
                     * Unsets the "create" element
                     */
                    void unsetCreate();

                    /**
                     * Gets the "no" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * An XML no(@).
                     *
                     * This is a complex type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the type of the no element that sits directly under user-class.
                         * It has its own handle, separate from the no element under ldap, so
                         * UserClass.No and Ldap.No are different Java types: an instance of one
                         * cannot be passed to the other's setter.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no56fdelemtype");

                        /**
                         * Factory for creating new instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * A new no element lacks its authorization-group, which has no isSet
                             * or unset and so is required. addNewAuthorizationGroup() appends one
                             * and returns it, ready for its name and optional id fields.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No newInstance() {
                              // The cast succeeds because the loader builds the instance from the
                              // no type resolved above, not from the Ldap.No type.
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Forwards the options object to the loader without change; otherwise
                             * identical to the overload above.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            /**
                             * The private constructor means this nested Factory is never
                             * instantiated; callers use UserClass.No.Factory.newInstance directly.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "authorization-group" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup getAuthorizationGroup();

                        /**
                         * Sets the "authorization-group" element
                         */
                        void setAuthorizationGroup(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup authorizationGroup);

                        /**
                         * Appends and returns a new empty "authorization-group" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup addNewAuthorizationGroup();

                        /**
                         * An XML authorization-group(@).
                         *
                         * This is a complex type.
                         */
                        public interface AuthorizationGroup extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolves the authorization-group type used under the no branch. Its
                             * members match those of Create.AuthorizationGroup, but each has its
                             * own handle and Java interface, so a group built for one branch
                             * cannot be set on the other.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authorizationgroupd7d4elemtype");

                            /**
                             * Factory for creating new instances of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a group with none of its values set. name is required
                                 * (it has no isSet or unset), while authorization-group-id and id
                                 * are optional and can be checked with isSetAuthorizationGroupId
                                 * and isSetId.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup newInstance() {
                                  // setName takes a plain String, while xsetName takes the
                                  // schema-typed AUTHORIZATIONGROUPVALUEPARAM, which lets a caller
                                  // work with the value as an XmlObject before storing it.
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * Same as newInstance(), but the given XmlOptions are applied when
                                 * the loader creates the group.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                /**
                                 * Private so the class stays a static-only holder, as with every
                                 * other Factory in this tree.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "name" value
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the "name" value
                             */
                            ixroLix.AUTHORIZATIONGROUPVALUEPARAM xgetName();

                            /**
                             * Sets the "name" value
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets (as xml) the "name" value
                             */
                            void xsetName(ixroLix.AUTHORIZATIONGROUPVALUEPARAM name);

                            /**
                             * Gets the "authorization-group-id" element
                             */
                            ixroLix.KeywordType getAuthorizationGroupId();

                            /**
                             * True if has "authorization-group-id" element
                             */
                            boolean isSetAuthorizationGroupId();

                            /**
                             * Sets the "authorization-group-id" element
                             */
                            void setAuthorizationGroupId(ixroLix.KeywordType authorizationGroupId);

                            /**
                             * Appends and returns a new empty "authorization-group-id" element
                             */
                            ixroLix.KeywordType addNewAuthorizationGroupId();

                            /**
                             * Unsets the "authorization-group-id" element
                             */
                            void unsetAuthorizationGroupId();

                            /**
                             * Gets the "id" value
                             */
                            java.math.BigInteger getId();

                            /**
                             * Gets (as xml) the "id" value
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetId();

                            /**
                             * True if has "id" value
                             */
                            boolean isSetId();

                            /**
                             * Sets the "id" value
                             */
                            void setId(java.math.BigInteger id);

                            /**
                             * Sets (as xml) the "id" value
                             */
                            void xsetId(org.apache.xmlbeans.XmlUnsignedLong id);

                            /**
                             * Unsets the "id" value
                             */
                            void unsetId();
                        }
                    }

                    /**
                     * An XML create(@).
                     *
                     * This is a complex type.
                     */
                    public interface Create extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the type of the create element under user-class, using the same
                         * type system and class-loader lookup as its sibling no. The handle is
                         * distinct, so Create and UserClass.No do not share a Java type even
                         * though both hold exactly one authorization-group.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("create2ba2elemtype");

                        /**
                         * Factory for creating new instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * A new create element starts without its required
                             * authorization-group; addNewAuthorizationGroup() appends one and
                             * returns it so the caller can fill it in place.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create newInstance() {
                              // The same steps as the UserClass.No factory, apart from the
                              // SchemaType passed to the loader. That type decides which
                              // implementation comes back and therefore which cast succeeds.
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Lets the caller supply XmlOptions for the new create element; null
                             * behaves like the no-argument overload.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            /**
                             * The private constructor stops instantiation; Factory only groups the
                             * two static newInstance methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "authorization-group" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup getAuthorizationGroup();

                        /**
                         * Sets the "authorization-group" element
                         */
                        void setAuthorizationGroup(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup authorizationGroup);

                        /**
                         * Appends and returns a new empty "authorization-group" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup addNewAuthorizationGroup();

                        /**
                         * An XML authorization-group(@).
                         *
                         * This is a complex type.
                         */
                        public interface AuthorizationGroup extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolves the authorization-group type used under create. It is kept
                             * apart from the no branch's group by its own handle, so the two
                             * Factory classes return objects that cannot be swapped between the
                             * two setAuthorizationGroup methods.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authorizationgroup68f9elemtype");

                            /**
                             * Factory for creating new instances of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The id value is an XmlUnsignedLong read and written as
                                 * BigInteger, since its range of 0 to 18446744073709551615 exceeds
                                 * Java's long, whose maximum is 9223372036854775807. For example,
                                 * 9223372036854775808 fits here but would overflow a long.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup newInstance() {
                                  // The new group has no id, so isSetId() is false until setId or
                                  // xsetId stores one, and unsetId() returns it to that state.
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * The caller's options reach the loader together with the
                                 * create-branch group type; everything else matches the overload
                                 * above.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                /**
                                 * A private constructor; no code outside this class can create a
                                 * Factory instance.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "name" value
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the "name" value
                             */
                            ixroLix.AUTHORIZATIONGROUPVALUEPARAM xgetName();

                            /**
                             * Sets the "name" value
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets (as xml) the "name" value
                             */
                            void xsetName(ixroLix.AUTHORIZATIONGROUPVALUEPARAM name);

                            /**
                             * Gets the "authorization-group-id" element
                             */
                            ixroLix.KeywordType getAuthorizationGroupId();

                            /**
                             * True if has "authorization-group-id" element
                             */
                            boolean isSetAuthorizationGroupId();

                            /**
                             * Sets the "authorization-group-id" element
                             */
                            void setAuthorizationGroupId(ixroLix.KeywordType authorizationGroupId);

                            /**
                             * Appends and returns a new empty "authorization-group-id" element
                             */
                            ixroLix.KeywordType addNewAuthorizationGroupId();

                            /**
                             * Unsets the "authorization-group-id" element
                             */
                            void unsetAuthorizationGroupId();

                            /**
                             * Gets the "id" value
                             */
                            java.math.BigInteger getId();

                            /**
                             * Gets (as xml) the "id" value
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetId();

                            /**
                             * True if has "id" value
                             */
                            boolean isSetId();

                            /**
                             * Sets the "id" value
                             */
                            void setId(java.math.BigInteger id);

                            /**
                             * Sets (as xml) the "id" value
                             */
                            void xsetId(org.apache.xmlbeans.XmlUnsignedLong id);

                            /**
                             * Unsets the "id" value
                             */
                            void unsetId();
                        }
                    }

                    /**
                     * An XML ldap(@).
                     *
                     * This is a complex type.
                     */
                    public interface Ldap extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the type of the ldap element under user-class. It is the only
                         * branch here with a second level of no: Ldap.No, whose type is resolved
                         * separately below.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ldapdcd7elemtype");

                        /**
                         * Factory for creating new instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * A new ldap element has neither group-membership-attribute-name nor
                             * no. Both are optional, each with its own isSet and unset, so the
                             * caller adds only the ones it needs.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap newInstance() {
                              // The loader builds the instance from the ldap SchemaType resolved
                              // in this interface, so the cast to Ldap matches what comes back.
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Forwards the caller's XmlOptions to the loader; with null it behaves
                             * like newInstance().
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            /**
                             * The private constructor keeps this Factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "group-membership-attribute-name" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName getGroupMembershipAttributeName();

                        /**
                         * True if has "group-membership-attribute-name" element
                         */
                        boolean isSetGroupMembershipAttributeName();

                        /**
                         * Sets the "group-membership-attribute-name" element
                         */
                        void setGroupMembershipAttributeName(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName groupMembershipAttributeName);

                        /**
                         * Appends and returns a new empty "group-membership-attribute-name" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName addNewGroupMembershipAttributeName();

                        /**
                         * Unsets the "group-membership-attribute-name" element
                         */
                        void unsetGroupMembershipAttributeName();

                        /**
                         * Gets the "no" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * An XML no(@).
                         *
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolves the type of the no element nested inside ldap. It uses its
                             * own handle, distinct from the no directly under user-class, so setNo
                             * on Ldap accepts only Ldap.No instances.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no40b4elemtype");

                            /**
                             * Factory for creating new instances of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * A new Ldap.No lacks its group-membership-attribute-name, which
                                 * has no isSet or unset and is therefore required;
                                 * addNewGroupMembershipAttributeName() appends one and returns it.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No newInstance() {
                                  // The cast to Ldap.No holds because the type passed to the
                                  // loader is the Ldap.No type from the field above.
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * Identical to the overload above, apart from the caller's
                                 * XmlOptions reaching the loader.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                /**
                                 * Private, so Factory cannot be created and only provides static
                                 * creation methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "group-membership-attribute-name" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName getGroupMembershipAttributeName();

                            /**
                             * Sets the "group-membership-attribute-name" element
                             */
                            void setGroupMembershipAttributeName(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName groupMembershipAttributeName);

                            /**
                             * Appends and returns a new empty "group-membership-attribute-name" element
                             */
                            ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName addNewGroupMembershipAttributeName();

                            /**
                             * An XML group-membership-attribute-name(@).
                             *
                             * This is a complex type.
                             */
                            public interface GroupMembershipAttributeName extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolves the group-membership-attribute-name type used under
                                 * Ldap.No. It has its own handle and is a different Java type from
                                 * Ldap.GroupMembershipAttributeName, so an instance of one cannot
                                 * be passed to a setter that expects the other.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("groupmembershipattributename2943elemtype");

                                /**
                                 * Factory for creating new instances of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * This type declares no accessors beyond XmlObject, so the
                                     * object returned here offers no attribute-name getter or
                                     * setter. Ldap.GroupMembershipAttributeName, by contrast, can
                                     * carry one.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName newInstance() {
                                      // The loader builds the object from the type resolved above;
                                      // the cast matches because the handle names this nested
                                      // element type.
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    /**
                                     * Takes XmlOptions for the new instance and passes them
                                     * unchanged to the context type loader.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    /**
                                     * The private constructor leaves only the two static methods
                                     * usable.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML group-membership-attribute-name(@).
                         *
                         * This is a complex type.
                         */
                        public interface GroupMembershipAttributeName extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolves the group-membership-attribute-name type that sits directly
                             * under ldap. Its handle differs from the one under Ldap.No, so these
                             * are two separate schema types that share an element name.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("groupmembershipattributename96e8elemtype");

                            /**
                             * Factory for creating new instances of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Starts without attribute-name. setAttributeName takes a String,
                                 * and xsetAttributeName takes the schema-typed
                                 * AUHORIZATIONLDAPATTRIBUTENAMEPARAM; neither has an isSet or
                                 * unset, so the value is required.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName newInstance() {
                                  // The object comes from the context type loader for the type
                                  // resolved in this interface, then is cast to this nested
                                  // interface.
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * Same as the overload above, except that the caller's XmlOptions
                                 * are applied to the new instance.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                /**
                                 * Private, keeping the class a static-only factory.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "attribute-name" value
                             */
                            java.lang.String getAttributeName();

                            /**
                             * Gets (as xml) the "attribute-name" value
                             */
                            ixroLix.AUHORIZATIONLDAPATTRIBUTENAMEPARAM xgetAttributeName();

                            /**
                             * Sets the "attribute-name" value
                             */
                            void setAttributeName(java.lang.String attributeName);

                            /**
                             * Sets (as xml) the "attribute-name" value
                             */
                            void xsetAttributeName(ixroLix.AUHORIZATIONLDAPATTRIBUTENAMEPARAM attributeName);
                        }
                    }

                    /**
                     * An XML authorization-type(@).
                     *
                     * This is a complex type.
                     */
                    public interface AuthorizationType extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the type of the authorization-type element under user-class. It
                         * collects three optional children: the ldap and internal elements, both
                         * of KeywordType, and the ldap-profile value of type LDAPPROFILENAMEPARAM.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authorizationtypea1d0elemtype");

                        /**
                         * Factory for creating new instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * A new authorization-type has none of ldap, ldap-profile or internal
                             * set. Each has its own isSet and unset, and nothing in this interface
                             * stops a caller from setting more than one of them.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType newInstance() {
                              // Uses the same context type loader path as every other factory
                              // here; only the authorization-type SchemaType passed in determines
                              // what is built.
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Forwards the caller's XmlOptions to the loader together with the
                             * authorization-type SchemaType; null acts like the no-argument form.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ixroLix.RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            /**
                             * The private constructor, as with every Factory in this tree,
                             * prevents instances; callers reach creation only through the static
                             * newInstance methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "ldap" element
                         */
                        ixroLix.KeywordType getLdap();

                        /**
                         * True if has "ldap" element
                         */
                        boolean isSetLdap();

                        /**
                         * Sets the "ldap" element
                         */
                        void setLdap(ixroLix.KeywordType ldap);

                        /**
                         * Appends and returns a new empty "ldap" element
                         */
                        ixroLix.KeywordType addNewLdap();

                        /**
                         * Unsets the "ldap" element
                         */
                        void unsetLdap();

                        /**
                         * Gets the "ldap-profile" value
                         */
                        java.lang.String getLdapProfile();

                        /**
                         * Gets (as xml) the "ldap-profile" value
                         */
                        ixroLix.LDAPPROFILENAMEPARAM xgetLdapProfile();

                        /**
                         * True if has "ldap-profile" value
                         */
                        boolean isSetLdapProfile();

                        /**
                         * Sets the "ldap-profile" value
                         */
                        void setLdapProfile(java.lang.String ldapProfile);

                        /**
                         * Sets (as xml) the "ldap-profile" value
                         */
                        void xsetLdapProfile(ixroLix.LDAPPROFILENAMEPARAM ldapProfile);

                        /**
                         * Unsets the "ldap-profile" value
                         */
                        void unsetLdapProfile();

                        /**
                         * Gets the "internal" element
                         */
                        ixroLix.KeywordType getInternal();

                        /**
                         * True if has "internal" element
                         */
                        boolean isSetInternal();

                        /**
                         * Sets the "internal" element
                         */
                        void setInternal(ixroLix.KeywordType internal);

                        /**
                         * Appends and returns a new empty "internal" element
                         */
                        ixroLix.KeywordType addNewInternal();

                        /**
                         * Unsets the "internal" element
                         */
                        void unsetInternal();
                    }
                }
            }
        }
    }
}
