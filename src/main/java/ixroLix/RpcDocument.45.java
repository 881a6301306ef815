/*
 * Declares the XMLBeans typed view of a nested request tree, with interfaces Rpc, MessageVpn, Rest
 * and RestDeliveryPoint leading down to No, RestConsumer and Create branches. Each leaf-level
 * interface carries a SchemaType resolved from one compiled type system through its own class
 * loader. Each level also has a Factory whose newInstance methods ask the context type loader for
 * an empty instance of that schema type. Callers build a request top-down: create an outer object,
 * append children level by level with addNew methods, then fill leaf values with set or xset.
 * Nested types with the same simple name at different levels are separate schema types and cannot
 * be swapped for one another.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds nothing to XmlObject itself; all content is reached through the nested interfaces below.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        /**
         * Holds only static creators and a private constructor, so it is never instantiated; every
         * Factory in this file follows this same shape.
         */
        public static final class Factory {
            /**
             * Returns a fresh standalone instance of the requested schema type; the cast holds
             * because the loader builds an object of exactly that type.
             */
            public static RpcDocument.Rpc newInstance() {
                return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, (XmlOptions)null);
            }

            /**
             * Options go straight to the loader, and passing null behaves exactly like the
             * no-argument overload above.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                return (RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }

            /**
             * Private so the Factory can never be instantiated, even from within this package.
             */
            private Factory() {
            }
        }

        /**
         * One level of the tree below Rpc; it declares no accessors of its own here.
         */
        public interface MessageVpn extends XmlObject {

            public static final class Factory {
                /**
                 * Same pattern as Rpc's factory, applied to the MessageVpn schema type.
                 */
                public static Rpc.MessageVpn newInstance() {
                    return (Rpc.MessageVpn)XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.type, (XmlOptions)null);
                }

                public static Rpc.MessageVpn newInstance(XmlOptions options) {
                    return (Rpc.MessageVpn)XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Sits between MessageVpn and RestDeliveryPoint and declares no accessors of its own.
             */
            public interface Rest extends XmlObject {

                public static final class Factory {
                    public static Rpc.MessageVpn.Rest newInstance() {
                        return (Rpc.MessageVpn.Rest)XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.type, (XmlOptions)null);
                    }

                    public static Rpc.MessageVpn.Rest newInstance(XmlOptions options) {
                        return (Rpc.MessageVpn.Rest)XmlBeans.getContextTypeLoader().newInstance(Rpc.MessageVpn.Rest.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Holds the No, RestConsumer and Create branches; only addNewNo and unsetNo are
                 * declared directly on it, so a No child is worked on through the reference
                 * addNewNo returns.
                 */
                public interface RestDeliveryPoint extends XmlObject {
                    /**
                     * Appends an empty No child and returns it live, so edits made through the
                     * returned object write into this RestDeliveryPoint's XML.
                     */
                    RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No addNewNo();

                    /**
                     * Removes the No child; references obtained earlier from addNewNo should not
                     * be used after this call.
                     */
                    void unsetNo();

                    public static final class Factory {
                        /**
                         * Creates a RestDeliveryPoint detached from any parent; its No child is
                         * then added in place with addNewNo.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
                            return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, (XmlOptions) null);
                        }

                        public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Groups four children, queue binding, rest consumer, client profile and
                     * shutdown, each of which may be absent and each handled by a get, isSet, set,
                     * addNew and unset group.
                     */
                    public interface No extends XmlObject {
                        /**
                         * Resolved once, when No is first initialized; the handle picks this
                         * element's type out of the type system loaded by No's own class loader,
                         * and every type in this file names the same type system.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nod17aelemtype");

                        /**
                         * Returns the current queue-binding child, or null when isSetQueueBinding
                         * is false.
                         */
                        RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding getQueueBinding();

                        /**
                         * Presence test, needed to tell a missing child apart from one that exists
                         * but is empty.
                         */
                        boolean isSetQueueBinding();

                        /**
                         * Overwrites the child with the content of the given object, creating the
                         * child first if it is missing.
                         */
                        void setQueueBinding(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding queueBinding);

                        /**
                         * Creates an empty child and returns it for filling in place, which avoids
                         * building a separate instance and copying it in.
                         */
                        RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding addNewQueueBinding();

                        /**
                         * Deletes the child so the element is left out when the document is
                         * serialized.
                         */
                        void unsetQueueBinding();

                        /**
                         * Typed as No.RestConsumer, which carries only a name, unlike the richer
                         * RestDeliveryPoint.RestConsumer.
                         */
                        RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer getRestConsumer();

                        boolean isSetRestConsumer();

                        void setRestConsumer(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer restConsumer);

                        RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer addNewRestConsumer();

                        void unsetRestConsumer();

                        /**
                         * ClientProfile declares no content accessors, so callers mostly add, test
                         * or remove it here.
                         */
                        RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile getClientProfile();

                        boolean isSetClientProfile();

                        void setClientProfile(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile clientProfile);

                        RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile addNewClientProfile();

                        void unsetClientProfile();

                        /**
                         * Refers to No's own Shutdown type, which is separate from
                         * RestConsumer.No.Shutdown.
                         */
                        RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown shutdown);

                        /**
                         * The returned Shutdown has no typed accessors, so adding it is usually
                         * the whole change.
                         */
                        RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown addNewShutdown();

                        void unsetShutdown();

                        /**
                         * Builds a standalone No, useful for preparing a value that is then passed
                         * to a setter elsewhere.
                         */
                        public static final class Factory {
                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No newInstance() {
                                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.type, (XmlOptions) null);
                            }

                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Declares no content accessors, so through this interface it can only be
                         * created, attached, tested for presence or removed.
                         */
                        public interface Shutdown extends XmlObject {
                            /**
                             * Resolved from the same type system as No, but under its own handle,
                             * so it is distinct from every other shutdown type in this file.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdownd7ecelemtype");

                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown.type, (XmlOptions) null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Like Shutdown, it exposes no typed content; any content it has must be
                         * reached through the general XmlObject API.
                         */
                        public interface ClientProfile extends XmlObject {
                            /**
                             * Its own handle within the shared type system; no other interface
                             * here maps to it.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientprofile86fdelemtype");

                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile.type, (XmlOptions) null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * The rest-consumer child under No, carrying just a name value.
                         */
                        public interface RestConsumer extends XmlObject {
                            /**
                             * A different handle from RestDeliveryPoint.RestConsumer's, so an
                             * instance of one is not accepted where the other is expected.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("restconsumerbcf5elemtype");

                            /**
                             * Returns the name as a plain Java String, or null when the name child
                             * is absent.
                             */
                            String getName();

                            /**
                             * Returns the same value as a RESTCONSUMERNAMEPARAM, whose schema
                             * facets can be checked with validate.
                             */
                            RESTCONSUMERNAMEPARAM xgetName();

                            /**
                             * Stores the text as given; facet limits are not enforced here, so
                             * validate the document to catch values out of range.
                             */
                            void setName(String name);

                            /**
                             * Copies a typed value, handy when it comes from xgetName on another
                             * node.
                             */
                            void xsetName(RESTCONSUMERNAMEPARAM name);

                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer.type, (XmlOptions) null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Holds a single queue name typed by QENDPTQUEUENAMEPARAM; it is distinct
                         * from Create.QueueBinding even though its accessors match.
                         */
                        public interface QueueBinding extends XmlObject {
                            /**
                             * Resolved under its own handle, so a Create.QueueBinding cannot be
                             * passed to No.setQueueBinding.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queuebinding8a6felemtype");

                            /**
                             * Plain string view of the queue name, or null when that child is
                             * missing.
                             */
                            String getQueueName();

                            /**
                             * Typed view, needed when the value must be validated or copied with
                             * its schema type intact.
                             */
                            QENDPTQUEUENAMEPARAM xgetQueueName();

                            /**
                             * Writes the raw string; the queue-name type's constraints are only
                             * checked on validation.
                             */
                            void setQueueName(String queueName);

                            /**
                             * Replaces the value with a copy of the given typed object.
                             */
                            void xsetQueueName(QENDPTQUEUENAMEPARAM queueName);

                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding.type, (XmlOptions) null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * The full rest-consumer branch: a required-looking name plus optional
                     * authentication, local, remote, shutdown, ssl and No children.
                     */
                    public interface RestConsumer extends XmlObject {
                        /**
                         * Its own type handle, separate from the No and Create rest-consumer
                         * types.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("restconsumerda5celemtype");

                        /**
                         * Returns the consumer name as a String, or null if the name child has not
                         * been set.
                         */
                        String getName();

                        /**
                         * Schema-typed access to the name, sharing RESTCONSUMERNAMEPARAM with the
                         * other two rest-consumer types.
                         */
                        RESTCONSUMERNAMEPARAM xgetName();

                        void setName(String name);

                        void xsetName(RESTCONSUMERNAMEPARAM name);

                        /**
                         * Returns the authentication child, or null when isSetAuthentication is
                         * false.
                         */
                        Authentication getAuthentication();

                        boolean isSetAuthentication();

                        /**
                         * Copies the given Authentication's content into this consumer, creating
                         * the child if needed.
                         */
                        void setAuthentication(Authentication authentication);

                        Authentication addNewAuthentication();

                        void unsetAuthentication();

                        /**
                         * Same get, isSet, set, addNew and unset contract as authentication,
                         * applied to the local child.
                         */
                        Local getLocal();

                        boolean isSetLocal();

                        void setLocal(Local local);

                        Local addNewLocal();

                        void unsetLocal();

                        /**
                         * Remote follows the same contract; a null result means no remote child
                         * exists.
                         */
                        Remote getRemote();

                        boolean isSetRemote();

                        void setRemote(Remote remote);

                        Remote addNewRemote();

                        void unsetRemote();

                        /**
                         * Shutdown here is typed only as XmlObject, so there are no typed
                         * accessors for its content.
                         */
                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject shutdown);

                        /**
                         * Returns a bare XmlObject element; because nothing typed is exposed,
                         * adding it is usually the whole change.
                         */
                        XmlObject addNewShutdown();

                        void unsetShutdown();

                        /**
                         * The ssl child, optional like the others; check isSetSsl before relying
                         * on getSsl.
                         */
                        Ssl getSsl();

                        boolean isSetSsl();

                        void setSsl(Ssl ssl);

                        Ssl addNewSsl();

                        void unsetSsl();

                        /**
                         * Typed as RestConsumer.No, which holds only a shutdown child, not the
                         * four children of RestDeliveryPoint.No.
                         */
                        RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No getNo();

                        boolean isSetNo();

                        void setNo(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No no);

                        /**
                         * Creates the No child in place; its shutdown child is then added through
                         * the returned object.
                         */
                        RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No addNewNo();

                        void unsetNo();

                        /**
                         * Builds a standalone RestConsumer whose children are filled with the
                         * addNew methods above.
                         */
                        public static final class Factory {
                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance() {
                                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, (XmlOptions) null);
                            }

                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Exposes get, set and addNew for its shutdown child but no presence test,
                         * so callers check getShutdown for null.
                         */
                        public interface No extends XmlObject {
                            /**
                             * Resolved under its own handle, separate from RestDeliveryPoint.No.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no7f1felemtype");

                            /**
                             * Returns the shutdown child, or null when none has been added.
                             */
                            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown getShutdown();

                            /**
                             * Copies the given Shutdown's content in, creating the child if it is
                             * missing.
                             */
                            void setShutdown(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown shutdown);

                            /**
                             * Creates an empty shutdown child and returns it.
                             */
                            RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown addNewShutdown();

                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.type, (XmlOptions) null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Has no content accessors; it is handled only through
                             * RestConsumer.No's get, set and addNew methods.
                             */
                            public interface Shutdown extends XmlObject {
                                /**
                                 * A separate handle from No.Shutdown's, so instances of the two
                                 * shutdown types are not interchangeable.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown6191elemtype");
                                public static final class Factory {
                                    public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown newInstance() {
                                        return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown.type, (XmlOptions) null);
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown newInstance(XmlOptions options) {
                                        return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Mirrors No's queue-binding and rest-consumer children, but with its own
                     * types and without client profile or shutdown.
                     */
                    public interface Create extends XmlObject {
                        /**
                         * Its own handle in the shared type system, so a No instance cannot be
                         * used as a Create.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("createa61felemtype");

                        /**
                         * Returns the queue-binding child, or null when isSetQueueBinding is
                         * false.
                         */
                        RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding getQueueBinding();

                        boolean isSetQueueBinding();

                        /**
                         * Copies the given Create.QueueBinding into this element, creating the
                         * child if missing.
                         */
                        void setQueueBinding(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding queueBinding);

                        /**
                         * Creates an empty binding whose queue name is then set through the
                         * returned object.
                         */
                        RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding addNewQueueBinding();

                        void unsetQueueBinding();

                        /**
                         * Typed as Create.RestConsumer, which holds only a name.
                         */
                        RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer getRestConsumer();

                        boolean isSetRestConsumer();

                        void setRestConsumer(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer restConsumer);

                        /**
                         * Creates an empty consumer child and returns it for setting its name.
                         */
                        RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer addNewRestConsumer();

                        /**
                         * Removes the consumer child, leaving it out of the serialized document.
                         */
                        void unsetRestConsumer();

                        /**
                         * Builds a standalone Create with no children yet.
                         */
                        public static final class Factory {
                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create newInstance() {
                                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.type, (XmlOptions) null);
                            }

                            public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * The name-only rest-consumer type used inside Create.
                         */
                        public interface RestConsumer extends XmlObject {
                            /**
                             * Resolved under its own handle, so it is distinct from the No and
                             * RestDeliveryPoint rest-consumer types.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("restconsumer5c1aelemtype");

                            /**
                             * Returns the name string, or null if it has not been set.
                             */
                            String getName();

                            RESTCONSUMERNAMEPARAM xgetName();

                            void setName(String name);

                            /**
                             * Copies a typed name, keeping it as a RESTCONSUMERNAMEPARAM
                             * throughout.
                             */
                            void xsetName(RESTCONSUMERNAMEPARAM name);

                            /**
                             * Builds a standalone Create.RestConsumer, which can then be copied in
                             * with Create.setRestConsumer.
                             */
                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer.type, (XmlOptions) null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * A queue binding for Create; same accessors as No.QueueBinding but a
                         * different schema type.
                         */
                        public interface QueueBinding extends XmlObject {
                            /**
                             * Its own handle, separate from queuebinding under No.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("queuebindingdc94elemtype");

                            /**
                             * Queue name as a String, or null when absent.
                             */
                            String getQueueName();

                            QENDPTQUEUENAMEPARAM xgetQueueName();

                            /**
                             * Stores the name without checking facets; validate the document to
                             * enforce them.
                             */
                            void setQueueName(String queueName);

                            /**
                             * Typed setter, useful for copying a queue name taken from
                             * xgetQueueName elsewhere.
                             */
                            void xsetQueueName(QENDPTQUEUENAMEPARAM queueName);

                            /**
                             * Builds a standalone Create.QueueBinding for later copying into a
                             * Create with setQueueBinding.
                             */
                            public static final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding.type, (XmlOptions) null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding.type, options);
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
