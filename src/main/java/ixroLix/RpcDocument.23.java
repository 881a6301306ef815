/*
 * Declares a nested tree of XMLBeans interfaces for one XML document, running Rpc, then Service,
 * then Smf, with Smf's children Event, ListenPort, Shutdown and No each mapped to a typed child
 * element. Each interface with its own schema binding resolves a static SchemaType once, from a
 * compiled type system found through its own class loader. Each nested Factory passes that type to
 * the context type loader to build an empty instance. Callers build a tree top down: create a
 * parent with its Factory, then call addNew on it to create and attach each child. Several nested
 * types share simple names, and Java resolves each unqualified name to the nearest enclosing
 * declaration, which decides the type each accessor returns.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RpcDocument extends XmlObject {
    /**
     * A bean interface. Don't use the interface directly, use the Factory class to create
     * concrete implementations.
     */
    interface Rpc extends XmlObject {
        /**
         * Holds only static methods for Rpc, and the private constructor below stops anyone from
         * creating an instance of it.
         */
        final class Factory {
            /**
             * Passes null options, so the loader uses its defaults.
             */
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                Rpc.type, null);
            }

            /**
             * Asks the context type loader for a fresh instance of the type held in Rpc.type and
             * casts it to Rpc. The cast only succeeds if the loader's object for that type
             * implements Rpc.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                Rpc.type, options);
            }

            /**
             * Private and empty, so the class serves only as a holder for the static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A bean interface. Don't use the interface directly, use the Factory class to create
         * concrete implementations.
         */
        interface Service extends XmlObject {
            /**
             * Factory for Service, built the same way as Rpc's: static methods only, no instances.
             */
            final class Factory {
                /**
                 * Same as the options variant with null options.
                 */
                public static Service newInstance() {
                    return (Service) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    Service.type, null);
                }

                /**
                 * Builds from Service.type through the context type loader and casts the result to
                 * Service.
                 */
                public static Service newInstance(XmlOptions options) {
                    return (Service) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    Service.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * A bean interface. Don't use the interface directly, use the Factory class to create
             * concrete implementations.
             */
            interface Smf extends XmlObject {
                /**
                 * Resolved once, when Smf is first initialized. The type system is looked up by
                 * name through Smf's own class loader, so the compiled schema must be reachable
                 * from that loader. resolveHandle then picks Smf's element type out of that system
                 * by its handle string, and every Smf Factory call depends on this field.
                 */
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ixroLix.RpcDocument.Rpc.Service.Smf.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" // NOI18N
                ).resolveHandle("smfec42elemtype"); // NOI18N

                /**
                 * Returns the Event child. Each of Smf's four children has the same five
                 * operations (get, isSet, set, addNew, unset), so the Event pattern here applies
                 * to all of them.
                 */
                Event getEvent();

                /**
                 * Reports true only while an Event child is present: addNewEvent or setEvent make
                 * it present, and unsetEvent clears it.
                 */
                boolean isSetEvent();

                /**
                 * Attaches an Event built elsewhere, for instance with Event.Factory, instead of
                 * creating one with addNewEvent.
                 */
                void setEvent(Event event);

                /**
                 * Creates an empty Event child under this element and returns it, so the caller
                 * can go on to add its Connections.
                 */
                Event addNewEvent();

                /**
                 * Removes the Event child, after which isSetEvent reports false.
                 */
                void unsetEvent();

                /**
                 * Returns Smf.ListenPort, the variant that carries a port number, not
                 * No.ListenPort, because inside Smf the name resolves to Smf's own member.
                 */
                ListenPort getListenPort();

                boolean isSetListenPort();

                void setListenPort(ListenPort listenPort);

                ListenPort addNewListenPort();

                void unsetListenPort();

                /**
                 * The shutdown child of Smf is typed only as XmlObject, so it exposes no typed
                 * fields. The No.Shutdown type used under No is a separate declaration.
                 */
                XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(XmlObject shutdown);

                /**
                 * Adds an empty shutdown child of plain XmlObject type. Its presence alone is what
                 * isSetShutdown reports.
                 */
                XmlObject addNewShutdown();

                void unsetShutdown();

                /**
                 * Returns Smf.No, whose children repeat the ListenPort and Shutdown names but with
                 * different types. Event.Connections.No is a distinct interface with the same
                 * simple name.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                /**
                 * Factory for Smf; each cast relies on the Smf.type field resolved above.
                 */
                final class Factory {
                    public static Smf newInstance() {
                        return (Smf) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(Smf.type,
                                        null);
                    }

                    /**
                     * Creates an empty Smf from Smf.type, with the given options passed to the
                     * loader.
                     */
                    public static Smf newInstance(XmlOptions options) {
                        return (Smf) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(Smf.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * A bean interface. Don't use the interface directly, use the Factory class to create
                 * concrete implementations.
                 */
                interface No extends XmlObject {
                    /**
                     * Resolved once, when No is initialized, from the same type system name as Smf
                     * but with its own handle, so both must come from one compiled schema.
                     */
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.Service.Smf.No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" // NOI18N
                    ).resolveHandle("no575felemtype"); // NOI18N

                    /**
                     * Inside No, ListenPort resolves to No.ListenPort, which has the compressed,
                     * routingControl and ssl children but no port.
                     */
                    ListenPort getListenPort();

                    boolean isSetListenPort();

                    void setListenPort(ListenPort listenPort);

                    ListenPort addNewListenPort();

                    void unsetListenPort();

                    /**
                     * Returns No.Shutdown, a declared interface, unlike the plain XmlObject
                     * shutdown child of Smf.
                     */
                    Shutdown getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(Shutdown shutdown);

                    /**
                     * Creates an empty No.Shutdown child. No.Shutdown declares no accessors, so
                     * adding or removing it is all callers can do with it here.
                     */
                    Shutdown addNewShutdown();

                    void unsetShutdown();

                    /**
                     * Factory for Smf.No, the same static-only pattern as the others.
                     */
                    final class Factory {
                        public static No newInstance() {
                            return (No) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(No.type,
                                            null);
                        }

                        /**
                         * Creates an empty No from No.type; here No means Smf.No, the nearest
                         * declaration.
                         */
                        public static No newInstance(XmlOptions options) {
                            return (No) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            No.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * A bean interface. Don't use the interface directly, use the Factory class to create
                     * concrete implementations.
                     */
                    interface Shutdown extends XmlObject {
                        /**
                         * Type handle for No.Shutdown. The interface adds no accessors, so this
                         * schema type is all it contributes beyond XmlObject.
                         */
                        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ixroLix.RpcDocument.Rpc.Service.Smf.No.Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" // NOI18N
                        ).resolveHandle("shutdown402delemtype"); // NOI18N


                        /**
                         * Factory for No.Shutdown, mainly useful when building the child apart
                         * from its parent before passing it to setShutdown.
                         */
                        final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                Shutdown.type, null);
                            }

                            public static Shutdown newInstance(
                                    XmlOptions options) {
                                return (Shutdown) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                Shutdown.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A bean interface. Don't use the interface directly, use the Factory class to create
                     * concrete implementations.
                     */
                    interface ListenPort extends XmlObject {
                        /**
                         * Type handle for No.ListenPort, resolved from the same type system as its
                         * parents.
                         */
                        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ixroLix.RpcDocument.Rpc.Service.Smf.No.ListenPort.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" // NOI18N
                        ).resolveHandle("listenport6cccelemtype"); // NOI18N

                        /**
                         * Returns the compressed child as a KeywordType. All three children of
                         * this interface share that type, and each has its own presence test.
                         */
                        KeywordType getCompressed();

                        boolean isSetCompressed();

                        void setCompressed(KeywordType compressed);

                        /**
                         * Creates and returns an empty KeywordType child; isSetCompressed then
                         * reports true until unsetCompressed removes it.
                         */
                        KeywordType addNewCompressed();

                        void unsetCompressed();

                        /**
                         * The routingControl child follows the same five-method pattern as
                         * compressed.
                         */
                        KeywordType getRoutingControl();

                        boolean isSetRoutingControl();

                        void setRoutingControl(KeywordType routingControl);

                        KeywordType addNewRoutingControl();

                        void unsetRoutingControl();

                        /**
                         * The ssl child follows the same pattern again, with no link to the other
                         * two keywords in this interface.
                         */
                        KeywordType getSsl();

                        boolean isSetSsl();

                        void setSsl(KeywordType ssl);

                        KeywordType addNewSsl();

                        void unsetSsl();

                        /**
                         * Factory for No.ListenPort; inside it, ListenPort refers to
                         * No.ListenPort, so instances come from that type's handle.
                         */
                        final class Factory {
                            public static ListenPort newInstance() {
                                return (ListenPort) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                ListenPort.type, null);
                            }

                            public static ListenPort newInstance(
                                    XmlOptions options) {
                                return (ListenPort) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                ListenPort.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * A bean interface. Don't use the interface directly, use the Factory class to create
                 * concrete implementations.
                 */
                interface ListenPort extends XmlObject {
                    /**
                     * Type handle for Smf.ListenPort, which is distinct from No.ListenPort's
                     * handle even though the two share a simple name.
                     */
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.Service.Smf.ListenPort.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" // NOI18N
                    ).resolveHandle("listenport66b5elemtype"); // NOI18N

                    /**
                     * Returns the port as a Java int. Unlike the keyword children below, the port
                     * has no isSet or unset, so this interface gives no way to test for it or
                     * remove it.
                     */
                    int getPort();

                    /**
                     * Returns the port as PORTPARAM rather than int; this is the typed value that
                     * the x-prefixed pair reads and writes.
                     */
                    PORTPARAM xgetPort();

                    /**
                     * Writes the port from an int. This interface takes any int and checks no
                     * bound itself.
                     */
                    void setPort(int port);

                    /**
                     * Writes the port from a PORTPARAM value, the counterpart of xgetPort.
                     */
                    void xsetPort(PORTPARAM port);

                    /**
                     * These keyword children match No.ListenPort's set exactly; the port is the
                     * only difference between the two ListenPort types.
                     */
                    KeywordType getCompressed();

                    boolean isSetCompressed();

                    void setCompressed(KeywordType compressed);

                    KeywordType addNewCompressed();

                    void unsetCompressed();

                    KeywordType getRoutingControl();

                    boolean isSetRoutingControl();

                    void setRoutingControl(KeywordType routingControl);

                    KeywordType addNewRoutingControl();

                    void unsetRoutingControl();

                    KeywordType getSsl();

                    boolean isSetSsl();

                    void setSsl(KeywordType ssl);

                    KeywordType addNewSsl();

                    void unsetSsl();

                    /**
                     * Factory for Smf.ListenPort, kept apart from No.ListenPort's Factory by
                     * scope.
                     */
                    final class Factory {
                        public static ListenPort newInstance() {
                            return (ListenPort) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            ListenPort.type, null);
                        }

                        public static ListenPort newInstance(XmlOptions options) {
                            return (ListenPort) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            ListenPort.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A bean interface. Don't use the interface directly, use the Factory class to create
                 * concrete implementations.
                 */
                interface Event extends XmlObject {
                    /**
                     * Type handle for Event, resolved from the same type system as the rest of the
                     * tree.
                     */
                    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ixroLix.RpcDocument.Rpc.Service.Smf.Event.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" // NOI18N
                    ).resolveHandle("eventcfc8elemtype"); // NOI18N

                    /**
                     * Event has a single optional child, Connections, reached through this getter.
                     */
                    Connections getConnections();

                    boolean isSetConnections();

                    void setConnections(Connections connections);

                    /**
                     * Creates the Connections child and returns it, ready for its Thresholds or No
                     * children.
                     */
                    Connections addNewConnections();

                    void unsetConnections();

                    final class Factory {
                        public static Event newInstance() {
                            return (Event) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Event.type, null);
                        }

                        public static Event newInstance(XmlOptions options) {
                            return (Event) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Event.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * A bean interface. Don't use the interface directly, use the Factory class to create
                     * concrete implementations.
                     */
                    interface Connections extends XmlObject {
                        /**
                         * Type handle for Connections.
                         */
                        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ixroLix.RpcDocument.Rpc.Service.Smf.Event.Connections.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" // NOI18N
                        ).resolveHandle("connections2e49elemtype"); // NOI18N

                        /**
                         * Returns Connections.Thresholds, the type with set and clear values and
                         * percentages, not the accessor-free No.Thresholds.
                         */
                        Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        void unsetThresholds();

                        /**
                         * Returns Connections.No, whose Thresholds child lacks isSet and unset.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        /**
                         * Creates an empty Connections.No, whose Thresholds child is then reached
                         * through its own addNewThresholds.
                         */
                        No addNewNo();

                        void unsetNo();

                        final class Factory {
                            public static Connections newInstance() {
                                return (Connections) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                Connections.type, null);
                            }

                            public static Connections newInstance(
                                    XmlOptions options) {
                                return (Connections) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                Connections.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * A bean interface. Don't use the interface directly, use the Factory class to create
                         * concrete implementations.
                         */
                        interface No extends XmlObject {
                            /**
                             * Type handle for Connections.No.
                             */
                            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ixroLix.RpcDocument.Rpc.Service.Smf.Event.Connections.No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" // NOI18N
                            ).resolveHandle("nob5a6elemtype"); // NOI18N

                            /**
                             * Inside Connections.No, Thresholds resolves to No.Thresholds, which
                             * declares no accessors. There is no isSetThresholds or
                             * unsetThresholds here, so this child cannot be tested for or removed
                             * through this interface.
                             */
                            Thresholds getThresholds();

                            void setThresholds(Thresholds thresholds);

                            /**
                             * Creates an empty No.Thresholds child and returns it. That type has
                             * no accessors, so nothing more is set on it here.
                             */
                            Thresholds addNewThresholds();


                            final class Factory {
                                public static No newInstance() {
                                    return (No) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    No.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * A bean interface. Don't use the interface directly, use the Factory class to create
                             * concrete implementations.
                             */
                            interface Thresholds extends XmlObject {
                                /**
                                 * Type handle for Connections.No.Thresholds, the innermost type in
                                 * this tree.
                                 */
                                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ixroLix.RpcDocument.Rpc.Service.Smf.Event.Connections.No.Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" // NOI18N
                                ).resolveHandle("thresholdsb822elemtype"); // NOI18N


                                /**
                                 * Factory for No.Thresholds, the static-only pattern repeated at
                                 * the deepest level.
                                 */
                                final class Factory {
                                    public static Thresholds newInstance() {
                                        return (Thresholds) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        Thresholds.type, null);
                                    }

                                    public static Thresholds newInstance(
                                            XmlOptions options) {
                                        return (Thresholds) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(
                                                        Thresholds.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * A bean interface. Don't use the interface directly, use the Factory class to create
                         * concrete implementations.
                         */
                        interface Thresholds extends XmlObject {
                            /**
                             * Type handle for Connections.Thresholds, which is separate from the
                             * handle of No.Thresholds.
                             */
                            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ixroLix.RpcDocument.Rpc.Service.Smf.Event.Connections.Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC" // NOI18N
                            ).resolveHandle("thresholds8e4delemtype"); // NOI18N

                            /**
                             * Four values here follow one pattern: an int get and set, a typed
                             * xget and xset, and isSet and unset for presence. Both values share
                             * the type MAXCONNECTIONSSERVICESMFPARAM, and both percentages share
                             * PERCENTAGEPARAM.
                             */
                            int getSetValue();

                            MAXCONNECTIONSSERVICESMFPARAM xgetSetValue();

                            /**
                             * For example, after setSetValue(500), isSetSetValue returns true and
                             * getSetValue returns 500. After unsetSetValue, isSetSetValue returns
                             * false.
                             */
                            boolean isSetSetValue();

                            /**
                             * Takes any int; this interface does not compare it with the clear
                             * value or with any bound.
                             */
                            void setSetValue(int setValue);

                            void xsetSetValue(MAXCONNECTIONSSERVICESMFPARAM setValue);

                            void unsetSetValue();

                            /**
                             * The clear value uses the same schema type as the set value, so
                             * whatever constraint that type holds applies to both alike.
                             */
                            int getClearValue();

                            MAXCONNECTIONSSERVICESMFPARAM xgetClearValue();

                            /**
                             * Presence of the clear value is tracked apart from the set value, so
                             * either can be present without the other.
                             */
                            boolean isSetClearValue();

                            void setClearValue(int clearValue);

                            void xsetClearValue(MAXCONNECTIONSSERVICESMFPARAM clearValue);

                            void unsetClearValue();

                            /**
                             * The set percentage is a separate optional value from the set value,
                             * typed PERCENTAGEPARAM in its x-prefixed form.
                             */
                            int getSetPercentage();

                            PERCENTAGEPARAM xgetSetPercentage();

                            boolean isSetSetPercentage();

                            /**
                             * Takes any int, so a caller's percentage is not checked here; a check
                             * against the type's facets needs the typed form, for instance through
                             * validate().
                             */
                            void setSetPercentage(int setPercentage);

                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            void unsetSetPercentage();

                            /**
                             * The clear percentage mirrors the set percentage, with the same type
                             * and its own presence flag.
                             */
                            int getClearPercentage();

                            PERCENTAGEPARAM xgetClearPercentage();

                            boolean isSetClearPercentage();

                            void setClearPercentage(int clearPercentage);

                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            void unsetClearPercentage();

                            /**
                             * Factory for Connections.Thresholds; inside Connections, the name
                             * resolves to this type and not to No.Thresholds.
                             */
                            final class Factory {
                                public static Thresholds newInstance() {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    Thresholds.type, null);
                                }

                                public static Thresholds newInstance(
                                        XmlOptions options) {
                                    return (Thresholds) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(
                                                    Thresholds.type, options);
                                }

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
