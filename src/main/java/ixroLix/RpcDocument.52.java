/*
 * Models an rpc request as nested XMLBeans interfaces: rpc contains message-vpn, which contains
 * replication, which holds queue and bridge settings. Queue and bridge each have a "no" child,
 * which holds marker elements naming settings under that same parent. Each nested type binds to
 * its schema through a static type field resolved from one shared type-system name. Its Factory
 * uses that field to create a fresh, empty instance through the context type loader. A tree is
 * built top-down: addNew on a parent appends an empty child that is then filled in, isSet reports
 * whether an optional child is present, and unset removes it.
 */
package ixroLix;

/**
 * Outer interface that only nests the element types below; here it declares no accessors and no
 * factory, so instances are obtained through the nested types' Factory classes.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Overload that hands the caller's XmlOptions to the loader in place of the null the
             * no-argument form passes, so passing null here behaves like newInstance().
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private empty constructor: together with final, it means Factory is only a holder
             * for static methods and is never instantiated or subclassed.
             */
            private Factory() {
            }
        }

        /**
         * An XML message-vpn(@).
         *
         * This is a complex type.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                /**
                 * Forwards the given XmlOptions to the context type loader unchanged; the
                 * no-argument form above is the same call with null options.
                 */
                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                /**
                 * Keeps this Factory from being instantiated; only its static methods are meant to
                 * be called.
                 */
                private Factory() {
                }
            }

            /**
             * An XML replication(@).
             *
             * This is a complex type.
             */
            public interface Replication extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Replication newInstance() {
                        return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                    }

                    /**
                     * Options variant of the replication factory; with null options it does
                     * exactly what the no-argument overload does.
                     */
                    public static Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                    }

                    /**
                     * No instances of this Factory can be made from outside; it carries static
                     * methods only.
                     */
                    private Factory() {
                    }
                }

                /**
                 * An XML queue(@).
                 *
                 * This is a complex type.
                 */
                public interface Queue extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema binding for the queue element, resolved once when this interface is
                     * initialized. typeSystemForClassLoader loads the type system named by the
                     * string through this interface's own class loader, and resolveHandle picks
                     * the queue element type out of it by handle. Factory and every queue instance
                     * depend on this value. If the type-system resources cannot be found on that
                     * loader, interface initialization fails and no queue can be created.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queuee6b8elemtype");

                    /**
                     * Gets the "max-spool-usage" element
                     */
                    MaxSpoolUsage getMaxSpoolUsage();

                    /**
                     * True if has "max-spool-usage" element
                     */
                    boolean isSetMaxSpoolUsage();

                    /**
                     * Sets the "max-spool-usage" element
                     */
                    void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                    /**
                     * Appends and returns a new empty "max-spool-usage" element
                     */
                    MaxSpoolUsage addNewMaxSpoolUsage();

                    /**
                     * Unsets the "max-spool-usage" element
                     */
                    void unsetMaxSpoolUsage();

                    /**
                     * Gets the "reject-msg-to-sender-on-discard" element
                     */
                    org.apache.xmlbeans.XmlObject getRejectMsgToSenderOnDiscard();

                    /**
                     * True if has "reject-msg-to-sender-on-discard" element
                     */
                    boolean isSetRejectMsgToSenderOnDiscard();

                    /**
                     * Sets the "reject-msg-to-sender-on-discard" element
                     */
                    void setRejectMsgToSenderOnDiscard(org.apache.xmlbeans.XmlObject rejectMsgToSenderOnDiscard);

                    /**
                     * Appends and returns a new empty "reject-msg-to-sender-on-discard" element
                     */
                    org.apache.xmlbeans.XmlObject addNewRejectMsgToSenderOnDiscard();

                    /**
                     * Unsets the "reject-msg-to-sender-on-discard" element
                     */
                    void unsetRejectMsgToSenderOnDiscard();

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
                    final class Factory {
                        /**
                         * Returns a new, empty queue element built by the context type loader from
                         * Queue.type with default options, cast to Queue. None of its optional
                         * children (max-spool-usage, reject-msg-to-sender-on-discard, no) is
                         * present until set or addNew is called on it.
                         */
                        public static Queue newInstance() {
                            return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                        }

                        /**
                         * Same creation path as above but with the caller's XmlOptions; null
                         * options make it identical to the no-argument overload.
                         */
                        public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                        }

                        /**
                         * Private constructor so this holder of static factory methods is never
                         * instantiated.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * An XML no(@).
                     *
                     * This is a complex type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Schema binding for the no child of queue. Its handle differs from the
                         * one bridge's no uses, so the two No interfaces are separate types even
                         * though the element name is the same, and an instance of one cannot be
                         * passed where the other is expected. Inside this interface the simple
                         * names MaxSpoolUsage and RejectMsgToSenderOnDiscard resolve to the marker
                         * types nested just below, not to Queue's MaxSpoolUsage, which carries a
                         * size.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noa155elemtype");

                        /**
                         * Gets the "max-spool-usage" element
                         */
                        MaxSpoolUsage getMaxSpoolUsage();

                        /**
                         * True if has "max-spool-usage" element
                         */
                        boolean isSetMaxSpoolUsage();

                        /**
                         * Sets the "max-spool-usage" element
                         */
                        void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                        /**
                         * Appends and returns a new empty "max-spool-usage" element
                         */
                        MaxSpoolUsage addNewMaxSpoolUsage();

                        /**
                         * Unsets the "max-spool-usage" element
                         */
                        void unsetMaxSpoolUsage();

                        /**
                         * Gets the "reject-msg-to-sender-on-discard" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

                        /**
                         * True if has "reject-msg-to-sender-on-discard" element
                         */
                        boolean isSetRejectMsgToSenderOnDiscard();

                        /**
                         * Sets the "reject-msg-to-sender-on-discard" element
                         */
                        void setRejectMsgToSenderOnDiscard(ixroLix.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);

                        /**
                         * Appends and returns a new empty "reject-msg-to-sender-on-discard" element
                         */
                        ixroLix.RpcDocument.Rpc.MessageVpn.Replication.Queue.No.RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();

                        /**
                         * Unsets the "reject-msg-to-sender-on-discard" element
                         */
                        void unsetRejectMsgToSenderOnDiscard();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an empty no element for a queue. It holds no marker children
                             * until addNewMaxSpoolUsage or addNewRejectMsgToSenderOnDiscard (or
                             * the matching setter) is called on it.
                             */
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            /**
                             * Options overload of the queue-level no factory; it differs from the
                             * method above only in the XmlOptions handed to the loader.
                             */
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            /**
                             * Static-only holder; the private constructor blocks instantiation.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * An XML max-spool-usage(@).
                         */
                        public interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Binding for the max-spool-usage marker under queue's no. Unlike
                             * Queue.MaxSpoolUsage, it declares no size accessors, so this element
                             * carries information only through its presence. On the parent,
                             * isSetMaxSpoolUsage is how that presence is tested, and
                             * unsetMaxSpoolUsage removes it again.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxspoolusage56afelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates a standalone empty max-spool-usage marker of the no
                                 * variant. A call to setMaxSpoolUsage on queue's no accepts it,
                                 * but Queue.setMaxSpoolUsage does not, because that method takes
                                 * the sized type.
                                 */
                                public static MaxSpoolUsage newInstance() {
                                    return (MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null);
                                }

                                /**
                                 * Variant taking XmlOptions; null options behave like the
                                 * no-argument form.
                                 */
                                public static MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
                                }

                                /**
                                 * Prevents instances of this Factory; only the static methods are
                                 * used.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * An XML reject-msg-to-sender-on-discard(@).
                         */
                        public interface RejectMsgToSenderOnDiscard extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Binding for the reject-msg-to-sender-on-discard marker under queue's
                             * no. Queue itself types its own element of the same name as plain
                             * XmlObject, whereas here it has this named interface bound to its own
                             * handle. Neither declares accessors in this interface, so both are
                             * used only by being present or absent.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RejectMsgToSenderOnDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rejectmsgtosenderondiscard63b9elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty reject-msg-to-sender-on-discard marker of the
                                 * no variant, suitable for setRejectMsgToSenderOnDiscard on
                                 * queue's no.
                                 */
                                public static RejectMsgToSenderOnDiscard newInstance() {
                                    return (RejectMsgToSenderOnDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectMsgToSenderOnDiscard.type, null);
                                }

                                /**
                                 * Passes the caller's options to the loader; otherwise identical
                                 * to the overload above.
                                 */
                                public static RejectMsgToSenderOnDiscard newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RejectMsgToSenderOnDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RejectMsgToSenderOnDiscard.type, options);
                                }

                                /**
                                 * Private constructor; the Factory is a static-method holder only.
                                 */
                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * An XML max-spool-usage(@).
                     *
                     * This is a complex type.
                     */
                    public interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Binding for Queue's own max-spool-usage, the one element in this file
                         * that carries a value. getSize and setSize work with a plain int, while
                         * xgetSize and xsetSize work with the REPLQUEUESPOOLQUOTAPARAM schema
                         * type. That wrapper keeps the value as its schema type, so any
                         * restrictions that type declares can be checked with validate().
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxspoolusagec11eelemtype");

                        /**
                         * Gets the "size" element
                         */
                        int getSize();

                        /**
                         * Gets (as xml) the "size" element
                         */
                        ixroLix.REPLQUEUESPOOLQUOTAPARAM xgetSize();

                        /**
                         * Sets the "size" element
                         */
                        void setSize(int size);

                        /**
                         * Sets (as xml) the "size" element
                         */
                        void xsetSize(ixroLix.REPLQUEUESPOOLQUOTAPARAM size);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates a max-spool-usage whose size element is absent until setSize
                             * or xsetSize is called on it. It can then be attached to a queue with
                             * setMaxSpoolUsage.
                             */
                            public static MaxSpoolUsage newInstance() {
                                return (MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null);
                            }

                            /**
                             * Same as the no-argument factory, except that the given XmlOptions
                             * reach the loader instead of null.
                             */
                            public static MaxSpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MaxSpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
                            }

                            /**
                             * Stops this Factory from being instantiated.
                             */
                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * An XML bridge(@).
                 *
                 * This is a complex type.
                 */
                public interface Bridge extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema binding for the bridge element, resolved from the same type-system
                     * name as queue but with its own handle. Bridge exposes compressed-data and
                     * ssl only as plain XmlObject, which leaves them without typed accessors.
                     * Under bridge's no, however, both have their own named marker types. As with
                     * queue, every accessor pair follows the get, isSet, set, addNew, unset
                     * pattern, and isSet is the way to tell an absent child from a present one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("bridgebb60elemtype");

                    /**
                     * Gets the "authentication" element
                     */
                    Authentication getAuthentication();

                    /**
                     * True if has "authentication" element
                     */
                    boolean isSetAuthentication();

                    /**
                     * Sets the "authentication" element
                     */
                    void setAuthentication(Authentication authentication);

                    /**
                     * Appends and returns a new empty "authentication" element
                     */
                    Authentication addNewAuthentication();

                    /**
                     * Unsets the "authentication" element
                     */
                    void unsetAuthentication();

                    /**
                     * Gets the "compressed-data" element
                     */
                    org.apache.xmlbeans.XmlObject getCompressedData();

                    /**
                     * True if has "compressed-data" element
                     */
                    boolean isSetCompressedData();

                    /**
                     * Sets the "compressed-data" element
                     */
                    void setCompressedData(org.apache.xmlbeans.XmlObject compressedData);

                    /**
                     * Appends and returns a new empty "compressed-data" element
                     */
                    org.apache.xmlbeans.XmlObject addNewCompressedData();

                    /**
                     * Unsets the "compressed-data" element
                     */
                    void unsetCompressedData();

                    /**
                     * Gets the "message-spool" element
                     */
                    MessageSpool getMessageSpool();

                    /**
                     * True if has "message-spool" element
                     */
                    boolean isSetMessageSpool();

                    /**
                     * Sets the "message-spool" element
                     */
                    void setMessageSpool(MessageSpool messageSpool);

                    /**
                     * Appends and returns a new empty "message-spool" element
                     */
                    MessageSpool addNewMessageSpool();

                    /**
                     * Unsets the "message-spool" element
                     */
                    void unsetMessageSpool();

                    /**
                     * Gets the "retry-delay" element
                     */
                    RetryDelay getRetryDelay();

                    /**
                     * True if has "retry-delay" element
                     */
                    boolean isSetRetryDelay();

                    /**
                     * Sets the "retry-delay" element
                     */
                    void setRetryDelay(RetryDelay retryDelay);

                    /**
                     * Appends and returns a new empty "retry-delay" element
                     */
                    RetryDelay addNewRetryDelay();

                    /**
                     * Unsets the "retry-delay" element
                     */
                    void unsetRetryDelay();

                    /**
                     * Gets the "ssl" element
                     */
                    org.apache.xmlbeans.XmlObject getSsl();

                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();

                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(org.apache.xmlbeans.XmlObject ssl);

                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    org.apache.xmlbeans.XmlObject addNewSsl();

                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();

                    /**
                     * Gets the "unidirectional" element
                     */
                    Unidirectional getUnidirectional();

                    /**
                     * True if has "unidirectional" element
                     */
                    boolean isSetUnidirectional();

                    /**
                     * Sets the "unidirectional" element
                     */
                    void setUnidirectional(Unidirectional unidirectional);

                    /**
                     * Appends and returns a new empty "unidirectional" element
                     */
                    Unidirectional addNewUnidirectional();

                    /**
                     * Unsets the "unidirectional" element
                     */
                    void unsetUnidirectional();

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
                    final class Factory {
                        /**
                         * Returns an empty bridge element from the context type loader, with
                         * default options, cast to Bridge. None of its children (authentication,
                         * compressed-data, message-spool, retry-delay, ssl, unidirectional, no)
                         * exists until added.
                         */
                        public static Bridge newInstance() {
                            return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                        }

                        /**
                         * Options overload of the bridge factory; with null it matches the method
                         * above.
                         */
                        public static Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                        }

                        /**
                         * Private constructor to keep this static-method holder from being
                         * instantiated.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * An XML no(@).
                     *
                     * This is a complex type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Schema binding for bridge's no child, whose handle differs from queue's
                         * no. Only three of bridge's six other children appear here:
                         * compressed-data, retry-delay and ssl. Inside this interface those simple
                         * names resolve to the marker types nested below, not to the types
                         * Bridge's own accessors use.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no5463elemtype");

                        /**
                         * Gets the "compressed-data" element
                         */
                        CompressedData getCompressedData();

                        /**
                         * True if has "compressed-data" element
                         */
                        boolean isSetCompressedData();

                        /**
                         * Sets the "compressed-data" element
                         */
                        void setCompressedData(CompressedData compressedData);

                        /**
                         * Appends and returns a new empty "compressed-data" element
                         */
                        CompressedData addNewCompressedData();

                        /**
                         * Unsets the "compressed-data" element
                         */
                        void unsetCompressedData();

                        /**
                         * Gets the "retry-delay" element
                         */
                        RetryDelay getRetryDelay();

                        /**
                         * True if has "retry-delay" element
                         */
                        boolean isSetRetryDelay();

                        /**
                         * Sets the "retry-delay" element
                         */
                        void setRetryDelay(RetryDelay retryDelay);

                        /**
                         * Appends and returns a new empty "retry-delay" element
                         */
                        RetryDelay addNewRetryDelay();

                        /**
                         * Unsets the "retry-delay" element
                         */
                        void unsetRetryDelay();

                        /**
                         * Gets the "ssl" element
                         */
                        Ssl getSsl();

                        /**
                         * True if has "ssl" element
                         */
                        boolean isSetSsl();

                        /**
                         * Sets the "ssl" element
                         */
                        void setSsl(Ssl ssl);

                        /**
                         * Appends and returns a new empty "ssl" element
                         */
                        Ssl addNewSsl();

                        /**
                         * Unsets the "ssl" element
                         */
                        void unsetSsl();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an empty no element for a bridge. Marker children are
                             * attached afterwards through addNewCompressedData, addNewRetryDelay
                             * or addNewSsl.
                             */
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            /**
                             * Forwards caller-supplied XmlOptions; null gives the same result as
                             * the no-argument overload.
                             */
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            /**
                             * Blocks instantiation; Factory serves only its static methods.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * An XML ssl(@).
                         */
                        public interface Ssl extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Binding for the ssl marker under bridge's no. It declares no
                             * accessors, so it is used only by being present, with isSetSsl on the
                             * parent to test for it and unsetSsl to remove it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ssl8edbelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty ssl marker for setSsl on bridge's no. Bridge's
                                 * own setSsl takes a plain XmlObject instead.
                                 */
                                public static Ssl newInstance() {
                                    return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                                }

                                /**
                                 * Options variant of the ssl marker factory; behaves like
                                 * newInstance() when options is null.
                                 */
                                public static Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                                }

                                /**
                                 * Private constructor for a static-only Factory.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * An XML retry-delay(@).
                         */
                        public interface RetryDelay extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Binding for the retry-delay marker under bridge's no, with its own
                             * handle. It has no value accessors, so it differs from whatever
                             * carries the delay in Bridge's own retry-delay and conveys only
                             * presence.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetryDelay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("retrydelay57edelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty retry-delay marker that setRetryDelay on
                                 * bridge's no accepts.
                                 */
                                public static RetryDelay newInstance() {
                                    return (RetryDelay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, null);
                                }

                                /**
                                 * Same as above, except that the caller's XmlOptions are passed
                                 * through to the loader.
                                 */
                                public static RetryDelay newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RetryDelay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RetryDelay.type, options);
                                }

                                /**
                                 * Prevents construction; only the static newInstance methods are
                                 * meant to be called.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * An XML compressed-data(@).
                         */
                        public interface CompressedData extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Binding for the compressed-data marker under bridge's no. Bridge's
                             * own compressed-data is a plain XmlObject, so both forms carry
                             * meaning only through presence, but only this one has a dedicated
                             * type and handle.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompressedData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("compresseddataa045elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty compressed-data marker for setCompressedData on
                                 * bridge's no.
                                 */
                                public static CompressedData newInstance() {
                                    return (CompressedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompressedData.type, null);
                                }

                                /**
                                 * Options overload; null options make it equivalent to the
                                 * no-argument factory.
                                 */
                                public static CompressedData newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CompressedData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CompressedData.type, options);
                                }

                                /**
                                 * Private constructor so the last Factory, like all the others,
                                 * cannot be instantiated.
                                 */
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
