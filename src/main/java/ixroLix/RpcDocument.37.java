/*
 * Declares typed XMLBeans views of an rpc element tree, nested rpc, message VPN, service and web
 * transport, down to the leaf elements the web-transport node may hold: max-connections with an
 * int value attribute, plain-text and ssl blocks that carry shutdown or a nested no block, and a
 * top-level no block. Each interface binds itself to a SchemaType by loading one named compiled
 * type system through its own class loader and resolving a handle. Its Factory turns that
 * SchemaType into a fresh instance through the context type loader. Callers build a tree top-down:
 * create a node with a Factory or an addNew method, fill optional children with set or addNew, and
 * drop them with unset. Optional children come with isSet and unset, while the children of each no
 * block offer only get, set and addNew.
 */
package ixroLix;

/**
 * Outermost type of the tree; the nested Rpc interface and its Factory are where callers start
 * when they build or read the element hierarchy below.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * View of the rpc element; new nodes come from Rpc.Factory, and the branch beneath it is typed
     * by the nested MessageVpn interface.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * View of the message VPN element; MessageVpn.Factory creates new nodes, and the nested
         * Service interface types the level below it.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            /**
             * View of the service element; the WebTransport interface nested here types its
             * web-transport branch, and Service.Factory creates detached Service nodes.
             */
            public interface Service extends org.apache.xmlbeans.XmlObject {

                /**
                 * Web-transport node with four optional children, each handled through the same
                 * five calls: get, isSet, set, addNew and unset. Nothing in the interface ties the
                 * children to one another, so which combinations are acceptable is left to the
                 * schema and to XMLBeans validation. Check isSet before get when a child may be
                 * absent rather than assuming get finds one.
                 */
                public interface WebTransport extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, when the interface is first initialised:
                     * typeSystemForClassLoader loads the named compiled type system through this
                     * interface's own class loader, and resolveHandle picks this element's type
                     * out of it. Every nested type field in this tree names the same type system
                     * and differs only in the handle. If loading throws, the interface fails to
                     * initialise and neither its Factory nor its accessors can be used.
                     */
                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Service.WebTransport.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                            .resolveHandle("webtransport7040elemtype");

                    /**
                     * Gets the "max-connections" element
                     */
                    public MaxConnections getMaxConnections();

                    /**
                     * True if has "max-connections" element
                     */
                    public boolean isSetMaxConnections();

                    /**
                     * Sets the "max-connections" element
                     */
                    public void setMaxConnections(MaxConnections maxConnections);

                    /**
                     * Appends and returns a new empty "max-connections" element
                     */
                    public MaxConnections addNewMaxConnections();

                    /**
                     * Unsets the "max-connections" element
                     */
                    public void unsetMaxConnections();

                    /**
                     * Gets the "plain-text" element
                     */
                    public PlainText getPlainText();

                    /**
                     * True if has "plain-text" element
                     */
                    public boolean isSetPlainText();

                    /**
                     * Sets the "plain-text" element
                     */
                    public void setPlainText(PlainText plainText);

                    /**
                     * Appends and returns a new empty "plain-text" element
                     */
                    public PlainText addNewPlainText();

                    /**
                     * Unsets the "plain-text" element
                     */
                    public void unsetPlainText();

                    /**
                     * Gets the "ssl" element
                     */
                    public Ssl getSsl();

                    /**
                     * True if has "ssl" element
                     */
                    public boolean isSetSsl();

                    /**
                     * Sets the "ssl" element
                     */
                    public void setSsl(Ssl ssl);

                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    public Ssl addNewSsl();

                    /**
                     * Unsets the "ssl" element
                     */
                    public void unsetSsl();

                    /**
                     * Gets the "no" element
                     */
                    public No getNo();

                    /**
                     * True if has "no" element
                     */
                    public boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    public void setNo(No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    public No addNewNo();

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
                         * Passes null options, so the type loader uses its defaults. The result is
                         * an empty WebTransport not yet placed under any parent. For example,
                         * newInstance() followed by addNewSsl().addNewNo().addNewShutdown() builds
                         * a web transport holding ssl, then no, then shutdown, nested in that
                         * order.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Service.WebTransport newInstance() {
                            // getContextTypeLoader works from the current thread's context class
                            // loader, while the type field was resolved through the interface's
                            // own class loader. The generated classes must therefore be visible to
                            // the thread that calls this. The cast relies on the loader returning
                            // an instance of the type passed in.
                            return (RpcDocument.Rpc.MessageVpn.Service.WebTransport) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.MessageVpn.Service.WebTransport.type, null);
                        }

                        /**
                         * Same as the no-argument form, but the caller's XmlOptions reach the
                         * loader unchanged. A null argument behaves like the overload above, which
                         * passes null itself.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Service.WebTransport newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // Options are applied only when the instance is created; changing the
                            // XmlOptions object afterwards does not alter the instance already
                            // returned.
                            return (RpcDocument.Rpc.MessageVpn.Service.WebTransport) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            RpcDocument.Rpc.MessageVpn.Service.WebTransport.type, options);
                        }

                        /**
                         * Private so Factory stays a holder of static creation methods; every
                         * WebTransport instance from this class comes from newInstance.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * The web-transport no child. Its max-connections child has no isSet or unset
                     * methods here, so once a No exists its max-connections can only be read,
                     * replaced or added. It is also typed as No.MaxConnections, not as the
                     * WebTransport.MaxConnections that carries the value attribute.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The handle differs from those of Ssl.No and PlainText.No, so the three
                         * No interfaces are distinct schema types despite sharing a simple name.
                         * An instance of one cannot stand in for another in setNo.
                         */
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("no945delemtype");

                        /**
                         * Gets the "max-connections" element
                         */
                        public MaxConnections getMaxConnections();

                        /**
                         * Sets the "max-connections" element
                         */
                        public void setMaxConnections(MaxConnections maxConnections);

                        /**
                         * Appends and returns a new empty "max-connections" element
                         */
                        public MaxConnections addNewMaxConnections();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty no element with default options; pass it to
                             * WebTransport.setNo, or call WebTransport.addNewNo to create one
                             * already attached.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.No newInstance() {
                                // The instance is built for WebTransport.No.type, the value
                                // resolved by the field above, so the cast matches the type that
                                // was asked for.
                                return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.No) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.type,
                                                null);
                            }

                            /**
                             * Options variant of the creator above; the given XmlOptions go
                             * straight to the context type loader.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.No newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                // Only the options differ from the default path; the requested
                                // SchemaType is the same WebTransport.No.type.
                                return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.No) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.type,
                                                options);
                            }

                            /**
                             * Blocks construction of Factory so that No objects are created only
                             * through its two static methods.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Separate from WebTransport.MaxConnections. It declares no value
                         * attribute accessors, so anything set on it goes through the general
                         * XmlObject API. Code that needs the int value must use the web-transport
                         * level max-connections instead.
                         */
                        public interface MaxConnections extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved from the same type system as its siblings but with its own
                             * handle. The class loader is taken from this nested interface, which
                             * is the one that declares the field.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("maxconnectionsd685elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Returns a detached max-connections node for use with
                                 * No.setMaxConnections. No.addNewMaxConnections returns one that
                                 * is already placed under its No parent.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections newInstance() {
                                    // Creation goes through the thread's context type loader, so
                                    // this nested type must also be visible from that class
                                    // loader.
                                    return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections.type, null);
                                }

                                /**
                                 * Options variant; the XmlOptions argument is passed on as given,
                                 * together with this interface's own type.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    // The cast targets the nested No.MaxConnections interface,
                                    // matching the type constant handed to newInstance.
                                    return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Service.WebTransport.No.MaxConnections.type,
                                                    options);
                                }

                                /**
                                 * Private constructor; this Factory holds only the two static
                                 * creators above and is never instantiated.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * The ssl child of a web transport. Its shutdown child is typed as plain
                     * XmlObject, while the shutdown under Ssl.No uses the dedicated Shutdown
                     * interface. getShutdown therefore returns different types at the two levels,
                     * and code that moves a shutdown between them must account for that. Both
                     * children here are optional and can be tested with isSet and removed with
                     * unset.
                     */
                    public interface Ssl extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once through this interface's class loader. Like every other
                         * type field in this tree it depends on the single shared type system
                         * being loadable.
                         */
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("ssle8b8elemtype");

                        /**
                         * Gets the "shutdown" element
                         */
                        public org.apache.xmlbeans.XmlObject getShutdown();

                        /**
                         * True if has "shutdown" element
                         */
                        public boolean isSetShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        public void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        public org.apache.xmlbeans.XmlObject addNewShutdown();

                        /**
                         * Unsets the "shutdown" element
                         */
                        public void unsetShutdown();

                        /**
                         * Gets the "no" element
                         */
                        public No getNo();

                        /**
                         * True if has "no" element
                         */
                        public boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        public void setNo(No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        public No addNewNo();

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
                             * Creates an empty ssl element with default options; it has neither
                             * shutdown nor no until one of the set or addNew calls is made.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl newInstance() {
                                // The SchemaType requested is Ssl.type. The cast to Ssl holds
                                // because the loader builds an instance of exactly that type.
                                return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.type,
                                                null);
                            }

                            /**
                             * Variant that forwards caller options, for example load or save
                             * settings, to the context type loader.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                // Identical to the default path except for the options argument; a
                                // null value here matches the no-argument form.
                                return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.type,
                                                options);
                            }

                            /**
                             * Keeps Ssl.Factory non-instantiable; instances of Ssl come only from
                             * the static methods.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * The no block under ssl. Its shutdown child is typed as Ssl.No.Shutdown
                         * and has no isSet or unset methods, so after creation the shutdown can
                         * only be fetched, replaced or appended.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject {
                            /**
                             * A handle of its own makes this type distinct from WebTransport.No
                             * and PlainText.No, even though all three are named No.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("noc315elemtype");

                            /**
                             * Gets the "shutdown" element
                             */
                            public Shutdown getShutdown();

                            /**
                             * Sets the "shutdown" element
                             */
                            public void setShutdown(Shutdown shutdown);

                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            public Shutdown addNewShutdown();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Returns a detached Ssl.No, for example to fill with
                                 * addNewShutdown before handing it to Ssl.setNo.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No newInstance() {
                                    // Same creation path as the other factories; the context class
                                    // loader of the calling thread must be able to see this
                                    // generated type.
                                    return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.type, null);
                                }

                                /**
                                 * Options variant; the supplied XmlOptions are forwarded without
                                 * change along with Ssl.No.type.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    // The cast matches Ssl.No.type, which is passed as the
                                    // requested type.
                                    return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.type, options);
                                }

                                /**
                                 * Private, so the class serves only as a namespace for the Ssl.No
                                 * creators.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Shutdown element nested in Ssl.No. It declares no accessors beyond
                             * XmlObject, so it is usually created and placed through
                             * Ssl.No.addNewShutdown or attached with Ssl.No.setShutdown.
                             */
                            public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Resolved from the shared type system with a handle distinct from
                                 * the shutdown under PlainText.No, so the two Shutdown interfaces
                                 * are separate types.
                                 */
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(
                                                RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("shutdowncf63elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates a detached shutdown for the ssl no block with
                                     * default options.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown newInstance() {
                                        // Builds the instance from Ssl.No.Shutdown.type through
                                        // the context type loader and casts it to this interface.
                                        return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown.type,
                                                        null);
                                    }

                                    /**
                                     * Options variant; the argument is forwarded unchanged to the
                                     * type loader.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        // Only the options differ; the requested type and the cast
                                        // match the default creator above.
                                        return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(RpcDocument.Rpc.MessageVpn.Service.WebTransport.Ssl.No.Shutdown.type,
                                                        options);
                                    }

                                    /**
                                     * Private constructor; no Factory object is ever needed, since
                                     * both creators are static.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }

                    /**
                     * The plain-text child of a web transport, shaped like Ssl. Its shutdown is a
                     * plain XmlObject, its no child is PlainText.No with its own typed Shutdown,
                     * and both children are optional. Because the structure is the same, a change
                     * to one of PlainText or Ssl often needs the matching change in the other.
                     */
                    public interface PlainText extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved through this interface's class loader from the shared type
                         * system; its handle gives it an identity distinct from Ssl even though
                         * the two have the same members.
                         */
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("plaintext2f2celemtype");

                        /**
                         * Gets the "shutdown" element
                         */
                        public org.apache.xmlbeans.XmlObject getShutdown();

                        /**
                         * True if has "shutdown" element
                         */
                        public boolean isSetShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        public void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        public org.apache.xmlbeans.XmlObject addNewShutdown();

                        /**
                         * Unsets the "shutdown" element
                         */
                        public void unsetShutdown();

                        /**
                         * Gets the "no" element
                         */
                        public No getNo();

                        /**
                         * True if has "no" element
                         */
                        public boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        public void setNo(No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        public No addNewNo();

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
                             * Creates an empty plain-text element with default options. For
                             * example, newInstance().addNewNo().addNewShutdown() yields plain-text
                             * holding no and then shutdown.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText newInstance() {
                                // Asks the context type loader for an instance of PlainText.type;
                                // the cast matches that requested type.
                                return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.type, null);
                            }

                            /**
                             * Options variant for plain-text creation; the XmlOptions go to the
                             * loader unchanged.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                // Equivalent to the default creator apart from forwarding the
                                // caller's options.
                                return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.type, options);
                            }

                            /**
                             * Private so PlainText.Factory holds only its static creators.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * The no block under plain-text. Its shutdown child lacks isSet and unset,
                         * so it can only be read, replaced or appended, and it is typed as
                         * PlainText.No.Shutdown, not as the Ssl.No variant.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Its handle separates this type from the other two No types, so a
                             * WebTransport.No or Ssl.No cannot be passed to PlainText.setNo.
                             */
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("no622felemtype");

                            /**
                             * Gets the "shutdown" element
                             */
                            public Shutdown getShutdown();

                            /**
                             * Sets the "shutdown" element
                             */
                            public void setShutdown(Shutdown shutdown);

                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            public Shutdown addNewShutdown();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Returns a detached PlainText.No with default options; attach it
                                 * with PlainText.setNo, or use PlainText.addNewNo to create one
                                 * already in place.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No newInstance() {
                                    // Requests PlainText.No.type from the thread's context type
                                    // loader and casts the result to the matching interface.
                                    return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.type, null);
                                }

                                /**
                                 * Options variant; the caller's XmlOptions are passed through as
                                 * given.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    // Same type and cast as the default path; only the options
                                    // argument changes.
                                    return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.type, options);
                                }

                                /**
                                 * Private constructor; the class is not meant to be instantiated.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Shutdown element under PlainText.No, with no accessors beyond
                             * XmlObject. It is usually created through
                             * PlainText.No.addNewShutdown.
                             */
                            public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Shares the type system with every other type field here, but its
                                 * handle differs from that of Ssl.No.Shutdown, making it a
                                 * separate schema type.
                                 */
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(
                                                RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("shutdown8221elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates a detached shutdown for the plain-text no block with
                                     * default options.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown newInstance() {
                                        // The requested type is PlainText.No.Shutdown.type, and
                                        // the cast targets that same interface.
                                        return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown.type,
                                                        null);
                                    }

                                    /**
                                     * Options variant; forwards the given XmlOptions along with
                                     * this interface's type.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        // Only the options argument differs from the default
                                        // creator above it.
                                        return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader()
                                                .newInstance(RpcDocument.Rpc.MessageVpn.Service.WebTransport.PlainText.No.Shutdown.type,
                                                        options);
                                    }

                                    /**
                                     * Private constructor; both creators are static, so no Factory
                                     * object is ever made.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }

                    /**
                     * The only type in this tree with a typed value attribute. getValue and
                     * setValue work with Java int, while xgetValue and xsetValue work with the
                     * schema type MAXCONNECTIONSSERVICEWEBPARAM. setValue accepts any int, so
                     * whether a value fits that schema type surfaces through XMLBeans validation,
                     * not through the Java signature. For example,
                     * wt.addNewMaxConnections().setValue(100) attaches max-connections with value
                     * 100, after which isSetMaxConnections on wt reports true.
                     */
                    public interface MaxConnections extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved through this interface's own class loader; the handle differs
                         * from that of No.MaxConnections, which is why the two share a name yet
                         * expose different members.
                         */
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("maxconnections7518elemtype");

                        /**
                         * Gets the "value" attribute
                         */
                        public int getValue();

                        /**
                         * Gets (as xml) the "value" attribute
                         */
                        public MAXCONNECTIONSSERVICEWEBPARAM xgetValue();

                        /**
                         * Sets the "value" attribute
                         */
                        public void setValue(int value);

                        /**
                         * Sets (as xml) the "value" attribute
                         */
                        public void xsetValue(MAXCONNECTIONSSERVICEWEBPARAM value);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached max-connections with default options and no value
                             * set yet; set the value before placing it with
                             * WebTransport.setMaxConnections.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections newInstance() {
                                // Requests WebTransport.MaxConnections.type from the context type
                                // loader and casts the result to this interface.
                                return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections.type, null);
                            }

                            /**
                             * Options variant; the caller's XmlOptions go to the loader unchanged.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                // Same requested type and cast as the default creator; only the
                                // options differ.
                                return (RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                RpcDocument.Rpc.MessageVpn.Service.WebTransport.MaxConnections.type, options);
                            }

                            /**
                             * Private constructor, so MaxConnections instances come only from
                             * these static creators or from addNewMaxConnections.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Service with default options through the thread's context
                     * type loader.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Service newInstance() {
                        // The SchemaType passed in is the one reached through
                        // RpcDocument.Rpc.MessageVpn.Service.type, and the result is cast to
                        // Service.
                        return (RpcDocument.Rpc.MessageVpn.Service) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Service.type, null);
                    }

                    /**
                     * Options variant; the XmlOptions argument is passed to the loader as given.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Service newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // Same creation path as above, with the caller's options added.
                        return (RpcDocument.Rpc.MessageVpn.Service) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Service.type, options);
                    }

                    /**
                     * Private so Service.Factory is used only through its static creators.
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
                /**
                 * Creates a detached MessageVpn with default options; null is passed for options.
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                    // Requests the type reached through RpcDocument.Rpc.MessageVpn.type and casts
                    // the created object to MessageVpn.
                    return (RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(RpcDocument.Rpc.MessageVpn.type, null);
                }

                /**
                 * Options variant; forwards the caller's XmlOptions unchanged.
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Differs from the default creator only in the options handed to the loader.
                    return (RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(RpcDocument.Rpc.MessageVpn.type, options);
                }

                /**
                 * Private constructor; MessageVpn.Factory is a holder for static methods only.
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
            /**
             * Entry point for building a new rpc node: it returns a detached Rpc created with
             * default options, from which the lower levels are built.
             */
            public static RpcDocument.Rpc newInstance() {
                // Uses the thread's context type loader and the type reached through
                // RpcDocument.Rpc.type, then casts the result to Rpc.
                return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.type, null);
            }

            /**
             * Options variant of the rpc creator; the given XmlOptions reach the loader unchanged.
             */
            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same requested type and cast as the default form; only the options argument
                // differs.
                return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.type, options);
            }

            /**
             * Private constructor, so Rpc.Factory is never instantiated and serves only its two
             * static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
