/*
 * Models an XML rpc element whose authentication section configures RADIUS and LDAP profiles, as a
 * tree of XmlBeans interfaces backed by an XML store. Each nested interface stands for one
 * element. Its accessors read and write child values either as plain Java values or, through the
 * x-prefixed variants, as schema-typed objects, while isSet, addNew and unset manage optional
 * children. Every interface carries a static Factory whose newInstance methods ask XmlBeans'
 * context type loader for an empty instance of that interface's schema type. The profile-level and
 * deeper interfaces resolve their type from one compiled type system on first access, so a caller
 * creates a node with a factory or addNew, then sets its children and leaf values.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the rpc element.
 */
public interface RpcDocument extends XmlObject {

    /**
     * A java bean style wrapper class of {@link RpcDocument.Rpc}
     */
    interface Rpc extends XmlObject {

        /**
         * A factory class to create instances of {@link Rpc}
         */
        final class Factory {

            /**
             * Creates a new instance of {@link Rpc}
             *
             * @return New instance
             */
            public static Rpc newInstance() {
                // The loader comes from XmlBeans.getContextTypeLoader, which resolves types
                // through the current thread's context class loader. That loader must therefore
                // see the compiled schema classes. A null XmlOptions asks for no special creation
                // settings, and the XmlObject the loader returns is cast to Rpc.
                return (Rpc) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Rpc.type, (XmlOptions) null);
            }

            /**
             * Creates a new instance of {@link Rpc} using an {@link XmlOptions} parameter
             *
             * @param options The {@link XmlOptions} used to modify XML processing behavior
             * @return New instance
             */
            public static Rpc newInstance(XmlOptions options) {
                // Follows the same path as the no-argument overload, but passes the caller's
                // options to the loader unchanged, so any settings placed in them apply to this
                // creation. Callers who need no options can use the other overload instead of
                // building an empty XmlOptions.
                return (Rpc) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(Rpc.type, options);
            }

            /**
             * The private constructor and the final modifier keep Factory a holder of static
             * methods only. Java's nesting rules mean no code outside RpcDocument can construct
             * it, so newInstance is the only way in.
             */
            private Factory() {
                // Not instantiable
            }

        }

        /**
         * A java bean style wrapper class of {@link RpcDocument.Rpc.Authentication}
         */
        interface Authentication extends XmlObject {

            /**
             * A factory class to create instances of {@link Authentication}
             */
            final class Factory {

                /**
                 * Creates a new instance of {@link Authentication}
                 *
                 * @return New instance
                 */
                public static Authentication newInstance() {
                    // Builds an empty Authentication the same way Rpc.Factory builds an Rpc.
                    // Authentication declares no accessors of its own, so an instance made here
                    // offers only the XmlObject methods it inherits. RadiusProfile and LdapProfile
                    // are types nested inside Authentication, not properties reachable from an
                    // instance of it.
                    return (Authentication) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(Authentication.type, (XmlOptions) null);
                }

                /**
                 * Creates a new instance of {@link Authentication} using an {@link XmlOptions} parameter
                 *
                 * @param options The {@link XmlOptions} used to modify XML processing behavior
                 * @return New instance
                 */
                public static Authentication newInstance(XmlOptions options) {
                    // The cast to Authentication is checked at run time. If the loader returned an
                    // object that does not implement this interface, the failure would show up
                    // here as a ClassCastException rather than at a later accessor call.
                    return (Authentication) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(Authentication.type, options);
                }

                /**
                 * Kept private so Authentication.Factory is never instantiated; its two static
                 * methods keep no state of their own between calls.
                 */
                private Factory() {
                    // Not instantiable
                }

            }

            /**
             * A java bean style wrapper class of {@link RpcDocument.Rpc.Authentication.RadiusProfile}
             */
            interface RadiusProfile extends XmlObject {

                /**
                 * Resolved when RadiusProfile is first initialized, which happens at the first
                 * read of this field, for example inside Factory.newInstance. The lookup uses the
                 * class loader that defined RadiusProfile, while the factories create instances
                 * through the thread's context loader, so both must see the same compiled type
                 * system. In the accessors below, profileName has get, set, xget and xset but no
                 * isSet or unset, so it is treated as always present. Radius server, retransmit,
                 * shutdown, timeout and no each have isSet, addNew and unset, marking them as
                 * optional single children.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("radiusprofile3173elemtype");

                /**
                 * Gets the profileName value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                String getProfileName();

                /**
                 * Gets the profileName value as its XML type
                 */
                RADIUSPROFILENAMEPARAM xgetProfileName();

