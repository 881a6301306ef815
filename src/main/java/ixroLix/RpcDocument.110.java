/*
 * Declares typed XMLBeans views of an rpc request as a tree of nested interfaces. The tree runs
 * from Rpc down through ConfigSync, Compression, Clock and ClientUsername. Optional children share
 * one five-call pattern: get, isSet, set, addNew and unset. Simple values pair a Java-typed
 * get/set with an xget/xset pair that works on the schema-typed XmlObject. Every interface that
 * declares a type field resolves its SchemaType by handle from the same compiled type system, and
 * each nested Factory builds empty instances through the context type loader.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no members of its own; all of its shape lives in the nested Rpc tree.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Root of the nested tree; it declares no accessors, so its subtrees are built through their
     * own factories rather than from an Rpc instance.
     */
    public interface Rpc extends XmlObject {
        /**
         * Static creation point, because an interface cannot carry constructors; both overloads
         * ask the context type loader for a fresh instance and cast the result.
         */
        public static final class Factory {
            /**
             * Passes null options, so the loader's defaults apply.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Hands the caller's options straight to the loader; called with null it makes exactly
             * the same call as newInstance().
             */
            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private so the holder is never instantiated and only its static methods are used.
             */
            private Factory() {
            }
        }

        /**
         * Holds the Authentication subtree, yet declares no accessor for it, so an Authentication
         * is made through its own Factory.
         */
        interface ConfigSync extends XmlObject {
            public static final class Factory {
                public static ConfigSync newInstance() {
                    return (ConfigSync) XmlBeans.getContextTypeLoader()
                            .newInstance(ConfigSync.type, null);
                }

                public static ConfigSync newInstance(final XmlOptions options) {
                    return (ConfigSync) XmlBeans.getContextTypeLoader()
                            .newInstance(ConfigSync.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Its one optional child is ClientCertificate, managed through the five calls below.
             */
            interface Authentication extends XmlObject {
                // Schema type looked up by its handle in the compiled XMLBeans type system.
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Authentication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("authenticationfaefelemtype");

                public static final class Factory {
                    public static Authentication newInstance() {
                        return (Authentication) XmlBeans.getContextTypeLoader()
                                .newInstance(Authentication.type, null);
                    }

                    public static Authentication newInstance(final XmlOptions options) {
                        return (Authentication) XmlBeans.getContextTypeLoader()
                                .newInstance(Authentication.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Reads the child without creating it; call isSetClientCertificate first when a
                 * missing child must be told apart from a present one.
                 */
                ClientCertificate getClientCertificate();

                boolean isSetClientCertificate();

                void setClientCertificate(final ClientCertificate value);

                /**
                 * Creates an empty child, attaches it and returns it for filling in, so building
                 * from scratch needs no separately made instance.
                 */
                ClientCertificate addNewClientCertificate();

                /**
                 * Removes the child, after which isSetClientCertificate reports it absent.
                 */
                void unsetClientCertificate();

                /**
                 * Has three optional children: MaxCertificateChainDepth, ValidateCertificateDate
                 * and No. Inside this interface, MaxCertificateChainDepth names the type declared
                 * directly here, not the one nested in No.
                 */
                interface ClientCertificate extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ClientCertificate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("clientcertificateabdeelemtype");

                    /**
                     * Same pattern as the other factories, bound to ClientCertificate.type, so the
                     * instance carries that handle's schema type.
                     */
                    public static final class Factory {
                        public static ClientCertificate newInstance() {
                            return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                    .newInstance(ClientCertificate.type, null);
                        }

                        public static ClientCertificate newInstance(final XmlOptions options) {
                            return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                    .newInstance(ClientCertificate.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Returns ClientCertificate.MaxCertificateChainDepth, the variant with
                     * getMaxDepth. It resolves a different handle from
                     * No.MaxCertificateChainDepth, so instances of one cannot be passed to setters
                     * that expect the other.
                     */
                    MaxCertificateChainDepth getMaxCertificateChainDepth();

                    boolean isSetMaxCertificateChainDepth();

                    void setMaxCertificateChainDepth(final MaxCertificateChainDepth value);

                    MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                    void unsetMaxCertificateChainDepth();

                    /**
                     * Typed only as XmlObject, so its content is read through the general
                     * XmlObject API. By contrast, No.getValidateCertificateDate returns a
                     * dedicated nested type.
                     */
                    XmlObject getValidateCertificateDate();

                    boolean isSetValidateCertificateDate();

                    void setValidateCertificateDate(final XmlObject value);

                    XmlObject addNewValidateCertificateDate();

                    void unsetValidateCertificateDate();

                    /**
                     * Returns the No interface nested just below, which has its own pair of
                     * children.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(final No value);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * Mirrors two of ClientCertificate's children but under its own nested types
                     * and separate schema handles, so values from one branch do not fit the
                     * other's setters.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("no8c7belemtype");

                        /**
                         * Bound to No.type; the result has neither child until addNew or set is
                         * called on it.
                         */
                        public static final class Factory {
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
                         * Here MaxCertificateChainDepth means No.MaxCertificateChainDepth, because
                         * the declaration nested in No shadows the one in ClientCertificate.
                         */
                        MaxCertificateChainDepth getMaxCertificateChainDepth();

                        boolean isSetMaxCertificateChainDepth();

                        void setMaxCertificateChainDepth(final MaxCertificateChainDepth value);

                        MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        void unsetMaxCertificateChainDepth();

                        /**
                         * Returns No.ValidateCertificateDate, not the plain XmlObject that
                         * ClientCertificate uses for its child of the same name.
                         */
                        ValidateCertificateDate getValidateCertificateDate();

                        boolean isSetValidateCertificateDate();

                        void setValidateCertificateDate(final ValidateCertificateDate value);

                        ValidateCertificateDate addNewValidateCertificateDate();

                        void unsetValidateCertificateDate();

                        /**
                         * Declares only its type and Factory and no value accessors, so any
                         * content is reached through the XmlObject API.
                         */
                        public interface ValidateCertificateDate extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ValidateCertificateDate.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("validatecertificatedate93b4elemtype");

                            public static final class Factory {
                                public static ValidateCertificateDate newInstance() {
                                    return (ValidateCertificateDate) XmlBeans.getContextTypeLoader()
                                            .newInstance(ValidateCertificateDate.type, null);
                                }

                                public static ValidateCertificateDate newInstance(final XmlOptions options) {
                                    return (ValidateCertificateDate) XmlBeans.getContextTypeLoader()
                                            .newInstance(ValidateCertificateDate.type, options);
                                }

                                private Factory() {
                                }
                            }

                        }

                        /**
                         * Unlike ClientCertificate.MaxCertificateChainDepth, it offers no
                         * getMaxDepth; only its type and Factory are declared.
                         */
                        public interface MaxCertificateChainDepth extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    MaxCertificateChainDepth.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("maxcertificatechaindepthd177elemtype");

                            public static final class Factory {
                                public static MaxCertificateChainDepth newInstance() {
                                    return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader()
                                            .newInstance(MaxCertificateChainDepth.type, null);
                                }

                                public static MaxCertificateChainDepth newInstance(final XmlOptions options) {
                                    return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader()
                                            .newInstance(MaxCertificateChainDepth.type, options);
                                }

                                private Factory() {
                                }
                            }

                        }
                    }

                    /**
                     * Carries the depth value, which the interface exposes only through the four
                     * MaxDepth accessors below.
                     */
                    interface MaxCertificateChainDepth extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxCertificateChainDepth.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("maxcertificatechaindepth3962elemtype");

                        public static final class Factory {
                            public static MaxCertificateChainDepth newInstance() {
                                return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxCertificateChainDepth.type, null);
                            }

                            public static MaxCertificateChainDepth newInstance(final XmlOptions options) {
                                return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxCertificateChainDepth.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Gives the value as a plain int, whereas xgetMaxDepth gives the
                         * MAXCERTCHAINDEPTHPARAM form that can be checked with validate().
                         */
                        int getMaxDepth();

                        MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                        /**
                         * Writes a raw int. To check a value against the schema type first, build
                         * a MAXCERTCHAINDEPTHPARAM, call validate() on it, and then pass it to
                         * xsetMaxDepth.
                         */
                        void setMaxDepth(final int maxDepth);

                        void xsetMaxDepth(final MAXCERTCHAINDEPTHPARAM maxDepth);
                    }
                }
            }
        }

        /**
         * Holds an optional Mode child, whose own children are the OptimizeForSize and
         * OptimizeForSpeed keywords.
         */
        interface Compression extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Compression.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("compressione0fbelemtype");

            /**
             * Bound to Compression.type; a fresh instance has no Mode until addNewMode or setMode
             * is called.
             */
            public static final class Factory {
                public static Compression newInstance() {
                    return (Compression) XmlBeans.getContextTypeLoader()
                            .newInstance(Compression.type, null);
                }

                public static Compression newInstance(final XmlOptions options) {
                    return (Compression) XmlBeans.getContextTypeLoader()
                            .newInstance(Compression.type, options);
                }

                private Factory() {
                }
            }

            Mode getMode();

            boolean isSetMode();

            void setMode(final Mode value);

            Mode addNewMode();

            void unsetMode();

            /**
             * Has two optional KeywordType children. Nothing in this interface keeps both from
             * being set at once, so any choice between them rests with the schema or the caller.
             */
            interface Mode extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Mode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("mode413aelemtype");

                public static final class Factory {
                    public static Mode newInstance() {
                        return (Mode) XmlBeans.getContextTypeLoader().newInstance(Mode.type, null);
                    }

                    public static Mode newInstance(final XmlOptions options) {
                        return (Mode) XmlBeans.getContextTypeLoader().newInstance(Mode.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Presence of each keyword is tested with its isSet call, added with addNew and
                 * removed with unset; get alone does not insert it.
                 */
                KeywordType getOptimizeForSize();

                boolean isSetOptimizeForSize();

                void setOptimizeForSize(final KeywordType value);

                KeywordType addNewOptimizeForSize();

                void unsetOptimizeForSize();

                KeywordType getOptimizeForSpeed();

                boolean isSetOptimizeForSpeed();

                void setOptimizeForSpeed(final KeywordType value);

                KeywordType addNewOptimizeForSpeed();

                void unsetOptimizeForSpeed();
            }
        }

        /**
         * Has two optional children: Set, which carries time, day, month and year, and Timezone,
         * which carries a zone name.
         */
        interface Clock extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Clock.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("clock07a3elemtype");

            public static final class Factory {
                public static Clock newInstance() {
                    return (Clock) XmlBeans.getContextTypeLoader().newInstance(Clock.type, null);
                }

                public static Clock newInstance(final XmlOptions options) {
                    return (Clock) XmlBeans.getContextTypeLoader().newInstance(Clock.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Inside Clock, Set means Clock.Set and shadows java.util.Set, so code in this scope
             * that needs the collection type must write it fully qualified.
             */
            Set getSet();

            boolean isSetSet();

            void setSet(final Set value);

            Set addNewSet();

            void unsetSet();

            Timezone getTimezone();

            boolean isSetTimezone();

            void setTimezone(final Timezone value);

            Timezone addNewTimezone();

            void unsetTimezone();

            /**
             * Carries a single value, Zone, with a String view and a schema-typed view.
             */
            public interface Timezone extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Timezone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("timezone21f8elemtype");

                public static final class Factory {
                    public static Timezone newInstance() {
                        return (Timezone) XmlBeans.getContextTypeLoader().newInstance(Timezone.type, null);
                    }

                    public static Timezone newInstance(final XmlOptions options) {
                        return (Timezone) XmlBeans.getContextTypeLoader().newInstance(Timezone.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Returns the zone as a String, while xgetZone returns the TIMEZONENAMEPARAM
                 * wrapper, which can be validated before use.
                 */
                String getZone();

                TIMEZONENAMEPARAM xgetZone();

                void setZone(final String zone);

                void xsetZone(TIMEZONENAMEPARAM zone);
            }

            /**
             * Has four values, Time, Day, Month and Year, each with a get/xget/set/xset quartet.
             * Only Time uses the generic XmlString; the other three use dedicated schema types.
             */
            public interface Set extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Set.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("set3af1elemtype");

                public static final class Factory {
                    public static Set newInstance() {
                        return (Set) XmlBeans.getContextTypeLoader().newInstance(Set.type, null);
                    }

                    public static Set newInstance(final XmlOptions options) {
                        return (Set) XmlBeans.getContextTypeLoader().newInstance(Set.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Time is an XmlString, so this interface imposes no format on it beyond being a
                 * string.
                 */
                String getTime();

                XmlString xgetTime();

                void setTime(final String time);

                void xsetTime(final XmlString time);

                /**
                 * Day is read and written as an int, for example setDay(31); xgetDay exposes the
                 * same value as MONTHDAYPARAM for schema validation.
                 */
                int getDay();

                MONTHDAYPARAM xgetDay();

                void setDay(final int day);

                void xsetDay(final MONTHDAYPARAM day);

                /**
                 * Month is an enumeration: getMonth returns a MONTHNAMEPARAM.Enum constant, while
                 * xgetMonth returns the XmlObject wrapper around it.
                 */
                MONTHNAMEPARAM.Enum getMonth();

                MONTHNAMEPARAM xgetMonth();

                void setMonth(final MONTHNAMEPARAM.Enum month);

                void xsetMonth(final MONTHNAMEPARAM month);

                /**
                 * Year is an int, with the YEARPARAM form available through xgetYear and xsetYear.
                 */
                int getYear();

                YEARPARAM xgetYear();

                void setYear(final int year);

                void xsetYear(final YEARPARAM year);
            }
        }

        /**
         * Carries the Username and VpnName values, which have no isSet or unset, followed by a run
         * of optional children that all use the five-call pattern.
         */
        public interface ClientUsername extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ClientUsername.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("clientusernameabadelemtype");

            /**
             * Bound to ClientUsername.type; Username and VpnName still need to be set on the new
             * instance.
             */
            public static final class Factory {
                public static ClientUsername newInstance() {
                    return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
                }

                public static ClientUsername newInstance(final XmlOptions options) {
                    return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Username and VpnName, unlike the children below, cannot be removed through this
             * interface. Each has a String form and an xget/xset form typed with its own schema
             * type.
             */
            String getUsername();

            CLIENTUSERNAMEPARAM xgetUsername();

            void setUsername(final String username);

            void xsetUsername(final CLIENTUSERNAMEPARAM username);

            String getVpnName();

            MSGVPNNAMECONFIGPARAM xgetVpnName();

            void setVpnName(final String vpnName);

            void xsetVpnName(final MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * Optional child, managed by the same five calls as the rest; its type is not one of
             * the interfaces nested here.
             */
            AclProfile getAclProfile();

            boolean isSetAclProfile();

            void setAclProfile(final AclProfile value);

            AclProfile addNewAclProfile();

            void unsetAclProfile();

            /**
             * AesPassword, EncryptedPassword and Password are independent children, and nothing
             * here stops more than one of them from being set at the same time.
             */
            AesPassword getAesPassword();

            boolean isSetAesPassword();

            void setAesPassword(final AesPassword value);

            AesPassword addNewAesPassword();

            void unsetAesPassword();

            ClientProfile getClientProfile();

            boolean isSetClientProfile();

            void setClientProfile(final ClientProfile value);

            ClientProfile addNewClientProfile();

            void unsetClientProfile();

            EncryptedPassword getEncryptedPassword();

            boolean isSetEncryptedPassword();

            void setEncryptedPassword(final EncryptedPassword value);

            EncryptedPassword addNewEncryptedPassword();

            void unsetEncryptedPassword();

            /**
             * GuaranteedEndpointPermissionOverride, Shutdown and SubscriptionManager are typed
             * only as XmlObject, so their calls mostly add, test or remove the element itself.
             */
            XmlObject getGuaranteedEndpointPermissionOverride();

            boolean isSetGuaranteedEndpointPermissionOverride();

            void setGuaranteedEndpointPermissionOverride(final XmlObject value);

            XmlObject addNewGuaranteedEndpointPermissionOverride();

            void unsetGuaranteedEndpointPermissionOverride();

            Password getPassword();

            boolean isSetPassword();

            void setPassword(final Password value);

            Password addNewPassword();

            void unsetPassword();

            XmlObject getShutdown();

            boolean isSetShutdown();

            void setShutdown(final XmlObject value);

            XmlObject addNewShutdown();

            void unsetShutdown();

            XmlObject getSubscriptionManager();

            boolean isSetSubscriptionManager();

            void setSubscriptionManager(final XmlObject value);

            XmlObject addNewSubscriptionManager();

            void unsetSubscriptionManager();

            /**
             * This No is not ClientCertificate.No, which is out of scope here, so the two types
             * cannot be swapped.
             */
            No getNo();

            boolean isSetNo();

            void setNo(final No value);

            No addNewNo();

            void unsetNo();
        }
    }
}
