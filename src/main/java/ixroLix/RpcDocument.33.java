/*
 * Gives typed Java views over an XML rpc document whose elements nest as rpc, replication,
 * config-sync and bridge, and below bridge as retry-delay, ssl-server-certificate-validation and
 * no, each with further children. Only interfaces are declared here, and XMLBeans supplies the
 * objects behind them at runtime. A type that declares its own static type field looks up its
 * SchemaType once, by handle, in a compiled type system loaded through its own class loader. Each
 * nested Factory passes a type to the current thread's context type loader to build an empty
 * instance. Optional children follow a get, isSet, set, addNew and unset pattern, and simple
 * values add xget and xset for the schema-typed form.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * A document containing one rpc(@schema/trD36m1) element.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc(@schema/trD36m1).
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty Rpc by asking XmlBeans.getContextTypeLoader(), which is bound to the
             * current thread's context class loader, for a new instance of the schema type named
             * by type; the null argument means no creation options are supplied.
             */
            public static ixroLix.RpcDocument.Rpc newInstance() {
              // The loader's newInstance is declared to return XmlObject, so a cast is required to
              // hand the caller the Rpc view.
              return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Behaves like the no-argument form but passes the caller's XmlOptions to newInstance
             * unchanged, so creation can be tuned per call.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(XmlOptions options) {
              // Both overloads end in the same loader call and differ only in the options
              // argument, which keeps their results consistent apart from those options.
              return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * A private constructor on a final class means Factory can never be instantiated or
             * subclassed, so its static methods are the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML replication(@schema/trD36m1).
         */
        public interface Replication extends XmlObject
        {
            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Replication through the thread's context type loader, using the
                 * schema type named by type and no options; nothing is attached to an Rpc until
                 * the caller places it there.
                 */
                public static ixroLix.RpcDocument.Rpc.Replication newInstance() {
                  // Narrows the loader's XmlObject result to the Replication interface.
                  return (ixroLix.RpcDocument.Rpc.Replication) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options-taking variant: the XmlOptions reach newInstance as given, and a null
                 * value behaves like the no-argument overload.
                 */
                public static ixroLix.RpcDocument.Rpc.Replication newInstance(XmlOptions options) {
                  // Same loader and type as the overload above, so only the options can make the
                  // two results differ.
                  return (ixroLix.RpcDocument.Rpc.Replication) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Keeps Factory a pure holder of static creation methods; no caller can construct
                 * it.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML config-sync(@schema/trD36m1).
             */
            public interface ConfigSync extends XmlObject
            {
                /**
                 * A factory class with only static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a fresh, empty ConfigSync made by the context type loader, which
                     * depends on the calling thread's context class loader being able to see the
                     * type.
                     */
                    public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync newInstance() {
                      // The cast exposes the ConfigSync accessors on the generic XmlObject the
                      // loader produces.
                      return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Accepts XmlOptions for callers who need to shape creation; the options are
                     * forwarded without inspection.
                     */
                    public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync newInstance(XmlOptions options) {
                      // Delegates to the same loader call as the plain overload, adding only the
                      // caller's options.
                      return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private so that Factory works only as a namespace for its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML bridge(@schema/trD36m1).
                 */
                public interface Bridge extends XmlObject
                {
                    /**
                     * A factory class with only static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Produces an empty Bridge from the context type loader using the schema
                         * type named by type; all of its children start absent.
                         */
                        public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge newInstance() {
                          // The result is cast from XmlObject to Bridge so the caller gets the
                          // typed interface.
                          return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Options-aware overload; the argument travels straight to newInstance.
                         */
                        public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge newInstance(XmlOptions options) {
                          // Shares its loader call with the overload above, so the two stay in
                          // step if the creation path changes.
                          return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Blocks construction; every use of Factory goes through its static
                         * methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML retry-delay(@schema/trD36m1).
                     */
                    public interface RetryDelay extends XmlObject
                    {
                        /**
                         * Resolved once, when RetryDelay is first initialized: the compiled type
                         * system named by the string is loaded through this interface's own class
                         * loader, and the handle selects the retry-delay element type within it.
                         * resolveHandle returns a general SchemaComponent, hence the cast to
                         * SchemaType. This field is the type that the Factory below and the
                         * accessors for seconds depend on, and it is distinct from the type behind
                         * the retry-delay nested under Bridge.No, which uses a different handle
                         * and offers no seconds accessors.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RetryDelay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("retrydelayd62eelemtype");




                        /**
                         * Gets the "seconds" element
                         */
                        long getSeconds();

                        /**
                         * Gets (as xml) the "seconds" element
                         */
                        XmlUnsignedInt xgetSeconds();

                        /**
                         * Sets the "seconds" element
                         */
                        void setSeconds(long seconds);

                        /**
                         * Sets (as xml) the "seconds" element
                         */
                        void xsetSeconds(XmlUnsignedInt seconds);

                        /**
                         * A factory class with only static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a RetryDelay with no seconds value yet. Because seconds is a
                             * schema unsigned int, getSeconds and setSeconds use long: the top of
                             * that range, 4294967295, is beyond int's maximum of 2147483647 and
                             * would not fit. xgetSeconds and xsetSeconds work on the
                             * XmlUnsignedInt form instead.
                             */
                            public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.RetryDelay newInstance() {
                              // Casts the loader's XmlObject to RetryDelay, exposing the seconds
                              // accessors.
                              return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.RetryDelay) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Same creation path with caller-supplied XmlOptions passed through to
                             * newInstance.
                             */
                            public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.RetryDelay newInstance(XmlOptions options) {
                              // Relies on the type field above, so calling either overload first
                              // triggers that field's one-time lookup if it has not yet run.
                              return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.RetryDelay) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            /**
                             * Private constructor; Factory exists only for its static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML ssl-server-certificate-validation(@schema/trD36m1).
                     */
                    public interface SslServerCertificateValidation extends XmlObject
                    {
                        /**
                         * Loaded from the same compiled type system as the other types in this
                         * document, through this interface's class loader, and selected by its own
                         * handle; the cast turns the SchemaComponent from resolveHandle into a
                         * SchemaType. The element it describes has four optional children, each
                         * with isSet and unset. Two of them, enforce-trusted-common-name and
                         * validate-certificate-date, are typed only as plain XmlObject, while
                         * max-certificate-chain-depth and no have their own nested interfaces
                         * below. addNew methods append and return an empty child, which the caller
                         * then fills.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SslServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("sslservercertificatevalidationbcd4elemtype");




                        /**
                         * Gets the "enforce-trusted-common-name" element
                         */
                        XmlObject getEnforceTrustedCommonName();

                        /**
                         * True if has "enforce-trusted-common-name" element
                         */
                        boolean isSetEnforceTrustedCommonName();

                        /**
                         * Sets the "enforce-trusted-common-name" element
                         */
                        void setEnforceTrustedCommonName(XmlObject enforceTrustedCommonName);

                        /**
                         * Appends and returns a new empty "enforce-trusted-common-name" element
                         */
                        XmlObject addNewEnforceTrustedCommonName();

                        /**
                         * Unsets the "enforce-trusted-common-name" element
                         */
                        void unsetEnforceTrustedCommonName();

                        /**
                         * Gets the "max-certificate-chain-depth" element
                         */
                        ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.MaxCertificateChainDepth getMaxCertificateChainDepth();

                        /**
                         * True if has "max-certificate-chain-depth" element
                         */
                        boolean isSetMaxCertificateChainDepth();

                        /**
                         * Sets the "max-certificate-chain-depth" element
                         */
                        void setMaxCertificateChainDepth(ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.MaxCertificateChainDepth maxCertificateChainDepth);

                        /**
                         * Appends and returns a new empty "max-certificate-chain-depth" element
                         */
                        ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        /**
                         * Unsets the "max-certificate-chain-depth" element
                         */
                        void unsetMaxCertificateChainDepth();

                        /**
                         * Gets the "validate-certificate-date" element
                         */
                        XmlObject getValidateCertificateDate();

                        /**
                         * True if has "validate-certificate-date" element
                         */
                        boolean isSetValidateCertificateDate();

                        /**
                         * Sets the "validate-certificate-date" element
                         */
                        void setValidateCertificateDate(XmlObject validateCertificateDate);

                        /**
                         * Appends and returns a new empty "validate-certificate-date" element
                         */
                        XmlObject addNewValidateCertificateDate();

                        /**
                         * Unsets the "validate-certificate-date" element
                         */
                        void unsetValidateCertificateDate();

                        /**
                         * Gets the "no" element
                         */
                        ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No xno);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * A factory class with only static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty SslServerCertificateValidation in which every isSet
                             * method reports false until a child is set or added.
                             */
                            public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation newInstance() {
                              // The cast yields the typed view with the four optional children's
                              // accessors.
                              return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Forwards the given XmlOptions to newInstance; otherwise identical to
                             * the plain overload.
                             */
                            public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation newInstance(XmlOptions options) {
                              // Uses the same type field, so both overloads create instances of
                              // one schema type.
                              return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            /**
                             * No Factory instances can exist; the constructor is private and the
                             * class is final.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML no(@schema/trD36m1).
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * A separate schema type for the no element nested inside
                             * ssl-server-certificate-validation, picked by its own handle and
                             * therefore distinct from the no type under Bridge. Its three optional
                             * children reuse the parent's element names but are typed by the
                             * interfaces nested here, so, for example, No.MaxCertificateChainDepth
                             * and the parent's MaxCertificateChainDepth are different Java types,
                             * and a value of one cannot be passed to a setter expecting the other.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no5057elemtype");




                            /**
                             * Gets the "enforce-trusted-common-name" element
                             */
                            ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.EnforceTrustedCommonName getEnforceTrustedCommonName();

                            /**
                             * True if has "enforce-trusted-common-name" element
                             */
                            boolean isSetEnforceTrustedCommonName();

                            /**
                             * Sets the "enforce-trusted-common-name" element
                             */
                            void setEnforceTrustedCommonName(ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.EnforceTrustedCommonName enforceTrustedCommonName);

                            /**
                             * Appends and returns a new empty "enforce-trusted-common-name" element
                             */
                            ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.EnforceTrustedCommonName addNewEnforceTrustedCommonName();

                            /**
                             * Unsets the "enforce-trusted-common-name" element
                             */
                            void unsetEnforceTrustedCommonName();

                            /**
                             * Gets the "max-certificate-chain-depth" element
                             */
                            ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.MaxCertificateChainDepth getMaxCertificateChainDepth();

                            /**
                             * True if has "max-certificate-chain-depth" element
                             */
                            boolean isSetMaxCertificateChainDepth();

                            /**
                             * Sets the "max-certificate-chain-depth" element
                             */
                            void setMaxCertificateChainDepth(ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.MaxCertificateChainDepth maxCertificateChainDepth);

                            /**
                             * Appends and returns a new empty "max-certificate-chain-depth" element
                             */
                            ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                            /**
                             * Unsets the "max-certificate-chain-depth" element
                             */
                            void unsetMaxCertificateChainDepth();

                            /**
                             * Gets the "validate-certificate-date" element
                             */
                            ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.ValidateCertificateDate getValidateCertificateDate();

                            /**
                             * True if has "validate-certificate-date" element
                             */
                            boolean isSetValidateCertificateDate();

                            /**
                             * Sets the "validate-certificate-date" element
                             */
                            void setValidateCertificateDate(ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.ValidateCertificateDate validateCertificateDate);

                            /**
                             * Appends and returns a new empty "validate-certificate-date" element
                             */
                            ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.ValidateCertificateDate addNewValidateCertificateDate();

                            /**
                             * Unsets the "validate-certificate-date" element
                             */
                            void unsetValidateCertificateDate();

                            /**
                             * A factory class with only static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns an empty No with none of its three children present.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No newInstance() {
                                  // Narrows the XmlObject from the loader to this nested No
                                  // interface rather than Bridge.No, which is a different type.
                                  return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * Passes the caller's XmlOptions through to newInstance when
                                 * creation needs tuning.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No newInstance(XmlOptions options) {
                                  // Same loader call as the overload above, with the options
                                  // added.
                                  return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                /**
                                 * Private, so Factory is used only through its static methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML enforce-trusted-common-name(@schema/trD36m1).
                             */
                            public interface EnforceTrustedCommonName extends XmlObject
                            {
                                /**
                                 * Resolved by handle from the shared compiled type system via this
                                 * interface's class loader. The interface declares no accessors of
                                 * its own, so whatever the element holds is reached through the
                                 * general XmlObject API, and whether it is present is asked
                                 * through the parent's isSetEnforceTrustedCommonName.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(EnforceTrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("enforcetrustedcommonnamebbafelemtype");




                                /**
                                 * A factory class with only static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty EnforceTrustedCommonName, ready to be
                                     * passed to the parent No's setEnforceTrustedCommonName.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.EnforceTrustedCommonName newInstance() {
                                      // The cast supplies the exact parameter type that the parent
                                      // No's setter expects.
                                      return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.EnforceTrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    /**
                                     * Options-taking form; XmlOptions go to newInstance unchanged.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.EnforceTrustedCommonName newInstance(XmlOptions options) {
                                      // Depends on the type field above being resolvable through
                                      // the context loader of the calling thread.
                                      return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.EnforceTrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    /**
                                     * Factory cannot be instantiated; only its static methods are
                                     * usable.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML max-certificate-chain-depth(@schema/trD36m1).
                             */
                            public interface MaxCertificateChainDepth extends XmlObject
                            {
                                /**
                                 * Looked up once by its own handle in the shared type system, so
                                 * it is a different SchemaType from the
                                 * max-certificate-chain-depth type directly under
                                 * ssl-server-certificate-validation. It declares no accessors,
                                 * unlike that other type, which carries a max-depth value; any
                                 * content is read through XmlObject.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxcertificatechaindepth40dbelemtype");




                                /**
                                 * A factory class with only static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Returns an empty instance of this nested
                                     * MaxCertificateChainDepth, to be passed to the parent No's
                                     * setter.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.MaxCertificateChainDepth newInstance() {
                                      // Casting to this nested interface matters because the
                                      // parent's setter takes exactly this type, not the one
                                      // outside No.
                                      return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    /**
                                     * Forwards the caller's options to newInstance.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.MaxCertificateChainDepth newInstance(XmlOptions options) {
                                      // Same creation path as the plain overload, adding only the
                                      // options.
                                      return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    /**
                                     * Private constructor; no instances and no subclasses of
                                     * Factory.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML validate-certificate-date(@schema/trD36m1).
                             */
                            public interface ValidateCertificateDate extends XmlObject
                            {
                                /**
                                 * Resolved by handle from the same type system through this
                                 * interface's class loader. With no accessors declared, the
                                 * element's content is reachable only through the general
                                 * XmlObject API, and presence is checked on the parent with
                                 * isSetValidateCertificateDate.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ValidateCertificateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("validatecertificatedate36beelemtype");




                                /**
                                 * A factory class with only static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty ValidateCertificateDate for use with the
                                     * parent No's setter.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.ValidateCertificateDate newInstance() {
                                      // The cast matches the parameter type of
                                      // setValidateCertificateDate on the enclosing No.
                                      return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    /**
                                     * Accepts XmlOptions and hands them to newInstance as they
                                     * are.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.ValidateCertificateDate newInstance(XmlOptions options) {
                                      // Both overloads read the same type field, so they always
                                      // target one schema type.
                                      return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.No.ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    /**
                                     * Prevents instantiation of Factory.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML max-certificate-chain-depth(@schema/trD36m1).
                         */
                        public interface MaxCertificateChainDepth extends XmlObject
                        {
                            /**
                             * Resolved by its own handle, separate from the handle of the
                             * like-named type inside the nested No. It exposes max-depth two ways:
                             * as an int through getMaxDepth and setMaxDepth, or as the
                             * schema-typed MAXCERTCHAINDEPTHPARAM through xgetMaxDepth and
                             * xsetMaxDepth, whose value is checked against that type's rules. The
                             * interface offers no isSet or unset for max-depth, so it does not
                             * treat the value as optional the way the parent's children are.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxcertificatechaindepth89d0elemtype");




                            /**
                             * Gets the "max-depth" element
                             */
                            int getMaxDepth();

                            /**
                             * Gets (as xml) the "max-depth" element
                             */
                            ixroLix.MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                            /**
                             * Sets the "max-depth" element
                             */
                            void setMaxDepth(int maxDepth);

                            /**
                             * Sets (as xml) the "max-depth" element
                             */
                            void xsetMaxDepth(ixroLix.MAXCERTCHAINDEPTHPARAM maxDepth);

                            /**
                             * A factory class with only static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a MaxCertificateChainDepth with max-depth not yet set;
                                 * fill it with setMaxDepth or xsetMaxDepth before attaching it to
                                 * the parent.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.MaxCertificateChainDepth newInstance() {
                                  // Narrows the loader's result so the max-depth accessors are
                                  // visible.
                                  return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * Variant with caller options, forwarded directly to newInstance.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.MaxCertificateChainDepth newInstance(XmlOptions options) {
                                  // Shares the loader call of the plain overload; only the options
                                  // differ.
                                  return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.SslServerCertificateValidation.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                /**
                                 * Factory stays a holder of static methods; its constructor is
                                 * private.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML no(@schema/trD36m1).
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Resolved by a handle different from the no type under
                         * ssl-server-certificate-validation, so the two are separate types despite
                         * sharing an element name. Its four children, ssl, shutdown, retry-delay
                         * and compressed-data, are each optional with the full isSet, set, addNew
                         * and unset set of accessors, and each is typed by a nested interface
                         * below. That nested RetryDelay is a different type from Bridge.RetryDelay
                         * and has no seconds value.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no00fbelemtype");




                        /**
                         * Gets the "ssl" element
                         */
                        ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Ssl getSsl();

                        /**
                         * True if has "ssl" element
                         */
                        boolean isSetSsl();

                        /**
                         * Sets the "ssl" element
                         */
                        void setSsl(ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Ssl ssl);

                        /**
                         * Appends and returns a new empty "ssl" element
                         */
                        ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Ssl addNewSsl();

                        /**
                         * Unsets the "ssl" element
                         */
                        void unsetSsl();

                        /**
                         * Gets the "shutdown" element
                         */
                        ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Shutdown getShutdown();

                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Shutdown addNewShutdown();

                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();

                        /**
                         * Gets the "retry-delay" element
                         */
                        ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.RetryDelay getRetryDelay();

                        /**
                         * True if has "retry-delay" element
                         */
                        boolean isSetRetryDelay();

                        /**
                         * Sets the "retry-delay" element
                         */
                        void setRetryDelay(ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.RetryDelay retryDelay);

                        /**
                         * Appends and returns a new empty "retry-delay" element
                         */
                        ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.RetryDelay addNewRetryDelay();

                        /**
                         * Unsets the "retry-delay" element
                         */
                        void unsetRetryDelay();

                        /**
                         * Gets the "compressed-data" element
                         */
                        ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.CompressedData getCompressedData();

                        /**
                         * True if has "compressed-data" element
                         */
                        boolean isSetCompressedData();

                        /**
                         * Sets the "compressed-data" element
                         */
                        void setCompressedData(ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.CompressedData compressedData);

                        /**
                         * Appends and returns a new empty "compressed-data" element
                         */
                        ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.CompressedData addNewCompressedData();

                        /**
                         * Unsets the "compressed-data" element
                         */
                        void unsetCompressedData();

                        /**
                         * A factory class with only static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Bridge.No in which all four optional children are
                             * absent.
                             */
                            public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No newInstance() {
                              // Casts to Bridge.No, distinct from
                              // SslServerCertificateValidation.No even though the simple names
                              // match.
                              return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * Forwards XmlOptions to newInstance for callers that need them.
                             */
                            public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No newInstance(XmlOptions options) {
                              // Same loader and type as the overload above.
                              return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            /**
                             * Private constructor keeps Factory limited to its static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML ssl(@schema/trD36m1).
                         */
                        public interface Ssl extends XmlObject
                        {
                            /**
                             * Looked up by handle in the shared type system through this
                             * interface's class loader. No accessors are declared, so the
                             * element's content goes through XmlObject; whether it is present is
                             * asked through Bridge.No's isSetSsl, and it is removed with unsetSsl.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ssl3b73elemtype");




                            /**
                             * A factory class with only static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns an empty Ssl, suitable for Bridge.No's setSsl; addNewSsl
                                 * on the parent creates and attaches one in a single step.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Ssl newInstance() {
                                  // The cast gives the exact type that setSsl takes.
                                  return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Ssl) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * Passes the caller's options to newInstance unchanged.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Ssl newInstance(XmlOptions options) {
                                  // Same creation path as the plain overload.
                                  return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Ssl) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                /**
                                 * Factory cannot be instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML shutdown(@schema/trD36m1).
                         */
                        public interface Shutdown extends XmlObject
                        {
                            /**
                             * Resolved by its own handle through this interface's class loader.
                             * Like Ssl, it declares no accessors, so its presence under Bridge.No
                             * is managed with isSetShutdown and unsetShutdown and its content
                             * through XmlObject.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown44edelemtype");




                            /**
                             * A factory class with only static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Shutdown for use with Bridge.No's setShutdown.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Shutdown newInstance() {
                                  // Narrows the XmlObject result to the Shutdown view.
                                  return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * Options-taking overload; the XmlOptions are forwarded as given.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Shutdown newInstance(XmlOptions options) {
                                  // Uses the same type field as the overload above.
                                  return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                /**
                                 * Private constructor; static use only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML retry-delay(@schema/trD36m1).
                         */
                        public interface RetryDelay extends XmlObject
                        {
                            /**
                             * A retry-delay type under Bridge.No with a handle of its own, so it
                             * is not Bridge.RetryDelay and exposes no seconds accessors. Instances
                             * of one cannot be passed where the other is expected.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RetryDelay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("retrydelay0485elemtype");




                            /**
                             * A factory class with only static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns an empty Bridge.No.RetryDelay, the type that Bridge.No's
                                 * setRetryDelay and addNewRetryDelay work with.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.RetryDelay newInstance() {
                                  // The cast targets the nested RetryDelay under No, not the one
                                  // directly under Bridge.
                                  return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.RetryDelay) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * Forwards caller options to newInstance.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.RetryDelay newInstance(XmlOptions options) {
                                  // Same loader call as the overload above, with options added.
                                  return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.RetryDelay) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                /**
                                 * Keeps Factory uninstantiable.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML compressed-data(@schema/trD36m1).
                         */
                        public interface CompressedData extends XmlObject
                        {
                            /**
                             * Resolved by handle from the shared compiled type system through this
                             * interface's class loader. It declares no accessors; under Bridge.No
                             * it is an optional child checked with isSetCompressedData and removed
                             * with unsetCompressedData.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CompressedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("compresseddata4cddelemtype");




                            /**
                             * A factory class with only static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty CompressedData for Bridge.No's
                                 * setCompressedData.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.CompressedData newInstance() {
                                  // Narrows the loader's XmlObject to the CompressedData
                                  // interface.
                                  return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.CompressedData) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * Accepts XmlOptions and passes them to newInstance unchanged.
                                 */
                                public static ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.CompressedData newInstance(XmlOptions options) {
                                  // Same type and loader as the plain overload; the options are
                                  // the only difference.
                                  return (ixroLix.RpcDocument.Rpc.Replication.ConfigSync.Bridge.No.CompressedData) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                /**
                                 * Private constructor; Factory offers only static creation
                                 * methods.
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
