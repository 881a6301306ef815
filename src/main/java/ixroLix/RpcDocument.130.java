/*
 * Provides typed XMLBeans views over an rpc XML document, with one nested interface per element:
 * bridge settings (remote authentication with basic username and password forms, client
 * certificate, auth scheme, and a max TTL) and client authentication settings. Each interface that
 * declares a type constant resolves its SchemaType once, from a precompiled type system loaded
 * through that interface's class loader, and its Factory uses that type to create empty instances
 * through the context type loader. Callers build a tree top-down: create a node with a Factory,
 * call addNewX on each level to append children, then fill leaves with setX for Java values or
 * xsetX for schema-typed values. The isSet and unset pairs mark optional children, while the
 * interfaces hold no state of their own and all data lives in the underlying XMLBeans store.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Groups the rpc element types as nested interfaces; because each one extends XmlObject, the
 * standard XMLBeans copy, validate and save operations work at any level of the tree, not only on
 * the root.
 */
public interface RpcDocument extends XmlObject {

    /**
     * The rpc element, which owns both the bridge subtree and the client authentication subtree
     * declared below.
     */
    interface Rpc extends XmlObject {

        /**
         * A Factory is the only way these nested types are created here. Its private constructor
         * keeps it a pure holder of static methods.
         */
        final class Factory {
            /**
             * Passing null for options makes the context type loader use its default options. The
             * cast only succeeds because the loader builds an object of exactly the type handed to
             * it.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Use this overload to pass creation options through to the type loader. The instance
             * is created detached, so it still has to be placed in a document by the caller.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private, so the Factory can never be instantiated and only its static methods are
             * used.
             */
            private Factory() {
            }
        }

        /**
         * The bridge element, whose remote authentication and max TTL children are nested inside
         * it.
         */
        interface Bridge extends XmlObject {

            final class Factory {
                public static Bridge newInstance() {
                    return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                }