                /**
                 * Sets the profileName value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                void setProfileName(String profileName);

                /**
                 * Sets the profileName value from its XML type
                 */
                void xsetProfileName(RADIUSPROFILENAMEPARAM profileName);

                /**
                 * Gets the radiusServer value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer getRadiusServer();

                /**
                 * Checks if this RadiusProfile has a radiusServer property
                 *
                 * @return A truth value
                 */
                boolean isSetRadiusServer();

                /**
                 * Sets the radiusServer value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                void setRadiusServer(RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer radiusServer);

                /**
                 * Appends and returns a new empty {@link RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer} as a radiusServer property
                 *
                 * @return A {@link RadiusServer} instance
                 */
                RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer addNewRadiusServer();

                /**
                 * Unsets the radiusServer value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                void unsetRadiusServer();

                /**
                 * Gets the retransmit value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                RpcDocument.Rpc.Authentication.RadiusProfile.Retransmit getRetransmit();

                /**
                 * Checks if this RadiusProfile has a retransmit property
                 *
                 * @return A truth value
                 */
                boolean isSetRetransmit();

                /**
                 * Sets the retransmit value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                void setRetransmit(RpcDocument.Rpc.Authentication.RadiusProfile.Retransmit retransmit);

                /**
                 * Appends and returns a new empty {@link RpcDocument.Rpc.Authentication.RadiusProfile.Retransmit} as a retransmit property
                 *
                 * @return A {@link Retransmit} instance
                 */
                RpcDocument.Rpc.Authentication.RadiusProfile.Retransmit addNewRetransmit();

                /**
                 * Unsets the retransmit value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                void unsetRetransmit();

                /**
                 * Gets the shutdown value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                XmlObject getShutdown();

                /**
                 * Checks if this RadiusProfile has a shutdown property
                 *
                 * @return A truth value
                 */
                boolean isSetShutdown();

                /**
                 * Sets the shutdown value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                void setShutdown(XmlObject shutdown);

                /**
                 * Appends and returns a new empty {@link XmlObject} as a shutdown property
                 *
                 * @return A {@link XmlObject} instance
                 */
                XmlObject addNewShutdown();

                /**
                 * Unsets the shutdown value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                void unsetShutdown();

                /**
                 * Gets the timeout value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                RpcDocument.Rpc.Authentication.RadiusProfile.Timeout getTimeout();

                /**
                 * Checks if this RadiusProfile has a timeout property
                 *
                 * @return A truth value
                 */
                boolean isSetTimeout();

                /**
                 * Sets the timeout value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                void setTimeout(RpcDocument.Rpc.Authentication.RadiusProfile.Timeout timeout);

                /**
                 * Appends and returns a new empty {@link RpcDocument.Rpc.Authentication.RadiusProfile.Timeout} as a timeout property
                 *
                 * @return A {@link Timeout} instance
                 */
                RpcDocument.Rpc.Authentication.RadiusProfile.Timeout addNewTimeout();

                /**
                 * Unsets the timeout value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                void unsetTimeout();

                /**
                 * Gets the no value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                RpcDocument.Rpc.Authentication.RadiusProfile.No getNo();

                /**
                 * Checks if this RadiusProfile has a no property
                 *
                 * @return A truth value
                 */
                boolean isSetNo();

                /**
                 * Sets the no value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                void setNo(RpcDocument.Rpc.Authentication.RadiusProfile.No no);

                /**
                 * Appends and returns a new empty {@link RpcDocument.Rpc.Authentication.RadiusProfile.No} as a no property
                 *
                 * @return A {@link No} instance
                 */
                RpcDocument.Rpc.Authentication.RadiusProfile.No addNewNo();

                /**
                 * Unsets the no value for this RpcDocument.Rpc.Authentication.RadiusProfile
                 */
                void unsetNo();

                /**
                 * A factory class to create instances of {@link RadiusProfile}
                 */
                final class Factory {

                    /**
                     * Creates a new instance of {@link RadiusProfile}
                     *
                     * @return New instance
                     */
                    public static RadiusProfile newInstance() {
                        // The first call reads RadiusProfile.type and so triggers the type-system
                        // lookup above. If that lookup throws an unchecked exception, the JVM
                        // wraps it in ExceptionInInitializerError here, and later uses of the
                        // interface fail with NoClassDefFoundError. The new profile has no
                        // children yet, so setProfileName should follow before the object
                        // describes a named profile.
                        return (RadiusProfile) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(RadiusProfile.type, (XmlOptions) null);
                    }

