/*
 * Declares the XMLBeans interface hierarchy for an rpc element whose nesting runs Rpc,
 * Authentication, UserClass, AccessLevel, Ldap and Group, and, below Group, a message-VPN block
 * with create, no, default and per-VPN exception entries. Every nested interface extends XmlObject
 * and carries a Factory whose newInstance asks the thread's context type loader for a new, empty
 * instance of the interface's SchemaType and casts the result to that interface. From Group
 * downward, each interface binds its own static type field the same way: it loads one shared,
 * named type system through its own class loader and resolves a per-element handle in it, so the
 * first use of any of these types triggers that lookup. Trees are built top-down. Create the outer
 * object with its Factory, add each child with an addNew accessor, then fill the leaves with set
 * for Java values or xset for schema-typed values.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * RpcDocument adds no members beyond those XmlObject already provides, such as validate, save and
 * cursor access. It acts as the outermost scope that keeps the long chain of nested element types
 * under one importable name.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Rpc and the four levels beneath it, down to Ldap, declare no element accessors here. The
     * nesting from Rpc to Group therefore only scopes type names. Nothing in this interface links
     * an Rpc instance to an Authentication or Group instance; each level is created separately
     * through its own Factory.
     */
    public static interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Asks the loader bound to the current thread's context class loader for a fresh
             * instance of Rpc.type, passing null options, which means library defaults, and casts
             * the result to Rpc. Every call yields a new object that has no parent, and this
             * method caches nothing between calls.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Follows the same path as the no-argument overload, but forwards the given XmlOptions
             * to the loader unchanged. Passing null gives the same result as calling newInstance()
             * with no arguments.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Because this constructor is private on a final class, the two static newInstance
             * methods are the only usable members of Factory. The same arrangement repeats in
             * every Factory below.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Authentication repeats the pattern of Rpc: an XmlObject subtype with a Factory and one
         * nested type, reachable only through its qualified name Rpc.Authentication.
         */
        public static interface Authentication extends XmlObject {

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory {
                /**
                 * Returns a new, empty Authentication from the context type loader with default
                 * options. The cast is checked at run time against whatever object the loader
                 * returns.
                 */
                public static Authentication newInstance() {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }

                /**
                 * Forwards the caller's options to the loader and is otherwise identical to the
                 * no-argument form.
                 */
                public static Authentication newInstance(XmlOptions options) {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * UserClass, nested in Authentication, adds no accessors of its own. It serves as the
             * scope for AccessLevel, which in turn scopes Ldap and Group.
             */
            public static interface UserClass extends XmlObject {

                /**
                 * A factory class with static methods for creating instances of this
                 * type.
                 */
                public static final class Factory {
                    /**
                     * This Factory only creates empty instances; it takes no input XML. Content
                     * must be added through accessors on the deeper types after creation.
                     */
                    public static UserClass newInstance() {
                        return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, null);
                    }

                    /**
                     * Same as newInstance() for UserClass, but the caller's options are passed
                     * through to the loader.
                     */
                    public static UserClass newInstance(XmlOptions options) {
                        return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Everywhere inside its body, the simple name AccessLevel refers to this
                 * interface, including inside Ldap, Group and all of their nested types. Any
                 * reference to an access-level element type deeper down must use a different name
                 * to avoid meaning this one.
                 */
                public static interface AccessLevel extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances of this
                     * type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty AccessLevel with default options through the thread's
                         * context type loader.
                         */
                        public static AccessLevel newInstance() {
                            return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, null);
                        }

                        /**
                         * Options variant. A null argument behaves like the no-argument overload.
                         */
                        public static AccessLevel newInstance(XmlOptions options) {
                            return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Ldap is the last level without its own type field or accessors. Group,
                     * nested inside it, is where element content and schema binding begin.
                     */
                    public static interface Ldap extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances of this
                         * type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a new, empty Ldap through the context type loader and casts
                             * it.
                             */
                            public static Ldap newInstance() {
                                return (Ldap) XmlBeans.getContextTypeLoader().newInstance(Ldap.type, null);
                            }

                            /**
                             * Same as newInstance() for Ldap, with the caller's options passed
                             * through.
                             */
                            public static Ldap newInstance(XmlOptions options) {
                                return (Ldap) XmlBeans.getContextTypeLoader().newInstance(Ldap.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Group holds one text element, groupName, and two optional complex
                         * children. getGroupName and setGroupName convert between the element's
                         * text and a Java String, while xgetGroupName and xsetGroupName work with
                         * the schema-typed LDAPATTRIBUTEVALUEPARAM view. Only the complex children
                         * have isSet and unset, so groupName cannot be tested for or removed
                         * through this interface. addNewGlobalAccessLevel and addNewMessageVpn
                         * return the newly appended child under this Group, so values set on the
                         * returned object become part of this Group's content.
                         */
                        public static interface Group extends XmlObject {
                            /**
                             * Resolved once, when Group is first initialized, for example by the
                             * first call to Factory.newInstance. The named type system is loaded
                             * through Group's own class loader, the handle string is looked up in
                             * it, and the resulting component is cast to SchemaType. If the lookup
                             * throws, the interface fails to initialize: the first access sees
                             * ExceptionInInitializerError and later accesses see
                             * NoClassDefFoundError. The system name and handle must match the
                             * schema resources reachable from that class loader; nothing else in
                             * this file derives them.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("group996aelemtype");

                            /**
                             * Gets the "groupName" element
                             * 
                             * @return groupName
                             */
                            java.lang.String getGroupName();

                            /**
                             * Gets (as xml) the "groupName" element
                             * 
                             * @return groupName
                             */
                            LDAPATTRIBUTEVALUEPARAM xgetGroupName();

                            /**
                             * Sets the "groupName" element
                             * 
                             * @param groupName
                             */
                            void setGroupName(java.lang.String groupName);

                            /**
                             * Sets (as xml) the "groupName" element
                             * 
                             * @param groupName
                             */
                            void xsetGroupName(LDAPATTRIBUTEVALUEPARAM groupName);

                            /**
                             * Gets the "globalAccessLevel" element
                             * 
                             * @return globalAccessLevel
                             */
                            GlobalAccessLevel getGlobalAccessLevel();

                            /**
                             * True if has "globalAccessLevel" element
                             *
                             * @return globalAccessLevel
                             */
                            boolean isSetGlobalAccessLevel();

                            /**
                             * Sets the "globalAccessLevel" element
                             * 
                             * @param globalAccessLevel
                             */
                            void setGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);

                            /**
                             * Appends and returns a new empty "globalAccessLevel" element
                             * 
                             * @return globalAccessLevel
                             */
                            GlobalAccessLevel addNewGlobalAccessLevel();

                            /**
                             * Unsets the "globalAccessLevel" element
                             */
                            void unsetGlobalAccessLevel();

                            /**
                             * Gets the "messageVpn" element
                             * 
                             * @return messageVpn
                             */
                            MessageVpn getMessageVpn();

                            /**
                             * True if has "messageVpn" element
                             *
                             * @return messageVpn
                             */
                            boolean isSetMessageVpn();

                            /**
                             * Sets the "messageVpn" element
                             * 
                             * @param messageVpn
                             */
                            void setMessageVpn(MessageVpn messageVpn);

                            /**
                             * Appends and returns a new empty "messageVpn" element
                             * 
                             * @return messageVpn
                             */
                            MessageVpn addNewMessageVpn();

                            /**
                             * Unsets the "messageVpn" element
                             */
                            void unsetMessageVpn();

                            /**
                             * A factory class with static methods for creating instances of this
                             * type.
                             */
                            public static final class Factory {
                                /**
                                 * Entry point for building a group entry. For example, g =
                                 * Group.Factory.newInstance(); g.setGroupName("admins");
                                 * g.addNewMessageVpn().addNewCreate().addNewAccessLevelException().setVpnName("vpnA")
                                 * yields a group whose messageVpn holds a create block naming
                                 * vpnA. Each addNew appends a child under the object it is called
                                 * on and returns that child for the next step.
                                 */
                                public static Group newInstance() {
                                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                                }

                                /**
                                 * Same as newInstance() for Group, with the caller's options
                                 * passed through to the loader.
                                 */
                                public static Group newInstance(XmlOptions options) {
                                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                                }

                                /**
                                 * Private, so Group.Factory can never be instantiated; only its
                                 * static methods are usable.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * MessageVpn carries four optional children: accessLevelException,
                             * defaultAccessLevel, create and no. Each has get, isSet, set, addNew
                             * and unset. Inside this body the simple names AccessLevelException,
                             * Create, No and DefaultAccessLevel resolve to the member types
                             * declared here. getAccessLevelException therefore returns
                             * MessageVpn.AccessLevelException, which has an accessLevel child,
                             * rather than the vpnName-only types nested in Create and No. isSet
                             * lets a caller check whether a child is present before reading it,
                             * and unset removes that child.
                             */
                            public static interface MessageVpn extends XmlObject {
                                /**
                                 * Bound the same way as Group.type, against the same type system
                                 * but with a different handle, so MessageVpn has its own
                                 * SchemaType. As a separate nested type, it is initialized on its
                                 * own first use, not when Group is initialized.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("messagevpne284elemtype");

                                /**
                                 * Gets the "accessLevelException" element
                                 * 
                                 * @return accessLevelException
                                 */
                                AccessLevelException getAccessLevelException();

                                /**
                                 * True if has "accessLevelException" element
                                 *
                                 * @return accessLevelException
                                 */
                                boolean isSetAccessLevelException();

                                /**
                                 * Sets the "accessLevelException" element
                                 * 
                                 * @param accessLevelException
                                 */
                                void setAccessLevelException(AccessLevelException accessLevelException);

                                /**
                                 * Appends and returns a new empty "accessLevelException" element
                                 * 
                                 * @return accessLevelException
                                 */
                                AccessLevelException addNewAccessLevelException();

                                /**
                                 * Unsets the "accessLevelException" element
                                 */
                                void unsetAccessLevelException();

                                /**
                                 * Gets the "defaultAccessLevel" element
                                 * 
                                 * @return defaultAccessLevel
                                 */
                                DefaultAccessLevel getDefaultAccessLevel();

                                /**
                                 * True if has "defaultAccessLevel" element
                                 *
                                 * @return defaultAccessLevel
                                 */
                                boolean isSetDefaultAccessLevel();

                                /**
                                 * Sets the "defaultAccessLevel" element
                                 * 
                                 * @param defaultAccessLevel
                                 */
                                void setDefaultAccessLevel(DefaultAccessLevel defaultAccessLevel);

                                /**
                                 * Appends and returns a new empty "defaultAccessLevel" element
                                 * 
                                 * @return defaultAccessLevel
                                 */
                                DefaultAccessLevel addNewDefaultAccessLevel();

                                /**
                                 * Unsets the "defaultAccessLevel" element
                                 */
                                void unsetDefaultAccessLevel();

                                /**
                                 * Gets the "create" element
                                 * 
                                 * @return create
                                 */
                                Create getCreate();

                                /**
                                 * True if has "create" element
                                 *
                                 * @return create
                                 */
                                boolean isSetCreate();

                                /**
                                 * Sets the "create" element
                                 * 
                                 * @param create
                                 */
                                void setCreate(Create create);

                                /**
                                 * Appends and returns a new empty "create" element
                                 * 
                                 * @return create
                                 */
                                Create addNewCreate();

                                /**
                                 * Unsets the "create" element
                                 */
                                void unsetCreate();

                                /**
                                 * Gets the "no" element
                                 * 
                                 * @return no
                                 */
                                No getNo();

                                /**
                                 * True if has "no" element
                                 *
                                 * @return no
                                 */
                                boolean isSetNo();

                                /**
                                 * Sets the "no" element
                                 * 
                                 * @param no
                                 */
                                void setNo(No no);

                                /**
                                 * Appends and returns a new empty "no" element
                                 * 
                                 * @return no
                                 */
                                No addNewNo();

                                /**
                                 * Unsets the "no" element
                                 */
                                void unsetNo();

                                /**
                                 * A factory class with static methods for creating instances of this
                                 * type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates a standalone MessageVpn with no parent. To place one
                                     * inside a Group, either build it through
                                     * Group.addNewMessageVpn or pass it to Group.setMessageVpn.
                                     */
                                    public static MessageVpn newInstance() {
                                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                                    }

                                    /**
                                     * Same as newInstance() for MessageVpn, with options forwarded
                                     * unchanged to the context type loader.
                                     */
                                    public static MessageVpn newInstance(XmlOptions options) {
                                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed

                                }

                                /**
                                 * No has a single child of its own AccessLevelException type.
                                 * Unlike MessageVpn, it declares no isSet or unset accessors, so
                                 * through this interface that child can only be read, replaced
                                 * with set, or appended with addNew. Because No declares a member
                                 * type named AccessLevelException, that simple name inside No
                                 * means No.AccessLevelException and shadows
                                 * MessageVpn.AccessLevelException.
                                 */
                                public static interface No extends XmlObject {
                                    /**
                                     * Bound against the shared type system with its own handle. No
                                     * and Create have identical accessor shapes but distinct
                                     * SchemaTypes, so one cannot stand in for the other.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                            .resolveHandle("nobf61elemtype");

                                    /**
                                     * Gets the "accessLevelException" element
                                     * 
                                     * @return accessLevelException
                                     */
                                    AccessLevelException getAccessLevelException();

                                    /**
                                     * Sets the "accessLevelException" element
                                     * 
                                     * @param accessLevelException
                                     */
                                    void setAccessLevelException(AccessLevelException accessLevelException);

                                    /**
                                     * Appends and returns a new empty "accessLevelException" element
                                     * 
                                     * @return accessLevelException
                                     */
                                    AccessLevelException addNewAccessLevelException();

                                    /**
                                     * A factory class with static methods for creating instances of this
                                     * type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Makes an empty No with no parent. MessageVpn.addNewNo
                                         * instead creates one already placed under a MessageVpn.
                                         */
                                        public static No newInstance() {
                                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                        }

                                        /**
                                         * Options variant of the No factory. A null argument
                                         * matches the no-argument call.
                                         */
                                        public static No newInstance(XmlOptions options) {
                                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                    /**
                                     * Holds only the vpnName text element. getVpnName and
                                     * setVpnName work with a Java String, while xgetVpnName and
                                     * xsetVpnName work with the MSGVPNNAMEADMINPARAM view. This
                                     * interface declares no accessLevel element, unlike
                                     * MessageVpn.AccessLevelException.
                                     */
                                    public static interface AccessLevelException extends XmlObject {
                                        /**
                                         * Uses a handle distinct from those of
                                         * Create.AccessLevelException and
                                         * MessageVpn.AccessLevelException. The three Java
                                         * interfaces are related only through XmlObject, so an
                                         * instance of one cannot be passed to a setter that
                                         * expects another.
                                         */
                                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                                .resolveHandle("accesslevelexceptiona308elemtype");

                                        /**
                                         * Gets the "vpnName" element
                                         * 
                                         * @return vpnName
                                         */
                                        java.lang.String getVpnName();

                                        /**
                                         * Gets (as xml) the "vpnName" element
                                         * 
                                         * @return vpnName
                                         */
                                        MSGVPNNAMEADMINPARAM xgetVpnName();

                                        /**
                                         * Sets the "vpnName" element
                                         * 
                                         * @param vpnName
                                         */
                                        void setVpnName(java.lang.String vpnName);

                                        /**
                                         * Sets (as xml) the "vpnName" element
                                         * 
                                         * @param vpnName
                                         */
                                        void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);

                                        /**
                                         * A factory class with static methods for creating instances of this
                                         * type.
                                         */
                                        public static final class Factory {
                                            /**
                                             * Creates an empty No.AccessLevelException whose
                                             * vpnName has not been set; set it with setVpnName or
                                             * xsetVpnName before use.
                                             */
                                            public static AccessLevelException newInstance() {
                                                return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, null);
                                            }

                                            /**
                                             * Options variant, forwarding the caller's XmlOptions
                                             * to the loader.
                                             */
                                            public static AccessLevelException newInstance(XmlOptions options) {
                                                return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed

                                        }
                                    }
                                }

                                /**
                                 * Create mirrors No exactly in its accessors, including the lack
                                 * of isSet and unset for its child. Its nested
                                 * AccessLevelException, however, is a separate member type with
                                 * its own SchemaType.
                                 */
                                public static interface Create extends XmlObject {
                                    /**
                                     * Has its own handle in the shared type system, so Create.type
                                     * and No.type are different SchemaType objects even though the
                                     * two interfaces declare the same methods.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                            .resolveHandle("create961celemtype");

                                    /**
                                     * Gets the "accessLevelException" element
                                     * 
                                     * @return accessLevelException
                                     */
                                    AccessLevelException getAccessLevelException();

                                    /**
                                     * Sets the "accessLevelException" element
                                     * 
                                     * @param accessLevelException
                                     */
                                    void setAccessLevelException(AccessLevelException accessLevelException);

                                    /**
                                     * Appends and returns a new empty "accessLevelException" element
                                     * 
                                     * @return accessLevelException
                                     */
                                    AccessLevelException addNewAccessLevelException();

                                    /**
                                     * A factory class with static methods for creating instances of this
                                     * type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Makes an empty Create with no parent.
                                         * MessageVpn.addNewCreate instead gives one already placed
                                         * under a MessageVpn.
                                         */
                                        public static Create newInstance() {
                                            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                                        }

                                        /**
                                         * Same as newInstance() for Create, but with the caller's
                                         * options.
                                         */
                                        public static Create newInstance(XmlOptions options) {
                                            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                    /**
                                     * Has the same vpnName-only shape as No.AccessLevelException
                                     * but is bound to a different handle. Code that handles both
                                     * must treat them as separate types.
                                     */
                                    public static interface AccessLevelException extends XmlObject {
                                        /**
                                         * Resolved on first use of Create.AccessLevelException,
                                         * through that interface's own class loader, like every
                                         * other type field here.
                                         */
                                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                                .resolveHandle("accesslevelexception4e43elemtype");

                                        /**
                                         * Gets the "vpnName" element
                                         * 
                                         * @return vpnName
                                         */
                                        java.lang.String getVpnName();

                                        /**
                                         * Gets (as xml) the "vpnName" element
                                         * 
                                         * @return vpnName
                                         */
                                        MSGVPNNAMEADMINPARAM xgetVpnName();

                                        /**
                                         * Sets the "vpnName" element
                                         * 
                                         * @param vpnName
                                         */
                                        void setVpnName(java.lang.String vpnName);

                                        /**
                                         * Sets (as xml) the "vpnName" element
                                         * 
                                         * @param vpnName
                                         */
                                        void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);

                                        /**
                                         * A factory class with static methods for creating instances of this
                                         * type.
                                         */
                                        public static final class Factory {
                                            /**
                                             * Creates an empty Create.AccessLevelException with
                                             * default options.
                                             */
                                            public static AccessLevelException newInstance() {
                                                return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, null);
                                            }

                                            /**
                                             * Options variant. A null argument behaves like the
                                             * no-argument overload.
                                             */
                                            public static AccessLevelException newInstance(XmlOptions options) {
                                                return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed

                                        }
                                    }
                                }

                                /**
                                 * DefaultAccessLevel wraps one enumerated accessLevel element.
                                 * getAccessLevel and setAccessLevel use the
                                 * USERMSGSERVICEACCESSLEVELPARAM.Enum constants, while
                                 * xgetAccessLevel and xsetAccessLevel use the schema-typed value
                                 * object. No isSet or unset is declared, so through this interface
                                 * the level can be read and replaced but not removed.
                                 */
                                public static interface DefaultAccessLevel extends XmlObject {
                                    /**
                                     * Bound with its own handle on first use of
                                     * DefaultAccessLevel, through that interface's class loader.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                            .resolveHandle("defaultaccessleveldc87elemtype");

                                    /**
                                     * Gets the "accessLevel" element
                                     * 
                                     * @return accessLevel
                                     */
                                    USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();

                                    /**
                                     * Gets (as xml) the "accessLevel" element
                                     * 
                                     * @return accessLevel
                                     */
                                    USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();

                                    /**
                                     * Sets the "accessLevel" element
                                     * 
                                     * @param accessLevel
                                     */
                                    void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);

                                    /**
                                     * Sets (as xml) the "accessLevel" element
                                     * 
                                     * @param accessLevel
                                     */
                                    void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);

                                    /**
                                     * A factory class with static methods for creating instances of this
                                     * type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Creates an empty DefaultAccessLevel with no parent.
                                         * MessageVpn.addNewDefaultAccessLevel instead places one
                                         * directly under a MessageVpn.
                                         */
                                        public static DefaultAccessLevel newInstance() {
                                            return (DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance(DefaultAccessLevel.type, null);
                                        }

                                        /**
                                         * Same as newInstance() for DefaultAccessLevel, with
                                         * options forwarded.
                                         */
                                        public static DefaultAccessLevel newInstance(XmlOptions options) {
                                            return (DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance(DefaultAccessLevel.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }
                                }

                                /**
                                 * MessageVpn.AccessLevelException pairs a vpnName text element,
                                 * handled as in the Create and No variants, with an optional
                                 * accessLevel child of type AccessLevel2. That child has get,
                                 * isSet, set, addNew and unset. To give the named VPN its own
                                 * level, set vpnName, then call addNewAccessLevel() and set the
                                 * enum on the returned AccessLevel2.
                                 */
                                public static interface AccessLevelException extends XmlObject {
                                    /**
                                     * Has its own handle, distinct from those of the two
                                     * vpnName-only exception types, so this SchemaType describes
                                     * the variant that also carries accessLevel.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                            .resolveHandle("accesslevelexception127delemtype");

                                    /**
                                     * Gets the "vpnName" element
                                     * 
                                     * @return vpnName
                                     */
                                    java.lang.String getVpnName();

                                    /**
                                     * Gets (as xml) the "vpnName" element
                                     * 
                                     * @return vpnName
                                     */
                                    MSGVPNNAMEADMINPARAM xgetVpnName();

                                    /**
                                     * Sets the "vpnName" element
                                     * 
                                     * @param vpnName
                                     */
                                    void setVpnName(java.lang.String vpnName);

                                    /**
                                     * Sets (as xml) the "vpnName" element
                                     * 
                                     * @param vpnName
                                     */
                                    void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);

                                    /**
                                     * Gets the "accessLevel" element
                                     * 
                                     * @return accessLevel
                                     */
                                    AccessLevel2 getAccessLevel();

                                    /**
                                     * True if has "accessLevel" element
                                     *
                                     * @return accessLevel
                                     */
                                    boolean isSetAccessLevel();

                                    /**
                                     * Sets the "accessLevel" element
                                     * 
                                     * @param accessLevel
                                     */
                                    void setAccessLevel(AccessLevel2 accessLevel);

                                    /**
                                     * Appends and returns a new empty "accessLevel" element
                                     * 
                                     * @return accessLevel
                                     */
                                    AccessLevel2 addNewAccessLevel();

                                    /**
                                     * Unsets the "accessLevel" element
                                     */
                                    void unsetAccessLevel();

                                    /**
                                     * A factory class with static methods for creating instances of this
                                     * type.
                                     */
                                    public static final class Factory {
                                        /**
                                         * Creates an empty MessageVpn.AccessLevelException with
                                         * neither vpnName nor accessLevel present.
                                         */
                                        public static AccessLevelException newInstance() {
                                            return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, null);
                                        }

                                        /**
                                         * Options variant. The result is otherwise identical to
                                         * the no-argument form.
                                         */
                                        public static AccessLevelException newInstance(XmlOptions options) {
                                            return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, options);
                                        }

                                        private Factory() {
                                        } // No instance of this class allowed

                                    }

                                    /**
                                     * A nested Java type may not share the simple name of any type
                                     * that encloses it, and AccessLevel encloses this one, so this
                                     * element type needs a different name. It uses the same enum
                                     * type as DefaultAccessLevel, USERMSGSERVICEACCESSLEVELPARAM,
                                     * but has a different SchemaType. A DefaultAccessLevel
                                     * instance therefore cannot be passed to setAccessLevel on
                                     * MessageVpn.AccessLevelException.
                                     */
                                    public static interface AccessLevel2 extends XmlObject {
                                        /**
                                         * Resolved through AccessLevel2's class loader against the
                                         * shared type system on first use.
                                         */
                                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessLevel2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                                .resolveHandle("accesslevel6266elemtype");

                                        /**
                                         * Gets the "accessLevel" element
                                         * 
                                         * @return accessLevel
                                         */
                                        USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();

                                        /**
                                         * Gets (as xml) the "accessLevel" element
                                         * 
                                         * @return accessLevel
                                         */
                                        USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();

                                        /**
                                         * Sets the "accessLevel" element
                                         * 
                                         * @param accessLevel
                                         */
                                        void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);

                                        /**
                                         * Sets (as xml) the "accessLevel" element
                                         * 
                                         * @param accessLevel
                                         */
                                        void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);

                                        /**
                                         * A factory class with static methods for creating instances of this
                                         * type.
                                         */
                                        public static final class Factory {
                                            /**
                                             * Creates an empty AccessLevel2 with no parent.
                                             * MessageVpn.AccessLevelException.addNewAccessLevel
                                             * instead creates one in place.
                                             */
                                            public static AccessLevel2 newInstance() {
                                                return (AccessLevel2) XmlBeans.getContextTypeLoader().newInstance(AccessLevel2.type, null);
                                            }

                                            /**
                                             * Same as newInstance() for AccessLevel2, with the
                                             * caller's options.
                                             */
                                            public static AccessLevel2 newInstance(XmlOptions options) {
                                                return (AccessLevel2) XmlBeans.getContextTypeLoader().newInstance(AccessLevel2.type, options);
                                            }

                                            private Factory() {
                                            } // No instance of this class allowed

                                        }
                                    }
                                }
                            }

                            /**
                             * GlobalAccessLevel holds one accessLevel element typed by
                             * USERGLOBALACCESSLEVELPARAM, not the USERMSGSERVICEACCESSLEVELPARAM
                             * used by DefaultAccessLevel and AccessLevel2. Enum constants from one
                             * type therefore cannot be passed to the other's setAccessLevel. It
                             * sits directly under Group, beside MessageVpn, and declares no isSet
                             * or unset for its value.
                             */
                            public static interface GlobalAccessLevel extends XmlObject {
                                /**
                                 * Bound with its own handle through GlobalAccessLevel's class
                                 * loader the first time the type is used.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlobalAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("globalaccesslevel4ddbelemtype");

                                /**
                                 * Gets the "accessLevel" element
                                 * 
                                 * @return accessLevel
                                 */
                                USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();

                                /**
                                 * Gets (as xml) the "accessLevel" element
                                 * 
                                 * @return accessLevel
                                 */
                                USERGLOBALACCESSLEVELPARAM xgetAccessLevel();

                                /**
                                 * Sets the "accessLevel" element
                                 * 
                                 * @param accessLevel
                                 */
                                void setAccessLevel(USERGLOBALACCESSLEVELPARAM.Enum accessLevel);

                                /**
                                 * Sets (as xml) the "accessLevel" element
                                 * 
                                 * @param accessLevel
                                 */
                                void xsetAccessLevel(USERGLOBALACCESSLEVELPARAM accessLevel);

                                /**
                                 * A factory class with static methods for creating instances of this
                                 * type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates an empty GlobalAccessLevel with no parent.
                                     * Group.addNewGlobalAccessLevel instead creates one already
                                     * placed under a Group.
                                     */
                                    public static GlobalAccessLevel newInstance() {
                                        return (GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance(GlobalAccessLevel.type, null);
                                    }

                                    /**
                                     * Same as newInstance() for GlobalAccessLevel, forwarding
                                     * options to the context type loader.
                                     */
                                    public static GlobalAccessLevel newInstance(XmlOptions options) {
                                        return (GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance(GlobalAccessLevel.type, options);
                                    }

                                    /**
                                     * Private constructor. As in every Factory in this hierarchy,
                                     * it leaves only the static creation methods usable.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed

                                }
                            }
                        }

                    }

                }

            }

        }

    }

}
