/*
 * Describes, as XMLBeans interfaces, a nested XML request tree: an rpc element groups replication
 * and reload, replication holds config-sync, config-sync holds bridge, and bridge holds
 * message-spool and authentication settings. A caller gets an empty node from a nested
 * Factory.newInstance, then grows it with the addNew methods or attaches a built node with set,
 * and reads it back with get and isSet. Each interface that declares a static type field resolves
 * its schema type by handle from one compiled type system. Its Factory then asks the context type
 * loader to create an instance of that type. The nesting of the interfaces mirrors the nesting of
 * the elements, so a child's type is always declared inside its parent's interface.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root interface: it declares no accessors of its own and only nests Rpc. Because it extends
 * XmlObject, the generic XmlObject operations such as validating, copying and saving apply to it.
 */
public interface RpcDocument
    extends XmlObject
{
    /**
     * Groups the replication and reload element types. Rpc has no child accessors of its own, so
     * its content is reached through the generic XmlObject API.
     */
    public interface Rpc
        extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Both overloads ask the context type loader for a new empty instance. That loader
             * finds type systems through the current thread's context class loader. This overload
             * passes null options, so the loader's defaults apply.
             */
            public static Rpc newInstance()
            {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * The given options go straight to the loader unchanged, so any creation settings they
             * carry shape the new instance.
             */
            public static Rpc newInstance(XmlOptions options)
            {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            private Factory() { } // No instance
        }

        /**
         * Declares no accessors and only nests ConfigSync. Instances come from its Factory, not
         * from a method on Rpc.
         */
        public interface Replication
            extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Same pattern as every Factory here: the context type loader builds the instance,
                 * and null means default options.
                 */
                public static Replication newInstance()
                {
                  return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                }

                /**
                 * Options are passed through as given.
                 */
                public static Replication newInstance(XmlOptions options)
                {
                  return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                }

                private Factory() { } // No instance
            }

            /**
             * Only nests Bridge. Like its parents, it exposes no typed child accessors.
             */
            public interface ConfigSync
                extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty node with default options.
                     */
                    public static ConfigSync newInstance()
                    {
                      return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, null );
                    }

                    /**
                     * Forwards the caller's options to the loader.
                     */
                    public static ConfigSync newInstance(XmlOptions options)
                    {
                      return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance( ConfigSync.type, options );
                    }

                    private Factory() { } // No instance
                }

                /**
                 * Nests MessageSpool and Authentication. Bridge itself has no accessors linking to
                 * them, so they are built separately through their own factories.
                 */
                public interface Bridge
                    extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty node with default options.
                         */
                        public static Bridge newInstance()
                        {
                          return (Bridge) XmlBeans.getContextTypeLoader().newInstance( Bridge.type, null );
                        }

                        /**
                         * Forwards the caller's options to the loader.
                         */
                        public static Bridge newInstance(XmlOptions options)
                        {
                          return (Bridge) XmlBeans.getContextTypeLoader().newInstance( Bridge.type, options );
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * Has two optional children, window-size and no, each with get, isSet, set,
                     * addNew and unset. Here the name WindowSize means MessageSpool.WindowSize,
                     * declared further down. Inside No the same simple name means No.WindowSize.
                     * These are separate types with separate handles, so one cannot be passed
                     * where the other is expected.
                     */
                    public interface MessageSpool
                        extends XmlObject
                    {
                        /**
                         * Get the "window-size" element.
                         */
                        WindowSize getWindowSize();

                        /**
                         * True if the child "window-size" element is set, false otherwise
                         */
                        boolean isSetWindowSize();

                        /**
                         * Set the element value of "window-size".
                         */
                        void setWindowSize(WindowSize value);

                        /**
                         * Append an empty <code>window-size</code> element.
                         */
                        WindowSize addNewWindowSize();

                        /**
                         * Unset the "window-size" element.
                         */
                        void unsetWindowSize();

                        /**
                         * Get the "no" element.
                         */
                        No getNo();

                        /**
                         * True if the child "no" element is set, false otherwise
                         */
                        boolean isSetNo();

                        /**
                         * Set the element value of "no".
                         */
                        void setNo(No value);

                        /**
                         * Append an empty <code>no</code> element.
                         */
                        No addNewNo();

                        /**
                         * Unset the "no" element.
                         */
                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty message-spool node. Children are then added with
                             * addNewWindowSize or addNewNo.
                             */
                            public static MessageSpool newInstance()
                            {
                              return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                            }

                            /**
                             * Forwards the caller's options to the loader.
                             */
                            public static MessageSpool newInstance(XmlOptions options)
                            {
                              return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                            }

                            private Factory() { } // No instance
                        }

                        /**
                         * Resolved once, when MessageSpool is first initialized. It loads the
                         * named type system through this interface's own class loader, then looks
                         * up the element type by handle. Every Factory call for this type depends
                         * on this lookup having succeeded.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("messagespoole623elemtype");

                        /**
                         * Child of message-spool whose only content is a window-size element.
                         * Unlike its parent, it has no isSet or unset for that element. So through
                         * this interface the child can be read, replaced or appended, but not
                         * tested for presence or removed.
                         */
                        public interface No
                            extends XmlObject
                        {
                            /**
                             * Get the "window-size" element.
                             */
                            WindowSize getWindowSize();

                            /**
                             * Set the element value of "window-size".
                             */
                            void setWindowSize(WindowSize value);

                            /**
                             * Append an empty <code>window-size</code> element.
                             */
                            WindowSize addNewWindowSize();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty no node with default options.
                                 */
                                public static No newInstance()
                                {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }

                                /**
                                 * Forwards the caller's options to the loader.
                                 */
                                public static No newInstance(XmlOptions options)
                                {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }

                                private Factory() { } // No instance
                            }

                            /**
                             * Resolved by handle from the same type system as its parent when No
                             * is first initialized.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no1926elemtype");

                            /**
                             * Declares no value accessors, only its factory and type, so its
                             * content is handled through the XmlObject API. Inside No, the simple
                             * name WindowSize binds to this member type rather than to
                             * MessageSpool.WindowSize, because a member type shadows one of the
                             * same name in an enclosing scope.
                             */
                            public interface WindowSize
                                extends XmlObject
                            {
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty instance of this inner WindowSize, not of
                                     * MessageSpool.WindowSize.
                                     */
                                    public static WindowSize newInstance()
                                    {
                                      return (WindowSize) XmlBeans.getContextTypeLoader().newInstance( WindowSize.type, null );
                                    }

                                    /**
                                     * Forwards the caller's options to the loader.
                                     */
                                    public static WindowSize newInstance(XmlOptions options)
                                    {
                                      return (WindowSize) XmlBeans.getContextTypeLoader().newInstance( WindowSize.type, options );
                                    }

                                    private Factory() { } // No instance
                                }

                                /**
                                 * Uses its own handle, distinct from the one used by
                                 * MessageSpool.WindowSize below.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("windowsize6250elemtype");

                            }
                        }

                        /**
                         * Carries a single Number value with two views. getNumber and setNumber
                         * work with a plain Java int. xgetNumber and xsetNumber work with the
                         * schema-typed REPLCFGSYNCBRIDGEMSGSPOOLWINDOWSIZEPARAM object, which can
                         * be validated against its schema type. Example: calling setNumber(50) on
                         * a new instance makes getNumber() return 50.
                         */
                        public interface WindowSize
                            extends XmlObject
                        {
                            /**
                             * Gets the "Number" value
                             */
                            int getNumber();

                            /**
                             * Gets (as xml) the "Number" value
                             */
                            REPLCFGSYNCBRIDGEMSGSPOOLWINDOWSIZEPARAM xgetNumber();

                            /**
                             * Sets the "Number" value
                             */
                            void setNumber(int number);

                            /**
                             * Sets (as xml) the "Number" value
                             */
                            void xsetNumber(REPLCFGSYNCBRIDGEMSGSPOOLWINDOWSIZEPARAM number);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty message-spool window-size node; its number is
                                 * not set yet.
                                 */
                                public static WindowSize newInstance()
                                {
                                  return (WindowSize) XmlBeans.getContextTypeLoader().newInstance( WindowSize.type, null );
                                }

                                /**
                                 * Forwards the caller's options to the loader.
                                 */
                                public static WindowSize newInstance(XmlOptions options)
                                {
                                  return (WindowSize) XmlBeans.getContextTypeLoader().newInstance( WindowSize.type, options );
                                }

                                private Factory() { } // No instance
                            }

                            /**
                             * Resolved by its own handle. Because this type differs from
                             * No.WindowSize, instances are not interchangeable even though both
                             * are named WindowSize.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(WindowSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("windowsize0ab9elemtype");

                        }
                    }

                    /**
                     * Has one optional auth-scheme child with the full accessor set.
                     * addNewAuthScheme appends an empty child to fill in, while setAuthScheme
                     * takes one built elsewhere.
                     */
                    public interface Authentication
                        extends XmlObject
                    {
                        /**
                         * Get the "auth-scheme" element.
                         */
                        AuthScheme getAuthScheme();

                        /**
                         * True if the child "auth-scheme" element is set, false otherwise
                         */
                        boolean isSetAuthScheme();

                        /**
                         * Set the element value of "auth-scheme".
                         */
                        void setAuthScheme(AuthScheme value);

                        /**
                         * Append an empty <code>auth-scheme</code> element.
                         */
                        AuthScheme addNewAuthScheme();

                        /**
                         * Unset the "auth-scheme" element.
                         */
                        void unsetAuthScheme();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty authentication node with default options.
                             */
                            public static Authentication newInstance()
                            {
                              return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                            }

                            /**
                             * Forwards the caller's options to the loader.
                             */
                            public static Authentication newInstance(XmlOptions options)
                            {
                              return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                            }

                            private Factory() { } // No instance
                        }

                        /**
                         * Resolved by handle when Authentication is first initialized.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authenticationb864elemtype");

                        /**
                         * Holds two optional children of KeywordType, basic and
                         * client-certificate. Each can be set, tested and unset independently. The
                         * setters themselves put no limit on having both set at once; whether the
                         * schema accepts that shows up only when the document is validated.
                         */
                        public interface AuthScheme
                            extends XmlObject
                        {
                            /**
                             * Get the "basic" element.
                             */
                            KeywordType getBasic();

                            /**
                             * True if the child "basic" element is set, false otherwise
                             */
                            boolean isSetBasic();

                            /**
                             * Set the element value of "basic".
                             */
                            void setBasic(KeywordType value);

                            /**
                             * Append an empty <code>basic</code> element.
                             */
                            KeywordType addNewBasic();

                            /**
                             * Unset the "basic" element.
                             */
                            void unsetBasic();

                            /**
                             * Get the "client-certificate" element.
                             */
                            KeywordType getClientCertificate();

                            /**
                             * True if the child "client-certificate" element is set, false otherwise
                             */
                            boolean isSetClientCertificate();

                            /**
                             * Set the element value of "client-certificate".
                             */
                            void setClientCertificate(KeywordType value);

                            /**
                             * Append an empty <code>client-certificate</code> element.
                             */
                            KeywordType addNewClientCertificate();

                            /**
                             * Unset the "client-certificate" element.
                             */
                            void unsetClientCertificate();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty auth-scheme node; neither basic nor
                                 * client-certificate is set on it.
                                 */
                                public static AuthScheme newInstance()
                                {
                                  return (AuthScheme) XmlBeans.getContextTypeLoader().newInstance( AuthScheme.type, null );
                                }

                                /**
                                 * Forwards the caller's options to the loader.
                                 */
                                public static AuthScheme newInstance(XmlOptions options)
                                {
                                  return (AuthScheme) XmlBeans.getContextTypeLoader().newInstance( AuthScheme.type, options );
                                }

                                private Factory() { } // No instance
                            }

                            /**
                             * Resolved by handle from the shared type system.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("authscheme4c3aelemtype");

                        }
                    }
                }
            }
        }

        /**
         * Holds an optional default-config element of KeywordType and an optional config-file
         * string value, each with isSet and unset. config-file has two views: a plain String
         * through get and set, and an XmlString through xget and xset for schema-typed handling.
         * Example: setConfigFile("a.xml") makes isSetConfigFile() true, and unsetConfigFile()
         * makes it false again. So test isSetConfigFile before relying on getConfigFile.
         */
        public interface Reload
            extends XmlObject
        {
            /**
             * Get the "default-config" element.
             */
            KeywordType getDefaultConfig();

            /**
             * True if the child "default-config" element is set, false otherwise
             */
            boolean isSetDefaultConfig();

            /**
             * Set the element value of "default-config".
             */
            void setDefaultConfig(KeywordType value);

            /**
             * Append an empty <code>default-config</code> element.
             */
            KeywordType addNewDefaultConfig();

            /**
             * Unset the "default-config" element.
             */
            void unsetDefaultConfig();

            /**
             * Get the "config-file" value.
             */
            String getConfigFile();

            /**
             * Retrieve the "config-file" value as an XmlString.
             */
            XmlString xgetConfigFile();

            /**
             * True if "config-file" is set, false otherwise
             */
            boolean isSetConfigFile();

            /**
             * Set the "config-file" value.
             */
            void setConfigFile(String value);

            /**
             * Set the "config-file" value as an XmlString.
             */
            void xsetConfigFile(XmlString value);

            /**
             * Unset "config-file".
             */
            void unsetConfigFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty reload node with neither child set.
                 */
                public static Reload newInstance()
                {
                  return (Reload) XmlBeans.getContextTypeLoader().newInstance( Reload.type, null );
                }

                /**
                 * Forwards the caller's options to the loader.
                 */
                public static Reload newInstance(XmlOptions options)
                {
                  return (Reload) XmlBeans.getContextTypeLoader().newInstance( Reload.type, options );
                }

                private Factory() { } // No instance
            }

            /**
             * Resolved once, when Reload is first initialized, through Reload's own class loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Reload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("reload729eelemtype");

        }
    }

}