                    /**
                     * Creates a new instance of {@link RadiusProfile} using an {@link XmlOptions} parameter
                     *
                     * @param options The {@link XmlOptions} used to modify XML processing behavior
                     * @return New instance
                     */
                    public static RadiusProfile newInstance(XmlOptions options) {
                        // Options pass straight through to the loader. A typical build after
                        // creation: p.setProfileName("default"); p.addNewTimeout().setDuration(5);
                        // p.addNewRetransmit().setAttempts(3). After these calls, isSetTimeout()
                        // and isSetRetransmit() return true, while isSetRadiusServer() stays false
                        // until addNewRadiusServer or setRadiusServer is called.
                        return (RadiusProfile) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(RadiusProfile.type, options);
                    }

                    /**
                     * The private constructor stops anyone from making a RadiusProfile.Factory
                     * object; only its static methods are meant to be used.
                     */
                    private Factory() {
                        // Not instantiable
                    }

                }

                /**
                 * A java bean style wrapper class of {@link RpcDocument.Rpc.Authentication.RadiusProfile.No}
                 */
                interface No extends XmlObject {

                    /**
                     * No offers two optional children, radiusServer and shutdown, each with isSet,
                     * addNew and unset. Here shutdown has its own type, No.Shutdown, whereas
                     * RadiusProfile exposes its shutdown as a plain XmlObject. Inside No, the
                     * unqualified names RadiusServer and Shutdown refer to No's own nested types
                     * and shadow RadiusProfile.RadiusServer. Outside code should use the fully
                     * qualified names, because the two RadiusServer interfaces resolve different
                     * handles and expose different properties.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("noef50elemtype");

                    /**
                     * Gets the radiusServer value for this RpcDocument.Rpc.Authentication.RadiusProfile.No
                     */
                    RpcDocument.Rpc.Authentication.RadiusProfile.No.RadiusServer getRadiusServer();

                    /**
                     * Checks if this No has a radiusServer property
                     *
                     * @return A truth value
                     */
                    boolean isSetRadiusServer();

                    /**
                     * Sets the radiusServer value for this RpcDocument.Rpc.Authentication.RadiusProfile.No
                     */
                    void setRadiusServer(RpcDocument.Rpc.Authentication.RadiusProfile.No.RadiusServer radiusServer);

                    /**
                     * Appends and returns a new empty {@link RpcDocument.Rpc.Authentication.RadiusProfile.No.RadiusServer} as a radiusServer property
                     *
                     * @return A {@link RadiusServer} instance
                     */
                    RpcDocument.Rpc.Authentication.RadiusProfile.No.RadiusServer addNewRadiusServer();

                    /**
                     * Unsets the radiusServer value for this RpcDocument.Rpc.Authentication.RadiusProfile.No
                     */
                    void unsetRadiusServer();

                    /**
                     * Gets the shutdown value for this RpcDocument.Rpc.Authentication.RadiusProfile.No
                     */
                    RpcDocument.Rpc.Authentication.RadiusProfile.No.Shutdown getShutdown();

                    /**
                     * Checks if this No has a shutdown property
                     *
                     * @return A truth value
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the shutdown value for this RpcDocument.Rpc.Authentication.RadiusProfile.No
                     */
                    void setShutdown(RpcDocument.Rpc.Authentication.RadiusProfile.No.Shutdown shutdown);

                    /**
                     * Appends and returns a new empty {@link RpcDocument.Rpc.Authentication.RadiusProfile.No.Shutdown} as a shutdown property
                     *
                     * @return A {@link Shutdown} instance
                     */
                    RpcDocument.Rpc.Authentication.RadiusProfile.No.Shutdown addNewShutdown();

                    /**
                     * Unsets the shutdown value for this RpcDocument.Rpc.Authentication.RadiusProfile.No
                     */
                    void unsetShutdown();

                    /**
                     * A factory class to create instances of {@link No}
                     */
                    final class Factory {

                        /**
                         * Creates a new instance of {@link No}
                         *
                         * @return New instance
                         */
                        public static No newInstance() {
                            // The No made here belongs to no profile. RadiusProfile.addNewNo
                            // creates a No directly under the profile and returns it, while setNo
                            // takes a separately built instance such as this one.
                            return (No) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(No.type, (XmlOptions) null);
                        }

                        /**
                         * Creates a new instance of {@link No} using an {@link XmlOptions} parameter
                         *
                         * @param options The {@link XmlOptions} used to modify XML processing behavior
                         * @return New instance
                         */
                        public static No newInstance(XmlOptions options) {
                            // Passes the caller's options to the loader, as the other factories
                            // do; the result is cast to this No, not to any other interface of the
                            // same simple name.
                            return (No) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(No.type, options);
                        }

                        /**
                         * The private constructor keeps No.Factory uninstantiable from outside
                         * RpcDocument.
                         */
                        private Factory() {
                            // Not instantiable
                        }

                    }

