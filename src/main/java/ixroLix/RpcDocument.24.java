/*
 * Declares the XMLBeans interfaces for an rpc document tree. Rpc holds Service, Service holds
 * Semp, and Semp has three optional children: ListenPort, Shutdown and No. No in turn holds its
 * own ListenPort and Shutdown. Each schema-bound interface resolves a static SchemaType from a
 * compiled type system found through its own class loader, and each nested Factory passes a type
 * to the context type loader to create a new unattached instance. Callers build a tree top-down by
 * creating a parent and then calling addNew for each child. Shutdown and ListenPort under No are
 * distinct types from the same-named ones directly under Semp.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * Models the RPC document schema: its Rpc, Service, Semp, No, Shutdown and ListenPort types
 * and their factories.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        /**
         * Holder of static creators only; the private constructor below stops anyone from
         * instantiating it.
         */
        public static final class Factory {
            /**
             * Passing null options makes the context type loader use its defaults.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Options given here, such as document or parse settings, go to the context type
             * loader unchanged.
             */
            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {}
        }

        public interface Service extends XmlObject {

            public static final class Factory {
                public static Service newInstance() {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                }

                public static Service newInstance(final XmlOptions options) {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                }

                private Factory() {}
            }

            /**
             * Semp carries the three optional choices ListenPort, Shutdown and No, each managed
             * through a get, isSet, set, addNew and unset group.
             */
            public interface Semp extends XmlObject {
                /**
                 * The SchemaType is resolved once, when the interface is initialised, by looking
                 * up a handle in the type system that Semp's class loader can see. The compiled
                 * schema resources must be reachable from that same loader.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Semp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                "sempe51belemtype");

                public ListenPort getListenPort();

                /**
                 * The isSet and unset pair exists because the element is optional: isSet tells
                 * whether the child is present, and unset removes it.
                 */
                boolean isSetListenPort();

                void setListenPort(final ListenPort listenPort);

                /**
                 * Creates an empty ListenPort child in place and returns it, so its port and ssl
                 * can then be filled in directly.
                 */
                public ListenPort addNewListenPort();

                public void unsetListenPort();

                public Shutdown getShutdown();

                boolean isSetShutdown();

                void setShutdown(final Shutdown shutdown);

                public Shutdown addNewShutdown();

                public void unsetShutdown();

                /**
                 * The returned No is the type declared inside Semp, which has its own ListenPort
                 * and Shutdown, not Semp's.
                 */
                public No getNo();

                boolean isSetNo();

                void setNo(final No no);

                public No addNewNo();

                public void unsetNo();

                /**
                 * Builds a standalone Semp that is not attached to any Service; use Service's
                 * accessors to place one inside a tree.
                 */
                public static final class Factory {
                    public static Semp newInstance() {
                        return (Semp) XmlBeans.getContextTypeLoader().newInstance(Semp.type, null);
                    }

                    public static Semp newInstance(final XmlOptions options) {
                        return (Semp) XmlBeans.getContextTypeLoader().newInstance(Semp.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Inside No, the names ListenPort and Shutdown resolve to No's own member types,
                 * because they shadow Semp's types of the same name. Its accessors therefore work
                 * with the port-less ListenPort and the Shutdown declared below.
                 */
                public interface No extends XmlObject {
                    /**
                     * The handle differs from Semp's, so No resolves to a separate SchemaType from
                     * the same type system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                    "nodd9eelemtype");

                    public ListenPort getListenPort();

                    boolean isSetListenPort();

                    void setListenPort(final ListenPort listenPort);

                    public ListenPort addNewListenPort();

                    public void unsetListenPort();

                    public Shutdown getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(final Shutdown shutdown);

                    public Shutdown addNewShutdown();

                    public void unsetShutdown();

                    public static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(final XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * No's Shutdown offers two optional KeywordType children, ssl and plainText,
                     * each added or removed on its own.
                     */
                    public interface Shutdown extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                        "shutdown0e90elemtype");

                        public KeywordType getSsl();

                        boolean isSetSsl();

                        void setSsl(final KeywordType ssl);

                        /**
                         * Appends an empty ssl KeywordType under this Shutdown and returns it for
                         * further setup.
                         */
                        public KeywordType addNewSsl();

                        public void unsetSsl();

                        /**
                         * plainText follows the same optional pattern as ssl and can be present
                         * alongside it or alone.
                         */
                        public KeywordType getPlainText();

                        boolean isSetPlainText();

                        void setPlainText(final KeywordType plainText);

                        public KeywordType addNewPlainText();

                        public void unsetPlainText();

                        public static final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(final XmlOptions options) {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    /**
                     * Unlike Semp's ListenPort, this variant has no port value, only an optional
                     * ssl child.
                     */
                    public interface ListenPort extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ListenPort.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                        "listenport75d1elemtype");

                        public KeywordType getSsl();

                        boolean isSetSsl();

                        void setSsl(final KeywordType ssl);

                        public KeywordType addNewSsl();

                        public void unsetSsl();

                        /**
                         * The factory casts to No's ListenPort, matching the type field that was
                         * resolved from this interface's own handle.
                         */
                        public static final class Factory {
                            public static ListenPort newInstance() {
                                return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                            }

                            public static ListenPort newInstance(final XmlOptions options) {
                                return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type,
                                        options);
                            }

                            private Factory() {}
                        }
                    }
                }

                /**
                 * Semp's Shutdown has the same shape as No's but resolves to a different handle,
                 * so instances of the two cannot be used in place of each other.
                 */
                public interface Shutdown extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Shutdown.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                    "shutdown64e9elemtype");

                    public KeywordType getSsl();

                    boolean isSetSsl();

                    void setSsl(final KeywordType ssl);

                    public KeywordType addNewSsl();

                    public void unsetSsl();

                    public KeywordType getPlainText();

                    boolean isSetPlainText();

                    void setPlainText(final KeywordType plainText);

                    public KeywordType addNewPlainText();

                    public void unsetPlainText();

                    public static final class Factory {
                        public static Shutdown newInstance() {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        public static Shutdown newInstance(final XmlOptions options) {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Semp's ListenPort pairs a required port value with an optional ssl child; there
                 * is no isSet or unset for port.
                 */
                public interface ListenPort extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ListenPort.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
                                    "listenportb908elemtype");

                    /**
                     * Returns the port as a plain Java int, converted from the element's XML
                     * value.
                     */
                    public int getPort();

                    /**
                     * Returns the port as the schema-typed PORTPARAM XML value, which keeps the
                     * schema type that the int form loses.
                     */
                    public PORTPARAM xgetPort();

                    /**
                     * Stores a Java int as the port's XML value.
                     */
                    void setPort(final int port);

                    /**
                     * Sets the port from an existing PORTPARAM value instead of a Java int.
                     */
                    void xsetPort(final PORTPARAM port);

                    public KeywordType getSsl();

                    boolean isSetSsl();

                    /**
                     * Replaces the ssl child with the given KeywordType; addNewSsl is the way to
                     * start from an empty one instead.
                     */
                    void setSsl(final KeywordType ssl);

                    public KeywordType addNewSsl();

                    public void unsetSsl();

                    /**
                     * Creates a standalone Semp-level ListenPort using the handle resolved above,
                     * separate from any tree until it is placed into a Semp.
                     */
                    public static final class Factory {
                        public static ListenPort newInstance() {
                            return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                        }

                        public static ListenPort newInstance(final XmlOptions options) {
                            return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                        }

                        private Factory() {}
                    }
                }
            }
        }
    }
}
