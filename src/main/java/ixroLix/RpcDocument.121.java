/*
 * Declares XmlBeans views of a nested XML tree: rpc holds client-profile, which holds event, which
 * in turn has three sibling groups for egress flows, endpoints per client username and ingress
 * flows. Each group has an optional thresholds child with set and clear limits, given as
 * unsigned-int values or as percentages, and an optional no child that wraps its own, separate
 * thresholds type. Each interface that declares a type field binds to one compiled schema type by
 * resolving a handle in a shared type system. Each nested Factory creates empty instances through
 * the context type loader. Callers build the tree top-down by adding or setting children, then
 * fill in the leaf values.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Top-level document view. Its members add no accessors of their own here; the nesting only gives
 * each element type a qualified name, such as RpcDocument.Rpc.ClientProfile.Event.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Declares no accessors for its children, so code reaching ClientProfile goes through the
     * generic XmlObject API or creates one with ClientProfile.Factory.
     */
    interface Rpc extends XmlObject {

        /**
         * Every Factory follows the same pattern: a holder class whose private constructor blocks
         * instantiation, with static creators that ask the context type loader for a fresh,
         * unattached instance of the enclosing type.
         */
        final class Factory {
            /**
             * Passing null for the options makes the loader use its default XmlOptions, so this
             * overload behaves like the one below called with default options.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The options are handed unchanged to the type loader, so any load or creation
             * settings the caller puts in XmlOptions apply to the new instance.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory a pure namespace for the static creators.
             */
            private Factory() {}
        }

        /**
         * Holds the event element. Like Rpc, it exposes only its Factory and its nested type.
         */
        interface ClientProfile extends XmlObject {

            final class Factory {
                public static ClientProfile newInstance() {
                    return (ClientProfile) XmlBeans.getContextTypeLoader()
                            .newInstance(ClientProfile.type, null);
                }

                public static ClientProfile newInstance(XmlOptions options) {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }

                private Factory() {}
            }

            /**
             * The three interfaces nested here share one shape: an optional thresholds child and
             * an optional no child. Each group still gets distinct generated types, so an
             * EgressFlows.Thresholds cannot stand in for an IngressFlows.Thresholds even though
             * their methods match.
             */
            interface Event extends XmlObject {

                final class Factory {
                    public static Event newInstance() {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                    }

                    public static Event newInstance(XmlOptions options) {
                        return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Binds to a single schema element type. Its getThresholds and getNo return the
                 * Thresholds and No interfaces declared inside it, not the same-named types of the
                 * sibling groups.
                 */
                interface EgressFlows extends XmlObject {
                    /**
                     * The type system name and handle must match the compiled schema metadata on
                     * this class loader's path. The field is set when the interface is first
                     * initialized, so a mismatch shows up on first use of EgressFlows.type or its
                     * Factory.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            EgressFlows.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("egressflows997delemtype");

                    /**
                     * Reads the current thresholds child. The isSet and unset pair below shows
                     * that XmlBeans treats this child as optional, so check isSetThresholds before
                     * relying on it.
                     */
                    Thresholds getThresholds();

                    /**
                     * Lets a caller tell an absent thresholds element apart from one that is
                     * present but empty.
                     */
                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    /**
                     * Creates an empty thresholds child in place and returns it for filling. This
                     * differs from setThresholds, which copies in an existing instance.
                     */
                    Thresholds addNewThresholds();

                    /**
                     * Removes the thresholds child. Afterwards isSetThresholds reports false until
                     * a set or addNew call puts it back.
                     */
                    void unsetThresholds();

                    /**
                     * Returns the no child, which is optional in the same way as the thresholds
                     * child above.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * Creates a standalone EgressFlows that is not attached to any Event. Use
                     * setEgressFlows-style calls on the parent, if present, or the addNew methods
                     * to place children in a tree.
                     */
                    final class Factory {
                        public static EgressFlows newInstance() {
                            return (EgressFlows) XmlBeans.getContextTypeLoader().newInstance(EgressFlows.type, null);
                        }

                        public static EgressFlows newInstance(XmlOptions options) {
                            return (EgressFlows) XmlBeans.getContextTypeLoader()
                                    .newInstance(EgressFlows.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Wraps a thresholds child of its own. Only get, set and addNew are generated
                     * for that child, with no isSet or unset, so XmlBeans treats it as a required
                     * single child of this element.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("nobd9aelemtype");

                        /**
                         * Inside No, the simple name Thresholds resolves to No.Thresholds, the
                         * nearer nested member. It does not resolve to EgressFlows.Thresholds with
                         * the value and percentage fields, so the two types are not
                         * interchangeable.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        /**
                         * Adds and returns an empty No.Thresholds. Because that type declares no
                         * accessors, the element carries no typed values through this interface.
                         */
                        Thresholds addNewThresholds();

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Declares only its type binding and Factory. Its own handle keeps it
                         * distinct from the thresholds type declared one level up.
                         */
                        interface Thresholds extends XmlObject {
                            SchemaType type =
                                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Thresholds.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                            .resolveHandle("thresholds1116elemtype");

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    /**
                     * Holds four optional limits. A set value and a clear value are absolute
                     * counts, and a set percentage and a clear percentage are relative. Each limit
                     * has a primitive getter and setter, an xget and xset pair working on the
                     * schema-typed wrapper, and an isSet and unset pair for presence.
                     */
                    interface Thresholds extends XmlObject {
                        SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("thresholds0881elemtype");

                        /**
                         * Returned as long because the XML unsignedInt range runs from 0 to
                         * 4294967295. For example, 3000000000 fits in a long but exceeds int's
                         * maximum of 2147483647.
                         */
                        long getSetValue();

                        /**
                         * Returns the schema-typed object for the element rather than a copy of
                         * the number, so schema-aware operations such as validation can be applied
                         * to it.
                         */
                        XmlUnsignedInt xgetSetValue();

                        /**
                         * A primitive getter cannot report absence, so this is the only way to
                         * tell a missing set value from a stored zero.
                         */
                        boolean isSetSetValue();

                        /**
                         * Takes a long to cover the full unsignedInt range. The shown signature
                         * does not itself reject negative numbers or values above 4294967295.
                         */
                        void setSetValue(long setValue);

                        /**
                         * Writes the value from an XmlUnsignedInt, keeping it in schema-typed form
                         * instead of going through a Java long.
                         */
                        void xsetSetValue(XmlUnsignedInt setValue);

                        void unsetSetValue();

                        /**
                         * Same long handling as the set value, for the clear limit, which is read
                         * and written independently of it.
                         */
                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(XmlUnsignedInt clearValue);

                        void unsetClearValue();

                        /**
                         * Percentages come back as int, unlike the two value limits, because their
                         * schema type is PERCENTAGEPARAM rather than unsignedInt.
                         */
                        int getSetPercentage();

                        /**
                         * Gives the PERCENTAGEPARAM wrapper for the set percentage, matching
                         * xgetSetValue for the absolute limit.
                         */
                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        void setSetPercentage(int setPercentage);

                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        void unsetSetPercentage();

                        /**
                         * The clear percentage has its own presence flag, so a document may carry
                         * any mix of the four limits.
                         */
                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        void setClearPercentage(int clearPercentage);

                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        void unsetClearPercentage();

                        /**
                         * Creates a detached instance of this group's four-limit thresholds type.
                         */
                        final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                        .newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                        .newInstance(Thresholds.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                /**
                 * Same shape as EgressFlows, but bound to its own handle. Its nested No and
                 * Thresholds are separate types from the egress ones.
                 */
                interface EndpointsPerClientUsername extends XmlObject {
                    SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    EndpointsPerClientUsername.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("endpointsperclientusernameb1c1elemtype");

                    /**
                     * Resolves to EndpointsPerClientUsername.Thresholds, the four-limit type
                     * declared further down in this interface.
                     */
                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    final class Factory {
                        public static EndpointsPerClientUsername newInstance() {
                            return (EndpointsPerClientUsername) XmlBeans.getContextTypeLoader()
                                    .newInstance(EndpointsPerClientUsername.type, null);
                        }

                        public static EndpointsPerClientUsername newInstance(XmlOptions options) {
                            return (EndpointsPerClientUsername) XmlBeans.getContextTypeLoader()
                                    .newInstance(EndpointsPerClientUsername.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Like EgressFlows.No, it carries one required thresholds child of its own
                     * accessor-free Thresholds type.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("noab44elemtype");

                        /**
                         * Here Thresholds means EndpointsPerClientUsername.No.Thresholds, again
                         * through the nearer nested declaration.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Declares only its type binding and Factory, with no typed accessors.
                         */
                        interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("thresholds3f48elemtype");

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    /**
                     * This group's copy of the four-limit thresholds type. Its methods behave
                     * exactly like the egress version, but instances of the two are not
                     * interchangeable.
                     */
                    interface Thresholds extends XmlObject {
                        SchemaType type =
                                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("thresholdsab3delemtype");

                        /**
                         * Same long-backed unsignedInt value as elsewhere. Check isSetSetValue to
                         * tell absence from zero.
                         */
                        long getSetValue();

                        XmlUnsignedInt xgetSetValue();

                        boolean isSetSetValue();

                        void setSetValue(long setValue);

                        void xsetSetValue(XmlUnsignedInt setValue);

                        void unsetSetValue();

                        /**
                         * The clear value is stored separately from the set value. Nothing in
                         * these accessors enforces any order between the two.
                         */
                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(XmlUnsignedInt clearValue);

                        void unsetClearValue();

                        /**
                         * The int setter and the xset overload below write the same element, one
                         * from a Java int and one from a PERCENTAGEPARAM wrapper.
                         */
                        int getSetPercentage();

                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        void setSetPercentage(int setPercentage);

                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        void unsetSetPercentage();

                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        void setClearPercentage(int clearPercentage);

                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        void unsetClearPercentage();

                        final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                        .newInstance(Thresholds.type, null);
                            }

                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                        .newInstance(Thresholds.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                /**
                 * The third sibling group, with the same optional thresholds and no children,
                 * bound to its own handle.
                 */
                interface IngressFlows extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IngressFlows.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("ingressflows2a6delemtype");

                    /**
                     * Returns IngressFlows.Thresholds, the four-limit type declared at the end of
                     * this interface.
                     */
                    Thresholds getThresholds();

                    boolean isSetThresholds();

                    void setThresholds(Thresholds thresholds);

                    Thresholds addNewThresholds();

                    void unsetThresholds();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    final class Factory {
                        public static IngressFlows newInstance() {
                            return (IngressFlows) XmlBeans.getContextTypeLoader().newInstance(IngressFlows.type, null);
                        }

                        public static IngressFlows newInstance(XmlOptions options) {
                            return (IngressFlows) XmlBeans.getContextTypeLoader()
                                    .newInstance(IngressFlows.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Its single thresholds child has no presence accessors, so treat it as
                     * required, as in the other No types.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("no89f0elemtype");

                        /**
                         * Resolves to IngressFlows.No.Thresholds, not the four-limit type in the
                         * enclosing group.
                         */
                        Thresholds getThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Declares only its type binding and Factory, so filling it in goes
                         * through the generic XmlObject API.
                         */
                        interface Thresholds extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("thresholdsa5f4elemtype");

                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, null);
                                }

                                public static Thresholds newInstance(XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader()
                                            .newInstance(Thresholds.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    /**
                     * Last copy of the four-limit thresholds type, specific to ingress flows.
                     */
                    interface Thresholds extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("thresholds9be9elemtype");

                        /**
                         * The long return covers the unsignedInt range of 0 to 4294967295. A plain
                         * get on an absent element cannot signal that absence.
                         */
                        long getSetValue();

                        XmlUnsignedInt xgetSetValue();

                        boolean isSetSetValue();

                        void setSetValue(long setValue);

                        void xsetSetValue(XmlUnsignedInt setValue);

                        void unsetSetValue();

                        /**
                         * The clear value has its own isSet and unset pair, so removing it leaves
                         * the set value untouched.
                         */
                        long getClearValue();

                        XmlUnsignedInt xgetClearValue();

                        boolean isSetClearValue();

                        void setClearValue(long clearValue);

                        void xsetClearValue(XmlUnsignedInt clearValue);

                        void unsetClearValue();

                        /**
                         * The set percentage is independent of the set value. Both may be present
                         * at once, and these accessors do not choose between them.
                         */
                        int getSetPercentage();

                        PERCENTAGEPARAM xgetSetPercentage();

                        boolean isSetSetPercentage();

                        void setSetPercentage(int setPercentage);

                        void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                        void unsetSetPercentage();

                        /**
                         * Completes the four independent limits. Each can be removed on its own
                         * with its unset method.
                         */
                        int getClearPercentage();

                        PERCENTAGEPARAM xgetClearPercentage();

                        boolean isSetClearPercentage();

                        void setClearPercentage(int clearPercentage);

                        void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                        void unsetClearPercentage();

                        /**
                         * Creates a detached ingress thresholds instance. Use the parent's set or
                         * addNew methods to attach one to a tree.
                         */
                        final class Factory {
                            public static Thresholds newInstance() {
                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                        .newInstance(Thresholds.type, null);
                            }

                            /**
                             * The same as the no-argument creator, except the caller's XmlOptions
                             * reach the type loader.
                             */
                            public static Thresholds newInstance(XmlOptions options) {
                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                        .newInstance(Thresholds.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }
        }
    }
}