                    /**
                     * A java bean style wrapper class of {@link RpcDocument.Rpc.Authentication.RadiusProfile.No.Shutdown}
                     */
                    interface Shutdown extends XmlObject {

                        /**
                         * No.Shutdown declares no properties of its own, so its content can only
                         * be reached through the inherited XmlObject methods. Under No it is
                         * managed by presence alone, through isSetShutdown, addNewShutdown and
                         * unsetShutdown. Its handle is resolved from the same type system as every
                         * other nested type here, through the class loader that defined Shutdown.
                         */
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("shutdown809eelemtype");

                        /**
                         * A factory class to create instances of {@link Shutdown}
                         */
                        final class Factory {

                            /**
                             * Creates a new instance of {@link Shutdown}
                             *
                             * @return New instance
                             */
                            public static Shutdown newInstance() {
                                // An empty Shutdown is all this type can express through its own
                                // interface. No.addNewShutdown creates one in place, while this
                                // factory gives a separate instance for No.setShutdown.
                                return (Shutdown) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(Shutdown.type, (XmlOptions) null);
                            }

                            /**
                             * Creates a new instance of {@link Shutdown} using an {@link XmlOptions} parameter
                             *
                             * @param options The {@link XmlOptions} used to modify XML processing behavior
                             * @return New instance
                             */
                            public static Shutdown newInstance(XmlOptions options) {
                                // Same creation path with caller options; the first call
                                // initializes Shutdown and runs the handle lookup above.
                                return (Shutdown) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(Shutdown.type, options);
                            }

                            /**
                             * Private, so Shutdown.Factory serves only as a namespace for its two
                             * static methods.
                             */
                            private Factory() {
                                // Not instantiable
                            }

                        }

                    }

                    /**
                     * A java bean style wrapper class of {@link RpcDocument.Rpc.Authentication.RadiusProfile.No.RadiusServer}
                     */
                    interface RadiusServer extends XmlObject {

                        /**
                         * In this variant both ipPort and serverIndex have isSet and unset, so
                         * either may be left out. In RadiusProfile.RadiusServer those two have no
                         * isSet or unset, and only the secret keys are optional; this variant has
                         * no secret-key accessors at all. setServerIndex accepts only constants of
                         * RADIUSSERVERINDEXPARAM.Enum, so the Java type system limits the plain
                         * setter to that enumeration. xsetServerIndex and xsetIpPort take the
                         * schema-typed forms.
                         */
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(RadiusServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("radiusserver0746elemtype");

                        /**
                         * Gets the ipPort value for this RpcDocument.Rpc.Authentication.RadiusProfile.No.RadiusServer
                         */
                        java.lang.String getIpPort();

                        /**
                         * Gets the ipPort value as its XML type
                         */
                        IPOPTIONALPORTPARAM xgetIpPort();

                        /**
                         * Checks if this RadiusServer has a ipPort property
                         *
                         * @return A truth value
                         */
                        boolean isSetIpPort();

                        /**
                         * Sets the ipPort value for this RpcDocument.Rpc.Authentication.RadiusProfile.No.RadiusServer
                         */
                        void setIpPort(java.lang.String ipPort);

                        /**
                         * Sets the ipPort value from its XML type
                         */
                        void xsetIpPort(IPOPTIONALPORTPARAM ipPort);

                        /**
                         * Unsets the ipPort value for this RpcDocument.Rpc.Authentication.RadiusProfile.No.RadiusServer
                         */
                        void unsetIpPort();

                        /**
                         * Gets the serverIndex value for this RpcDocument.Rpc.Authentication.RadiusProfile.No.RadiusServer
                         */
                        RADIUSSERVERINDEXPARAM.Enum getServerIndex();

                        /**
                         * Gets the serverIndex value as its XML type
                         */
                        RADIUSSERVERINDEXPARAM xgetServerIndex();

                        /**
                         * Checks if this RadiusServer has a serverIndex property
                         *
                         * @return A truth value
                         */
                        boolean isSetServerIndex();

                        /**
                         * Sets the serverIndex value for this RpcDocument.Rpc.Authentication.RadiusProfile.No.RadiusServer
                         */
                        void setServerIndex(RADIUSSERVERINDEXPARAM.Enum serverIndex);

                        /**
                         * Sets the serverIndex value from its XML type
                         */
                        void xsetServerIndex(RADIUSSERVERINDEXPARAM serverIndex);

                        /**
                         * Unsets the serverIndex value for this RpcDocument.Rpc.Authentication.RadiusProfile.No.RadiusServer
                         */
                        void unsetServerIndex();

                        /**
                         * A factory class to create instances of {@link RadiusServer}
                         */
                        final class Factory {

                            /**
                             * Creates a new instance of {@link RadiusServer}
                             *
                             * @return New instance
                             */
                            public static RadiusServer newInstance() {
                                // Example: s = No.RadiusServer.Factory.newInstance(). Then
                                // isSetIpPort() is false, after s.setIpPort(value) it is true, and
                                // after s.unsetIpPort() it is false again. serverIndex follows the
                                // same pattern with its own isSet and unset.
                                return (RadiusServer) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(RadiusServer.type, (XmlOptions) null);
                            }

                            /**
                             * Creates a new instance of {@link RadiusServer} using an {@link XmlOptions} parameter
                             *
                             * @param options The {@link XmlOptions} used to modify XML processing behavior
                             * @return New instance
                             */
                            public static RadiusServer newInstance(XmlOptions options) {
                                // The options version goes to the same loader. The cast targets
                                // No.RadiusServer, so an instance of RadiusProfile.RadiusServer
                                // can never come out of this factory.
                                return (RadiusServer) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(RadiusServer.type, options);
                            }

                            /**
                             * The private constructor means this nested Factory cannot be
                             * instantiated from outside RpcDocument.
                             */
                            private Factory() {
                                // Not instantiable
                            }

                        }

                    }

                }

