/*
 * Declares XMLBeans bindings for an rpc element whose nested service, ssl, event and connections
 * elements lead down to threshold values stored as ints. Each nested interface pairs a static
 * SchemaType handle with a Factory. The handles are resolved from one compiled type system, and
 * each Factory passes its handle to the context type loader. Callers usually start at a Factory
 * and go down with the addNew methods, for example
 * Ssl.Factory.newInstance().addNewEvent().addNewConnections().addNewThresholds(), then fill in
 * values on the last object. The interfaces declare only accessors, so the wrapped XML tree holds
 * all the state.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * RpcDocument declares no members of its own here; it only scopes the nested types, which code
 * names as RpcDocument.Rpc, RpcDocument.Rpc.Service and so on.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Rpc declares no typed accessor for Service, so linking an Rpc to a Service needs the generic
     * XmlObject API.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * An object from this Factory has no parent; to put a child under an existing parent, use
         * that parent's addNew or set method instead.
         */
        public static final class Factory {
            /**
             * The loader's result is cast to Rpc at run time, so an object of any other interface
             * would throw ClassCastException here instead of being returned.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Works like the no-argument form, but forwards the caller's options to the loader;
             * the no-argument form passes null in their place.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor means Factory is never instantiated; only its static methods
             * are used.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Service, like Rpc, has no typed accessor for its child, so an Ssl built through its own
         * Factory is not attached to any Service by these interfaces.
         */
        public interface Service extends XmlObject
        {
            public static final class Factory {
                /**
                 * Builds a detached Service through the context type loader and casts it at run
                 * time.
                 */
                public static Service newInstance() {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                }

                /**
                 * Forwards the given options to the loader along with Service.type.
                 */
                public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Ssl holds at most one event child, with get, set, addNew, isSet and unset accessors.
             * Because unset exists, event can be absent, so check isSetEvent before relying on
             * what getEvent returns.
             */
            public interface Ssl extends XmlObject
            {
                /**
                 * Runs once, when Ssl is first initialised. It loads the type system named here
                 * through Ssl's own class loader and picks out this element type by handle, so
                 * that loader must be able to see the compiled schema.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("sslcd02elemtype");

                /**
                 * Gets the "event" element
                 */
                Event getEvent();

                /**
                 * True if has "event" element
                 */
                boolean isSetEvent();

                /**
                 * Sets the "event" element
                 */
                void setEvent(Event event);

                /**
                 * Appends and returns a new empty "event" element
                 */
                Event addNewEvent();

                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();

                /**
                 * Every newInstance here passes Ssl.type, so the objects it builds are bound to
                 * the schema type resolved above.
                 */
                public static final class Factory {
                    /**
                     * A new Ssl has no event child, so isSetEvent is false until setEvent or
                     * addNewEvent is called.
                     */
                    public static Ssl newInstance() {
                        return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                    }

                    /**
                     * Passes the caller's options to the loader together with Ssl.type.
                     */
                    public static Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Event mirrors Ssl one level down, with a single optional connections child and
                 * the same five accessors.
                 */
                public interface Event extends XmlObject
                {
                    /**
                     * Uses the same type system name as the other handles in this file and differs
                     * only in the handle given to resolveHandle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("eventb088elemtype");

                    /**
                     * Gets the "connections" element
                     */
                    Connections getConnections();

                    /**
                     * True if has "connections" element
                     */
                    boolean isSetConnections();

                    /**
                     * Sets the "connections" element
                     */
                    void setConnections(Connections connections);

                    /**
                     * Appends and returns a new empty "connections" element
                     */
                    Connections addNewConnections();

                    /**
                     * Unsets the "connections" element
                     */
                    void unsetConnections();

                    /**
                     * Creates Event objects outside any Ssl; attach one with setEvent on an Ssl,
                     * or build it in place with addNewEvent.
                     */
                    public static final class Factory {
                        /**
                         * Casts the loader's result to Event, checked at run time.
                         */
                        public static Event newInstance() {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }

                        /**
                         * Forwards the options alongside Event.type.
                         */
                        public static Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * Connections has two children, thresholds and no, each with get, set, addNew,
                     * isSet and unset, so either can be present without the other. Here the simple
                     * name Thresholds means Connections.Thresholds.
                     */
                    public interface Connections extends XmlObject
                    {
                        /**
                         * Resolved once, when Connections is initialised, through Connections' own
                         * class loader.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("connections0f09elemtype");

                        /**
                         * Gets the "thresholds" element
                         */
                        Thresholds getThresholds();

                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();

                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(Thresholds thresholds);

                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        Thresholds addNewThresholds();

                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();

                        /**
                         * Gets the "no" element
                         */
                        No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * Builds Connections objects bound to the handle resolved above.
                         */
                        public static final class Factory {
                            /**
                             * A standalone Connections built here has neither child, so
                             * isSetThresholds and isSetNo both start false.
                             */
                            public static Connections newInstance() {
                                return (Connections) XmlBeans.getContextTypeLoader().newInstance(Connections.type,
                                        null);
                            }

                            /**
                             * Same as the no-argument form, with the caller's options forwarded.
                             */
                            public static Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Connections) XmlBeans.getContextTypeLoader().newInstance(Connections.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        /**
                         * Inside No, the simple name Thresholds resolves to No.Thresholds, because
                         * a member type shadows the Connections.Thresholds sibling. So
                         * No.getThresholds returns an object without the value accessors that
                         * Connections.getThresholds offers. No also lacks isSetThresholds and
                         * unsetThresholds, so through this interface its child can only be read,
                         * replaced or added.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Looked up once, from No's class loader, in the same type system as
                             * the other handles.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no9666elemtype");

                            /**
                             * Gets the "thresholds" element
                             */
                            Thresholds getThresholds();

                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            Thresholds addNewThresholds();

                            /**
                             * Builds No objects outside any Connections; setNo or addNewNo on a
                             * Connections places one in the tree.
                             */
                            public static final class Factory {
                                /**
                                 * Casts the loader's result to No, checked at run time.
                                 */
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            /**
                             * No.Thresholds declares only its handle and Factory, so any content
                             * under it can be reached only through the generic XmlObject API.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * Gets its own handle, separate from the one in
                                 * Connections.Thresholds, so the two same-named interfaces are
                                 * bound to different schema types.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                        "thresholds98e2elemtype");

                                /**
                                 * Creates instances of No.Thresholds, not Connections.Thresholds;
                                 * choosing the wrong nested Factory gives an object without the
                                 * four value accessors.
                                 */
                                public static final class Factory {
                                    /**
                                     * The cast target is No.Thresholds, matching the handle this
                                     * Factory passes.
                                     */
                                    public static Thresholds newInstance() {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                                null);
                                    }

                                    /**
                                     * Forwards the caller's options with No.Thresholds.type.
                                     */
                                    public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                                options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }
                        }

                        /**
                         * Connections.Thresholds carries four optional integers. Each has an int
                         * view, where getSetValue and setSetValue convert to and from int, and an
                         * xml view, where xgetSetValue and xsetSetValue use the
                         * MAXSSLCONNECTIONSPARAM schema object; the two percentages work the same
                         * way with PERCENTAGEPARAM. Each value has its own isSet and unset, so the
                         * four can appear in any combination. For example, after
                         * setSetPercentage(80), setClearPercentage(60) and then
                         * unsetClearPercentage(), isSetSetPercentage is true and
                         * isSetClearPercentage is false.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * Resolved once, when the interface is initialised, using
                             * Connections.Thresholds' own class loader and its own handle.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("thresholds6f0delemtype");

                            /**
                             * Gets the set value
                             */
                            int getSetValue();

                            /**
                             * Gets (as xml) the set value
                             */
                            MAXSSLCONNECTIONSPARAM xgetSetValue();

                            /**
                             * True if the set value is present
                             */
                            boolean isSetSetValue();

                            /**
                             * Sets the set value
                             */
                            void setSetValue(int setValue);

                            /**
                             * Sets (as xml) the set value
                             */
                            void xsetSetValue(MAXSSLCONNECTIONSPARAM setValue);

                            /**
                             * Unsets the set value
                             */
                            void unsetSetValue();

                            /**
                             * Gets the clear value
                             */
                            int getClearValue();

                            /**
                             * Gets (as xml) the clear value
                             */
                            MAXSSLCONNECTIONSPARAM xgetClearValue();

                            /**
                             * True if the clear value is present
                             */
                            boolean isSetClearValue();

                            /**
                             * Sets the clear value
                             */
                            void setClearValue(int clearValue);

                            /**
                             * Sets (as xml) the clear value
                             */
                            void xsetClearValue(MAXSSLCONNECTIONSPARAM clearValue);

                            /**
                             * Unsets the clear value
                             */
                            void unsetClearValue();

                            /**
                             * Gets the set percentage
                             */
                            int getSetPercentage();

                            /**
                             * Gets (as xml) the set percentage
                             */
                            PERCENTAGEPARAM xgetSetPercentage();

                            /**
                             * True if the set percentage is present
                             */
                            boolean isSetSetPercentage();

                            /**
                             * Sets the set percentage
                             */
                            void setSetPercentage(int setPercentage);

                            /**
                             * Sets (as xml) the set percentage
                             */
                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            /**
                             * Unsets the set percentage
                             */
                            void unsetSetPercentage();

                            /**
                             * Gets the clear percentage
                             */
                            int getClearPercentage();

                            /**
                             * Gets (as xml) the clear percentage
                             */
                            PERCENTAGEPARAM xgetClearPercentage();

                            /**
                             * True if the clear percentage is present
                             */
                            boolean isSetClearPercentage();

                            /**
                             * Sets the clear percentage
                             */
                            void setClearPercentage(int clearPercentage);

                            /**
                             * Sets (as xml) the clear percentage
                             */
                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            /**
                             * Unsets the clear percentage
                             */
                            void unsetClearPercentage();

                            /**
                             * Builds Connections.Thresholds objects. Attach one with setThresholds
                             * on a Connections, or call addNewThresholds there to create it in
                             * place.
                             */
                            public static final class Factory {
                                /**
                                 * Casts to Connections.Thresholds, checked at run time against the
                                 * interface that owns the handle passed in.
                                 */
                                public static Thresholds newInstance() {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                /**
                                 * Same as the no-argument form, with the options handed to the
                                 * loader.
                                 */
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type,
                                            options);
                                }

                                /**
                                 * The private constructor means Factory is never instantiated;
                                 * only its static methods are used.
                                 */
                                private Factory() {
                                } // No instance
                            }
                        }
                    }
                }
            }
        }
    }
}
