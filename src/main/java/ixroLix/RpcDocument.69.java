/*
 * Declares a nested set of XMLBeans interfaces for an XML element hierarchy. Rpc sits at the top,
 * MessageVpn, Authentication and UserClass follow, and Kerberos and ClientCertificate settings sit
 * at the bottom. Each level has a static Factory whose newInstance methods ask
 * XmlBeans.getContextTypeLoader() for a fresh, empty object and cast it to that level's interface.
 * The deeper interfaces each hold a type constant, resolved once when the interface is
 * initialized, from a compiled type system found through the interface's own class loader.
 * Optional child elements use the get, isSet, set, addNew and unset pattern, so callers build
 * content by creating a parent and then adding children beneath it.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Acts only as the outer container for the nested interfaces and adds no accessors to XmlObject,
 * so everything callers use is reached through Rpc and the types below it.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Declares no element accessors, only its Factory and the nested MessageVpn interface, so an
     * Rpc instance offers no typed method that leads down to MessageVpn.
     */
    interface Rpc extends XmlObject
    {
        /**
         * Holds only static methods; both overloads go through the context type loader, so the
         * type system is looked up with the calling thread's context class loader rather than a
         * loader fixed here.
         */
        final class Factory
        {
            /**
             * Same as the overload below called with null options, which the loader treats as
             * default options.
             */
            public static RpcDocument.Rpc newInstance() {
              // Each call asks the loader for a new, empty object; nothing is cached or shared
              // between calls.
              return(RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type,null);
            }

            /**
             * Passes the caller's XmlOptions straight to the loader so they can influence how the
             * new object is created; passing null behaves like the no-argument overload.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return(RpcDocument.Rpc)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type,options);
          }

          private Factory() { } // No instance
        }

        /**
         * Second level of the nesting, below Rpc; like Rpc it declares no element accessors, only
         * a Factory and the nested Authentication interface.
         */
        interface MessageVpn extends XmlObject
        {
            /**
             * Creates detached MessageVpn objects through the context type loader, following the
             * same two-overload shape as every Factory in this tree.
             */
            final class Factory
            {
              /**
               * Uses null options, so the loader's defaults apply.
               */
              public static RpcDocument.Rpc.MessageVpn newInstance() {
                return(RpcDocument.Rpc.MessageVpn)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.type,null);
              }

              /**
               * Forwards the given options unchanged; null gives the same result as the overload
               * above.
               */
              public static RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                return(RpcDocument.Rpc.MessageVpn)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.type,options);
              }

              private Factory() { } // No instance
            }

            /**
             * Third level; it declares no accessors of its own, so it serves only as the enclosing
             * scope for UserClass and as a type that its Factory can create.
             */
            interface Authentication extends XmlObject
            {
                /**
                 * Builds empty Authentication objects through the context type loader; the object
                 * returned is not attached to any MessageVpn.
                 */
                final class Factory
                {
                  public static RpcDocument.Rpc.MessageVpn.Authentication newInstance() {
                    return(RpcDocument.Rpc.MessageVpn.Authentication)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.type,null);
                  }

                  public static RpcDocument.Rpc.MessageVpn.Authentication newInstance(XmlOptions options) {
                    return(RpcDocument.Rpc.MessageVpn.Authentication)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.type,options);
                  }

                  private Factory() { } // No instance
                }

                /**
                 * Groups the two per-mechanism setting types, Kerberos and ClientCertificate.
                 * Because it declares no accessors, a UserClass instance cannot reach either child
                 * through typed methods.
                 */
                interface UserClass extends XmlObject
                {
                    /**
                     * Produces standalone UserClass objects; the options overload forwards its
                     * argument to the loader unchanged.
                     */
                    final class Factory
                    {
                      public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass newInstance() {
                        return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.type,null);
                      }

                      public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass newInstance(XmlOptions options) {
                        return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.type,options);
                      }

                      private Factory() { } // No instance
                    }

                    /**
                     * Element type with three optional children. AllowApiProvidedUsername and
                     * Shutdown are exposed as plain XmlObject, and No is exposed through the typed
                     * interface nested below. For each child, isSet reports presence, set stores
                     * the argument's content as the child, addNew inserts an empty child and
                     * returns it for filling in, and unset removes it.
                     */
                    interface Kerberos extends XmlObject
                    {
                        /**
                         * Resolved once, when the interface is first initialized. The type system
                         * is loaded by name through this interface's own class loader, and
                         * resolveHandle then picks this element type out of it, so the compiled
                         * type system must be visible to that same class loader.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("kerberos273celemtype");

                        /**
                         * Returned as plain XmlObject because this level gives the child no
                         * dedicated type. Following the XMLBeans accessor convention, it yields
                         * null when the child is absent, so check isSetAllowApiProvidedUsername
                         * first when presence is uncertain.
                         */
                        XmlObject getAllowApiProvidedUsername();

                        boolean isSetAllowApiProvidedUsername();

                        /**
                         * Needs an existing XmlObject to take content from; to create the child in
                         * place, use addNewAllowApiProvidedUsername instead.
                         */
                        void setAllowApiProvidedUsername(XmlObject allowApiProvidedUsername);

                        /**
                         * Returns the newly added empty child. For an element with no typed
                         * content, its presence is what the caller usually wants to record.
                         */
                        XmlObject addNewAllowApiProvidedUsername();

                        /**
                         * After this call, isSetAllowApiProvidedUsername returns false.
                         */
                        void unsetAllowApiProvidedUsername();

                        /**
                         * Same untyped, presence-style pattern as AllowApiProvidedUsername above;
                         * the two children are independent, so setting one never touches the
                         * other.
                         */
                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject shutdown);

                        XmlObject addNewShutdown();

                        void unsetShutdown();

                        /**
                         * Unlike its two siblings, this child has its own interface, so a caller
                         * can reach the child's own children through typed accessors. For example,
                         * after k.addNewNo().addNewShutdown(), k.isSetNo() and
                         * k.getNo().isSetShutdown() both return true.
                         */
                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No getNo();

                        boolean isSetNo();

                        void setNo(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No no);

                        /**
                         * The usual way to fill in No is to call this method first and then call
                         * addNew on the children of the returned object; otherwise a No built
                         * separately with its Factory has to be passed to setNo.
                         */
                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No addNewNo();

                        /**
                         * Removes No along with whatever children were added under it.
                         */
                        void unsetNo();

                        /**
                         * Builds a Kerberos object that is not attached to any parent; since
                         * UserClass declares no accessor for it, placing it inside a larger
                         * document needs the general XmlObject API.
                         */
                        final class Factory
                        {
                          /**
                           * Default-option creation through the context type loader.
                           */
                          public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos newInstance() {
                            return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.type,null);
                          }

                          /**
                           * Options are forwarded unchanged; the result is cast to Kerberos.
                           */
                          public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos newInstance(XmlOptions options) {
                            return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.type,options);
                          }

                          private Factory() { } // No instance
                        }

                        /**
                         * Mirrors the two untyped children of Kerberos, but gives each its own
                         * type, AllowApiProvidedUsername and Shutdown. Each of those types is
                         * declared below with nothing but a type constant and a Factory.
                         */
                        interface No extends XmlObject
                        {
                            /**
                             * Uses the same type-system name as every other constant in this tree
                             * and differs only in the handle, so all these types come from one
                             * compiled schema set.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noa57felemtype");

                            /**
                             * Returns the typed child. Since that type declares no accessors of
                             * its own, only its presence and its generic XmlObject content can be
                             * inspected.
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername getAllowApiProvidedUsername();

                            boolean isSetAllowApiProvidedUsername();

                            /**
                             * Accepts only the dedicated No.AllowApiProvidedUsername type, not the
                             * plain XmlObject used one level up in Kerberos.
                             */
                            void setAllowApiProvidedUsername(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername allowApiProvidedUsername);

                            /**
                             * Returns the new empty child typed as No.AllowApiProvidedUsername,
                             * ready to be passed around without a cast.
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername addNewAllowApiProvidedUsername();

                            void unsetAllowApiProvidedUsername();

                            /**
                             * Same typed-child pattern as above, applied to Shutdown.
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown getShutdown();

                            boolean isSetShutdown();

                            void setShutdown(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown shutdown);

                            /**
                             * Adding the child is the only step needed to mark it present, because
                             * its type declares no content accessors.
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown addNewShutdown();

                            void unsetShutdown();

                            /**
                             * Builds detached No objects, for example to pass to Kerberos.setNo.
                             */
                            final class Factory
                            {
                              public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No newInstance() {
                                return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.type,null);
                              }

                              public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No newInstance(XmlOptions options) {
                                return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.type,options);
                              }

                              private Factory() { } // No instance
                            }

                            /**
                             * Declares no accessors, so an instance carries meaning only by being
                             * present as a child of No. Its Factory can create a detached one to
                             * pass to setShutdown.
                             */
                            interface Shutdown extends XmlObject
                            {
                                /**
                                 * Its handle differs from that of the Shutdown type under
                                 * ClientCertificate.No, so the two Shutdown interfaces are
                                 * separate schema types and cannot be used in place of each other.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdown90f1elemtype");

                                /**
                                 * Both overloads create an empty Shutdown object through the
                                 * context type loader; with null options the loader's defaults
                                 * apply.
                                 */
                                final class Factory
                                {
                                  public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown newInstance() {
                                    return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown.type,null);
                                  }

                                  public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown newInstance(XmlOptions options) {
                                    return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown.type,options);
                                  }

                                  private Factory() { } // No instance
                                }
                            }

                            /**
                             * Has the same empty shape as the Shutdown type above; it is useful
                             * only for marking the element as present under Kerberos.No.
                             */
                            interface AllowApiProvidedUsername extends XmlObject
                            {
                                /**
                                 * Distinct from the AllowApiProvidedUsername handle under
                                 * ClientCertificate.No, so an instance of one type cannot be
                                 * passed to the other's setter.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("allowapiprovidedusername0834elemtype");

                                /**
                                 * Creates detached instances for use with
                                 * No.setAllowApiProvidedUsername.
                                 */
                                final class Factory
                                {
                                  public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername newInstance() {
                                    return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername.type,null);
                                  }

                                  public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername newInstance(XmlOptions options) {
                                    return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername.type,options);
                                  }

                                  private Factory() { } // No instance
                                }
                            }
                        }
                    }

                    /**
                     * Element type with five optional children. AllowApiProvidedUsername, Shutdown
                     * and ValidateCertificateDate are plain XmlObject, MaxCertificateChainDepth
                     * carries an int through its own interface, and No groups typed versions of
                     * all four.
                     */
                    interface ClientCertificate extends XmlObject
                    {
                        /**
                         * Resolved from the same type system as Kerberos, through this interface's
                         * class loader, when the interface is first used.
                         */
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientcertificate16f6elemtype");

                        /**
                         * Untyped child, handled the same way as the corresponding Kerberos
                         * accessor: check isSet first, because by convention the getter yields
                         * null when the child is absent.
                         */
                        XmlObject getAllowApiProvidedUsername();

                        boolean isSetAllowApiProvidedUsername();

                        void setAllowApiProvidedUsername(XmlObject allowApiProvidedUsername);

                        XmlObject addNewAllowApiProvidedUsername();

                        void unsetAllowApiProvidedUsername();

                        /**
                         * The only child here that holds a value. The usual sequence is
                         * addNewMaxCertificateChainDepth() followed by setMaxDepth on the returned
                         * object; for example, calling setMaxDepth(3) there makes
                         * getMaxCertificateChainDepth().getMaxDepth() return 3.
                         */
                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth getMaxCertificateChainDepth();

                        boolean isSetMaxCertificateChainDepth();

                        /**
                         * Takes a whole MaxCertificateChainDepth object, such as one built with
                         * its Factory and given a depth beforehand.
                         */
                        void setMaxCertificateChainDepth(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth maxCertificateChainDepth);

                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        /**
                         * Removes the child together with its depth value, so
                         * isSetMaxCertificateChainDepth returns false afterwards.
                         */
                        void unsetMaxCertificateChainDepth();

                        /**
                         * Untyped presence child, independent of the other four.
                         */
                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject shutdown);

                        XmlObject addNewShutdown();

                        void unsetShutdown();

                        /**
                         * Another untyped presence child; setting it has no effect on
                         * MaxCertificateChainDepth or on the children under No.
                         */
                        XmlObject getValidateCertificateDate();

                        boolean isSetValidateCertificateDate();

                        void setValidateCertificateDate(XmlObject validateCertificateDate);

                        XmlObject addNewValidateCertificateDate();

                        void unsetValidateCertificateDate();

                        /**
                         * Returns the typed No group, whose children are separate schema types
                         * from the same-named children of ClientCertificate.
                         */
                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No getNo();

                        boolean isSetNo();

                        void setNo(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No no);

                        /**
                         * The usual way to populate No: add it here, then call addNew for each of
                         * its four children that should be present.
                         */
                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No addNewNo();

                        void unsetNo();

                        /**
                         * Builds detached ClientCertificate objects through the context type
                         * loader, with or without options.
                         */
                        final class Factory
                        {
                          public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate newInstance() {
                            return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.type,null);
                          }

                          public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate newInstance(XmlOptions options) {
                            return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.type,options);
                          }

                          private Factory() { } // No instance
                        }

                        /**
                         * Holds four optional typed children whose interfaces, declared below,
                         * carry only a type constant and a Factory. Its MaxCertificateChainDepth
                         * is a different type from ClientCertificate.MaxCertificateChainDepth and
                         * has no depth value.
                         */
                        interface No extends XmlObject
                        {
                            /**
                             * Handle specific to this No; it is not the same type as Kerberos.No
                             * even though both use the name No.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("nodd79elemtype");

                            /**
                             * Typed child with no content accessors; its presence is the only
                             * information it carries.
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername getAllowApiProvidedUsername();

                            boolean isSetAllowApiProvidedUsername();

                            void setAllowApiProvidedUsername(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername allowApiProvidedUsername);

                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername addNewAllowApiProvidedUsername();

                            void unsetAllowApiProvidedUsername();

                            /**
                             * Returns the depth type belonging to No, which has no getMaxDepth, so
                             * a depth set on the ClientCertificate-level child cannot be read
                             * through this one.
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth getMaxCertificateChainDepth();

                            boolean isSetMaxCertificateChainDepth();

                            /**
                             * Accepts only the No-level depth type; passing the
                             * ClientCertificate-level type does not compile, because the two
                             * interfaces are unrelated.
                             */
                            void setMaxCertificateChainDepth(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth maxCertificateChainDepth);

                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                            void unsetMaxCertificateChainDepth();

                            /**
                             * Same typed-child pattern, applied to Shutdown.
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown getShutdown();

                            boolean isSetShutdown();

                            void setShutdown(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown shutdown);

                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown addNewShutdown();

                            void unsetShutdown();

                            /**
                             * Same typed-child pattern, applied to ValidateCertificateDate, the
                             * one child that Kerberos.No does not have.
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate getValidateCertificateDate();

                            boolean isSetValidateCertificateDate();

                            void setValidateCertificateDate(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate validateCertificateDate);

                            /**
                             * Adds an empty ValidateCertificateDate under this No and returns it;
                             * nothing else needs to be filled in.
                             */
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate addNewValidateCertificateDate();

                            void unsetValidateCertificateDate();

                            /**
                             * Creates detached No objects for use with ClientCertificate.setNo.
                             */
                            final class Factory
                            {
                              public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No newInstance() {
                                return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.type,null);
                              }

                              public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No newInstance(XmlOptions options) {
                                return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.type,options);
                              }

                              private Factory() { } // No instance
                            }

                            /**
                             * Declares no accessors; an instance is meaningful only by being
                             * present under ClientCertificate.No.
                             */
                            interface Shutdown extends XmlObject
                            {
                                /**
                                 * Separate handle from the Kerberos.No Shutdown type, so each No
                                 * accepts only its own Shutdown.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("shutdowna26belemtype");

                                final class Factory
                                {
                                  public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown newInstance() {
                                    return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown.type,null);
                                  }

                                  public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown newInstance(XmlOptions options) {
                                    return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown.type,options);
                                  }

                                  private Factory() { } // No instance
                                }
                            }

                            /**
                             * Empty presence type used by ClientCertificate.No's
                             * AllowApiProvidedUsername accessors.
                             */
                            interface AllowApiProvidedUsername extends XmlObject
                            {
                                /**
                                 * Separate handle from the Kerberos.No type of the same name, so
                                 * instances do not cross between the two groups.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("allowapiprovidedusername21eeelemtype");

                                final class Factory
                                {
                                  public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername newInstance() {
                                    return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername.type,null);
                                  }

                                  public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername newInstance(XmlOptions options) {
                                    return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername.type,options);
                                  }

                                  private Factory() { } // No instance
                                }
                            }

                            /**
                             * Empty presence type that has no counterpart under Kerberos.No.
                             */
                            interface ValidateCertificateDate extends XmlObject
                            {
                                /**
                                 * Looked up in the same type system as its siblings, through this
                                 * interface's class loader.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("validatecertificatedate1ae0elemtype");

                                final class Factory
                                {
                                  public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate newInstance() {
                                    return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate.type,null);
                                  }

                                  public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate newInstance(XmlOptions options) {
                                    return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate.type,options);
                                  }

                                  private Factory() { } // No instance
                                }
                            }

                            /**
                             * Despite sharing its name with the value-bearing type below, this one
                             * declares no depth accessors and only marks presence under No.
                             */
                            interface MaxCertificateChainDepth extends XmlObject
                            {
                                /**
                                 * Its handle differs from the one below, which confirms that the
                                 * two MaxCertificateChainDepth types are distinct schema types.
                                 */
                                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxcertificatechaindepth91fdelemtype");

                                /**
                                 * Creates detached empty instances for
                                 * No.setMaxCertificateChainDepth.
                                 */
                                final class Factory
                                {
                                  public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth newInstance() {
                                    return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth.type,null);
                                  }

                                  public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth newInstance(XmlOptions options) {
                                    return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth.type,options);
                                  }

                                  private Factory() { } // No instance
                                }
                            }
                        }

                        /**
                         * The only type in this tree that holds a scalar: the depth, readable as a
                         * Java int or as a MAXCERTCHAINDEPTHPARAM wrapper.
                         */
                        interface MaxCertificateChainDepth extends XmlObject
                        {
                            /**
                             * Resolved through this interface's class loader from the same type
                             * system as every other constant here.
                             */
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxcertificatechaindepth9ff2elemtype");

                            /**
                             * Reads the value as a plain Java int, giving up the schema-typed
                             * view; use xgetMaxDepth when the value needs to be checked against
                             * its schema type.
                             */
                            int getMaxDepth();

                            /**
                             * Returns the value as its schema type, which is an XmlObject and can
                             * therefore be checked with validate() against whatever rules that
                             * type declares.
                             */
                            MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                            /**
                             * Stores the int as the element's value. For example, setMaxDepth(3)
                             * followed by getMaxDepth() returns 3; calling validate on the owning
                             * object afterwards checks the stored value against
                             * MAXCERTCHAINDEPTHPARAM.
                             */
                            void setMaxDepth(int maxDepth);

                            /**
                             * Takes the value from a typed wrapper, for example one obtained with
                             * xgetMaxDepth on another object, so the schema type travels with it.
                             */
                            void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);

                            /**
                             * Creates detached depth objects, typically filled in with setMaxDepth
                             * and then attached through
                             * ClientCertificate.setMaxCertificateChainDepth.
                             */
                            final class Factory
                            {
                              /**
                               * Default-option creation; the new object has no depth stored until
                               * setMaxDepth or xsetMaxDepth is called.
                               */
                              public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth newInstance() {
                                return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth.type,null);
                              }

                              /**
                               * Forwards the caller's options to the loader; null behaves like the
                               * overload above.
                               */
                              public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth newInstance(XmlOptions options) {
                                return(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth)XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth.type,options);
                              }

                              private Factory() { } // No instance
                            }
                        }
                    }
                }
            }
        }
    }
}