                /**
                 * A java bean style wrapper class of {@link RpcDocument.Rpc.Authentication.RadiusProfile.Timeout}
                 */
                interface Timeout extends XmlObject {

                    /**
                     * Timeout holds a single duration. getDuration and setDuration work with int,
                     * while xgetDuration and xsetDuration use RADIUSTIMEOUTPARAM. Duration has no
                     * isSet or unset, so a Timeout is expected to carry one; the Timeout element
                     * itself is optional under RadiusProfile. Any restrictions the schema puts on
                     * the value are not expressed by the int signature and are checked only
                     * through XmlObject validation of the typed value or the document.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("timeout10c0elemtype");

                    /**
                     * Gets the duration value for this RpcDocument.Rpc.Authentication.RadiusProfile.Timeout
                     */
                    int getDuration();

                    /**
                     * Gets the duration value as its XML type
                     */
                    RADIUSTIMEOUTPARAM xgetDuration();

                    /**
                     * Sets the duration value for this RpcDocument.Rpc.Authentication.RadiusProfile.Timeout
                     */
                    void setDuration(int duration);

                    /**
                     * Sets the duration value from its XML type
                     */
                    void xsetDuration(RADIUSTIMEOUTPARAM duration);

                    /**
                     * A factory class to create instances of {@link Timeout}
                     */
                    final class Factory {

                        /**
                         * Creates a new instance of {@link Timeout}
                         *
                         * @return New instance
                         */
                        public static Timeout newInstance() {
                            // A Timeout can be built here and attached with
                            // RadiusProfile.setTimeout, or created in place with addNewTimeout.
                            // For example, profile.addNewTimeout().setDuration(5) leaves
                            // getTimeout().getDuration() returning 5.
                            return (Timeout) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(Timeout.type, (XmlOptions) null);
                        }

                        /**
                         * Creates a new instance of {@link Timeout} using an {@link XmlOptions} parameter
                         *
                         * @param options The {@link XmlOptions} used to modify XML processing behavior
                         * @return New instance
                         */
                        public static Timeout newInstance(XmlOptions options) {
                            // Same as the no-argument overload but with caller-supplied options;
                            // the first call initializes Timeout and resolves its handle.
                            return (Timeout) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(Timeout.type, options);
                        }

                        /**
                         * Private so that Timeout.Factory remains a static-only holder.
                         */
                        private Factory() {
                            // Not instantiable
                        }

                    }

                }

                /**
                 * A java bean style wrapper class of {@link RpcDocument.Rpc.Authentication.RadiusProfile.Retransmit}
                 */
                interface Retransmit extends XmlObject {

                    /**
                     * Retransmit mirrors Timeout with one int property, attempts. getAttempts and
                     * setAttempts use int, and xgetAttempts and xsetAttempts use
                     * RADIUSRETRANSMITPARAM. As with duration, there is no isSet or unset for
                     * attempts, while the Retransmit element itself is optional under
                     * RadiusProfile through isSetRetransmit and unsetRetransmit.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Retransmit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("retransmitce72elemtype");

                    /**
                     * Gets the attempts value for this RpcDocument.Rpc.Authentication.RadiusProfile.Retransmit
                     */
                    int getAttempts();

                    /**
                     * Gets the attempts value as its XML type
                     */
                    RADIUSRETRANSMITPARAM xgetAttempts();

