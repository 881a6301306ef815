/*
 * Models an rpc XML request as nested XmlObject interfaces, reaching through message-vpn down to
 * MQTT service settings and semp-over-msgbus command switches. Each nested interface resolves its
 * own SchemaType once, from one shared type system loaded through its class loader. Its Factory
 * passes that type to the context type loader to create empty instances. Callers build a request
 * from the top down: create a node through a Factory, then grow children with addNewX or attach
 * prepared ones with setX. Optional children can be tested with isSetX and dropped with unsetX.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outermost type of the tree. It declares no accessors of its own and only groups the nested
 * element interfaces under one name, so code reaches every element type through a path such as
 * RpcDocument.Rpc.MessageVpn.Service.Mqtt.
 */
public interface RpcDocument extends XmlObject {

	
    /**
     * Holds only the message-vpn element type and a Factory. Its shown members give no accessor
     * methods, so children are reached through the nested types rather than through calls on an
     * Rpc instance.
     */
    public interface Rpc extends XmlObject {

    	
        /**
         * Groups the two branches of the message-vpn element: the service branch for MQTT settings
         * and the semp-over-msgbus branch for command switches. Each branch's node types carry
         * their own Factory and can be built on their own.
         */
        public interface MessageVpn extends XmlObject {

        	
            /**
             * Adds one nesting level between message-vpn and the MQTT settings. Its only nested
             * element type is Mqtt.
             */
            public interface Service extends XmlObject {
            	
            	
                /**
                 * Parent of three independent MQTT settings: the plain-text shutdown toggle, the
                 * connection limit and the listen port. Each is its own element type with its own
                 * Factory and handle.
                 */
                public interface Mqtt extends XmlObject {

                	
                    /**
                     * The plain-text element carries two optional children, a bare shutdown and a
                     * no wrapper that itself holds a shutdown. Both are optional, so one instance
                     * can hold either, both or neither. For example, p.addNewNo().addNewShutdown()
                     * builds plain-text > no > shutdown, while p.addNewShutdown() builds
                     * plain-text > shutdown.
                     */
                    public interface PlainText extends XmlObject {

                    	
                        /**
                         * Wrapper that negates a shutdown beneath it. Its shutdown child has no
                         * isSet or unset methods, so through this interface a caller can only
                         * replace it with setShutdown or append one with addNewShutdown, never
                         * remove it.
                         */
                        public interface No extends XmlObject {

                        	
                            /**
                             * Empty marker element with no accessors; its presence inside the no
                             * wrapper is the whole of its meaning. It is a different Java type
                             * from the XmlObject shutdown that PlainText exposes directly, even
                             * though both carry the same element name.
                             */
                            public interface Shutdown extends XmlObject {