                public static Bridge newInstance(XmlOptions options) {
                    return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The remote side of the bridge, which holds the remote authentication settings.
             */
            interface Remote extends XmlObject {

                final class Factory {
                    public static Remote newInstance() {
                        return (Remote) XmlBeans.getContextTypeLoader().newInstance(Remote.type, null);
                    }

                    public static Remote newInstance(XmlOptions options) {
                        return (Remote) XmlBeans.getContextTypeLoader().newInstance(Remote.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Authentication for the remote side of the bridge. It shares its simple name with
                 * Rpc.Authentication below but has different children, so code that imports both
                 * must qualify the one it means.
                 */
                interface Authentication extends XmlObject {
                    /**
                     * Resolved once when the interface is initialized: the class is looked up by
                     * name and cached in a static field, its class loader loads the named type
                     * system, and resolveHandle picks this element's type. Every Factory call
                     * below depends on this constant being non-null.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication == null ? (RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication = RpcDocument$1.class$("ixroLix.RpcDocument$Rpc$Bridge$Remote$Authentication")) : RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authentication8780elemtype");

                    /**
                     * Each optional child has five accessors. get reads it, isSet tests whether it
                     * is present, set replaces it with a copy of the value given, addNew appends a
                     * fresh empty child and returns it for filling, and unset removes it.
                     */
                    AuthScheme getAuthScheme();

                    boolean isSetAuthScheme();

                    void setAuthScheme(AuthScheme value);

                    /**
                     * For example, getAuthScheme().setBasic(...) needs the scheme element to exist
                     * first. Calling addNewAuthScheme() creates it and hands back the live child,
                     * so later writes go straight into this document.
                     */
                    AuthScheme addNewAuthScheme();

                    /**
                     * After unsetAuthScheme, isSetAuthScheme reports false until the child is
                     * added or set again.
                     */
                    void unsetAuthScheme();

                    /**
                     * Holds username-based credentials. It can be set next to the auth scheme and
                     * client certificate children, and this interface does nothing to stop all
                     * three being present at once.
                     */
                    Basic getBasic();

                    boolean isSetBasic();

                    void setBasic(Basic value);

                    Basic addNewBasic();

                    void unsetBasic();

                    /**
                     * The client certificate child carries no accessors of its own here, so its
                     * presence alone is what callers can set or test.
                     */
                    ClientCertificate getClientCertificate();

                    boolean isSetClientCertificate();

                    void setClientCertificate(ClientCertificate value);

                    ClientCertificate addNewClientCertificate();

                    void unsetClientCertificate();

                    /**
                     * Creates standalone Authentication values, for example to build one apart
                     * from the tree and then copy it in with setAuthentication on a parent.
                     */
                    public final class Factory {
                        public static Authentication newInstance() {
                            return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                        }

                        /**
                         * Options given here, such as a document type or a cursor setting, reach
                         * the loader unchanged.
                         */
                        public static Authentication newInstance(XmlOptions options) {
                            return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Declares only a type and a factory, with no child accessors, so callers work
                     * with it as an element whose presence matters rather than its content.
                     */
                    interface ClientCertificate extends XmlObject {
                        /**
                         * Like every type constant in this file, it names the same type system and
                         * differs only in the class looked up and the handle resolved.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$ClientCertificate == null ? (RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$ClientCertificate = RpcDocument$1.class$("ixroLix.RpcDocument$Rpc$Bridge$Remote$Authentication$ClientCertificate")) : RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$ClientCertificate).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientcertificate28efelemtype");

                        public final class Factory {
                            public static ClientCertificate newInstance() {
                                return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, null);
                            }

                            public static ClientCertificate newInstance(XmlOptions options) {
                                return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Basic credentials: a ClientUsername child and a No child, each of which can
                     * be present or absent on its own.
                     */
                    interface Basic extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic == null ? (RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic = RpcDocument$1.class$("ixroLix.RpcDocument$Rpc$Bridge$Remote$Authentication$Basic")) : RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("basic6526elemtype");

                        /**
                         * This returns the ClientUsername declared inside Basic, not the one
                         * nested inside No. The two interfaces have different accessors and are
                         * not interchangeable.
                         */
                        ClientUsername getClientUsername();

                        boolean isSetClientUsername();

                        void setClientUsername(ClientUsername value);

                        ClientUsername addNewClientUsername();

                        void unsetClientUsername();

                        /**
                         * The No child wraps its own ClientUsername, with only a name-based form
                         * shown here.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No value);

                        No addNewNo();

                        void unsetNo();

                        public final class Factory {
                            public static Basic newInstance() {
                                return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type, null);
                            }

                            public static Basic newInstance(XmlOptions options) {
                                return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Unlike its parent, its ClientUsername accessors have no isSet or unset
                         * pair, which is how XMLBeans generates a required child. A valid No
                         * element therefore always carries a username.
                         */
                        interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic$No == null ? (RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic$No = RpcDocument$1.class$("ixroLix.RpcDocument$Rpc$Bridge$Remote$Authentication$Basic$No")) : RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic$No).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noefe9elemtype");

                            /**
                             * Reads the single required child. To fill a new No element, call
                             * addNewClientUsername rather than relying on this getter to create
                             * one.
                             */
                            ClientUsername getClientUsername();

                            void setClientUsername(ClientUsername value);

                            ClientUsername addNewClientUsername();

                            public final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * An empty marker type with only a factory. It is distinct from
                             * Basic.ClientUsername and has no name or password accessors.
                             */
                            interface ClientUsername extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic$No$ClientUsername == null ? (RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic$No$ClientUsername = RpcDocument$1.class$("ixroLix.RpcDocument$Rpc$Bridge$Remote$Authentication$Basic$No$ClientUsername")) : RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic$No$ClientUsername).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientusernamee7edelemtype");

                                public final class Factory {
                                    public static ClientUsername newInstance() {
                                        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
                                    }

                                    public static ClientUsername newInstance(XmlOptions options) {
                                        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        /**
                         * A username with up to three alternative password encodings: plain,
                         * base64-encrypted and AES. Only the name is required; each password is
                         * optional on its own.
                         */
                        interface ClientUsername extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic$ClientUsername == null ? (RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic$ClientUsername = RpcDocument$1.class$("ixroLix.RpcDocument$Rpc$Bridge$Remote$Authentication$Basic$ClientUsername")) : RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$Basic$ClientUsername).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientusername7aa2elemtype");

                            /**
                             * The name has no isSet or unset pair, so it is a required value. get
                             * returns it as a Java String, converted from the stored text.
                             */
                            String getName();

                            /**
                             * xgetName returns the value as its schema type, CLIENTUSERNAMEPARAM,
                             * so a caller can validate it against the type's facets. getName only
                             * gives the converted string.
                             */
                            CLIENTUSERNAMEPARAM xgetName();

                            void setName(String value);

                            void xsetName(CLIENTUSERNAMEPARAM value);

                            /**
                             * Each password form follows the same pattern: a String getter and
                             * setter, schema-typed xget and xset, and isSet or unset because the
                             * value may be left out.
                             */
                            String getPassword();

                            AUTHUSERPASSWDPARAM xgetPassword();

                            /**
                             * Test this before reading the password, since an optional value that
                             * is absent has no text to convert.
                             */
                            boolean isSetPassword();

                            void setPassword(String value);

                            void xsetPassword(AUTHUSERPASSWDPARAM value);

                            void unsetPassword();

                            /**
                             * The encrypted form uses its own schema type, so
                             * xsetEncryptedPassword only accepts an
                             * AUTHUSERBASE64ENCRYPTEDPASSWDPARAM, not one of the other password
                             * types.
                             */
                            String getEncryptedPassword();

                            AUTHUSERBASE64ENCRYPTEDPASSWDPARAM xgetEncryptedPassword();

                            boolean isSetEncryptedPassword();

                            void setEncryptedPassword(String value);

                            void xsetEncryptedPassword(AUTHUSERBASE64ENCRYPTEDPASSWDPARAM value);

                            void unsetEncryptedPassword();

                            /**
                             * The AES form is a third independent optional value. The interface
                             * lets all three password forms be set together, so choosing between
                             * them is left to the caller.
                             */
                            String getAesPassword();

                            AUTHCLIENTUSERNAMEAESPASSWDPARAM xgetAesPassword();

                            boolean isSetAesPassword();

                            void setAesPassword(String value);

                            void xsetAesPassword(AUTHCLIENTUSERNAMEAESPASSWDPARAM value);

                            void unsetAesPassword();

                            public final class Factory {
                                public static ClientUsername newInstance() {
                                    return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
                                }

                                public static ClientUsername newInstance(XmlOptions options) {
                                    return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Selects the authentication scheme through two optional keyword-typed
                     * children, basic and client certificate, each set or cleared on its own.
                     */
                    interface AuthScheme extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$AuthScheme == null ? (RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$AuthScheme = RpcDocument$1.class$("ixroLix.RpcDocument$Rpc$Bridge$Remote$Authentication$AuthScheme")) : RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$Remote$Authentication$AuthScheme).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authscheme876aelemtype");

                        /**
                         * Both scheme children share KeywordType, so a value read from one can be
                         * passed to setClientCertificate, or the other way round.
                         */
                        KeywordType getBasic();

                        boolean isSetBasic();

                        void setBasic(KeywordType value);

                        KeywordType addNewBasic();

                        void unsetBasic();

                        /**
                         * Mirrors the basic accessors. Adding or unsetting this child leaves the
                         * basic child untouched.
                         */
                        KeywordType getClientCertificate();

                        boolean isSetClientCertificate();

                        void setClientCertificate(KeywordType value);

                        KeywordType addNewClientCertificate();

                        void unsetClientCertificate();

                        public final class Factory {
                            public static AuthScheme newInstance() {
                                return (AuthScheme) XmlBeans.getContextTypeLoader().newInstance(AuthScheme.type, null);
                            }

                            public static AuthScheme newInstance(XmlOptions options) {
                                return (AuthScheme) XmlBeans.getContextTypeLoader().newInstance(AuthScheme.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Max TTL for the bridge, holding a single required integer value.
             */
            interface MaxTtl extends XmlObject {
                /**
                 * Resolved from the same type system as the others, under its own element handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$MaxTtl == null ? (RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$MaxTtl = RpcDocument$1.class$("ixroLix.RpcDocument$Rpc$Bridge$MaxTtl")) : RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Bridge$MaxTtl).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxttl1ebfelemtype");

                /**
                 * Reads the value as a Java int, converted from the element text. The value has no
                 * isSet or unset, so it is expected to be present.
                 */
                int getTtlValue();

                /**
                 * Use the schema-typed view, BRIDGEMAXTTLPARAM, when the value must be checked
                 * against the type's allowed range rather than only read.
                 */
                BRIDGEMAXTTLPARAM xgetTtlValue();

                /**
                 * Stores the int as element text. Unlike xsetTtlValue, it takes a plain number, so
                 * no schema-typed object has to be built first.
                 */
                void setTtlValue(int value);

                void xsetTtlValue(BRIDGEMAXTTLPARAM value);

                public final class Factory {
                    public static MaxTtl newInstance() {
                        return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, null);
                    }

                    public static MaxTtl newInstance(XmlOptions options) {
                        return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Client-side authentication settings directly under rpc, covering direct shell login,
         * Kerberos, LDAP and RADIUS profiles, duplicate-connection replacement, trusted root, user
         * class, and create and no children. Every child is optional and has the full set of five
         * accessors.
         */
        interface Authentication extends XmlObject {
            /**
             * Looked up by a different handle from the bridge remote Authentication, so the two
             * resolve to distinct schema types despite sharing a simple name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Authentication == null ? (RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Authentication = RpcDocument$1.class$("ixroLix.RpcDocument$Rpc$Authentication")) : RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Authentication).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authentication87bdelemtype");

            /**
             * Each child below follows the same contract: isSet before get when presence is
             * uncertain, addNew to create it in place, and unset to remove it.
             */
            AllowDirectShellLogin getAllowDirectShellLogin();

            boolean isSetAllowDirectShellLogin();

            void setAllowDirectShellLogin(AllowDirectShellLogin value);

            AllowDirectShellLogin addNewAllowDirectShellLogin();

            void unsetAllowDirectShellLogin();

            Kerberos getKerberos();

            boolean isSetKerberos();

            void setKerberos(Kerberos value);

            Kerberos addNewKerberos();

            void unsetKerberos();

            LdapProfile getLdapProfile();

            boolean isSetLdapProfile();

            void setLdapProfile(LdapProfile value);

            LdapProfile addNewLdapProfile();

            void unsetLdapProfile();

            RadiusProfile getRadiusProfile();

            boolean isSetRadiusProfile();

            void setRadiusProfile(RadiusProfile value);

            RadiusProfile addNewRadiusProfile();

            void unsetRadiusProfile();

            /**
             * Typed as plain XmlObject, so no generated accessors exist beneath it. Callers create
             * it with addNew, test it with isSet, and reach any content through the generic
             * XmlObject API.
             */
            XmlObject getReplaceDuplicateClientConnections();

            boolean isSetReplaceDuplicateClientConnections();

            void setReplaceDuplicateClientConnections(XmlObject value);

            XmlObject addNewReplaceDuplicateClientConnections();

            void unsetReplaceDuplicateClientConnections();

            TrustedRoot getTrustedRoot();

            boolean isSetTrustedRoot();

            void setTrustedRoot(TrustedRoot value);

            TrustedRoot addNewTrustedRoot();

            void unsetTrustedRoot();

            UserClass getUserClass();

            boolean isSetUserClass();

            void setUserClass(UserClass value);

            UserClass addNewUserClass();

            void unsetUserClass();

            Create getCreate();

            boolean isSetCreate();

            void setCreate(Create value);

            Create addNewCreate();

            void unsetCreate();

            /**
             * The No child here is a different type from Basic.No, although the names match. It is
             * resolved in the scope of Rpc.Authentication.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No value);

            No addNewNo();

            void unsetNo();

            public final class Factory {
                public static Authentication newInstance() {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }

                public static Authentication newInstance(XmlOptions options) {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
