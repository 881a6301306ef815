/*
 * Describes the XML shape of an rpc request's routing element as nested XMLBeans interfaces, one
 * interface per element. Each typed interface holds a SchemaType that it looks up by handle in one
 * shared type system. Its Factory passes that SchemaType to the context type loader to create a
 * new empty instance. A caller typically starts with a Routing and adds the children it needs:
 * cspf, interface, shutdown or no. Under cspf the children are create, no, neighbor or queue, and
 * the caller keeps descending until the leaf text values are set. The only state is the XML store
 * behind each object and the per-type SchemaType constants, which are fixed when each interface is
 * initialized.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Top-level document type; every routing element type sits inside its nested Rpc interface, so
 * qualified names in this file always run through RpcDocument.Rpc.
 */
public interface RpcDocument extends XmlObject {

    /**
     * <p>
     * XmlObject representing the <b>rpc</b> element.
     * </p>
     * <p>
     * This is a complex type.
     * </p>
     * 
     */
    public interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ixroLix.RpcDocument.Rpc newInstance() {
                return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.type, null);
            }

            /**
             * Same creation path as the no-argument overload, except the caller's XmlOptions go to
             * the loader instead of null, so the loader's defaults are not used.
             */
            public static ixroLix.RpcDocument.Rpc newInstance(XmlOptions options) {
                return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * <p>
         * XmlObject representing the <b>routing</b> element.
         * </p>
         * <p>
         * This is a complex type.
         * </p>
         * 
         */
        public interface Routing extends XmlObject {
            /**
             * Resolved once, when Routing is first initialized: the type system is loaded through
             * this interface's own class loader and the handle is looked up in it. Both Routing
             * factory methods pass this value, so the handle string and the type system name must
             * stay in step with the compiled schema.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rpc.Routing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("routing045belemtype");

            /**
             * Returns the cspf child, whose Cspf type groups the create, no, neighbor and queue
             * subcommands. The element is optional, as the isSet and unset pair shows, so test
             * isSetCspf before relying on the result.
             */
            Cspf getCspf();

            /**
             * Reports whether a cspf element is present, which is the only reliable way to tell an
             * absent child from an empty one.
             */
            boolean isSetCspf();

            /**
             * Puts the given Cspf's content in as this routing's cspf child; to build in place
             * instead, use addNewCspf and fill the returned object.
             */
            void setCspf(Cspf cspf);

            /**
             * Appends an empty cspf element and returns it attached, so every later change to the
             * returned object edits this routing tree directly.
             */
            Cspf addNewCspf();

            /**
             * Removes the cspf element with its whole subtree; isSetCspf returns false afterwards.
             */
            void unsetCspf();

            /**
             * Returns the Routing.Interface child, which carries one phy-interface value; it
             * follows the same optional-element rules as cspf.
             */
            Interface getInterface();

            boolean isSetInterface();

            void setInterface(Interface xinterface);

            /**
             * Appends an empty interface element; set its phy-interface on the returned object
             * straight away, because that element has no isSet and is expected to be present.
             */
            Interface addNewInterface();

            void unsetInterface();

            /**
             * shutdown is typed only as XmlObject, so there are no typed accessors beneath it.
             * Callers work with it through addNewShutdown, isSetShutdown and unsetShutdown, or
             * through the generic XmlObject API.
             */
            XmlObject getShutdown();

            boolean isSetShutdown();

            void setShutdown(XmlObject shutdown);

            XmlObject addNewShutdown();

            void unsetShutdown();

            /**
             * The no child is Routing.No, which is separate from Cspf.No; it can hold its own
             * interface and shutdown elements.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No no);

            No addNewNo();

            /**
             * Removes the no element together with any interface or shutdown inside it.
             */
            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty Routing of the type resolved above; null options leave
                 * every creation setting at the loader's default.
                 */
                public static ixroLix.RpcDocument.Rpc.Routing newInstance() {
                    return (ixroLix.RpcDocument.Rpc.Routing) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.type, null);
                }

                /**
                 * Same as above, but with the caller's XmlOptions passed to the loader.
                 */
                public static ixroLix.RpcDocument.Rpc.Routing newInstance(XmlOptions options) {
                    return (ixroLix.RpcDocument.Rpc.Routing) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML no(@ixroLix).
             * 
             * This is a complex type.
             */
            public interface No extends XmlObject {
                /**
                 * Resolved from the same shared type system as Routing but under its own handle.
                 * This No is therefore a different Java type from Cspf.No even though both are
                 * named No, and passing one where the other is expected fails to compile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Routing.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no4938elemtype");

                /**
                 * Gets the "interface" element
                 */
                public ixroLix.RpcDocument.Rpc.Routing.No.Interface getInterface();

                /**
                 * True if has "interface" element
                 */
                public boolean isSetInterface();

                /**
                 * Sets the "interface" element
                 */
                public void setInterface(ixroLix.RpcDocument.Rpc.Routing.No.Interface xinterface);

                /**
                 * Appends and returns a new empty "interface" element
                 */
                public ixroLix.RpcDocument.Rpc.Routing.No.Interface addNewInterface();

                /**
                 * Unsets the "interface" element
                 */
                public void unsetInterface();

                /**
                 * Gets the "shutdown" element
                 */
                public ixroLix.RpcDocument.Rpc.Routing.No.Shutdown getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                public boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                public void setShutdown(ixroLix.RpcDocument.Rpc.Routing.No.Shutdown shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                public ixroLix.RpcDocument.Rpc.Routing.No.Shutdown addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                public void unsetShutdown();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty, detached Routing.No; attach it with Routing.setNo, or call
                     * Routing.addNewNo instead to get one already in place.
                     */
                    public static ixroLix.RpcDocument.Rpc.Routing.No newInstance() {
                        return (ixroLix.RpcDocument.Rpc.Routing.No) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.No.type, null);
                    }

                    /**
                     * Same as above, but with the caller's XmlOptions passed to the loader.
                     */
                    public static ixroLix.RpcDocument.Rpc.Routing.No newInstance(XmlOptions options) {
                        return (ixroLix.RpcDocument.Rpc.Routing.No) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.No.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML shutdown(@ixroLix).
                 */
                public interface Shutdown extends XmlObject {
                    /**
                     * This shutdown type declares no element accessors of its own; work with it
                     * through its presence under Routing.No or through the generic XmlObject API.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Routing.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown6486elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached instance; Routing.No.addNewShutdown gives the same
                         * type already attached under its parent.
                         */
                        public static ixroLix.RpcDocument.Rpc.Routing.No.Shutdown newInstance() {
                            return (ixroLix.RpcDocument.Rpc.Routing.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.No.Shutdown.type, null);
                        }

                        /**
                         * Same as above, but with the caller's XmlOptions passed to the loader.
                         */
                        public static ixroLix.RpcDocument.Rpc.Routing.No.Shutdown newInstance(XmlOptions options) {
                            return (ixroLix.RpcDocument.Rpc.Routing.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.No.Shutdown.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML interface(@ixroLix).
                 */
                public interface Interface extends XmlObject {
                    /**
                     * A type separate from Routing.Interface, with its own handle. Unlike that
                     * type, it declares no phy-interface accessors, so the two cannot be swapped
                     * for each other.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Routing.No.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("interface0033elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached instance; Routing.No.addNewInterface gives the same
                         * type already attached.
                         */
                        public static ixroLix.RpcDocument.Rpc.Routing.No.Interface newInstance() {
                            return (ixroLix.RpcDocument.Rpc.Routing.No.Interface) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.No.Interface.type, null);
                        }

                        /**
                         * Same as above, but with the caller's XmlOptions passed to the loader.
                         */
                        public static ixroLix.RpcDocument.Rpc.Routing.No.Interface newInstance(XmlOptions options) {
                            return (ixroLix.RpcDocument.Rpc.Routing.No.Interface) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.No.Interface.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML interface(@ixroLix).
             * 
             * This is a complex type.
             */
            public interface Interface extends XmlObject {
                /**
                 * phy-interface has no isSet or unset pair, unlike most children in this tree, so
                 * it is treated as a value that is always present. The String accessors convert to
                 * and from text, while the x accessors read or write the INTERFACEIDPARAM value
                 * object directly.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Routing.Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("interface9c80elemtype");

                /**
                 * Gets the "phy-interface" element
                 */
                public java.lang.String getPhyInterface();

                /**
                 * Gets (as xml) the "phy-interface" element
                 */
                public INTERFACEIDPARAM xgetPhyInterface();

                /**
                 * Sets the "phy-interface" element
                 */
                public void setPhyInterface(java.lang.String phyInterface);

                /**
                 * Sets (as xml) the "phy-interface" element
                 */
                public void xsetPhyInterface(INTERFACEIDPARAM phyInterface);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Routing.Interface; remember to set phy-interface before
                     * the object is used.
                     */
                    public static ixroLix.RpcDocument.Rpc.Routing.Interface newInstance() {
                        return (ixroLix.RpcDocument.Rpc.Routing.Interface) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.Interface.type, null);
                    }

                    /**
                     * Same as above, but with the caller's XmlOptions passed to the loader.
                     */
                    public static ixroLix.RpcDocument.Rpc.Routing.Interface newInstance(XmlOptions options) {
                        return (ixroLix.RpcDocument.Rpc.Routing.Interface) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.Interface.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML cspf(@ixroLix).
             * 
             * This is a complex type.
             */
            public interface Cspf extends XmlObject {
                /**
                 * Each of the four children here has the full get, isSet, set, addNew and unset
                 * group. Neighbor and Queue are written without qualification and no enclosing
                 * type declares them, so by Java's lookup rules they are package-level types, not
                 * Cspf.No.Neighbor or Cspf.Create.Neighbor.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Routing.Cspf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("cspf3c5delemtype");

                /**
                 * Gets the "neighbor" element
                 */
                public Neighbor getNeighbor();

                /**
                 * True if has "neighbor" element
                 */
                public boolean isSetNeighbor();

                /**
                 * Sets the "neighbor" element
                 */
                public void setNeighbor(Neighbor neighbor);

                /**
                 * Appends and returns a new empty "neighbor" element
                 */
                public Neighbor addNewNeighbor();

                /**
                 * Unsets the "neighbor" element
                 */
                public void unsetNeighbor();

                /**
                 * Gets the "queue" element
                 */
                public Queue getQueue();

                /**
                 * True if has "queue" element
                 */
                public boolean isSetQueue();

                /**
                 * Sets the "queue" element
                 */
                public void setQueue(Queue queue);

                /**
                 * Appends and returns a new empty "queue" element
                 */
                public Queue addNewQueue();

                /**
                 * Unsets the "queue" element
                 */
                public void unsetQueue();

                /**
                 * Gets the "create" element
                 */
                public ixroLix.RpcDocument.Rpc.Routing.Cspf.Create getCreate();

                /**
                 * True if has "create" element
                 */
                public boolean isSetCreate();

                /**
                 * Sets the "create" element
                 */
                public void setCreate(ixroLix.RpcDocument.Rpc.Routing.Cspf.Create create);

                /**
                 * Appends and returns a new empty "create" element
                 */
                public ixroLix.RpcDocument.Rpc.Routing.Cspf.Create addNewCreate();

                /**
                 * Unsets the "create" element
                 */
                public void unsetCreate();

                /**
                 * Gets the "no" element
                 */
                public ixroLix.RpcDocument.Rpc.Routing.Cspf.No getNo();

                /**
                 * True if has "no" element
                 */
                public boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                public void setNo(ixroLix.RpcDocument.Rpc.Routing.Cspf.No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                public ixroLix.RpcDocument.Rpc.Routing.Cspf.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                public void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Cspf; Routing.addNewCspf gives the same type already
                     * attached.
                     */
                    public static ixroLix.RpcDocument.Rpc.Routing.Cspf newInstance() {
                        return (ixroLix.RpcDocument.Rpc.Routing.Cspf) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.Cspf.type, null);
                    }

                    /**
                     * Same as above, but with the caller's XmlOptions passed to the loader.
                     */
                    public static ixroLix.RpcDocument.Rpc.Routing.Cspf newInstance(XmlOptions options) {
                        return (ixroLix.RpcDocument.Rpc.Routing.Cspf) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.Cspf.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML no(@ixroLix).
                 * 
                 * This is a complex type.
                 */
                public interface No extends XmlObject {
                    /**
                     * neighbor here has get, set and addNew but no isSet or unset, so this
                     * interface gives no way to test for it or remove it. Build it with
                     * addNewNeighbor, then set the router name on the returned object.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Routing.Cspf.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no34e0elemtype");

                    /**
                     * Gets the "neighbor" element
                     */
                    public ixroLix.RpcDocument.Rpc.Routing.Cspf.No.Neighbor getNeighbor();

                    /**
                     * Sets the "neighbor" element
                     */
                    public void setNeighbor(ixroLix.RpcDocument.Rpc.Routing.Cspf.No.Neighbor neighbor);

                    /**
                     * Appends and returns a new empty "neighbor" element
                     */
                    public ixroLix.RpcDocument.Rpc.Routing.Cspf.No.Neighbor addNewNeighbor();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached Cspf.No; Cspf.addNewNo gives the same type already
                         * attached.
                         */
                        public static ixroLix.RpcDocument.Rpc.Routing.Cspf.No newInstance() {
                            return (ixroLix.RpcDocument.Rpc.Routing.Cspf.No) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.Cspf.No.type, null);
                        }

                        /**
                         * Same as above, but with the caller's XmlOptions passed to the loader.
                         */
                        public static ixroLix.RpcDocument.Rpc.Routing.Cspf.No newInstance(XmlOptions options) {
                            return (ixroLix.RpcDocument.Rpc.Routing.Cspf.No) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.Cspf.No.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML neighbor(@ixroLix).
                     * 
                     * This is a complex type.
                     */
                    public interface Neighbor extends XmlObject {
                        /**
                         * physical-router-name has no isSet here, so set it every time. Its x
                         * accessors use ROUTERNAMEWILDCARDPARAM, while Create.Neighbor uses
                         * PHYSICALROUTERNAMEPARAM for an element of the same name, so the x
                         * accessors of the two neighbor types are not interchangeable.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Routing.Cspf.No.Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("neighbor266eelemtype");

                        /**
                         * Gets the "physical-router-name" element
                         */
                        public java.lang.String getPhysicalRouterName();

                        /**
                         * Gets (as xml) the "physical-router-name" element
                         */
                        public ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();

                        /**
                         * Sets the "physical-router-name" element
                         */
                        public void setPhysicalRouterName(java.lang.String physicalRouterName);

                        /**
                         * Sets (as xml) the "physical-router-name" element
                         */
                        public void xsetPhysicalRouterName(ROUTERNAMEWILDCARDPARAM physicalRouterName);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached neighbor for the no branch;
                             * Cspf.No.addNewNeighbor gives it already attached.
                             */
                            public static ixroLix.RpcDocument.Rpc.Routing.Cspf.No.Neighbor newInstance() {
                                return (ixroLix.RpcDocument.Rpc.Routing.Cspf.No.Neighbor) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.Cspf.No.Neighbor.type, null);
                            }

                            /**
                             * Same as above, but with the caller's XmlOptions passed to the
                             * loader.
                             */
                            public static ixroLix.RpcDocument.Rpc.Routing.Cspf.No.Neighbor newInstance(XmlOptions options) {
                                return (ixroLix.RpcDocument.Rpc.Routing.Cspf.No.Neighbor) XmlBeans.getContextTypeLoader()
                                        .newInstance(ixroLix.RpcDocument.Rpc.Routing.Cspf.No.Neighbor.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML create(@ixroLix).
                 * 
                 * This is a complex type.
                 */
                public interface Create extends XmlObject {
                    /**
                     * Like Cspf.No, this type exposes neighbor with no isSet or unset. The
                     * Neighbor named here is Create.Neighbor, which carries the connection
                     * settings declared below.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Routing.Cspf.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("create0dc5elemtype");

                    /**
                     * Gets the "neighbor" element
                     */
                    public ixroLix.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor getNeighbor();

                    /**
                     * Sets the "neighbor" element
                     */
                    public void setNeighbor(ixroLix.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor neighbor);

                    /**
                     * Appends and returns a new empty "neighbor" element
                     */
                    public ixroLix.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor addNewNeighbor();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached Create; Cspf.addNewCreate gives the same type already
                         * attached.
                         */
                        public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Create newInstance() {
                            return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Create) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.Cspf.Create.type, null);
                        }

                        /**
                         * Same as above, but with the caller's XmlOptions passed to the loader.
                         */
                        public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Create newInstance(XmlOptions options) {
                            return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Create) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.Cspf.Create.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML neighbor(@ixroLix).
                     * 
                     * This is a complex type.
                     */
                    public interface Neighbor extends XmlObject {
                        /**
                         * physical-router-name and connect-via have no isSet, so set both.
                         * control-port, num-con and compressed-data are optional. getControlPort
                         * and getNumCon return a plain int, which cannot signal absence the way
                         * null can, so call isSetControlPort or isSetNumCon before reading them.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ixroLix.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("neighbor8853elemtype");

                        /**
                         * Gets the "physical-router-name" element
                         */
                        public java.lang.String getPhysicalRouterName();

                        /**
                         * Gets (as xml) the "physical-router-name" element
                         */
                        public PHYSICALROUTERNAMEPARAM xgetPhysicalRouterName();

                        /**
                         * Sets the "physical-router-name" element
                         */
                        public void setPhysicalRouterName(java.lang.String physicalRouterName);

                        /**
                         * Sets (as xml) the "physical-router-name" element
                         */
                        public void xsetPhysicalRouterName(PHYSICALROUTERNAMEPARAM physicalRouterName);

                        /**
                         * Gets the "connect-via" element
                         */
                        public java.lang.String getConnectVia();

                        /**
                         * Gets (as xml) the "connect-via" element
                         */
                        public IPOPTIONALPORTPARAM xgetConnectVia();

                        /**
                         * Sets the "connect-via" element
                         */
                        public void setConnectVia(java.lang.String connectVia);

                        /**
                         * Sets (as xml) the "connect-via" element
                         */
                        public void xsetConnectVia(IPOPTIONALPORTPARAM connectVia);

                        /**
                         * Gets the "control-port" element
                         */
                        public int getControlPort();

                        /**
                         * Gets (as xml) the "control-port" element
                         */
                        public PORTPARAM xgetControlPort();

                        /**
                         * True if has "control-port" element
                         */
                        public boolean isSetControlPort();

                        /**
                         * Sets the "control-port" element
                         */
                        public void setControlPort(int controlPort);

                        /**
                         * Sets (as xml) the "control-port" element
                         */
                        public void xsetControlPort(PORTPARAM controlPort);

                        /**
                         * Unsets the "control-port" element
                         */
                        public void unsetControlPort();

                        /**
                         * Gets the "num-con" element
                         */
                        public int getNumCon();

                        /**
                         * Gets (as xml) the "num-con" element
                         */
                        public NUMCONNPARAM xgetNumCon();

                        /**
                         * True if has "num-con" element
                         */
                        public boolean isSetNumCon();

                        /**
                         * Sets the "num-con" element
                         */
                        public void setNumCon(int numCon);

                        /**
                         * Sets (as xml) the "num-con" element
                         */
                        public void xsetNumCon(NUMCONNPARAM numCon);

                        /**
                         * Unsets the "num-con" element
                         */
                        public void unsetNumCon();

                        /**
                         * Gets the "compressed-data" element
                         */
                        public KeywordType getCompressedData();

                        /**
                         * True if has "compressed-data" element
                         */
                        public boolean isSetCompressedData();

                        /**
                         * Sets the "compressed-data" element
                         */
                        public void setCompressedData(KeywordType compressedData);

                        /**
                         * Appends and returns a new empty "compressed-data" element
                         */
                        public KeywordType addNewCompressedData();

                        /**
                         * Unsets the "compressed-data" element
                         */
                        public void unsetCompressedData();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Typical path: take a Routing from its factory, then call
                             * addNewCspf().addNewCreate().addNewNeighbor() and fill the returned
                             * object. For example, after setNumCon(2), isSetNumCon() is true and
                             * getNumCon() returns 2; after unsetNumCon(), isSetNumCon() is false
                             * again.
                             */
                            public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor newInstance() {
                                return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor.type, null);
                            }

                            /**
                             * Same as above, but with the caller's XmlOptions passed to the
                             * loader.
                             */
                            public static ixroLix.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor newInstance(XmlOptions options) {
                                return (ixroLix.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor) XmlBeans.getContextTypeLoader().newInstance(ixroLix.RpcDocument.Rpc.Routing.Cspf.Create.Neighbor.type, options);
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
