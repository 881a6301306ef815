/*
 * Declares typed XMLBeans views of an rpc XML document, with nested interfaces that follow the
 * element tree. One branch holds console settings such as baud rate, login banner and idle
 * timeout. The other holds config-sync settings such as authentication, client profile, shutdown
 * and synchronize, down to TCP values. Each element interface resolves its SchemaType once from
 * one shared type system and offers get, isSet, set, addNew and unset per child, plus xget and
 * xset for typed simple values. Objects come from each nested Factory, and a tree is built by
 * calling addNew on a parent before filling in the child it returns.
 */
package ixroLix;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Outer document view that only scopes the nested element interfaces. Because short names such as
 * No, Shutdown and LoginBanner are declared at several depths, Java resolves each name in a
 * signature to the nearest enclosing declaration, so two methods with the same return name can
 * return different types.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {


    /**
     * View of the rpc element itself. It declares no accessors and no type constant of its own, so
     * its Factory passes whatever Rpc.type resolves to through inheritance from XmlObject.
     */
    public interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

            // No Constructor
            private Factory() {
            }

            /**
             * Returns a new instance of the type.
             *
             * @return the newly created object
             */
            public static Rpc newInstance() {
                // Delegates to the type loader for the current thread's context class loader. The
                // cast holds only if that loader maps the given SchemaType to an implementation of
                // Rpc. Passing null options means default creation settings.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Returns a new instance of the type with the given options.
             *
             * @param options the options to use when creating the new instance
             * @return the newly created object
             */
            public static Rpc newInstance(XmlOptions options) {
                // Same delegation as the no-argument form, but the caller's options reach the
                // loader. They affect how the new, empty instance is created, not any content,
                // since none is supplied.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }
        }

        /**
         * Console settings element with four optional children: baud rate, login banner, timeout
         * and a No child. Each child follows the same five-method pattern, so one can be checked,
         * replaced, created empty or removed without touching the others.
         */
        interface Console extends XmlObject {
            /**
             * Evaluated once, when the interface is initialized, using this interface's class
             * loader so the type-system resources that sit beside it are found. The cast narrows
             * the resolved component to a SchemaType, and every Console Factory call depends on
             * this value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Console.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("consolea0acelemtype");

            /**
             * isSetBaudRate tells an absent child apart from a present one before getBaudRate is
             * used. addNewBaudRate creates an empty child that the caller then fills through the
             * returned BaudRate. unsetBaudRate removes the child entirely.
             */
            BaudRate getBaudRate();

            boolean isSetBaudRate();

            void setBaudRate(BaudRate baudRate);

            BaudRate addNewBaudRate();

            void unsetBaudRate();

            /**
             * These accessors refer to Console.LoginBanner, the richer type with text and file
             * children, and not to the empty LoginBanner nested inside Console.No.
             */
            LoginBanner getLoginBanner();

            boolean isSetLoginBanner();

            void setLoginBanner(LoginBanner loginBanner);

            LoginBanner addNewLoginBanner();

            void unsetLoginBanner();

            /**
             * Timeout is optional here, but once it exists its idle timeout value has no isSet or
             * unset pair. A timeout child created by addNewTimeout should therefore be given an
             * idle timeout before the document is saved or validated.
             */
            Timeout getTimeout();

            boolean isSetTimeout();

            void setTimeout(Timeout timeout);

            Timeout addNewTimeout();

            void unsetTimeout();

            /**
             * Returns Console.No, whose own child is the empty No.LoginBanner. This is a separate
             * type from the ConfigSync.No and Synchronize.No declared further down.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No no);

            No addNewNo();

            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {

                // No Constructor
                private Factory() {
                }

                /**
                 * Returns a new instance of the type.
                 *
                 * @return the newly created object
                 */
                public static Console newInstance() {
                    // Uses the thread context type loader with Console.type, so the class loader
                    // active on the calling thread must be able to see the same type system that
                    // the type constant was resolved from.
                    return (Console) XmlBeans.getContextTypeLoader().newInstance(Console.type, null);
                }

                /**
                 * Returns a new instance of the type with the given options.
                 *
                 * @param options the options to use when creating the new instance
                 * @return the newly created object
                 */
                public static Console newInstance(XmlOptions options) {
                    return (Console) XmlBeans.getContextTypeLoader().newInstance(Console.type, options);
                }
            }

            /**
             * Child of Console that wraps exactly one login banner marker. It has no isSet or
             * unset pair, so the banner counts as a required child of this element.
             */
            interface No extends XmlObject {
                /**
                 * Resolved from the same type system as the other handles. Its handle differs from
                 * that of ConfigSync.No, which keeps the two No element types distinct even though
                 * they share a simple name.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noe589elemtype");

                /**
                 * Returns No.LoginBanner, declared just below, because the nearest enclosing
                 * declaration of that name wins over Console.LoginBanner.
                 */
                LoginBanner getLoginBanner();

                void setLoginBanner(LoginBanner loginBanner);

                LoginBanner addNewLoginBanner();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {

                    // No Constructor
                    private Factory() {
                    }

                    /**
                     * Returns a new instance of the type.
                     *
                     * @return the newly created object
                     */
                    public static No newInstance() {
                        // Creates a detached No element. To place it in a document, pass it to
                        // Console.setNo or use Console.addNewNo, which creates the child in place.
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    /**
                     * Returns a new instance of the type with the given options.
                     *
                     * @param options the options to use when creating the new instance
                     * @return the newly created object
                     */
                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }
                }

                /**
                 * Content-free element with no accessors, so its meaning lies only in whether it
                 * is present under its No parent. Its type handle differs from
                 * Console.LoginBanner, so the two are not interchangeable.
                 */
                interface LoginBanner extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginBanner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("loginbanner8c5delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {

                        // No Constructor
                        private Factory() {
                        }

                        /**
                         * Returns a new instance of the type.
                         *
                         * @return the newly created object
                         */
                        public static LoginBanner newInstance() {
                            return (LoginBanner) XmlBeans.getContextTypeLoader().newInstance(LoginBanner.type, null);
                        }

                        /**
                         * Returns a new instance of the type with the given options.
                         *
                         * @param options the options to use when creating the new instance
                         * @return the newly created object
                         */
                        public static LoginBanner newInstance(XmlOptions options) {
                            return (LoginBanner) XmlBeans.getContextTypeLoader().newInstance(LoginBanner.type, options);
                        }
                    }
                }
            }

            /**
             * Idle timeout settings for the console. It holds a single value that is reachable
             * both as a plain int and as its schema-typed form.
             */
            interface Timeout extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("timeout56f9elemtype");

                /**
                 * Returns the value converted to a Java int. xgetIdleTimeout returns the
                 * CONSOLETIMEOUTPARAM object instead, which keeps the schema type and can be
                 * validated against its facets.
                 */
                int getIdleTimeout();

                CONSOLETIMEOUTPARAM xgetIdleTimeout();

                /**
                 * Sets the value from a plain int. The xset form takes a CONSOLETIMEOUTPARAM, for
                 * callers that already hold a schema-typed value, for example one read from
                 * another document.
                 */
                void setIdleTimeout(int idleTimeout);

                void xsetIdleTimeout(CONSOLETIMEOUTPARAM idleTimeout);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {

                    // No Constructor
                    private Factory() {
                    }

                    /**
                     * Returns a new instance of the type.
                     *
                     * @return the newly created object
                     */
                    public static Timeout newInstance() {
                        // Returns a standalone Timeout. Console.addNewTimeout is the way to create
                        // one that is already attached to a Console.
                        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
                    }

                    /**
                     * Returns a new instance of the type with the given options.
                     *
                     * @param options the options to use when creating the new instance
                     * @return the newly created object
                     */
                    public static Timeout newInstance(XmlOptions options) {
                        return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
                    }
                }
            }

            /**
             * Login banner settings with four optional children: two KeywordType children, Text
             * and File, each paired with a simple value, BannerText and FileName. Each of the four
             * can be set or unset on its own.
             */
            interface LoginBanner extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginBanner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("loginbanner0558elemtype");

                /**
                 * Text is a KeywordType element child, separate from the bannerText string.
                 * Setting one does not set the other, so callers must manage both of them.
                 */
                KeywordType getText();

                boolean isSetText();

                void setText(KeywordType text);

                KeywordType addNewText();

                void unsetText();

                /**
                 * Plain string view of the banner text. xgetBannerText returns the
                 * LOGINBANNERTEXTPARAM form, which carries the schema type's restrictions for
                 * validation.
                 */
                String getBannerText();

                LOGINBANNERTEXTPARAM xgetBannerText();

                boolean isSetBannerText();

                void setBannerText(String bannerText);

                void xsetBannerText(LOGINBANNERTEXTPARAM bannerText);

                void unsetBannerText();

                /**
                 * File is the KeywordType counterpart of Text, paired with fileName in the same
                 * way that text is paired with bannerText.
                 */
                KeywordType getFile();

                boolean isSetFile();

                void setFile(KeywordType file);

                KeywordType addNewFile();

                void unsetFile();

                /**
                 * The file name is typed as a plain XmlString, so unlike bannerText it has no
                 * dedicated parameter type behind its xget and xset.
                 */
                String getFileName();

                XmlString xgetFileName();

                boolean isSetFileName();

                void setFileName(String fileName);

                void xsetFileName(XmlString fileName);

                void unsetFileName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {

                    // No Constructor
                    private Factory() {
                    }

                    /**
                     * Returns a new instance of the type.
                     *
                     * @return the newly created object
                     */
                    public static LoginBanner newInstance() {
                        // Creates a detached Console.LoginBanner. Its type handle is the one
                        // resolved on the interface above, not the handle of No.LoginBanner.
                        return (LoginBanner) XmlBeans.getContextTypeLoader().newInstance(LoginBanner.type, null);
                    }

                    /**
                     * Returns a new instance of the type with the given options.
                     *
                     * @param options the options to use when creating the new instance
                     * @return the newly created object
                     */
                    public static LoginBanner newInstance(XmlOptions options) {
                        return (LoginBanner) XmlBeans.getContextTypeLoader().newInstance(LoginBanner.type, options);
                    }
                }
            }

            /**
             * Serial baud rate element whose single value has no isSet or unset, so a BaudRate
             * created through Console.addNewBaudRate should get a value before it is used.
             */
            interface BaudRate extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaudRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("baudratee2d7elemtype");

                /**
                 * Returned as a BigInteger, which matches an integer schema type of unbounded
                 * size. xgetBaudRate returns the BAUDRATEPARAM form for validation.
                 */
                BigInteger getBaudRate();

                BAUDRATEPARAM xgetBaudRate();

                /**
                 * Both setters write the same single value: one from a BigInteger, the other from
                 * a schema-typed BAUDRATEPARAM.
                 */
                void setBaudRate(BigInteger baudRate);

                void xsetBaudRate(BAUDRATEPARAM baudRate);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {

                    // No Constructor
                    private Factory() {
                    }

                    /**
                     * Returns a new instance of the type.
                     *
                     * @return the newly created object
                     */
                    public static BaudRate newInstance() {
                        // Factory for a standalone BaudRate. Attach it with Console.setBaudRate,
                        // or create it in place with Console.addNewBaudRate.
                        return (BaudRate) XmlBeans.getContextTypeLoader().newInstance(BaudRate.type, null);
                    }

                    /**
                     * Returns a new instance of the type with the given options.
                     *
                     * @param options the options to use when creating the new instance
                     * @return the newly created object
                     */
                    public static BaudRate newInstance(XmlOptions options) {
                        return (BaudRate) XmlBeans.getContextTypeLoader().newInstance(BaudRate.type, options);
                    }
                }
            }
        }


        /**
         * Config-sync settings element with five optional children: authentication, client
         * profile, shutdown, synchronize and a No child. Each follows the same get, isSet, set,
         * addNew and unset pattern.
         */
        interface ConfigSync extends XmlObject {
            /**
             * Resolved once, when the interface is initialized, from the shared type system. Its
             * handle identifies the config-sync element type used by this interface's Factory.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("configsync41dbelemtype");

            /**
             * Authentication is not declared among the nested types, so it resolves to a type from
             * the enclosing package or an import.
             */
            Authentication getAuthentication();

            boolean isSetAuthentication();

            void setAuthentication(Authentication authentication);

            Authentication addNewAuthentication();

            void unsetAuthentication();

            ClientProfile getClientProfile();

            boolean isSetClientProfile();

            void setClientProfile(ClientProfile clientProfile);

            ClientProfile addNewClientProfile();

            void unsetClientProfile();

            /**
             * Refers to ConfigSync.Shutdown, which has a finish child, not to the empty Shutdown
             * nested in ConfigSync.No.
             */
            Shutdown getShutdown();

            boolean isSetShutdown();

            void setShutdown(Shutdown shutdown);

            Shutdown addNewShutdown();

            void unsetShutdown();

            /**
             * Synchronize holds its own No child and a plain username, so building a full
             * synchronize block takes addNewSynchronize followed by calls on the returned object.
             */
            Synchronize getSynchronize();

            boolean isSetSynchronize();

            void setSynchronize(Synchronize synchronize);

            Synchronize addNewSynchronize();

            void unsetSynchronize();

            /**
             * Returns ConfigSync.No, whose Shutdown is the empty nested marker. Tcp's No
             * signatures below also resolve here, because neither Tcp nor ClientProfile declares a
             * No.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No no);

            No addNewNo();

            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {

                // No Constructor
                private Factory() {
                }

                /**
                 * Returns a new instance of the type.
                 *
                 * @return the newly created object
                 */
                public static ConfigSync newInstance() {
                    // Delegates to the thread context type loader with ConfigSync.type and no
                    // options.
                    return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                }

                /**
                 * Returns a new instance of the type with the given options.
                 *
                 * @param options the options to use when creating the new instance
                 * @return the newly created object
                 */
                public static ConfigSync newInstance(XmlOptions options) {
                    return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                }
            }

            /**
             * Child of ConfigSync that wraps one required Shutdown marker. There is no isSet or
             * unset for it, so the marker is expected whenever this element is present.
             */
            interface No extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nod038elemtype");

                /**
                 * Returns No.Shutdown, declared just below, which has no children.
                 * ConfigSync.Shutdown is a different type with its own handle.
                 */
                Shutdown getShutdown();

                void setShutdown(Shutdown shutdown);

                Shutdown addNewShutdown();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {

                    // No Constructor
                    private Factory() {
                    }

                    /**
                     * Returns a new instance of the type.
                     *
                     * @return the newly created object
                     */
                    public static No newInstance() {
                        // Produces a detached ConfigSync.No. Pair it with addNewShutdown on the
                        // result so the required marker is present.
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    /**
                     * Returns a new instance of the type with the given options.
                     *
                     * @param options the options to use when creating the new instance
                     * @return the newly created object
                     */
                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }
                }

                /**
                 * Content-free element whose presence under No is all it carries. Its type handle
                 * differs from ConfigSync.Shutdown, so objects of one cannot be passed where the
                 * other is expected.
                 */
                interface Shutdown extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown9486elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {

                        // No Constructor
                        private Factory() {
                        }

                        /**
                         * Returns a new instance of the type.
                         *
                         * @return the newly created object
                         */
                        public static Shutdown newInstance() {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        /**
                         * Returns a new instance of the type with the given options.
                         *
                         * @param options the options to use when creating the new instance
                         * @return the newly created object
                         */
                        public static Shutdown newInstance(XmlOptions options) {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }
                    }
                }
            }

            /**
             * Synchronize settings with an optional username and an optional No child. The
             * username here is an untyped XmlObject, while the username inside No has its own
             * element type.
             */
            interface Synchronize extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Synchronize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("synchronizeb797elemtype");

                /**
                 * Returned as a plain XmlObject, so callers read or write its content through the
                 * generic XmlObject and cursor APIs rather than through typed accessors.
                 */
                XmlObject getUsername();

                boolean isSetUsername();

                void setUsername(XmlObject username);

                XmlObject addNewUsername();

                void unsetUsername();

                /**
                 * Returns Synchronize.No, the nearest declaration of that name, not ConfigSync.No,
                 * even though ConfigSync also declares one.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {

                    // No Constructor
                    private Factory() {
                    }

                    /**
                     * Returns a new instance of the type.
                     *
                     * @return the newly created object
                     */
                    public static Synchronize newInstance() {
                        // Creates a detached Synchronize. ConfigSync.addNewSynchronize creates one
                        // that is already placed under its parent.
                        return (Synchronize) XmlBeans.getContextTypeLoader().newInstance(Synchronize.type, null);
                    }

                    /**
                     * Returns a new instance of the type with the given options.
                     *
                     * @param options the options to use when creating the new instance
                     * @return the newly created object
                     */
                    public static Synchronize newInstance(XmlOptions options) {
                        return (Synchronize) XmlBeans.getContextTypeLoader().newInstance(Synchronize.type, options);
                    }
                }

                /**
                 * Child of Synchronize wrapping one required Username marker. With no isSet or
                 * unset, the marker is expected whenever this element exists.
                 */
                interface No extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("no5f34elemtype");

                    /**
                     * Returns Synchronize.No.Username, declared just below, which is distinct from
                     * the XmlObject username on Synchronize itself.
                     */
                    Username getUsername();

                    void setUsername(Username username);

                    Username addNewUsername();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {

                        // No Constructor
                        private Factory() {
                        }

                        /**
                         * Returns a new instance of the type.
                         *
                         * @return the newly created object
                         */
                        public static No newInstance() {
                            // Creates a detached Synchronize.No. Its handle differs from both of
                            // the other No element types in this document.
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        /**
                         * Returns a new instance of the type with the given options.
                         *
                         * @param options the options to use when creating the new instance
                         * @return the newly created object
                         */
                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }
                    }

                    /**
                     * Content-free element, so only its presence inside Synchronize.No carries
                     * meaning. Its Factory gives a typed instance that Synchronize.No.setUsername
                     * accepts.
                     */
                    interface Username extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("usernamef082elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {

                            // No Constructor
                            private Factory() {
                            }

                            /**
                             * Returns a new instance of the type.
                             *
                             * @return the newly created object
                             */
                            public static Username newInstance() {
                                return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, null);
                            }

                            /**
                             * Returns a new instance of the type with the given options.
                             *
                             * @param options the options to use when creating the new instance
                             * @return the newly created object
                             */
                            public static Username newInstance(XmlOptions options) {
                                return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, options);
                            }
                        }
                    }
                }
            }

            /**
             * Shutdown settings under ConfigSync, holding one optional KeywordType finish child
             * that can be added, replaced or removed independently.
             */
            interface Shutdown extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown84cdelemtype");

                /**
                 * isSetFinish distinguishes a shutdown with a finish child from one without it.
                 * unsetFinish returns the element to the empty form.
                 */
                KeywordType getFinish();

                boolean isSetFinish();

                void setFinish(KeywordType finish);

                KeywordType addNewFinish();

                void unsetFinish();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {

                    // No Constructor
                    private Factory() {
                    }

                    /**
                     * Returns a new instance of the type.
                     *
                     * @return the newly created object
                     */
                    public static Shutdown newInstance() {
                        // Builds a detached ConfigSync.Shutdown. It cannot be used where
                        // No.Shutdown is expected, because the two resolve to different schema
                        // types.
                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                    }

                    /**
                     * Returns a new instance of the type with the given options.
                     *
                     * @param options the options to use when creating the new instance
                     * @return the newly created object
                     */
                    public static Shutdown newInstance(XmlOptions options) {
                        return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                    }
                }
            }

            /**
             * Client profile settings whose only child is the optional TCP block. Reaching any TCP
             * value therefore goes through addNewTcp or getTcp first.
             */
            interface ClientProfile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientprofile481eelemtype");

                /**
                 * Returns the nested Tcp view. isSetTcp should be checked before reading, since
                 * the child is optional.
                 */
                Tcp getTcp();

                boolean isSetTcp();

                void setTcp(Tcp tcp);

                Tcp addNewTcp();

                void unsetTcp();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {

                    // No Constructor
                    private Factory() {
                    }

                    /**
                     * Returns a new instance of the type.
                     *
                     * @return the newly created object
                     */
                    public static ClientProfile newInstance() {
                        // Delegates to the thread context type loader with ClientProfile.type.
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                    }

                    /**
                     * Returns a new instance of the type with the given options.
                     *
                     * @param options the options to use when creating the new instance
                     * @return the newly created object
                     */
                    public static ClientProfile newInstance(XmlOptions options) {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                    }
                }

                /**
                 * TCP tuning block with five optional children: initial congestion window,
                 * keepalive, maximum window, MSS and No. This interface declares no type constant
                 * and no Factory of its own, so instances are obtained through
                 * ClientProfile.addNewTcp.
                 */
                interface Tcp extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("tcp5d71elemtype");

                    /**
                     * InitialCwnd, Keepalive, MaxWnd and Mss are not declared among the nested
                     * types, so they resolve to types from the package or imports. Each is managed
                     * through the same five-method pattern.
                     */
                    InitialCwnd getInitialCwnd();

                    boolean isSetInitialCwnd();

                    void setInitialCwnd(InitialCwnd initialCwnd);

                    InitialCwnd addNewInitialCwnd();

                    void unsetInitialCwnd();

                    /**
                     * Keepalive, like the other children, can be removed with its unset method
                     * without affecting the sibling window or MSS settings.
                     */
                    Keepalive getKeepalive();

                    boolean isSetKeepalive();

                    void setKeepalive(Keepalive keepalive);

                    Keepalive addNewKeepalive();

                    void unsetKeepalive();

                    /**
                     * The MaxWnd and Mss accessors below follow the same pattern. Create each
                     * child with its addNew method and then set its value through the returned
                     * object.
                     */
                    MaxWnd getMaxWnd();

                    boolean isSetMaxWnd();

                    void setMaxWnd(MaxWnd maxWnd);

                    MaxWnd addNewMaxWnd();

                    void unsetMaxWnd();

                    Mss getMss();

                    boolean isSetMss();

                    void setMss(Mss mss);

                    Mss addNewMss();

                    void unsetMss();

                    /**
                     * No resolves to ConfigSync.No by scope, so this child's type is the one that
                     * wraps the empty No.Shutdown marker.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();
                }
            }
        }
    }
}