                                /**
                                 * Resolved once, when the interface is initialized, and then
                                 * shared by both Factory methods. Every type in this tree names
                                 * the same type system string and differs only in the handle
                                 * passed to resolveHandle, so the handle picks out this element's
                                 * type.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(
                                        Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                            .resolveHandle("shutdownbda3elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates a detached, empty instance with default options by
                                     * asking the context type loader for the type held in the
                                     * enclosing interface's type field. The cast holds only if the
                                     * loader returns an implementation of this interface for that
                                     * type.
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.Shutdown newInstance() {
                                        return (ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }

                                    /**
                                     * Same as the no-argument form, but the caller's XmlOptions
                                     * are passed to the loader; passing null gives the same result
                                     * as newInstance().
                                     */
                                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.Shutdown newInstance(XmlOptions options) {
                                        return (ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }

                                    /**
                                     * Private so Factory exists only as a holder for the static
                                     * creation methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Uses its own handle, separate from the one for the no element under
                             * semp-over-msgbus, so the two no types are not interchangeable even
                             * though their methods have the same shape.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("nof5d5elemtype");

                            /**
                             * Gets the "shutdown" element
                             */
                            Shutdown getShutdown();

                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(Shutdown shutdown);

                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            Shutdown addNewShutdown();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Returns an empty no element with nothing beneath it. A caller
                                 * usually follows with addNewShutdown() so the wrapper holds the
                                 * shutdown it is meant to negate.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No newInstance() {
                                    return (ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                /**
                                 * Variant taking XmlOptions, forwarded unchanged to the context
                                 * type loader.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No newInstance(XmlOptions options) {
                                    return (ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * The shutdown child here is typed only as XmlObject, while the shutdown
                         * under no is the typed No.Shutdown. Code that reads getShutdown() on this
                         * element therefore gets a plain XmlObject back.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                PlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("plaintext2838elemtype");

                        /**
                         * Gets the "shutdown" element
                         */
                        XmlObject getShutdown();

                        /**
                         * true if has "shutdown" element
                         */
                        boolean isSetShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(XmlObject shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        XmlObject addNewShutdown();

                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();

                        /**
                         * Gets the "no" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No getNo();

                        /**
                         * true if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Starts a detached plain-text element. It becomes part of a larger
                             * request only when passed to a parent setter, or when it is built
                             * with the parent's addNew method instead.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText newInstance() {
                                return (ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText newInstance(XmlOptions options) {
                                return (ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Holds a single required numeric value element. setValue(100) stores the
                     * number 100, and getValue() reads it back as an int. xgetValue() returns the
                     * same value as a MAXCONNECTIONSSERVICEMQTTPARAM object instead of a Java int.
                     */
                    public interface MaxConnections extends XmlObject {

                        /**
                         * Handle for the max-connections element type; it is looked up in the same
                         * shared type system as every other type in this tree.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("maxconnections48ccelemtype");

                        /**
                         * Gets the "value" element
                         */
                        int getValue();

                        /**
                         * Gets (as xml) the "value" element
                         */
                        ixroLix.MAXCONNECTIONSSERVICEMQTTPARAM xgetValue();

                        /**
                         * Sets the "value" element
                         */
                        void setValue(int value);

                        /**
                         * Sets (as xml) the "value" element
                         */
                        void xsetValue(ixroLix.MAXCONNECTIONSSERVICEMQTTPARAM value);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty max-connections element. No value is present until
                             * setValue or xsetValue is called.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.MaxConnections newInstance() {
                                return (ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.MaxConnections newInstance(XmlOptions options) {
                                return (ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Groups a required port number with two optional flag elements, ssl and web,
                     * both typed KeywordType. For example, setPort(8000) followed by addNewWeb()
                     * gives a listen-port holding port 8000 and an empty web element, with no ssl
                     * element. unsetWeb() would then remove web again.
                     */
                    public interface ListenPort extends XmlObject {

                        /**
                         * Handle for the listen-port element type in the shared type system.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("listenport91d1elemtype");

                        /**
                         * Gets the "port" element
                         */
                        int getPort();

                        /**
                         * Gets (as xml) the "port" element
                         */
                        ixroLix.PORTPARAM xgetPort();

                        /**
                         * Sets the "port" element
                         */
                        void setPort(int port);

                        /**
                         * Sets (as xml) the "port" element
                         */
                        void xsetPort(ixroLix.PORTPARAM port);

                        /**
                         * Gets the "ssl" element
                         */
                        KeywordType getSsl();

                        /**
                         * true if has "ssl" element
                         */
                        boolean isSetSsl();

                        /**
                         * Sets the "ssl" element
                         */
                        void setSsl(KeywordType ssl);

                        /**
                         * Appends and returns a new empty "ssl" element
                         */
                        KeywordType addNewSsl();

                        /**
                         * Unsets the "ssl" element
                         */
                        void unsetSsl();

                        /**
                         * Gets the "web" element
                         */
                        KeywordType getWeb();

                        /**
                         * true if has "web" element
                         */
                        boolean isSetWeb();

                        /**
                         * Sets the "web" element
                         */
                        void setWeb(KeywordType web);

                        /**
                         * Appends and returns a new empty "web" element
                         */
                        KeywordType addNewWeb();

                        /**
                         * Unsets the "web" element
                         */
                        void unsetWeb();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty listen-port element. The port has no isSet or unset
                             * pair, so a caller sets it with setPort or xsetPort rather than
                             * testing whether it is present.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.ListenPort newInstance() {
                                return (ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.ListenPort) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.ListenPort newInstance(XmlOptions options) {
                                return (ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt.ListenPort) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt newInstance() {
                            return (ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt newInstance(XmlOptions options) {
                            return (ixroLix.RpcDocument.Rpc.MessageVpn.Service.Mqtt) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Service newInstance() {
                        return (ixroLix.RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static ixroLix.RpcDocument.Rpc.MessageVpn.Service newInstance(XmlOptions options) {
                        return (ixroLix.RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            }

            /**
             * The semp-over-msgbus element offers five optional children: admin-cmds,
             * legacy-show-clear-cmds, show-cmds, a bare shutdown and a no wrapper around a
             * shutdown. Each child follows the same get, isSet, set, addNew and unset pattern, so
             * they can be added or removed independently of one another.
             */
            public interface SempOverMsgbus extends XmlObject {
                /**
                 * Written on one line but resolved exactly like the other type fields: same type
                 * system name, this element's own handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SempOverMsgbus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("sempovermsgbus647felemtype");

                /**
                 * Gets the "admin-cmds" element
                 */
                AdminCmds getAdminCmds();

                /**
                 * True if has "admin-cmds" element
                 */
                boolean isSetAdminCmds();

                /**
                 * Sets the "admin-cmds" element
                 */
                void setAdminCmds(AdminCmds adminCmds);

                /**
                 * Appends and returns a new empty "admin-cmds" element
                 */
                AdminCmds addNewAdminCmds();

                /**
                 * Unsets the "admin-cmds" element
                 */
                void unsetAdminCmds();

                /**
                 * Gets the "legacy-show-clear-cmds" element
                 */
                LegacyShowClearCmds getLegacyShowClearCmds();

                /**
                 * True if has "legacy-show-clear-cmds" element
                 */
                boolean isSetLegacyShowClearCmds();

                /**
                 * Sets the "legacy-show-clear-cmds" element
                 */
                void setLegacyShowClearCmds(LegacyShowClearCmds legacyShowClearCmds);

                /**
                 * Appends and returns a new empty "legacy-show-clear-cmds" element
                 */
                LegacyShowClearCmds addNewLegacyShowClearCmds();

                /**
                 * Unsets the "legacy-show-clear-cmds" element
                 */
                void unsetLegacyShowClearCmds();

                /**
                 * Gets the "show-cmds" element
                 */
                ShowCmds getShowCmds();

                /**
                 * True if has "show-cmds" element
                 */
                boolean isSetShowCmds();

                /**
                 * Sets the "show-cmds" element
                 */
                void setShowCmds(ShowCmds showCmds);

                /**
                 * Appends and returns a new empty "show-cmds" element
                 */
                ShowCmds addNewShowCmds();

                /**
                 * Unsets the "show-cmds" element
                 */
                void unsetShowCmds();

                /**
                 * Gets the "shutdown" element
                 */
                XmlObject getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(XmlObject shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                XmlObject addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty semp-over-msgbus element with default options. All five
                     * children start absent, so every isSet method returns false until a child is
                     * added.
                     */
                    public static ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus newInstance() {
                      return (ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus newInstance(XmlOptions options) {
                        return (ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private so Factory exists only as a holder for the static creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * No wrapper under semp-over-msgbus. It has the same shape as the plain-text one,
                 * but it is a distinct Java type with its own handle. A PlainText.No therefore
                 * cannot be passed to this element's setNo.
                 */
                public interface No extends XmlObject {
                    /**
                     * Handle for this no element type, distinct from the handles of the other no
                     * elements in the tree.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nof702elemtype");

                    /**
                     * Gets the "shutdown" element
                     */
                    Shutdown getShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(Shutdown shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    Shutdown addNewShutdown();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty no element. Chaining addNewShutdown() on the result
                         * builds semp-over-msgbus > no > shutdown when the wrapper sits under a
                         * parent.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No newInstance() {
                            return (ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No newInstance(XmlOptions options) {
                            return (ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Empty marker with only a type and a Factory. Being present under this no
                     * wrapper is all it expresses.
                     */
                    public interface Shutdown extends XmlObject {
                        /**
                         * Handle for this shutdown marker type, distinct from the other shutdown
                         * handles in the tree.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown03f4elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached marker. It is usually attached with
                             * No.setShutdown, or built in place with No.addNewShutdown so it never
                             * needs detaching.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.Shutdown newInstance() {
                                return (ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.Shutdown newInstance(XmlOptions options) {
                                return (ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                    }

                }

                /**
                 * Inside show-cmds the same pair of switches appears again: an optional bare
                 * shutdown typed as XmlObject and an optional no wrapper. For example,
                 * s.addNewNo().addNewShutdown() on a ShowCmds s builds show-cmds > no > shutdown,
                 * and s.unsetNo() removes that whole subtree again.
                 */
                public interface ShowCmds extends XmlObject {
                    /**
                     * Handle for the show-cmds element type, looked up in the same shared type
                     * system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("showcmdse2aaelemtype");

                    /**
                     * Gets the "shutdown" element
                     */
                    XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty show-cmds element with both children absent, ready to
                         * be filled in and then attached through SempOverMsgbus.setShowCmds.
                         */
                        public static ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds newInstance() {
                            return (ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds newInstance(XmlOptions options) {
                            return (ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Third distinct no type in the tree, scoped to show-cmds. Its shutdown child
                     * has no isSet or unset methods, so through this interface it can only be set
                     * or appended.
                     */
                    public interface No extends XmlObject {
                        /**
                         * Handle for the show-cmds no element type, distinct from the other no
                         * handles in the tree.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noc8adelemtype");

                        /**
                         * Gets the "shutdown" element
                         */
                        Shutdown getShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        Shutdown addNewShutdown();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty no element for show-cmds; it stays empty until
                             * addNewShutdown or setShutdown is called on it.
                             */
                            public static ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No newInstance() {
                                return (ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            public static ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No newInstance(XmlOptions options) {
                                return (ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Innermost marker on this branch. Like the other shutdown markers it
                         * carries no content, but it is typed separately so it fits only
                         * ShowCmds.No.setShutdown.
                         */
                        public interface Shutdown extends XmlObject {
                            /**
                             * Handle for this shutdown marker type in the shared type system.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdownfa9felemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a detached marker, with the loader's default options
                                 * because none are passed.
                                 */
                                public static ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.Shutdown newInstance() {
                                    return (ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }

                                public static ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.Shutdown newInstance(XmlOptions options) {
                                    return (ixroLix.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                        }

                    }

                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance() {
                    return (ixroLix.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static ixroLix.RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                    return (ixroLix.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private so Factory exists only as a holder for the static creation methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ixroLix.RpcDocument.Rpc newInstance() {
                return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ixroLix.RpcDocument.Rpc newInstance(XmlOptions options) {
                return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so Factory exists only as a holder for the static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
