/*
 * Declares a tree of XMLBeans interfaces, nested by name as RpcDocument, Rpc, AclProfile and
 * ClientConnect. Under ClientConnect sit DefaultAction, Exception and No, and No holds its own
 * Exception. Each interface with a type field resolves its SchemaType once, from a compiled type
 * system found by name through that interface's class loader. Each Factory passes a type to the
 * thread's context type loader to build an empty instance. Callers fill a tree by creating a node
 * and then calling addNew or set for each child, while get, isSet and unset read, test and remove
 * optional children.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outermost type: it declares no members of its own and inherits all XmlObject behaviour, serving
 * as the enclosing scope for Rpc and everything below it.
 */
public interface RpcDocument extends XmlObject
{
  /**
   * An XML rpc(@).
   *
   * This is a complex type.
   */
  public interface Rpc extends XmlObject
  {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Asks the context type loader for a new empty instance of Rpc.type with default options;
       * the cast succeeds only if that schema type is bound to this interface, otherwise it throws
       * ClassCastException.
       */
      public static RpcDocument.Rpc newInstance() {
        return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
      }

      /**
       * Identical call but forwards the caller's XmlOptions to the loader, so passing null here
       * behaves exactly like the no-argument form.
       */
      public static RpcDocument.Rpc newInstance( XmlOptions options ) {
        return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
      }

      /**
       * A private constructor keeps Factory a holder of static methods only; every Factory below
       * repeats this pattern.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML aclProfile(@).
     *
     * This is a complex type.
     */
    public interface AclProfile extends XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Builds an empty AclProfile in the same way as Rpc's factory, using AclProfile.type and
         * default options.
         */
        public static RpcDocument.Rpc.AclProfile newInstance() {
          return (RpcDocument.Rpc.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.type, null );
        }

        /**
         * Same as above with caller-supplied options; null matches the no-argument call.
         */
        public static RpcDocument.Rpc.AclProfile newInstance( XmlOptions options ) {
          return (RpcDocument.Rpc.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML clientConnect(@).
       *
       * This is a complex type.
       */
      public interface ClientConnect extends XmlObject
      {
        /**
         * Interface fields are implicitly static and final, so this lookup runs once, when
         * ClientConnect is first initialized; any exception thrown here surfaces as an
         * ExceptionInInitializerError on first use of the interface. Its three children,
         * defaultAction, exception and no, are each optional: isSet tests presence, unset removes
         * the child, and addNew appends an empty child that the caller then fills in.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientConnect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("clientconnect8e7felemtype");

        /**
         * Gets the "defaultAction" element
         */
        RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction getDefaultAction();


        /**
         * True if has "defaultAction" element
         */
        boolean isSetDefaultAction();


        /**
         * Sets the "defaultAction" element
         */
        void setDefaultAction(RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction defaultAction);


        /**
         * Appends and returns a new empty "defaultAction" element
         */
        RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction addNewDefaultAction();


        /**
         * Unsets the "defaultAction" element
         */
        void unsetDefaultAction();


        /**
         * Gets the "exception" element
         */
        RpcDocument.Rpc.AclProfile.ClientConnect.Exception getException();


        /**
         * True if has "exception" element
         */
        boolean isSetException();


        /**
         * Sets the "exception" element
         */
        void setException(RpcDocument.Rpc.AclProfile.ClientConnect.Exception exception);


        /**
         * Appends and returns a new empty "exception" element
         */
        RpcDocument.Rpc.AclProfile.ClientConnect.Exception addNewException();


        /**
         * Unsets the "exception" element
         */
        void unsetException();


        /**
         * Gets the "no" element
         */
        RpcDocument.Rpc.AclProfile.ClientConnect.No getNo();


        /**
         * True if has "no" element
         */
        boolean isSetNo();


        /**
         * Sets the "no" element
         */
        void setNo(RpcDocument.Rpc.AclProfile.ClientConnect.No no);


        /**
         * Appends and returns a new empty "no" element
         */
        RpcDocument.Rpc.AclProfile.ClientConnect.No addNewNo();


        /**
         * Unsets the "no" element
         */
        void unsetNo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Returns a new empty ClientConnect built from the type resolved above; it is not
           * attached to any parent until the caller places it with a set call.
           */
          public static RpcDocument.Rpc.AclProfile.ClientConnect newInstance() {
            return (RpcDocument.Rpc.AclProfile.ClientConnect) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.type, null );
          }

          /**
           * Same as the no-argument form, with the caller's options passed through.
           */
          public static RpcDocument.Rpc.AclProfile.ClientConnect newInstance( XmlOptions options ) {
            return (RpcDocument.Rpc.AclProfile.ClientConnect) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.type, options );
          }

          /**
           * Not instantiable; the class exists only to hold the two static creators.
           */
          private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML no(@).
         *
         * This is a complex type.
         */
        public interface No extends XmlObject
        {
          /**
           * Resolved once with its own handle. Unlike ClientConnect, No offers only get, set and
           * addNew for its exception child, with no isSet or unset, so code using this interface
           * cannot test for or remove that child.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noe5c2elemtype");

          /**
           * Gets the "exception" element
           */
          RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception getException();


          /**
           * Sets the "exception" element
           */
          void setException(RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception exception);


          /**
           * Appends and returns a new empty "exception" element
           */
          RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception addNewException();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Creates an empty, detached No; its exception child is absent until set or addNew is
             * called.
             */
            public static RpcDocument.Rpc.AclProfile.ClientConnect.No newInstance() {
              return (RpcDocument.Rpc.AclProfile.ClientConnect.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.No.type, null );
            }

            /**
             * Forwards options to the loader; otherwise the same as the no-argument creator.
             */
            public static RpcDocument.Rpc.AclProfile.ClientConnect.No newInstance( XmlOptions options ) {
              return (RpcDocument.Rpc.AclProfile.ClientConnect.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.No.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }

          /**
           * An XML exception(@).
           *
           * This is a complex type.
           */
          public interface Exception extends XmlObject
          {
            /**
             * Uses a different handle from ClientConnect.Exception, so the two Exception
             * interfaces are distinct types despite identical accessors and cannot stand in for
             * each other. getCidrAddr and setCidrAddr work on the value as a plain Java string,
             * while xgetCidrAddr and xsetCidrAddr pass the CIDRPARAM XML object, which keeps its
             * schema type and can be validated.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("exception9c3delemtype");

            /**
             * Gets the "cidr-addr" element
             */
            java.lang.String getCidrAddr();


            /**
             * Gets (as xml) the "cidr-addr" element
             */
            CIDRPARAM xgetCidrAddr();


            /**
             * Sets the "cidr-addr" element
             */
            void setCidrAddr(java.lang.String cidrAddr);


            /**
             * Sets (as xml) the "cidr-addr" element
             */
            void xsetCidrAddr(CIDRPARAM cidrAddr);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
              /**
               * Builds an empty No.Exception whose cidr-addr stays unset until one of the setters
               * is called.
               */
              public static RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception newInstance() {
                return (RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception.type, null );
              }

              /**
               * Options version of the creator above; a null argument behaves like the no-argument
               * call.
               */
              public static RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception newInstance( XmlOptions options ) {
                return (RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.No.Exception.type, options );
              }

              /**
               * Static-only holder, as with every Factory here.
               */
              private Factory() { } // No instance of this class allowed
            }
          }
        }

        /**
         * An XML exception(@).
         *
         * This is a complex type.
         */
        public interface Exception extends XmlObject
        {
          /**
           * ClientConnect's own exception type, resolved once from the same type system with its
           * own handle; it carries a cidr-addr in string and CIDRPARAM forms, with the same get,
           * set, xget and xset pairing as No.Exception.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("exception7724elemtype");

          /**
           * Gets the "cidr-addr" element
           */
          java.lang.String getCidrAddr();


          /**
           * Gets (as xml) the "cidr-addr" element
           */
          CIDRPARAM xgetCidrAddr();


          /**
           * Sets the "cidr-addr" element
           */
          void setCidrAddr(java.lang.String cidrAddr);


          /**
           * Sets (as xml) the "cidr-addr" element
           */
          void xsetCidrAddr(CIDRPARAM cidrAddr);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Creates a detached, empty ClientConnect.Exception; attach it with
             * ClientConnect.setException, or call ClientConnect.addNewException to create and
             * attach in one step.
             */
            public static RpcDocument.Rpc.AclProfile.ClientConnect.Exception newInstance() {
              return (RpcDocument.Rpc.AclProfile.ClientConnect.Exception) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.Exception.type, null );
            }

            /**
             * Same as above, passing the caller's options to the loader.
             */
            public static RpcDocument.Rpc.AclProfile.ClientConnect.Exception newInstance( XmlOptions options ) {
              return (RpcDocument.Rpc.AclProfile.ClientConnect.Exception) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.Exception.type, options );
            }