                    /**
                     * Sets the attempts value for this RpcDocument.Rpc.Authentication.RadiusProfile.Retransmit
                     */
                    void setAttempts(int attempts);

                    /**
                     * Sets the attempts value from its XML type
                     */
                    void xsetAttempts(RADIUSRETRANSMITPARAM attempts);

                    /**
                     * A factory class to create instances of {@link Retransmit}
                     */
                    final class Factory {

                        /**
                         * Creates a new instance of {@link Retransmit}
                         *
                         * @return New instance
                         */
                        public static Retransmit newInstance() {
                            // For example, profile.addNewRetransmit().setAttempts(3) makes
                            // isSetRetransmit() true and getRetransmit().getAttempts() return 3.
                            // unsetRetransmit() removes the element again, along with its attempts
                            // value.
                            return (Retransmit) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(Retransmit.type, (XmlOptions) null);
                        }

                        /**
                         * Creates a new instance of {@link Retransmit} using an {@link XmlOptions} parameter
                         *
                         * @param options The {@link XmlOptions} used to modify XML processing behavior
                         * @return New instance
                         */
                        public static Retransmit newInstance(XmlOptions options) {
                            // The options overload follows the same path; the result is cast to
                            // Retransmit and carries no attempts value until one is set.
                            return (Retransmit) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(Retransmit.type, options);
                        }

                        /**
                         * Private constructor; Retransmit.Factory is never instantiated.
                         */
                        private Factory() {
                            // Not instantiable
                        }

                    }

                }

                /**
                 * A java bean style wrapper class of {@link RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer}
                 */
                interface RadiusServer extends XmlObject {

                    /**
                     * Here ipPort and serverIndex have no isSet or unset, so they are treated as
                     * always present. sharedSecretKey and aesSharedSecretKey each have isSet and
                     * unset and so are optional. Each key has its own XML type,
                     * RADIUSSHAREDSECRETPARAM and RADIUSAESSHAREDSECRETPARAM, reached through xget
                     * and xset. This interface is distinct from No.RadiusServer: it resolves a
                     * different handle and adds the two key properties.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(RadiusServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("radiusserver77bdelemtype");

                    /**
                     * Gets the ipPort value for this RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer
                     */
                    String getIpPort();

                    /**
                     * Gets the ipPort value as its XML type
                     */
                    IPOPTIONALPORTPARAM xgetIpPort();

                    /**
                     * Sets the ipPort value for this RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer
                     */
                    void setIpPort(String ipPort);

                    /**
                     * Sets the ipPort value from its XML type
                     */
                    void xsetIpPort(IPOPTIONALPORTPARAM ipPort);

                    /**
                     * Gets the serverIndex value for this RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer
                     */
                    RADIUSSERVERINDEXPARAM.Enum getServerIndex();

                    /**
                     * Gets the serverIndex value as its XML type
                     */
                    RADIUSSERVERINDEXPARAM xgetServerIndex();

                    /**
                     * Sets the serverIndex value for this RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer
                     */
                    void setServerIndex(RADIUSSERVERINDEXPARAM.Enum serverIndex);

                    /**
                     * Sets the serverIndex value from its XML type
                     */
                    void xsetServerIndex(RADIUSSERVERINDEXPARAM serverIndex);

                    /**
                     * Gets the sharedSecretKey value for this RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer
                     */
                    String getSharedSecretKey();

                    /**
                     * Gets the sharedSecretKey value as its XML type
                     */
                    RADIUSSHAREDSECRETPARAM xgetSharedSecretKey();

                    /**
                     * Checks if this RadiusServer has a sharedSecretKey property
                     *
                     * @return A truth value
                     */
                    boolean isSetSharedSecretKey();

                    /**
                     * Sets the sharedSecretKey value for this RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer
                     */
                    void setSharedSecretKey(String sharedSecretKey);

                    /**
                     * Sets the sharedSecretKey value from its XML type
                     */
                    void xsetSharedSecretKey(RADIUSSHAREDSECRETPARAM sharedSecretKey);

                    /**
                     * Unsets the sharedSecretKey value for this RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer
                     */
                    void unsetSharedSecretKey();

                    /**
                     * Gets the aesSharedSecretKey value for this RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer
                     */
                    String getAesSharedSecretKey();

                    /**
                     * Gets the aesSharedSecretKey value as its XML type
                     */
                    RADIUSAESSHAREDSECRETPARAM xgetAesSharedSecretKey();

                    /**
                     * Checks if this RadiusServer has a aesSharedSecretKey property
                     *
                     * @return A truth value
                     */
                    boolean isSetAesSharedSecretKey();

                    /**
                     * Sets the aesSharedSecretKey value for this RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer
                     */
                    void setAesSharedSecretKey(String aesSharedSecretKey);

