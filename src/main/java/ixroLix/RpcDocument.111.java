/*
 * Models an rpc XML document as nested Apache XmlBeans interfaces: a client-username element with
 * a nested no element and several single-value children, plus a client-profile element directly
 * under rpc. To create a node, a caller uses a Factory's newInstance, which reads the interface's
 * static type field, asks the context type loader to build an object of that schema type, and
 * casts the result to the interface. Child elements are then managed through get, isSet, set,
 * addNew and unset accessors. Simple text fields offer a String pair and a typed x-prefixed pair
 * over the same value. None of these interfaces hold state; every value lives in the XmlObject
 * tree that the loader returns.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outermost interface of the nesting; it adds no members beyond the Rpc interface it encloses, so
 * all behaviour reachable from it sits in Rpc and the XmlObject methods it inherits.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Container for the ClientUsername and ClientProfile element interfaces; it declares no
     * accessors itself, so children are reached by working on the XmlObject tree or by building
     * the child types through their own factories.
     */
    interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Passes null options to the loader, so this behaves exactly like the XmlOptions
             * overload called with null.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
                // Uses the loader tied to the current thread's context, creates an XmlObject for
                // Rpc.type and narrows it to Rpc with a cast.
                return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.type, null);
            }

            /**
             * The options object goes to the loader untouched; nothing here checks or alters it.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(XmlOptions options) {
                return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Groups the element types that can sit under a client-username node: the No element with
         * eight optional children, plus Password, EncryptedPassword, ClientProfile, AesPassword
         * and AclProfile, which each hold one string-valued field.
         */
        interface ClientUsername extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static ixroLix.RpcDocument.Rpc.ClientUsername newInstance() {
                    // Same loader call as the other factories, keyed on ClientUsername.type; the
                    // result is a new node not attached to any existing document.
                    return (ixroLix.RpcDocument.Rpc.ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.type, null);
                }

                /**
                 * Options flow straight through, so the no-argument overload is the case where
                 * options is null.
                 */
                public static ixroLix.RpcDocument.Rpc.ClientUsername newInstance(XmlOptions options) {
                    return (ixroLix.RpcDocument.Rpc.ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Models the no element under client-username; each of its eight children is optional
             * and is driven by the same five calls: get reads it, isSet tests for it, set replaces
             * it, addNew creates it and unset removes it.
             */
            interface No extends XmlObject {
                /**
                 * Resolved once, when the interface is first initialized: the type system is
                 * looked up by name through this interface's own class loader, and the handle
                 * string selects the element type inside it; Factory.newInstance reads this field
                 * on every call.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.ClientUsername.No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("noc38aelemtype");

                /**
                 * Returns the acl-profile child or null while it is absent; check isSetAclProfile
                 * first, or call addNewAclProfile, before reading from the result. The simple name
                 * resolves to No.AclProfile, not ClientUsername.AclProfile, because the innermost
                 * member type shadows the outer one.
                 */
                AclProfile getAclProfile();

                /**
                 * True only while an acl-profile child exists; unsetAclProfile turns it back to
                 * false.
                 */
                boolean isSetAclProfile();

                /**
                 * Replaces the existing acl-profile child with the given object's content, or adds
                 * the child when none is present.
                 */
                void setAclProfile(AclProfile aclProfile);

                /**
                 * Creates an empty acl-profile child and returns it so the caller can fill it in
                 * place, instead of building a separate object and passing it to set.
                 */
                ixroLix.RpcDocument.Rpc.ClientUsername.No.AclProfile addNewAclProfile();

                /**
                 * Removes the acl-profile child; after this, getAclProfile returns null and
                 * isSetAclProfile returns false.
                 */
                void unsetAclProfile();

                /**
                 * Refers to No.AesPassword, which declares no value accessors, not to
                 * ClientUsername.AesPassword with its getPassword pair; the shadowing follows the
                 * same rule as the acl profile accessors.
                 */
                AesPassword getAesPassword();

                /**
                 * Lets a caller tell an absent aes-password child from a present but empty one.
                 */
                boolean isSetAesPassword();

                void setAesPassword(AesPassword aesPassword);

                /**
                 * Returns the newly added node, which is the object to populate; calling
                 * getAesPassword afterwards yields that same child.
                 */
                ixroLix.RpcDocument.Rpc.ClientUsername.No.AesPassword addNewAesPassword();

                void unsetAesPassword();

                /**
                 * Resolves to No.ClientProfile, a type with no name accessor, which differs from
                 * both ClientUsername.ClientProfile and Rpc.ClientProfile.
                 */
                ClientProfile getClientProfile();

                boolean isSetClientProfile();

                /**
                 * Works like setAclProfile: it overwrites a present child or adds a missing one.
                 */
                void setClientProfile(ClientProfile clientProfile);

                ixroLix.RpcDocument.Rpc.ClientUsername.No.ClientProfile addNewClientProfile();

                void unsetClientProfile();

                /**
                 * Resolves to No.EncryptedPassword, whose schema type comes from a different
                 * handle than ClientUsername.EncryptedPassword, so objects of the two types are
                 * not interchangeable.
                 */
                EncryptedPassword getEncryptedPassword();

                boolean isSetEncryptedPassword();

                /**
                 * Takes the No-level EncryptedPassword type; passing a
                 * ClientUsername.EncryptedPassword does not compile, because the two interfaces
                 * are unrelated apart from XmlObject.
                 */
                void setEncryptedPassword(EncryptedPassword encryptedPassword);

                ixroLix.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword addNewEncryptedPassword();

                void unsetEncryptedPassword();

                /**
                 * The return type is written out in full, but it names the same nested type as the
                 * unqualified parameter of setGuaranteedEndpointPermissionOverride.
                 */
                ixroLix.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride getGuaranteedEndpointPermissionOverride();

                boolean isSetGuaranteedEndpointPermissionOverride();

                void setGuaranteedEndpointPermissionOverride(GuaranteedEndpointPermissionOverride guaranteedEndpointPermissionOverride);

                /**
                 * Creates the child empty; since the type declares no accessors, callers set its
                 * content through XmlObject methods if any is needed.
                 */
                ixroLix.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride addNewGuaranteedEndpointPermissionOverride();

                void unsetGuaranteedEndpointPermissionOverride();

                /**
                 * Resolves to No.Password, which has no value accessors; to carry password text,
                 * use ClientUsername.Password instead.
                 */
                Password getPassword();

                boolean isSetPassword();

                /**
                 * Replaces or adds the password child in the same way as the other setters of this
                 * interface.
                 */
                void setPassword(Password password);

                ixroLix.RpcDocument.Rpc.ClientUsername.No.Password addNewPassword();

                void unsetPassword();

                /**
                 * Shutdown declares no accessors, so the only information it carries through this
                 * API is whether it is present; addNewShutdown includes it and unsetShutdown drops
                 * it.
                 */
                Shutdown getShutdown();

                /**
                 * The main test for a shutdown child, since the child itself offers nothing to
                 * read.
                 */
                boolean isSetShutdown();

                void setShutdown(Shutdown shutdown);

                ixroLix.RpcDocument.Rpc.ClientUsername.No.Shutdown addNewShutdown();

                void unsetShutdown();

                /**
                 * Like shutdown, subscription-manager is handled by its presence alone;
                 * getSubscriptionManager returns null when it is absent.
                 */
                SubscriptionManager getSubscriptionManager();

                boolean isSetSubscriptionManager();

                void setSubscriptionManager(SubscriptionManager subscriptionManager);

                /**
                 * Adds an empty subscription-manager child; in most uses this single call is all
                 * that is needed to mark it present.
                 */
                ixroLix.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager addNewSubscriptionManager();

                void unsetSubscriptionManager();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Builds a standalone No node; to place one inside a client-username document,
                     * use a parent's accessor or a cursor rather than this factory alone.
                     */
                    public static ixroLix.RpcDocument.Rpc.ClientUsername.No newInstance() {
                        return (ixroLix.RpcDocument.Rpc.ClientUsername.No) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.type, null);
                    }

                    /**
                     * A null options argument gives the same result as the no-argument overload.
                     */
                    public static ixroLix.RpcDocument.Rpc.ClientUsername.No newInstance(XmlOptions options) {
                        return (ixroLix.RpcDocument.Rpc.ClientUsername.No) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Declares only a schema type and a factory, so its instances are plain XmlObject
                 * nodes whose content, if any, is read through XmlObject methods or cursors.
                 */
                interface SubscriptionManager extends XmlObject {
                    /**
                     * Looked up through this interface's class loader, so the type system must be
                     * visible to whichever loader defined this interface.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("subscriptionmanager6e11elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager newInstance() {
                            // Creates a subscription-manager node on its own;
                            // setSubscriptionManager on a No node places such a node into a
                            // document.
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager.type, null);
                        }

                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager newInstance(XmlOptions options) {
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.SubscriptionManager.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Holds no value accessors; its Factory serves when a caller wants a separate node
                 * to pass to setShutdown.
                 */
                interface Shutdown extends XmlObject {
                    /**
                     * Resolved on first use of the interface, like the other type fields, against
                     * the same named type system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.ClientUsername.No.Shutdown.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("shutdownb0d8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.Shutdown newInstance() {
                            // Casts the loader's result to Shutdown; the object type is decided by
                            // Shutdown.type.
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.Shutdown.type, null);
                        }

                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.Shutdown newInstance(XmlOptions options) {
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.Shutdown.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Unlike ClientUsername.Password, this Password declares no getter or setter for a
                 * value, and its type field resolves a different handle.
                 */
                interface Password extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.ClientUsername.No.Password.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("pahhvwko3d90qekubaxy");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.Password newInstance() {
                            // Produces a detached No-level password node.
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.Password) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.Password.type, null);
                        }

                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.Password newInstance(XmlOptions options) {
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.Password) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.Password.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Declares no value accessors; a node of this type can be placed under No through
                 * setGuaranteedEndpointPermissionOverride or created there by
                 * addNewGuaranteedEndpointPermissionOverride.
                 */
                interface GuaranteedEndpointPermissionOverride extends XmlObject {
                    /**
                     * This handle belongs only to this element, so no other interface shown here
                     * shares its schema type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("guaranteedendpointpermissionoverride96dbelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride newInstance() {
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride.type, null);
                        }

                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride newInstance(XmlOptions options) {
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Separate from ClientUsername.EncryptedPassword even though the names match; only
                 * this one can be passed to No.setEncryptedPassword.
                 */
                interface EncryptedPassword extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("encryptedpasswordb46aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword newInstance() {
                            // Builds the No-level encrypted-password node, keyed on its own type
                            // field.
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword.type, null);
                        }

                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword newInstance(XmlOptions options) {
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.EncryptedPassword.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Third ClientProfile type in this file; this one sits under No and carries no
                 * name accessors.
                 */
                interface ClientProfile extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.ClientUsername.No.ClientProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("clientprofile18a7elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.ClientProfile newInstance() {
                            // Loader and cast follow the same pattern as every other factory here,
                            // using No.ClientProfile.type.
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.ClientProfile.type, null);
                        }

                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.ClientProfile newInstance(XmlOptions options) {
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.ClientProfile.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Sits under No and declares no accessors; the password-carrying variant is
                 * ClientUsername.AesPassword.
                 */
                interface AesPassword extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.ClientUsername.No.AesPassword.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("aespassword06b5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.AesPassword newInstance() {
                            // Returns a fresh No-level aes-password node.
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.AesPassword) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.AesPassword.type, null);
                        }

                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.AesPassword newInstance(XmlOptions options) {
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.AesPassword) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.AesPassword.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * No-level acl-profile element with no accessors; the named variant is
                 * ClientUsername.AclProfile.
                 */
                interface AclProfile extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.ClientUsername.No.AclProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("aclprofilefff8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.AclProfile newInstance() {
                            // Creates the node detached, for use with No.setAclProfile.
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.AclProfile) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.AclProfile.type, null);
                        }

                        public static ixroLix.RpcDocument.Rpc.ClientUsername.No.AclProfile newInstance(XmlOptions options) {
                            return (ixroLix.RpcDocument.Rpc.ClientUsername.No.AclProfile) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.No.AclProfile.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * Carries the password text of a client-username: getPassword and xgetPassword read
             * the same stored value, the first as a String and the second as an
             * AUTHUSERPASSWDPARAM object.
             */
            interface Password extends XmlObject {
                /**
                 * Its handle differs from No.Password's, so these two Password interfaces are
                 * distinct schema types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.ClientUsername.Password.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("pagseqsk5p71wiecdvcf");

                /**
                 * Returns the stored value as plain text.
                 */
                String getPassword();

                /**
                 * Typed view of the same value; use it when a caller needs the AUTHUSERPASSWDPARAM
                 * object itself, for example to pass to xsetPassword on another node.
                 */
                AUTHUSERPASSWDPARAM xgetPassword();

                /**
                 * Writes the value as text, after which both getPassword and xgetPassword reflect
                 * it.
                 */
                void setPassword(String password);

                /**
                 * Sets the same value from an AUTHUSERPASSWDPARAM object instead of a raw String.
                 */
                void xsetPassword(AUTHUSERPASSWDPARAM password);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ixroLix.RpcDocument.Rpc.ClientUsername.Password newInstance() {
                        // Creates a detached password node keyed on this interface's type field.
                        return (ixroLix.RpcDocument.Rpc.ClientUsername.Password) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.Password.type, null);
                    }

                    public static ixroLix.RpcDocument.Rpc.ClientUsername.Password newInstance(XmlOptions options) {
                        return (ixroLix.RpcDocument.Rpc.ClientUsername.Password) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.Password.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Carries the client-username's encrypted password with the same String and typed
             * accessor pair, typed here as AUTHUSERCRYPTENCRYPTEDPASSWDPARAM.
             */
            interface EncryptedPassword extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.ClientUsername.EncryptedPassword.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("encryptedpasswordaecdelemtype");

                String getPassword();

                /**
                 * Returns the value wrapped as AUTHUSERCRYPTENCRYPTEDPASSWDPARAM rather than as
                 * text.
                 */
                AUTHUSERCRYPTENCRYPTEDPASSWDPARAM xgetPassword();

                void setPassword(String password);

                /**
                 * Typed counterpart of setPassword; both write the one stored value.
                 */
                void xsetPassword(AUTHUSERCRYPTENCRYPTEDPASSWDPARAM password);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ixroLix.RpcDocument.Rpc.ClientUsername.EncryptedPassword newInstance() {
                        return (ixroLix.RpcDocument.Rpc.ClientUsername.EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.EncryptedPassword.type, null);
                    }

                    public static ixroLix.RpcDocument.Rpc.ClientUsername.EncryptedPassword newInstance(XmlOptions options) {
                        return (ixroLix.RpcDocument.Rpc.ClientUsername.EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.EncryptedPassword.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Carries a client-profile name under client-username, read and written either as a
             * String or as a CLIENTPROFILENAMEPARAM object.
             */
            interface ClientProfile extends XmlObject {
                /**
                 * Its handle differs from Rpc.ClientProfile's even though both use a
                 * CLIENTPROFILENAMEPARAM name, so the two are separate schema types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.ClientUsername.ClientProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("clientprofiled870elemtype");

                String getName();

                /**
                 * Typed view of the name; getName returns the same value as text.
                 */
                CLIENTPROFILENAMEPARAM xgetName();

                void setName(String name);

                /**
                 * Typed setter for the same name that setName writes.
                 */
                void xsetName(CLIENTPROFILENAMEPARAM name);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ixroLix.RpcDocument.Rpc.ClientUsername.ClientProfile newInstance() {
                        return (ixroLix.RpcDocument.Rpc.ClientUsername.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.ClientProfile.type, null);
                    }

                    public static ixroLix.RpcDocument.Rpc.ClientUsername.ClientProfile newInstance(XmlOptions options) {
                        return (ixroLix.RpcDocument.Rpc.ClientUsername.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.ClientProfile.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Carries the client-username's aes password through the String and typed pair, typed
             * here as AUTHUSERNAMEAESPASSWDPARAM.
             */
            interface AesPassword extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.ClientUsername.AesPassword.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("aespasswordd9a2elemtype");

                String getPassword();

                /**
                 * Returns the same value as getPassword, wrapped as AUTHUSERNAMEAESPASSWDPARAM.
                 */
                AUTHUSERNAMEAESPASSWDPARAM xgetPassword();

                void setPassword(String password);

                /**
                 * Writes the one stored value from its typed form.
                 */
                void xsetPassword(AUTHUSERNAMEAESPASSWDPARAM password);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ixroLix.RpcDocument.Rpc.ClientUsername.AesPassword newInstance() {
                        return (ixroLix.RpcDocument.Rpc.ClientUsername.AesPassword) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.AesPassword.type, null);
                    }

                    public static ixroLix.RpcDocument.Rpc.ClientUsername.AesPassword newInstance(XmlOptions options) {
                        return (ixroLix.RpcDocument.Rpc.ClientUsername.AesPassword) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.AesPassword.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Carries an acl-profile name under client-username, exposed as a String and as an
             * ACLPROFILENAMEPARAM object.
             */
            interface AclProfile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.ClientUsername.AclProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("aclprofilee27felemtype");

                String getName();

                /**
                 * Typed view of the name returned by getName.
                 */
                ACLPROFILENAMEPARAM xgetName();

                void setName(String name);

                /**
                 * Typed setter sharing storage with setName.
                 */
                void xsetName(ACLPROFILENAMEPARAM name);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ixroLix.RpcDocument.Rpc.ClientUsername.AclProfile newInstance() {
                        return (ixroLix.RpcDocument.Rpc.ClientUsername.AclProfile) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.AclProfile.type, null);
                    }

                    public static ixroLix.RpcDocument.Rpc.ClientUsername.AclProfile newInstance(XmlOptions options) {
                        return (ixroLix.RpcDocument.Rpc.ClientUsername.AclProfile) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.ClientUsername.AclProfile.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * Models the client-profile element directly under rpc, with a name, a vpn name and an
         * allow-bridge-connections child. It declares no Factory of its own, so to create one,
         * pass its type field to XmlBeans.getContextTypeLoader().newInstance as the other
         * factories do.
         */
        interface ClientProfile extends XmlObject {
            /**
             * Resolved against the same named type system as every other type field here, using a
             * handle unique to this rpc-level element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ixroLix.RpcDocument.Rpc.ClientProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("clientprofile032celemtype");

            /**
             * Name accessors follow the String and typed pattern of ClientUsername.ClientProfile,
             * using the same CLIENTPROFILENAMEPARAM type.
             */
            String getName();

            CLIENTPROFILENAMEPARAM xgetName();

            void setName(String name);

            void xsetName(CLIENTPROFILENAMEPARAM name);

            /**
             * Second value of this element, read as text; xgetVpnName returns the same value typed
             * as MSGVPNNAMECONFIGPARAM.
             */
            String getVpnName();

            MSGVPNNAMECONFIGPARAM xgetVpnName();

            /**
             * Writes the vpn name as text; xsetVpnName sets the same value from an
             * MSGVPNNAMECONFIGPARAM object.
             */
            void setVpnName(String vpnName);

            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * Returns the allow-bridge-connections child only as a plain XmlObject, and no isSet,
             * set, addNew or unset companion is declared, so its content has to be examined
             * through XmlObject methods.
             */
            XmlObject getAllowBridgeConnections();
        }
    }
}