            /**
             * Prevents instances; only the static creators are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML defaultAction(@).
         *
         * This is a complex type.
         */
        public interface DefaultAction extends XmlObject
        {
          /**
           * allow and disallow are separate optional KeywordType children, each with get, isSet,
           * set, addNew and unset. Nothing in these accessors stops both from being present at
           * once, so calling validate() is the way to check the result against its schema.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("defaultaction5c61elemtype");

          /**
           * Gets the "allow" element
           */
          KeywordType getAllow();


          /**
           * True if has "allow" element
           */
          boolean isSetAllow();


          /**
           * Sets the "allow" element
           */
          void setAllow(KeywordType allow);


          /**
           * Appends and returns a new empty "allow" element
           */
          KeywordType addNewAllow();


          /**
           * Unsets the "allow" element
           */
          void unsetAllow();


          /**
           * Gets the "disallow" element
           */
          KeywordType getDisallow();


          /**
           * True if has "disallow" element
           */
          boolean isSetDisallow();


          /**
           * Sets the "disallow" element
           */
          void setDisallow(KeywordType disallow);


          /**
           * Appends and returns a new empty "disallow" element
           */
          KeywordType addNewDisallow();


          /**
           * Unsets the "disallow" element
           */
          void unsetDisallow();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Builds an empty DefaultAction with neither allow nor disallow set, so both isSet
             * methods return false until a child is added.
             */
            public static RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction newInstance() {
              return (RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction.type, null );
            }

            /**
             * Same as the no-argument creator, with options forwarded; null gives the default
             * behaviour.
             */
            public static RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction newInstance( XmlOptions options ) {
              return (RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.AclProfile.ClientConnect.DefaultAction.type, options );
            }

            /**
             * Private constructor, as in the other factories, so the class stays a holder of
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
          }
        }
      }
    }
  }
}