                    /**
                     * Sets the aesSharedSecretKey value from its XML type
                     */
                    void xsetAesSharedSecretKey(RADIUSAESSHAREDSECRETPARAM aesSharedSecretKey);

                    /**
                     * Unsets the aesSharedSecretKey value for this RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer
                     */
                    void unsetAesSharedSecretKey();

                    /**
                     * A factory class to create instances of {@link RadiusServer}
                     */
                    final class Factory {

                        /**
                         * Creates a new instance of {@link RadiusServer}
                         *
                         * @return New instance
                         */
                        public static RadiusServer newInstance() {
                            // A new instance has no ipPort, serverIndex or keys set. Callers
                            // normally set ipPort and serverIndex first. Whatever string goes into
                            // setSharedSecretKey or setAesSharedSecretKey becomes element text in
                            // the document and is written out when it is saved.
                            return (RadiusServer) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RadiusServer.type, (XmlOptions) null);
                        }

                        /**
                         * Creates a new instance of {@link RadiusServer} using an {@link XmlOptions} parameter
                         *
                         * @param options The {@link XmlOptions} used to modify XML processing behavior
                         * @return New instance
                         */
                        public static RadiusServer newInstance(XmlOptions options) {
                            // Passes caller options to the loader; the cast targets
                            // RadiusProfile.RadiusServer, not the No variant of the same simple
                            // name.
                            return (RadiusServer) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(RadiusServer.type, options);
                        }

                        /**
                         * Private, so this Factory cannot be constructed from outside RpcDocument.
                         */
                        private Factory() {
                            // Not instantiable
                        }

                    }

                }

            }

            /**
             * A java bean style wrapper class of {@link RpcDocument.Rpc.Authentication.LdapProfile}
             */
            interface LdapProfile extends XmlObject {

                /**
                 * profileName has no isSet or unset and is treated as always present. Admin,
                 * allowUnauthenticatedAuthentication, groupMembershipSecondarySearch, ldapServer,
                 * search, shutdown, tls and no are all optional, each with isSet, addNew and
                 * unset. allowUnauthenticatedAuthentication, shutdown and tls are plain XmlObject
                 * and managed by presence. Admin, GroupMembershipSecondarySearch, LdapServer,
                 * Search and No are not nested in LdapProfile, so Java resolves them outside this
                 * interface. In particular, No here is not RadiusProfile.No, which is out of scope
                 * at this point.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                        .resolveHandle("ldapprofiledf3eelemtype");

                /**
                 * Gets the profileName value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                String getProfileName();

                /**
                 * Gets the profileName value as its XML type
                 */
                LDAPPROFILENAMEPARAM xgetProfileName();

                /**
                 * Sets the profileName value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void setProfileName(String profileName);

                /**
                 * Sets the profileName value from its XML type
                 */
                void xsetProfileName(LDAPPROFILENAMEPARAM profileName);

                /**
                 * Gets the admin value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                Admin getAdmin();

                /**
                 * Checks if this LdapProfile has a admin property
                 *
                 * @return A truth value
                 */
                boolean isSetAdmin();

                /**
                 * Sets the admin value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void setAdmin(Admin admin);

                /**
                 * Appends and returns a new empty {@link Admin} as a admin property
                 *
                 * @return A {@link Admin} instance
                 */
                Admin addNewAdmin();

                /**
                 * Unsets the admin value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void unsetAdmin();

                /**
                 * Gets the allowUnauthenticatedAuthentication value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                XmlObject getAllowUnauthenticatedAuthentication();

                /**
                 * Checks if this LdapProfile has a allowUnauthenticatedAuthentication property
                 *
                 * @return A truth value
                 */
                boolean isSetAllowUnauthenticatedAuthentication();

                /**
                 * Sets the allowUnauthenticatedAuthentication value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void setAllowUnauthenticatedAuthentication(XmlObject allowUnauthenticatedAuthentication);

                /**
                 * Appends and returns a new empty {@link XmlObject} as a allowUnauthenticatedAuthentication property
                 *
                 * @return A {@link XmlObject} instance
                 */
                XmlObject addNewAllowUnauthenticatedAuthentication();

                /**
                 * Unsets the allowUnauthenticatedAuthentication value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void unsetAllowUnauthenticatedAuthentication();

                /**
                 * Gets the groupMembershipSecondarySearch value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                GroupMembershipSecondarySearch getGroupMembershipSecondarySearch();

                /**
                 * Checks if this LdapProfile has a groupMembershipSecondarySearch property
                 *
                 * @return A truth value
                 */
                boolean isSetGroupMembershipSecondarySearch();

