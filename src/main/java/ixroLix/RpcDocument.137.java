/*
 * Describes an rpc request as nested XMLBeans interfaces, one per XML element: rpc holds
 * authentication, authentication holds an LDAP profile, and the profile holds a search block and
 * an LDAP server entry. A caller builds a request from the top down. It creates an element through
 * its Factory, then calls addNew on each child to grow the tree in place, and fills the leaves
 * through plain setters or their schema-typed x-variants. Each element type below Search and
 * LdapServer keeps a static type field, resolved from one shared type system name, and every
 * Factory passes that field to the context type loader. Children with isSet and unset are
 * optional: their presence can be tested and removed.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface: it only hosts the nested element types and declares no accessors of its
 * own.
 */
public interface RpcDocument extends XmlObject {

  /**
   * Outer request element; Authentication is the only child type declared inside it.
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
       * Asks the context type loader for a new object of Rpc.type, passing null so that no caller
       * options apply, then casts it to Rpc; the cast succeeds only if the loader's object for
       * that type implements Rpc.
       */
      public static ixroLix.RpcDocument.Rpc newInstance() {
        return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, null );
      }

      /**
       * Same as the no-argument form, except that the caller's XmlOptions are handed to the loader
       * as given.
       */
      public static ixroLix.RpcDocument.Rpc newInstance( XmlOptions options ) {
        return (ixroLix.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Authentication section of the request; its only nested element type is LdapProfile.
     */
    public interface Authentication extends XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        public static ixroLix.RpcDocument.Rpc.Authentication newInstance() {
          return (ixroLix.RpcDocument.Rpc.Authentication) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.type, null );
        }

        public static ixroLix.RpcDocument.Rpc.Authentication newInstance( XmlOptions options ) {
          return (ixroLix.RpcDocument.Rpc.Authentication) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }

      /**
       * LDAP profile element, grouping a Search block and an LdapServer block as nested element
       * types.
       */
      public interface LdapProfile extends XmlObject
      {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile newInstance() {
            return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.type, null );
          }

          public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile newInstance( XmlOptions options ) {
            return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * Search settings of the LDAP profile, made of seven optional children that all share the
         * same five accessors: get, isSet, set, addNew and unset.
         */
        public interface Search extends XmlObject
        {
          // Schema type resolved by handle from the compiled XMLBeans type system
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("search4a82elemtype");

          /**
           * Reads the base-dn child; check isSetBaseDn first, because the child may be absent.
           */
          BaseDn getBaseDn();

          boolean isSetBaseDn();

          void setBaseDn(BaseDn baseDn);

          /**
           * Appends a fresh, empty base-dn child and returns it for in-place filling, e.g.
           * addNewBaseDn().setDistinguishedName(dn) builds the element and sets its value in one
           * chain.
           */
          BaseDn addNewBaseDn();

          /**
           * Removes the base-dn child, after which isSetBaseDn reports false.
           */
          void unsetBaseDn();

          /**
           * Deref is a container whose choice is made by which of its KeywordType children is
           * present, not by a value.
           */
          Deref getDeref();

          boolean isSetDeref();

          void setDeref(Deref deref);

          Deref addNewDeref();

          void unsetDeref();

          /**
           * Filter is a wrapper element around the filter string; the string itself is read and
           * written on the returned Filter.
           */
          Filter getFilter();

          boolean isSetFilter();

          void setFilter(Filter filter);

          Filter addNewFilter();

          void unsetFilter();

          /**
           * Unlike the other children, this one is typed as plain XmlObject and has no accessors
           * of its own, so isSet, addNew and unset are the useful operations on it.
           */
          XmlObject getFollowContinuationReferences();

          boolean isSetFollowContinuationReferences();

          void setFollowContinuationReferences(XmlObject followContinuationReferences);

          XmlObject addNewFollowContinuationReferences();

          void unsetFollowContinuationReferences();

          /**
           * Scope, like Deref, encodes its choice through which KeywordType child exists.
           */
          Scope getScope();

          boolean isSetScope();

          void setScope(Scope scope);

          Scope addNewScope();

          void unsetScope();

          /**
           * Timeout wraps a single int duration; set the number on the returned Timeout, not here.
           */
          Timeout getTimeout();

          boolean isSetTimeout();

          void setTimeout(Timeout timeout);

          Timeout addNewTimeout();

          void unsetTimeout();

          /**
           * The No child holds its own FollowContinuationReferences element and is distinct from
           * the XmlObject-typed child of the same name above.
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
          public static final class Factory
          {
            /**
             * Creates a Search with no parent element, typed by Search.type, which was resolved
             * when the interface was first initialized.
             */
            public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search newInstance() {
              return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.type, null );
            }

            public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search newInstance( XmlOptions options ) {
              return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }

          /**
           * Element whose only content is one FollowContinuationReferences child.
           */
          public interface No extends XmlObject
          {
            /**
             * Interface fields are implicitly static and final, so this lookup runs once, when No
             * is first initialized; every element type here names the same type system, so they
             * all draw on one loaded system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("noaa05elemtype");

            /**
             * This child has no isSet or unset pair, unlike Search's children, which in XMLBeans
             * accessor patterns marks it as required; create it with
             * addNewFollowContinuationReferences.
             */
            FollowContinuationReferences getFollowContinuationReferences();

            void setFollowContinuationReferences(FollowContinuationReferences followContinuationReferences);

            FollowContinuationReferences addNewFollowContinuationReferences();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.No newInstance() {
                return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.type, null );
              }

              public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.No newInstance( XmlOptions options ) {
                return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.No) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }

            /**
             * Empty marker element: it declares no accessors, only its schema type and its
             * factory.
             */
            public interface FollowContinuationReferences extends XmlObject
            {
              /**
               * Looked up through this interface's own class loader, so the type system must be
               * visible to the loader that loaded FollowContinuationReferences.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FollowContinuationReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("followcontinuationreferences3263elemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory
              {
                public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences newInstance() {
                  return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences.type, null );
                }

                public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences newInstance( XmlOptions options ) {
                  return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.No.FollowContinuationReferences.type, options );
                }

                private Factory() { } // No instance of this class allowed
              }
            }
          }

          /**
           * Timeout element carrying one int-valued duration.
           */
          public interface Timeout extends XmlObject
          {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("timeout0a95elemtype");

            /**
             * Returns the duration as a Java int; xgetDuration exposes the same content as an
             * LDAPSEARCHTIMEOUTPARAM object.
             */
            int getDuration();

            LDAPSEARCHTIMEOUTPARAM xgetDuration();

            /**
             * Writes the duration from an int; use xsetDuration when the value is already held as
             * an LDAPSEARCHTIMEOUTPARAM, for example one read from another document.
             */
            void setDuration(int duration);

            void xsetDuration(LDAPSEARCHTIMEOUTPARAM duration);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout newInstance() {
                return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout.type, null );
              }

              public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout newInstance( XmlOptions options ) {
                return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Timeout.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * Scope element: the scope is chosen by which KeywordType child is present, base,
           * oneLevel or subtree.
           */
          public interface Scope extends XmlObject
          {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("scopefdc2elemtype");

            /**
             * Choose base scope with addNewBase; isSetBase tells whether this choice is currently
             * present.
             */
            KeywordType getBase();

            boolean isSetBase();

            void setBase(KeywordType base);

            KeywordType addNewBase();

            void unsetBase();

            /**
             * The one-level choice follows the same pattern: addNewOneLevel to select it,
             * isSetOneLevel to test it, unsetOneLevel to drop it.
             */
            KeywordType getOneLevel();

            boolean isSetOneLevel();

            void setOneLevel(KeywordType oneLevel);

            KeywordType addNewOneLevel();

            void unsetOneLevel();

            /**
             * The subtree choice follows the same pattern; when changing scope, unset the previous
             * choice, since these accessors add or remove only their own child.
             */
            KeywordType getSubtree();

            boolean isSetSubtree();

            void setSubtree(KeywordType subtree);

            KeywordType addNewSubtree();

            void unsetSubtree();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope newInstance() {
                return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope.type, null );
              }

              public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope newInstance( XmlOptions options ) {
                return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Scope.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * Filter element holding one string-valued search filter.
           */
          public interface Filter extends XmlObject
          {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("filtere3eeelemtype");

            /**
             * Returns the filter as a String; xgetFilter gives the same value as an
             * LDAPSEARCHFILTERPARAM.
             */
            String getFilter();

            LDAPSEARCHFILTERPARAM xgetFilter();

            /**
             * setFilter takes a String and xsetFilter takes the schema-typed object; both write
             * the one filter value of this element.
             */
            void setFilter(String filter);

            void xsetFilter(LDAPSEARCHFILTERPARAM filter);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter newInstance() {
                return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter.type, null );
              }

              public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter newInstance( XmlOptions options ) {
                return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Filter.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * Dereference choice, expressed as the KeywordType children never, search, base and
           * always; its base child is separate from Scope's base.
           */
          public interface Deref extends XmlObject
          {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Deref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("deref74e4elemtype");

            /**
             * Tests and edits for never follow the same get, isSet, set, addNew and unset pattern
             * as every other choice child.
             */
            KeywordType getNever();

            boolean isSetNever();

            void setNever(KeywordType never);

            KeywordType addNewNever();

            void unsetNever();

            /**
             * The search choice child; a different element from the enclosing Search, despite the
             * shared name.
             */
            KeywordType getSearch();

            boolean isSetSearch();

            void setSearch(KeywordType search);

            KeywordType addNewSearch();

            void unsetSearch();

            KeywordType getBase();

            boolean isSetBase();

            void setBase(KeywordType base);

            KeywordType addNewBase();

            void unsetBase();

            /**
             * The always choice child; like the others, unsetAlways removes only this child.
             */
            KeywordType getAlways();

            boolean isSetAlways();

            void setAlways(KeywordType always);

            KeywordType addNewAlways();

            void unsetAlways();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref newInstance() {
                return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref.type, null );
              }

              public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref newInstance( XmlOptions options ) {
                return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.Deref.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * Base DN element holding one distinguished-name string.
           */
          public interface BaseDn extends XmlObject
          {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseDn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("basedn19d0elemtype");

            /**
             * Returns the distinguished name as a String; xgetDistinguishedName returns it as an
             * LDAPSEARCHBASEDNPARAM.
             */
            String getDistinguishedName();

            LDAPSEARCHBASEDNPARAM xgetDistinguishedName();

            /**
             * Writes the distinguished name from a String; xsetDistinguishedName takes the
             * schema-typed form instead.
             */
            void setDistinguishedName(String distinguishedName);

            void xsetDistinguishedName(LDAPSEARCHBASEDNPARAM distinguishedName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
              public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn newInstance() {
                return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn.type, null );
              }

              public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn newInstance( XmlOptions options ) {
                return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.Search.BaseDn.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }
          }
        }

        /**
         * LDAP server entry, pairing a host value with an int server index; neither child has
         * isSet or unset.
         */
        public interface LdapServer extends XmlObject
        {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LdapServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("ldapserver5e93elemtype");

          /**
           * Returns the host as a String; xgetLdapHost gives the same value as an LDAPURIPARAM.
           */
          String getLdapHost();

          LDAPURIPARAM xgetLdapHost();

          void setLdapHost(String ldapHost);

          void xsetLdapHost(LDAPURIPARAM ldapHost);

          /**
           * Returns the server index as an int; xgetServerIndex gives it as an
           * LDAPSERVERINDEXPARAM.
           */
          int getServerIndex();

          LDAPSERVERINDEXPARAM xgetServerIndex();

          /**
           * Writes the server index from an int; use xsetServerIndex with the schema-typed object
           * when one is at hand.
           */
          void setServerIndex(int serverIndex);

          void xsetServerIndex(LDAPSERVERINDEXPARAM serverIndex);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * Creates a LdapServer with no parent element, typed by LdapServer.type, with no
             * caller options.
             */
            public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.LdapServer newInstance() {
              return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.LdapServer) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.LdapServer.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
             */
            public static ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.LdapServer newInstance( XmlOptions options ) {
              return (ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.LdapServer) XmlBeans.getContextTypeLoader().newInstance( ixroLix.RpcDocument.Rpc.Authentication.LdapProfile.LdapServer.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }
      }
    }
  }
}
