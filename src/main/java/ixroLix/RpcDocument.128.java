/*
 * Declares typed XMLBeans views over one nested XML element tree, running from Rpc through Bridge,
 * Remote and MessageVpn down to a Unidirectional branch and a No branch. A caller builds a tree by
 * calling a nested Factory's newInstance, which asks the context type loader for a new object of
 * the SchemaType in that interface's static type field and casts it to the interface. The caller
 * then fills in children with the addNew and set accessors on Unidirectional, Unidirectional.No
 * and MessageVpn.No, and reads them back with get and isSet. Every type field that is declared
 * here resolves a handle against the same type system, once, when its interface is initialized,
 * before any Factory call on that interface can run.
 */
package ixroLix;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outermost scope of the nesting; it declares no factory and no accessors of its own, so callers
 * create objects only through the Factory classes of the nested interfaces.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Declares no child accessors; its role here is the enclosing scope for Bridge and the return
     * type of its own Factory.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * Every Factory below follows one pattern: a final class with a private constructor and
         * two static newInstance overloads that differ only in whether XmlOptions are passed on.
         */
        final class Factory
        {
            /**
             * Gets the type loader for the current thread's context class loader and asks it for a
             * new instance of Rpc.type with no options; the cast relies on the loader returning an
             * object that implements Rpc.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }

            /**
             * Same call as the no-argument form, but hands the caller's options to the loader; the
             * no-argument form is exactly this call with null.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed

        }

        /**
         * Like Rpc, it adds no accessors and only scopes the next level, Remote.
         */
        public interface Bridge extends XmlObject
        {
            final class Factory
            {
                /**
                 * Returns a new Bridge built by the context type loader from Bridge.type with no
                 * options.
                 */
                public static RpcDocument.Rpc.Bridge newInstance() {
                  return (RpcDocument.Rpc.Bridge) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.type, null );
                }

                /**
                 * Passes options through to the loader; otherwise identical to the no-argument
                 * newInstance.
                 */
                public static RpcDocument.Rpc.Bridge newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Bridge) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.type, options );
                }

                private Factory() { } // No instance of this class allowed

            }

            /**
             * Holds no accessors; it scopes MessageVpn.
             */
            public interface Remote extends XmlObject
            {
                final class Factory
                {
                    /**
                     * Builds a new Remote from Remote.type through the context type loader,
                     * without options.
                     */
                    public static RpcDocument.Rpc.Bridge.Remote newInstance() {
                      return (RpcDocument.Rpc.Bridge.Remote) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.type, null );
                    }

                    /**
                     * Options variant of newInstance; null here behaves like the no-argument form.
                     */
                    public static RpcDocument.Rpc.Bridge.Remote newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Bridge.Remote) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.type, options );
                    }

                    private Factory() { } // No instance of this class allowed

                }

                /**
                 * Declares no accessors itself; its content is reached through the nested
                 * Unidirectional and No interfaces.
                 */
                public interface MessageVpn extends XmlObject
                {
                    final class Factory
                    {
                        /**
                         * Creates a new MessageVpn through the context type loader with no
                         * options.
                         */
                        public static RpcDocument.Rpc.Bridge.Remote.MessageVpn newInstance() {
                          return (RpcDocument.Rpc.Bridge.Remote.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.type, null );
                        }

                        /**
                         * Same as newInstance() except the given options reach the loader.
                         */
                        public static RpcDocument.Rpc.Bridge.Remote.MessageVpn newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Bridge.Remote.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.type, options );
                        }

                        private Factory() { } // No instance of this class allowed

                    }

                    /**
                     * Carries two optional children, ClientProfile and No, each with a get, isSet,
                     * set, addNew and unset method; the two children are separate types, so a
                     * Unidirectional.ClientProfile cannot be passed where a
                     * Unidirectional.No.ClientProfile is expected.
                     */
                    public interface Unidirectional extends XmlObject
                    {
                        /**
                         * Resolved once, during this interface's initialization, by loading the
                         * named type system through this interface's class loader and looking up
                         * the handle; both Factory methods below depend on it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("unidirectional601celemtype");


                        /**
                         * Reads the ClientProfile child; ask isSetClientProfile first to tell
                         * whether the child exists at all.
                         */
                        RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile getClientProfile();

                        /**
                         * True while a ClientProfile child is present; unsetClientProfile makes it
                         * false again.
                         */
                        boolean isSetClientProfile();

                        /**
                         * Places the given ClientProfile as this element's child; pass an object
                         * from ClientProfile.Factory or one read from another tree.
                         */
                        void setClientProfile(RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile clientProfile);

                        /**
                         * Creates an empty ClientProfile child under this element and returns it,
                         * so the caller can go on to call setName on the returned object.
                         */
                        RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile addNewClientProfile();

                        /**
                         * Removes the ClientProfile child so that isSetClientProfile reports
                         * false.
                         */
                        void unsetClientProfile();

                        /**
                         * Reads the No child; check isSetNo before relying on it.
                         */
                        RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No getNo();

                        /**
                         * Reports whether a No child is present.
                         */
                        boolean isSetNo();

                        /**
                         * Places the given No object as this element's child.
                         */
                        void setNo(RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No no);

                        /**
                         * Adds an empty No child and returns it; the caller then fills it through
                         * its own addNewClientProfile.
                         */
                        RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No addNewNo();

                        /**
                         * Removes the No child.
                         */
                        void unsetNo();

                        final class Factory
                        {
                            /**
                             * Returns a new Unidirectional from Unidirectional.type with no
                             * options.
                             */
                            public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional newInstance() {
                              return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.type, null );
                            }

                            /**
                             * Options form of newInstance; null gives the same result as the
                             * no-argument form.
                             */
                            public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.type, options );
                            }

                            private Factory() { } // No instance of this class allowed

                        }

                        /**
                         * The one type in this tree with value accessors: a name available both as
                         * a Java String and as a CLIENTPROFILENAMEPARAM XML object.
                         */
                        public interface ClientProfile extends XmlObject
                        {
                            /**
                             * Resolved like Unidirectional.type, from the same type system but
                             * under its own handle; fixed for the life of the class.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("clientprofile5af9elemtype");


                            /**
                             * Returns the name converted to a Java String.
                             */
                            String getName();

                            /**
                             * Returns the same name as a CLIENTPROFILENAMEPARAM object, which
                             * keeps its schema type so it can be validated or copied as XML.
                             */
                            CLIENTPROFILENAMEPARAM xgetName();

                            /**
                             * Stores the name from a plain String; setName and xsetName write the
                             * same value.
                             */
                            void setName(String name);

                            /**
                             * Stores the name from a CLIENTPROFILENAMEPARAM object, for callers
                             * that already hold the typed form.
                             */
                            void xsetName(CLIENTPROFILENAMEPARAM name);

                            final class Factory
                            {
                                /**
                                 * Creates a standalone ClientProfile with no options; it can later
                                 * be handed to Unidirectional.setClientProfile.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile newInstance() {
                                  return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile.type, null );
                                }

                                /**
                                 * Same as the no-argument form, with the caller's options passed
                                 * to the loader.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.ClientProfile.type, options );
                                }

                                private Factory() { } // No instance of this class allowed

                            }
                        }

                        /**
                         * Unlike its parent, it declares no isSet or unset for its ClientProfile
                         * child, so through this interface that child can only be read, replaced
                         * or added.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Looked up once from the shared type system by its own handle; the
                             * Factory below uses it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("no8c9felemtype");


                            /**
                             * Reads the ClientProfile child, of type No.ClientProfile, which has
                             * no name accessors.
                             */
                            RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile getClientProfile();

                            /**
                             * Replaces the ClientProfile child with the given No.ClientProfile.
                             */
                            void setClientProfile(RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile clientProfile);

                            /**
                             * Adds an empty No.ClientProfile child and returns it.
                             */
                            RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile addNewClientProfile();

                            final class Factory
                            {
                                /**
                                 * Returns a new No from No.type with no options.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No newInstance() {
                                  return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.type, null );
                                }

                                /**
                                 * Options variant of newInstance.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed

                            }

                            /**
                             * Declares nothing beyond the type field and its Factory; any content
                             * is reached only through inherited XmlObject methods.
                             */
                            public interface ClientProfile extends XmlObject
                            {
                                /**
                                 * Same lookup pattern, under its own handle, in the same type
                                 * system as the other types here.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                        .resolveHandle("clientprofiled3e2elemtype");



                                final class Factory
                                {
                                    /**
                                     * Creates a standalone No.ClientProfile suitable for
                                     * No.setClientProfile.
                                     */
                                    public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile newInstance() {
                                      return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile.type, null );
                                    }

                                    /**
                                     * As the no-argument form, passing options through.
                                     */
                                    public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.Unidirectional.No.ClientProfile.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed

                                }
                            }
                        }
                    }

                    /**
                     * A second No type, directly under MessageVpn and distinct from
                     * Unidirectional.No; it has five optional children, each with the same get,
                     * isSet, set, addNew and unset set of methods.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Resolved once from the shared type system under its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                .resolveHandle("nof323elemtype");


                        /**
                         * Reads the ClientUsername child; pair it with isSetClientUsername to
                         * learn whether the child exists.
                         */
                        RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername getClientUsername();

                        /**
                         * True while a ClientUsername child is present.
                         */
                        boolean isSetClientUsername();

                        void setClientUsername(RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername clientUsername);

                        /**
                         * Adds an empty ClientUsername child and returns it; the child type has no
                         * accessors of its own, so adding it is the whole step.
                         */
                        RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername addNewClientUsername();

                        /**
                         * Removes ClientUsername, after which isSetClientUsername is false.
                         */
                        void unsetClientUsername();

                        /**
                         * Reads the CompressedData child; check isSetCompressedData first.
                         */
                        RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData getCompressedData();

                        boolean isSetCompressedData();

                        void setCompressedData(RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData compressedData);

                        /**
                         * Adds an empty CompressedData child and returns it.
                         */
                        RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData addNewCompressedData();

                        /**
                         * Removes CompressedData so that its isSet check reports false.
                         */
                        void unsetCompressedData();

                        /**
                         * Reads the ConnectOrder child; check isSetConnectOrder first.
                         */
                        RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder getConnectOrder();

                        boolean isSetConnectOrder();

                        void setConnectOrder(RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder connectOrder);

                        /**
                         * Adds an empty ConnectOrder child and returns it.
                         */
                        RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder addNewConnectOrder();

                        void unsetConnectOrder();

                        /**
                         * Reads the Shutdown child; check isSetShutdown first.
                         */
                        RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown shutdown);

                        /**
                         * Adds an empty Shutdown child and returns it.
                         */
                        RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown addNewShutdown();

                        void unsetShutdown();

                        /**
                         * Reads the Ssl child; check isSetSsl first.
                         */
                        RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl getSsl();

                        boolean isSetSsl();

                        void setSsl(RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl ssl);

                        /**
                         * Adds an empty Ssl child and returns it.
                         */
                        RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl addNewSsl();

                        /**
                         * Removes Ssl; the other four children are left unchanged.
                         */
                        void unsetSsl();

                        final class Factory
                        {
                            public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.No newInstance() {
                              // Returns a new MessageVpn.No from its type field with no options.
                              return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.type, null );
                            }

                            public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.No newInstance(XmlOptions options) {
                              // Options variant; null gives the same result as newInstance().
                              return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed

                        }

                        /**
                         * Declares only its type and Factory, so through these interfaces it is
                         * added with MessageVpn.No.addNewClientUsername and tested with
                         * isSetClientUsername.
                         */
                        public interface ClientUsername extends XmlObject
                        {
                            /**
                             * Resolved once under its own handle in the shared type system.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("clientusernamed59felemtype");



                            final class Factory
                            {
                                /**
                                 * Creates a standalone ClientUsername for
                                 * MessageVpn.No.setClientUsername.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername newInstance() {
                                  return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername.type, null );
                                }

                                /**
                                 * Same, with options passed to the loader.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ClientUsername.type, options );
                                }

                                private Factory() { } // No instance of this class allowed

                            }
                        }

                        /**
                         * Declares no accessors; it is used by adding and testing it from
                         * MessageVpn.No.
                         */
                        public interface CompressedData extends XmlObject
                        {
                            /**
                             * Looked up once by handle from the same type system.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("compresseddata4201elemtype");



                            final class Factory
                            {
                                /**
                                 * Creates a standalone CompressedData with no options.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData newInstance() {
                                  return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData.type, null );
                                }

                                /**
                                 * Options form of newInstance.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.CompressedData.type, options );
                                }

                                private Factory() { } // No instance of this class allowed

                            }
                        }

                        /**
                         * Declares no accessors; MessageVpn.No adds, tests and removes it.
                         */
                        public interface ConnectOrder extends XmlObject
                        {
                            /**
                             * Resolved once from the shared type system under its own handle.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("connectorder842celemtype");



                            final class Factory
                            {
                                /**
                                 * Creates a standalone ConnectOrder with no options.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder newInstance() {
                                  return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder.type, null );
                                }

                                /**
                                 * As above, with options.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.ConnectOrder.type, options );
                                }

                                private Factory() { } // No instance of this class allowed

                            }
                        }

                        /**
                         * Declares no accessors; MessageVpn.No is the only place in this tree that
                         * refers to it.
                         */
                        public interface Shutdown extends XmlObject
                        {
                            /**
                             * Resolved once by handle, like every other type field in this tree.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("shutdown7ff1elemtype");



                            final class Factory
                            {
                                /**
                                 * Creates a standalone Shutdown with no options.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown newInstance() {
                                  return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown.type, null );
                                }

                                /**
                                 * Options variant of newInstance.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Shutdown.type, options );
                                }

                                private Factory() { } // No instance of this class allowed

                            }
                        }

                        /**
                         * Declares no accessors; it is reached only through the Ssl methods of
                         * MessageVpn.No.
                         */
                        public interface Ssl extends XmlObject
                        {
                            /**
                             * Resolved once under its own handle from the shared type system.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                                    .resolveHandle("ssl0dabelemtype");



                            final class Factory
                            {
                                /**
                                 * Creates a standalone Ssl for MessageVpn.No.setSsl.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl newInstance() {
                                  return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl.type, null );
                                }

                                /**
                                 * Same as the no-argument form, with the caller's options passed
                                 * on.
                                 */
                                public static RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Bridge.Remote.MessageVpn.No.Ssl.type, options );
                                }

                                private Factory() { } // No instance of this class allowed

                            }
                        }
                    }
                }
            }
        }
    }
}
