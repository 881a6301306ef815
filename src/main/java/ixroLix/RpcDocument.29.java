/*
 * Defines typed XmlBeans views of an rpc document whose elements nest rpc, routing, cspf,
 * neighbor, tcp and no. Each nested interface carries a SchemaType constant that binds it to one
 * element type in a compiled schema type system. Each also has a Factory whose newInstance methods
 * ask the context type loader for a fresh object of that type. The No element exposes optional
 * InitialCwnd, MaxWnd and Mss children through get, isSet, set, addNew and unset calls. The
 * Tcp-level Mss and MaxWnd each hold one int, readable both as a plain int and as a schema-typed
 * value.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root interface; it declares nothing beyond its nested types, so a document value is handled
 * through the XmlObject API itself.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Holds the rpc element; it declares no accessors here, so its content is reached through
     * XmlObject methods and the nested types.
     */
    public interface Rpc extends XmlObject {

        /**
         * Creates Rpc objects; the private constructor below keeps the class a holder of static
         * methods only.
         */
        public static final class Factory {
            /**
             * Passing null options makes the loader use its defaults; the cast is needed because
             * newInstance returns a plain XmlObject.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (XmlOptions) null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader, so settings
             * can be chosen per call.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private so no Factory instance can exist; every use goes through the static methods.
             */
            private Factory() {
            }
        }

        /**
         * Holds the routing element under rpc; like Rpc it declares no accessors of its own here.
         */
        public interface Routing extends XmlObject {

            /**
             * getContextTypeLoader resolves types through the current thread's context class
             * loader, so the created object depends on the loader that thread carries.
             */
            public static final class Factory {
                public static Routing newInstance() {
                    return (Routing) XmlBeans.getContextTypeLoader().newInstance(Routing.type, (XmlOptions) null);
                }

                public static Routing newInstance(XmlOptions options) {
                    return (Routing) XmlBeans.getContextTypeLoader().newInstance(Routing.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Holds the cspf element, the parent of neighbor.
             */
            public interface Cspf extends XmlObject {

                public static final class Factory {
                    public static Cspf newInstance() {
                        return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, (XmlOptions) null);
                    }

                    public static Cspf newInstance(XmlOptions options) {
                        return (Cspf) XmlBeans.getContextTypeLoader().newInstance(Cspf.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Holds the neighbor element, the parent of tcp.
                 */
                public interface Neighbor extends XmlObject {

                    public static final class Factory {
                        public static Neighbor newInstance() {
                            return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, (XmlOptions) null);
                        }

                        public static Neighbor newInstance(XmlOptions options) {
                            return (Neighbor) XmlBeans.getContextTypeLoader().newInstance(Neighbor.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Holds the tcp element, which groups No with Tcp-level Mss and MaxWnd value
                     * types.
                     */
                    public interface Tcp extends XmlObject {

                        /**
                         * Creates Tcp objects with the same default-or-caller options choice as
                         * the other factories.
                         */
                        public static final class Factory {
                            public static Tcp newInstance() {
                                return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, (XmlOptions) null);
                            }

                            public static Tcp newInstance(XmlOptions options) {
                                return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Groups three optional children, each a separate element type; the Mss
                         * and MaxWnd nested here are distinct from the Tcp-level ones, since each
                         * resolves its own handle.
                         */
                        public interface No extends XmlObject {
                            /**
                             * Resolves the schema type once, when the interface is initialised. It
                             * finds this interface's Class by name and caches it in a static field
                             * of RpcDocument$1 when that field is still null, so later
                             * initialisations reuse it. It then takes that class's loader, loads
                             * the named type system from it and looks up the handle. Both strings
                             * are opaque keys into the compiled schema and must stay exactly as
                             * they are.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No == null ? (RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No = RpcDocument$1.class$("ixroLix.RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No")) : RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noeb79elemtype");

                            /**
                             * Gets the InitialCwnd element
                             */
                            RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd getInitialCwnd();

                            /**
                             * True if has InitialCwnd element
                             */
                            boolean isSetInitialCwnd();

                            /**
                             * Sets the InitialCwnd element
                             */
                            void setInitialCwnd(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd initialCwnd);

                            /**
                             * Appends and returns a new empty InitialCwnd element
                             */
                            RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd addNewInitialCwnd();

                            /**
                             * Unsets the InitialCwnd element
                             */
                            void unsetInitialCwnd();

                            /**
                             * Gets the MaxWnd element
                             */
                            RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd getMaxWnd();

                            /**
                             * True if has MaxWnd element
                             */
                            boolean isSetMaxWnd();

                            /**
                             * Sets the MaxWnd element
                             */
                            void setMaxWnd(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd maxWnd);

                            /**
                             * Appends and returns a new empty MaxWnd element
                             */
                            RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd addNewMaxWnd();

                            /**
                             * Unsets the MaxWnd element
                             */
                            void unsetMaxWnd();

                            /**
                             * Gets the Mss element
                             */
                            RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss getMss();

                            /**
                             * True if has Mss element
                             */
                            boolean isSetMss();

                            /**
                             * Sets the Mss element
                             */
                            void setMss(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss mss);

                            /**
                             * Appends and returns a new empty Mss element
                             */
                            RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss addNewMss();

                            /**
                             * Unsets the Mss element
                             */
                            void unsetMss();

                            /**
                             * Makes No objects; none of the three children is attached until a set
                             * or addNew call places one.
                             */
                            public static final class Factory {
                                /**
                                 * Null options give the loader's defaults.
                                 */
                                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No newInstance() {
                                    return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.type, (XmlOptions) null);
                                }

                                /**
                                 * Passes the caller's options straight to the loader.
                                 */
                                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Child of No; it declares no value accessors, so any content it has
                             * is read and written through XmlObject methods.
                             */
                            public interface InitialCwnd extends XmlObject {
                                /**
                                 * Resolved the same way as No.type but with its own handle, so it
                                 * is a schema type separate from every other type here.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No$InitialCwnd == null ? (RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No$InitialCwnd = RpcDocument$1.class$("ixroLix.RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No$InitialCwnd")) : RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No$InitialCwnd).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("initialcwnd8daaelemtype");

                                /**
                                 * Each newInstance call yields a standalone InitialCwnd not yet
                                 * attached to any No; use setInitialCwnd on a No to place it, or
                                 * addNewInitialCwnd to create one already in position.
                                 */
                                public static final class Factory {
                                    public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd newInstance() {
                                        return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd.type, (XmlOptions) null);
                                    }

                                    public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd newInstance(XmlOptions options) {
                                        return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.InitialCwnd.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Child of No under the MaxWnd name; unlike Tcp.MaxWnd it declares no
                             * int accessor.
                             */
                            public interface MaxWnd extends XmlObject {
                                /**
                                 * Its handle differs from the one in Tcp.MaxWnd.type, which is why
                                 * the two same-named interfaces are not interchangeable.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No$MaxWnd == null ? (RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No$MaxWnd = RpcDocument$1.class$("ixroLix.RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No$MaxWnd")) : RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No$MaxWnd).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxwnd0889elemtype");

                                /**
                                 * Factory for the No-level MaxWnd only; a Tcp.MaxWnd must come
                                 * from its own Factory further down.
                                 */
                                public static final class Factory {
                                    public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd newInstance() {
                                        return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd.type, (XmlOptions) null);
                                    }

                                    public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd newInstance(XmlOptions options) {
                                        return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.MaxWnd.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            /**
                             * Child of No under the Mss name; like InitialCwnd it has no typed
                             * value accessors here.
                             */
                            public interface Mss extends XmlObject {
                                /**
                                 * Its own handle keeps it distinct from Tcp.Mss.type even though
                                 * the simple names match.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No$Mss == null ? (RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No$Mss = RpcDocument$1.class$("ixroLix.RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No$Mss")) : RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$No$Mss).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("mss07a0elemtype");

                                /**
                                 * Creates standalone No-level Mss objects, which setMss or
                                 * addNewMss on a No then attach.
                                 */
                                public static final class Factory {
                                    public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss newInstance() {
                                        return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss.type, (XmlOptions) null);
                                    }

                                    public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss newInstance(XmlOptions options) {
                                        return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.No.Mss.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        /**
                         * Tcp-level Mss, holding one int through the ByteCount accessors; it is a
                         * different type from No.Mss.
                         */
                        public interface Mss extends XmlObject {
                            /**
                             * Resolved as in No.type, with a handle of its own.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$Mss == null ? (RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$Mss = RpcDocument$1.class$("ixroLix.RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$Mss")) : RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$Mss).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("mssd515elemtype");

                            /**
                             * Returns the value as a Java int; xgetByteCount gives the same value
                             * in its schema-typed form.
                             */
                            int getByteCount();

                            /**
                             * Returns the value as a MSSPARAM rather than a bare int, so the
                             * schema type of the value stays attached.
                             */
                            MSSPARAM xgetByteCount();

                            /**
                             * Sets the value from a plain int; xsetByteCount is the counterpart
                             * that takes a MSSPARAM.
                             */
                            void setByteCount(int byteCount);

                            /**
                             * Sets the value from its typed form, the mirror of xgetByteCount.
                             */
                            void xsetByteCount(MSSPARAM byteCount);

                            /**
                             * Factory for Tcp.Mss; pick this one, not No.Mss.Factory, when the
                             * object belongs directly under Tcp.
                             */
                            public static final class Factory {
                                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Mss newInstance() {
                                    return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Mss) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Mss.type, (XmlOptions) null);
                                }

                                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Mss newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Mss) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.Mss.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Tcp-level MaxWnd, holding one int through the NumKiloBytes accessors in
                         * the same pattern as Tcp.Mss.
                         */
                        public interface MaxWnd extends XmlObject {
                            /**
                             * Resolved as in No.type, with a handle distinct from the No-level
                             * MaxWnd.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$MaxWnd == null ? (RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$MaxWnd = RpcDocument$1.class$("ixroLix.RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$MaxWnd")) : RpcDocument$1.class$ixroLix$RpcDocument$Rpc$Routing$Cspf$Neighbor$Tcp$MaxWnd).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxwnd268celemtype");

                            /**
                             * Plain int form of the value.
                             */
                            int getNumKiloBytes();

                            /**
                             * The same value as a MAXIMUMTCPWINDOWSIZEPARAM instead of a bare int.
                             */
                            MAXIMUMTCPWINDOWSIZEPARAM xgetNumKiloBytes();

                            /**
                             * Sets the value from a plain int.
                             */
                            void setNumKiloBytes(int numKiloBytes);

                            /**
                             * Sets the value from its typed form, the mirror of xgetNumKiloBytes.
                             */
                            void xsetNumKiloBytes(MAXIMUMTCPWINDOWSIZEPARAM numKiloBytes);

                            /**
                             * Factory for Tcp.MaxWnd; the Tcp-level and No-level MaxWnd factories
                             * are separate, so choose by the parent the object will join.
                             */
                            public static final class Factory {
                                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd newInstance() {
                                    return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd.type, (XmlOptions) null);
                                }

                                public static RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Routing.Cspf.Neighbor.Tcp.MaxWnd.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
