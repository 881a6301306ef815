/*
 * Declares nested XML binding interfaces for an rpc element, running from Rpc through MessageVpn
 * into event connection thresholds and bridging SSL server-certificate-validation settings. Each
 * interface that has its own type field binds to one schema type, which it looks up by handle in a
 * single named type system loaded through its own class loader. Each nested Factory creates empty
 * instances of its enclosing type through the context type loader. Callers build a tree from the
 * top down with Factory and addNew or set calls, and read it back with get, isSet and xget. The
 * names Thresholds, No and MaxCertificateChainDepth repeat at different levels, so which type a
 * method means depends on where it is declared.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root binding interface; it adds no members beyond XmlObject, and all its content is declared in
 * the nested interfaces.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * Top of the nested tree; it declares no accessors, so MessageVpn and its children are reached
     * through general XmlObject navigation or created on their own through their factories.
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
             * Passes null as the options, so the loader's defaults apply; each call returns a
             * separate, empty instance for the type held in Rpc.type.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader as
             * given.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Declares no accessors of its own; it only groups Event and Bridging under one name.
         */
        public interface MessageVpn extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a new empty MessageVpn with default options, using the type held in
                 * MessageVpn.type.
                 */
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }

                public static MessageVpn newInstance(XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Holds Connections only as a nested type, with no accessors linking the two.
             */
            public interface Event extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an empty Event through the context type loader, with default options.
                     */
                    public static Event newInstance() {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                    }

                    public static Event newInstance(XmlOptions options) {
                      return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                    }
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Holds two optional children, Thresholds and No; each has get, isSet, set, addNew
                 * and unset, so either may be absent.
                 */
                public interface Connections extends XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialized, by loading the
                     * named type system through this interface's class loader and looking up the
                     * element type by handle. Any failure here shows up as an initialization error
                     * on the first use of Connections.type, including from its Factory.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "connections2f8aelemtype" );

                    /**
                     * Thresholds here means Connections.Thresholds, the pair of numeric values and
                     * percentages, because Java resolves the simple name to the member type of the
                     * innermost enclosing declaration. It does not mean No.Thresholds.
                     */
                    Thresholds getThresholds();

                    /**
                     * Call this before getThresholds to tell an absent child from a present one;
                     * the XmlBeans getter for an optional element returns null when the element is
                     * missing.
                     */
                    boolean isSetThresholds();

                    /**
                     * Puts the given Thresholds content in place of any current child, or creates
                     * the child if none exists.
                     */
                    void setThresholds(Thresholds thresholds);

                    /**
                     * Inserts a new, empty Thresholds child and returns it, so the caller can fill
                     * it in place when building a fresh tree.
                     */
                    Thresholds addNewThresholds();

                    /**
                     * Removes the Thresholds child; afterwards isSetThresholds reports false.
                     */
                    void unsetThresholds();

                    /**
                     * Resolves to Connections.No, the nested interface declared below, not to
                     * ServerCertificateValidation.No.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    /**
                     * Creates an empty No child and returns it; its own Thresholds still has to be
                     * added through that object.
                     */
                    No addNewNo();

                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Returns an empty Connections with default options; its optional children
                         * start absent until added.
                         */
                        public static Connections newInstance() {
                          return (Connections) XmlBeans.getContextTypeLoader().newInstance( Connections.type, null );
                        }

                        public static Connections newInstance(XmlOptions options) {
                          return (Connections) XmlBeans.getContextTypeLoader().newInstance( Connections.type, options );
                        }
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Unlike Connections, No exposes only get, set and addNew for its Thresholds,
                     * with no isSet or unset, so that child cannot be tested for or removed
                     * through this interface.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Uses a different handle from the other No interface, so the two names
                         * stand for separate schema types.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "noea27elemtype" );

                        /**
                         * Returns No.Thresholds, declared below, which has no members beyond its
                         * factory; it is not the int-valued Connections.Thresholds.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        /**
                         * Inserts and returns an empty No.Thresholds, whose content can only be
                         * reached through the general XmlObject methods.
                         */
                        Thresholds addNewThresholds();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty No bound to No.type, with default options.
                             */
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            public static No newInstance(XmlOptions options) {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Declares no accessors, so any content is read and written through
                         * XmlObject alone.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "thresholds5ba3elemtype" );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty No.Thresholds; this type has nothing to set
                                 * through its own interface.
                                 */
                                public static Thresholds newInstance() {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                  return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                                }
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Holds four optional numeric settings in two pairs. The set and clear values
                     * are typed MAXCONNECTIONSPARAM, and the set and clear percentages are typed
                     * PERCENTAGEPARAM.
                     */
                    public interface Thresholds extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "thresholdsc08eelemtype" );

                        /**
                         * Plain int view of the value; the int alone cannot show whether the
                         * element is present, so check isSetSetValue first.
                         */
                        int getSetValue();

                        /**
                         * Returns the value as its schema-typed object, which keeps the
                         * MAXCONNECTIONSPARAM type for validation or copying; getSetValue gives
                         * only the bare int.
                         */
                        MAXCONNECTIONSPARAM xgetSetValue();

                        boolean isSetSetValue();

                        /**
                         * Writes the int as the element's value and creates the element if it is
                         * absent.
                         */
                        void setSetValue(int setValue);

                        /**
                         * Takes the typed object instead, for example one read with xgetSetValue
                         * from another Thresholds, so the value moves together with its schema
                         * type.
                         */
                        void xsetSetValue(MAXCONNECTIONSPARAM setValue);

                        /**
                         * Removes the value; isSetSetValue then returns false and the int getter
                         * no longer reflects a stored number.
                         */
                        void unsetSetValue();

                        /**
                         * Counterpart of getSetValue for the clear value, with the same
                         * MAXCONNECTIONSPARAM typing and the same need to check isSetClearValue
                         * first.
                         */
                        int getClearValue();

                        MAXCONNECTIONSPARAM xgetClearValue();

                        boolean isSetClearValue();

                        /**
                         * Each of the four values is set independently; setting the clear value
                         * leaves the set value as it was.
                         */
                        void setClearValue(int clearValue);

                        void xsetClearValue(MAXCONNECTIONSPARAM clearValue);

                        void unsetClearValue();

                        /**
                         * The percentage pair uses PERCENTAGEPARAM rather than
                         * MAXCONNECTIONSPARAM, so the ints here follow a different schema type
                         * from the values above.
                         */
                        int getSetPercentage();

                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        /**
                         * Stores the int as the set percentage and creates the element if it is
                         * absent.
                         */
                        void setSetPercentage(int setPercentage);

                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        void unsetSetPercentage();

                        /**
                         * Read-back for the clear percentage; pair it with isSetClearPercentage,
                         * since an absent element cannot be told apart by the int alone.
                         */
                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        /**
                         * Writes the clear percentage without touching the set percentage or
                         * either value.
                         */
                        void setClearPercentage(int clearPercentage);

                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        void unsetClearPercentage();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an empty Connections.Thresholds with all four values unset.
                             */
                            public static Thresholds newInstance() {
                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null );
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                              return (Thresholds) XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options );
                            }
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * Holds one optional Ssl child, managed through the same five accessors as the
             * optional children above.
             */
            public interface Bridging extends XmlObject
            {
                /**
                 * Looked up by its own handle in the same type system name that every type field
                 * here uses.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Bridging.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "bridging7665elemtype" );

                Ssl getSsl();

                boolean isSetSsl();

                void setSsl(Ssl ssl);

                /**
                 * Creates and returns an empty Ssl child, which is the way into the
                 * certificate-validation settings below.
                 */
                Ssl addNewSsl();

                void unsetSsl();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns an empty Bridging; its Ssl starts absent.
                     */
                    public static Bridging newInstance() {
                      return (Bridging) XmlBeans.getContextTypeLoader().newInstance( Bridging.type, null );
                    }

                    public static Bridging newInstance(XmlOptions options) {
                      return (Bridging) XmlBeans.getContextTypeLoader().newInstance( Bridging.type, options );
                    }
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Wraps one optional ServerCertificateValidation child.
                 */
                public interface Ssl extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "ssl1cedelemtype" );

                    ServerCertificateValidation getServerCertificateValidation();

                    boolean isSetServerCertificateValidation();

                    void setServerCertificateValidation(ServerCertificateValidation serverCertificateValidation);

                    /**
                     * Inserts an empty ServerCertificateValidation and returns it for filling in
                     * place.
                     */
                    ServerCertificateValidation addNewServerCertificateValidation();

                    void unsetServerCertificateValidation();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty Ssl with default options.
                         */
                        public static Ssl newInstance() {
                          return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null );
                        }

                        public static Ssl newInstance(XmlOptions options) {
                          return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options );
                        }
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Holds two parallel forms of the same settings. The direct children
                     * EnforceTrustedCommonName and ValidateCertificateDate are bare XmlObject, and
                     * MaxCertificateChainDepth has its own type with an int. The No child holds a
                     * matching set of three with types of their own.
                     */
                    public interface ServerCertificateValidation extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( ServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "servercertificatevalidationeae8elemtype" );

                        /**
                         * Typed as bare XmlObject, so its content goes through the general
                         * XmlObject methods; addNew returns an empty element to fill.
                         */
                        XmlObject getEnforceTrustedCommonName();

                        boolean isSetEnforceTrustedCommonName();

                        void setEnforceTrustedCommonName(XmlObject enforceTrustedCommonName);

                        XmlObject addNewEnforceTrustedCommonName();

                        void unsetEnforceTrustedCommonName();

                        /**
                         * Resolves to ServerCertificateValidation.MaxCertificateChainDepth, the
                         * interface with getMaxDepth, not the memberless
                         * No.MaxCertificateChainDepth.
                         */
                        MaxCertificateChainDepth getMaxCertificateChainDepth();

                        boolean isSetMaxCertificateChainDepth();

                        void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                        /**
                         * The returned object still needs setMaxDepth or xsetMaxDepth, because its
                         * depth has no isSet and starts without a value.
                         */
                        MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        void unsetMaxCertificateChainDepth();

                        /**
                         * Also bare XmlObject, like EnforceTrustedCommonName; presence is tested
                         * with isSetValidateCertificateDate.
                         */
                        XmlObject getValidateCertificateDate();

                        boolean isSetValidateCertificateDate();

                        void setValidateCertificateDate(XmlObject validateCertificateDate);

                        XmlObject addNewValidateCertificateDate();

                        void unsetValidateCertificateDate();

                        /**
                         * Resolves to ServerCertificateValidation.No, declared below, not to
                         * Connections.No.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Returns an empty ServerCertificateValidation whose four optional
                             * children all start absent.
                             */
                            public static ServerCertificateValidation newInstance() {
                              return (ServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( ServerCertificateValidation.type, null );
                            }

                            public static ServerCertificateValidation newInstance(XmlOptions options) {
                              return (ServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance( ServerCertificateValidation.type, options );
                            }
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Within No, the names EnforceTrustedCommonName, MaxCertificateChainDepth
                         * and ValidateCertificateDate resolve to No's own member interfaces. Each
                         * of these has no accessors beyond its factory.
                         */
                        public interface No extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "no762belemtype" );

                            /**
                             * Returns No.EnforceTrustedCommonName, whose type comes from its own
                             * handle rather than the bare XmlObject used one level up.
                             */
                            EnforceTrustedCommonName getEnforceTrustedCommonName();

                            boolean isSetEnforceTrustedCommonName();

                            void setEnforceTrustedCommonName(EnforceTrustedCommonName enforceTrustedCommonName);

                            EnforceTrustedCommonName addNewEnforceTrustedCommonName();

                            void unsetEnforceTrustedCommonName();

                            /**
                             * Returns No.MaxCertificateChainDepth, which has no getMaxDepth; its
                             * content goes through XmlObject alone.
                             */
                            MaxCertificateChainDepth getMaxCertificateChainDepth();

                            boolean isSetMaxCertificateChainDepth();

                            void setMaxCertificateChainDepth(MaxCertificateChainDepth maxCertificateChainDepth);

                            MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                            void unsetMaxCertificateChainDepth();

                            /**
                             * All three children here are optional and handled independently, so
                             * any subset may be present.
                             */
                            ValidateCertificateDate getValidateCertificateDate();

                            boolean isSetValidateCertificateDate();

                            void setValidateCertificateDate(ValidateCertificateDate validateCertificateDate);

                            ValidateCertificateDate addNewValidateCertificateDate();

                            void unsetValidateCertificateDate();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty ServerCertificateValidation.No with default
                                 * options.
                                 */
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }

                                public static No newInstance(XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Declares no accessors, so any value it carries is read through
                             * XmlObject methods.
                             */
                            public interface ValidateCertificateDate extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( ValidateCertificateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "validatecertificatedatee152elemtype" );

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty ValidateCertificateDate bound to its own
                                     * handle.
                                     */
                                    public static ValidateCertificateDate newInstance() {
                                      return (ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance( ValidateCertificateDate.type, null );
                                    }

                                    public static ValidateCertificateDate newInstance(XmlOptions options) {
                                      return (ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance( ValidateCertificateDate.type, options );
                                    }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Has the same simple name as the sibling interface declared further
                             * down, but a different handle and no members beyond its factory.
                             */
                            public interface MaxCertificateChainDepth extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "maxcertificatechaindepth7bafelemtype" );

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Returns an instance of No.MaxCertificateChainDepth; code
                                     * outside No must qualify the name to choose between the two.
                                     */
                                    public static MaxCertificateChainDepth newInstance() {
                                      return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( MaxCertificateChainDepth.type, null );
                                    }

                                    public static MaxCertificateChainDepth newInstance(XmlOptions options) {
                                      return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( MaxCertificateChainDepth.type, options );
                                    }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Holds no accessors; the type field and factory are its only members.
                             */
                            public interface EnforceTrustedCommonName extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( EnforceTrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "enforcetrustedcommonnameaf83elemtype" );

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty No.EnforceTrustedCommonName with default
                                     * options.
                                     */
                                    public static EnforceTrustedCommonName newInstance() {
                                      return (EnforceTrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( EnforceTrustedCommonName.type, null );
                                    }

                                    public static EnforceTrustedCommonName newInstance(XmlOptions options) {
                                      return (EnforceTrustedCommonName) XmlBeans.getContextTypeLoader().newInstance( EnforceTrustedCommonName.type, options );
                                    }
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * Holds a single required depth with no isSet or unset, unlike the
                         * optional values elsewhere in this tree.
                         */
                        public interface MaxCertificateChainDepth extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" ).resolveHandle( "maxcertificatechaindepth82e4elemtype" );

                            /**
                             * Returns the depth as a plain int; since there is no isSetMaxDepth,
                             * an instance fresh from addNew or Factory has no depth until one is
                             * set.
                             */
                            int getMaxDepth();

                            /**
                             * Typed view of the depth as MAXCERTCHAINDEPTHPARAM, useful for
                             * validating the value or copying it to another instance.
                             */
                            MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                            /**
                             * Stores the int as the depth and replaces any current value.
                             */
                            void setMaxDepth(int maxDepth);

                            /**
                             * Sets the depth from a typed object, for example one read with
                             * xgetMaxDepth elsewhere, so its schema type travels with it.
                             */
                            void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty instance of this depth-bearing type; set the
                                 * depth before relying on getMaxDepth.
                                 */
                                public static MaxCertificateChainDepth newInstance() {
                                  return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( MaxCertificateChainDepth.type, null );
                                }

                                public static MaxCertificateChainDepth newInstance(XmlOptions options) {
                                  return (MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance( MaxCertificateChainDepth.type, options );
                                }
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