                /**
                 * Sets the groupMembershipSecondarySearch value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void setGroupMembershipSecondarySearch(GroupMembershipSecondarySearch groupMembershipSecondarySearch);

                /**
                 * Appends and returns a new empty {@link GroupMembershipSecondarySearch}
                 * as a groupMembershipSecondarySearch property
                 *
                 * @return A {@link GroupMembershipSecondarySearch} instance
                 */
                GroupMembershipSecondarySearch addNewGroupMembershipSecondarySearch();

                /**
                 * Unsets the groupMembershipSecondarySearch value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void unsetGroupMembershipSecondarySearch();

                /**
                 * Gets the ldapServer value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                LdapServer getLdapServer();

                /**
                 * Checks if this LdapProfile has a ldapServer property
                 *
                 * @return A truth value
                 */
                boolean isSetLdapServer();

                /**
                 * Sets the ldapServer value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void setLdapServer(LdapServer ldapServer);

                /**
                 * Appends and returns a new empty {@link LdapServer} as a ldapServer property
                 *
                 * @return A {@link LdapServer} instance
                 */
                LdapServer addNewLdapServer();

                /**
                 * Unsets the ldapServer value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void unsetLdapServer();

                /**
                 * Gets the search value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                Search getSearch();

                /**
                 * Checks if this LdapProfile has a search property
                 *
                 * @return A truth value
                 */
                boolean isSetSearch();

                /**
                 * Sets the search value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void setSearch(Search search);

                /**
                 * Appends and returns a new empty {@link Search} as a search property
                 *
                 * @return A {@link Search} instance
                 */
                Search addNewSearch();

                /**
                 * Unsets the search value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void unsetSearch();

                /**
                 * Gets the shutdown value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                XmlObject getShutdown();

                /**
                 * Checks if this LdapProfile has a shutdown property
                 *
                 * @return A truth value
                 */
                boolean isSetShutdown();

                /**
                 * Sets the shutdown value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void setShutdown(XmlObject shutdown);

                /**
                 * Appends and returns a new empty {@link XmlObject} as a shutdown property
                 *
                 * @return A {@link XmlObject} instance
                 */
                XmlObject addNewShutdown();

                /**
                 * Unsets the shutdown value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void unsetShutdown();

                /**
                 * Gets the tls value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                XmlObject getTls();

                /**
                 * Checks if this LdapProfile has a tls property
                 *
                 * @return A truth value
                 */
                boolean isSetTls();

                /**
                 * Sets the tls value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void setTls(XmlObject tls);

                /**
                 * Appends and returns a new empty {@link XmlObject} as a tls property
                 *
                 * @return A {@link XmlObject} instance
                 */
                XmlObject addNewTls();

                /**
                 * Unsets the tls value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void unsetTls();

                /**
                 * Gets the no value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                No getNo();

                /**
                 * Checks if this LdapProfile has a no property
                 *
                 * @return A truth value
                 */
                boolean isSetNo();

                /**
                 * Sets the no value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void setNo(No no);

                /**
                 * Appends and returns a new empty {@link No} as a no property
                 *
                 * @return A {@link No} instance
                 */
                No addNewNo();

                /**
                 * Unsets the no value for this RpcDocument.Rpc.Authentication.LdapProfile
                 */
                void unsetNo();

                /**
                 * A factory class to create instances of {@link LdapProfile}
                 */
                final class Factory {

                    /**
                     * Creates a new instance of {@link LdapProfile}
                     *
                     * @return New instance
                     */
                    public static LdapProfile newInstance() {
                        // Example: l = LdapProfile.Factory.newInstance();
                        // l.setProfileName("default"); l.addNewTls(). After these calls isSetTls()
                        // is true, and l.unsetTls() makes it false again. The same add, test and
                        // remove sequence applies to shutdown and
                        // allowUnauthenticatedAuthentication.
                        return (LdapProfile) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(LdapProfile.type, (XmlOptions) null);
                    }

                    /**
                     * Creates a new instance of {@link LdapProfile} using an {@link XmlOptions} parameter
                     *
                     * @param options The {@link XmlOptions} used to modify XML processing behavior
                     * @return New instance
                     */
                    public static LdapProfile newInstance(XmlOptions options) {
                        // Same path with caller options. The first call to either overload
                        // initializes LdapProfile, so any failure in the handle lookup surfaces
                        // here as ExceptionInInitializerError.
                        return (LdapProfile) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(LdapProfile.type, options);
                    }

                    /**
                     * The private constructor keeps LdapProfile.Factory a static-only holder, like
                     * every other Factory in RpcDocument.
                     */
                    private Factory() {
                        // Not instantiable
                    }

                }

            }

        }

    }


}
