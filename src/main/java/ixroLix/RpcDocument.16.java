/*
 * Provides the typed XML-binding view of an rpc request document. Under its show element sit
 * nested interfaces for LDAP-profile, Kerberos and log queries. Each element interface holds a
 * static SchemaType resolved from one compiled type system. Its Factory passes that type to the
 * XmlBeans context type loader to create empty, unattached instances. Callers build a request from
 * the top down: create a parent, call addNew for each child element, then fill values through the
 * set or xset accessors. isSet and unset test for and remove the optional elements, and instances
 * share no state beyond these static type constants.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Root of the binding; the nesting of interfaces mirrors the element nesting rpc, then show, then
 * one interface per query element and its children.
 */
public interface RpcDocument extends XmlObject {

  /**
   * Binding for the rpc element; its Factory, at the end of the file, is where a fresh request
   * tree starts.
   */
  interface Rpc extends XmlObject {

    /**
     * Container for the query element types; each nested interface is bound to a different element
     * type with its own accessors and Factory.
     */
    interface Show extends XmlObject {

      /**
       * LDAP-profile query: a profile name plus optional detail, server-index, stats and users
       * elements.
       */
      interface LdapProfile extends XmlObject {
        /**
         * Resolved once, when this interface is initialized, by loading the named compiled type
         * system through this interface's class loader and looking up the element type by its
         * handle; if that lookup throws, initialization fails, and every Factory call that reads
         * this field fails with it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.LdapProfile.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
            "ldapprofilebdc3elemtype");

        /**
         * The profile name is a plain String here, while xgetProfileName and xsetProfileName work
         * with the schema-typed LDAPPROFILENAMEWILDCARDPARAM object; there is no isSet or unset
         * for it, so it cannot be tested for or removed like the other members.
         */
        String getProfileName();

        LDAPPROFILENAMEWILDCARDPARAM xgetProfileName();

        void setProfileName(String s);

        void xsetProfileName(LDAPPROFILENAMEWILDCARDPARAM ldapprofilenamewildcardparam);

        /**
         * KeywordType children all follow one pattern: addNewDetail creates an empty child inside
         * this element and returns it for filling, setDetail sets it from a given object,
         * isSetDetail reports whether it is present and unsetDetail removes it.
         */
        KeywordType getDetail();

        boolean isSetDetail();

        void setDetail(KeywordType keywordType);

        KeywordType addNewDetail();

        void unsetDetail();

        /**
         * Returned as a primitive int, so the result cannot signal absence; call isSetServerIndex
         * first when a missing element must be told apart from a stored value.
         */
        int getServerIndex();

        /**
         * Schema-typed counterpart of getServerIndex, for callers that need the
         * LDAPSERVERINDEXPARAM object rather than the int.
         */
        LDAPSERVERINDEXPARAM xgetServerIndex();

        boolean isSetServerIndex();

        void setServerIndex(int serverIndex);

        void xsetServerIndex(LDAPSERVERINDEXPARAM ldapserverindexparam);

        void unsetServerIndex();

        KeywordType getStats();

        boolean isSetStats();

        void setStats(KeywordType keywordType);

        KeywordType addNewStats();

        void unsetStats();

        KeywordType getUsers();

        boolean isSetUsers();

        void setUsers(KeywordType keywordType);

        KeywordType addNewUsers();

        void unsetUsers();

        /**
         * Holds only static creators; the private constructor blocks instantiation.
         */
        final class Factory {
          /**
           * Creates a new, unattached LdapProfile of LdapProfile.type, passing null options to the
           * context type loader.
           */
          public static LdapProfile newInstance() {
            return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, null);
          }

          /**
           * Same as the no-argument form, but forwards the caller's XmlOptions to the type loader.
           */
          public static LdapProfile newInstance(XmlOptions options) {
            return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Kerberos query: keytab and keytab-file KeywordType elements, a file name and a detail
       * element, every one of them with isSet and unset.
       */
      interface Kerberos extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Kerberos.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
            "kerberosbaebelemtype");

        KeywordType getKeytab();

        boolean isSetKeytab();

        void setKeytab(KeywordType keywordType);

        KeywordType addNewKeytab();

        void unsetKeytab();

        KeywordType getKeytabFile();

        boolean isSetKeytabFile();

        void setKeytabFile(KeywordType keywordType);

        KeywordType addNewKeytabFile();

        void unsetKeytabFile();

        /**
         * getFileName and setFileName use a Java String, while xgetFileName and xsetFileName use
         * the XmlString wrapper; because the element is optional, test isSetFileName before
         * relying on the plain getter.
         */
        String getFileName();

        XmlString xgetFileName();

        boolean isSetFileName();

        void setFileName(String s);

        void xsetFileName(XmlString xmlString);

        void unsetFileName();

        KeywordType getDetail();

        boolean isSetDetail();

        void setDetail(KeywordType keywordType);

        KeywordType addNewDetail();

        void unsetDetail();

        final class Factory {
          public static Kerberos newInstance() {
            return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, null);
          }

          public static Kerberos newInstance(XmlOptions options) {
            return (Kerberos) XmlBeans.getContextTypeLoader().newInstance(Kerberos.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Groups the log queries; each kind of child has its own nested interface here, plus get,
       * isSet, set, addNew and unset accessors on Log further down.
       */
      interface Log extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
            "log1b52elemtype");

        /**
         * Named System, so inside Log and its nested types an unqualified System means this
         * interface, not java.lang.System; code added in that scope that needs the JDK class must
         * write java.lang.System.
         */
        interface System extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.System.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
              "system3b27elemtype");

          KeywordType getLines();

          boolean isSetLines();

          void setLines(KeywordType keywordType);

          KeywordType addNewLines();

          void unsetLines();

          /**
           * Exposed as long because the schema type is XmlUnsignedInt, whose range of 0 to
           * 4294967295 exceeds the int maximum of 2147483647; for example, 3000000000 fits in the
           * long but would overflow an int.
           */
          long getNumLines();

          /**
           * Typed form of numLines as an XmlUnsignedInt, matching the value that getNumLines
           * returns as a long.
           */
          XmlUnsignedInt xgetNumLines();

          boolean isSetNumLines();

          void setNumLines(long l);

          void xsetNumLines(XmlUnsignedInt xmlUnsignedInt);

          void unsetNumLines();

          /**
           * The find child and the searchString value below are separate optional elements; each
           * is set and unset on its own, so setting one does not create the other.
           */
          KeywordType getFind();

          boolean isSetFind();

          void setFind(KeywordType keywordType);

          KeywordType addNewFind();

          void unsetFind();

          /**
           * Plain String view of the search text; xgetSearchString and xsetSearchString use the
           * XmlString wrapper instead.
           */
          String getSearchString();

          XmlString xgetSearchString();

          boolean isSetSearchString();

          void setSearchString(String s);

          void xsetSearchString(XmlString xmlString);

          void unsetSearchString();

          final class Factory {
            public static System newInstance() {
              return (System) XmlBeans.getContextTypeLoader().newInstance(System.type, null);
            }

            public static System newInstance(XmlOptions options) {
              return (System) XmlBeans.getContextTypeLoader().newInstance(System.type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * Query for REST delivery-point errors.
         */
        interface Rest extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.Rest.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
              "rest54e2elemtype");

          /**
           * restDeliveryPoint and errors have only get, set and addNew, with no isSet or unset, so
           * wide is the only element here that can be tested for and removed.
           */
          KeywordType getRestDeliveryPoint();

          void setRestDeliveryPoint(KeywordType keywordType);

          KeywordType addNewRestDeliveryPoint();

          KeywordType getErrors();

          void setErrors(KeywordType keywordType);

          KeywordType addNewErrors();

          KeywordType getWide();

          boolean isSetWide();

          void setWide(KeywordType keywordType);

          KeywordType addNewWide();

          void unsetWide();

          final class Factory {
            public static Rest newInstance() {
              return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
            }

            public static Rest newInstance(XmlOptions options) {
              return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * Filters by username, client name and VPN name, each a String view over its own
         * wildcard-parameter schema type, plus an optional wide element; all four have isSet and
         * unset.
         */
        interface NoSubscriptionMatch extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.NoSubscriptionMatch.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
              "nosubscriptionmatch44a5elemtype");

          /**
           * setUsername takes a plain String, while xgetUsername and xsetUsername exchange the
           * WILDCARDCLIENTUSERNAMEPARAM object.
           */
          String getUsername();

          WILDCARDCLIENTUSERNAMEPARAM xgetUsername();

          boolean isSetUsername();

          void setUsername(String s);

          void xsetUsername(WILDCARDCLIENTUSERNAMEPARAM wildcardclientusernameparam);

          void unsetUsername();

          /**
           * Same String-versus-typed split as username, here over WILDCARDCLIENTNAMEPARAM.
           */
          String getName();

          WILDCARDCLIENTNAMEPARAM xgetName();

          boolean isSetName();

          void setName(String s);

          void xsetName(WILDCARDCLIENTNAMEPARAM wildcardclientnameparam);

          void unsetName();

          /**
           * VPN name filter backed by MSGVPNNAMEWILDCARDPARAM; the same type backs the vpnName
           * member of Acl.
           */
          String getVpnName();

          MSGVPNNAMEWILDCARDPARAM xgetVpnName();

          boolean isSetVpnName();

          void setVpnName(String s);

          void xsetVpnName(MSGVPNNAMEWILDCARDPARAM msgvpnnamewildcardparam);

          void unsetVpnName();

          KeywordType getWide();

          boolean isSetWide();

          void setWide(KeywordType keywordType);

          KeywordType addNewWide();

          void unsetWide();

          final class Factory {
            public static NoSubscriptionMatch newInstance() {
              return (NoSubscriptionMatch) XmlBeans.getContextTypeLoader().newInstance(NoSubscriptionMatch.type, null);
            }

            public static NoSubscriptionMatch newInstance(XmlOptions options) {
              return (NoSubscriptionMatch) XmlBeans.getContextTypeLoader().newInstance(NoSubscriptionMatch.type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * Same member shape as System (lines, numLines, find and searchString), but bound to its
         * own element type, so instances of one cannot stand in for the other.
         */
        interface Event extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.Event.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
              "event558celemtype");

          KeywordType getLines();

          boolean isSetLines();

          void setLines(KeywordType keywordType);

          KeywordType addNewLines();

          void unsetLines();

          /**
           * Same long-for-unsigned-int mapping as in System: values up to 4294967295 are held in
           * the long.
           */
          long getNumLines();

          XmlUnsignedInt xgetNumLines();

          boolean isSetNumLines();

          void setNumLines(long l);

          void xsetNumLines(XmlUnsignedInt xmlUnsignedInt);

          void unsetNumLines();

          KeywordType getFind();

          boolean isSetFind();

          void setFind(KeywordType keywordType);

          KeywordType addNewFind();

          void unsetFind();

          String getSearchString();

          XmlString xgetSearchString();

          boolean isSetSearchString();

          void setSearchString(String s);

          void xsetSearchString(XmlString xmlString);

          void unsetSearchString();

          final class Factory {
            public static Event newInstance() {
              return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
            }

            public static Event newInstance(XmlOptions options) {
              return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * Same member shape as System and Event, bound to its own element type.
         */
        interface Debug extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.Debug.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
              "debug70b3elemtype");

          KeywordType getLines();

          boolean isSetLines();

          void setLines(KeywordType keywordType);

          KeywordType addNewLines();

          void unsetLines();

          long getNumLines();

          XmlUnsignedInt xgetNumLines();

          boolean isSetNumLines();

          void setNumLines(long l);

          void xsetNumLines(XmlUnsignedInt xmlUnsignedInt);

          void unsetNumLines();

          KeywordType getFind();

          boolean isSetFind();

          void setFind(KeywordType keywordType);

          KeywordType addNewFind();

          void unsetFind();

          String getSearchString();

          XmlString xgetSearchString();

          boolean isSetSearchString();

          void setSearchString(String s);

          void xsetSearchString(XmlString xmlString);

          void unsetSearchString();

          final class Factory {
            public static Debug newInstance() {
              return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, null);
            }

            public static Debug newInstance(XmlOptions options) {
              return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * Same member shape as System, Event and Debug, bound to its own element type.
         */
        interface Command extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.Command.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
              "command12bbelemtype");

          KeywordType getLines();

          boolean isSetLines();

          void setLines(KeywordType keywordType);

          KeywordType addNewLines();

          void unsetLines();

          long getNumLines();

          XmlUnsignedInt xgetNumLines();

          boolean isSetNumLines();

          void setNumLines(long l);

          void xsetNumLines(XmlUnsignedInt xmlUnsignedInt);

          void unsetNumLines();

          KeywordType getFind();

          boolean isSetFind();

          void setFind(KeywordType keywordType);

          KeywordType addNewFind();

          void unsetFind();

          String getSearchString();

          XmlString xgetSearchString();

          boolean isSetSearchString();

          void setSearchString(String s);

          void xsetSearchString(XmlString xmlString);

          void unsetSearchString();

          final class Factory {
            public static Command newInstance() {
              return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, null);
            }

            public static Command newInstance(XmlOptions options) {
              return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * ACL log query: three KeywordType elements plus username, VPN name and wide filters;
         * every element has isSet and unset, so any subset of them may be present.
         */
        interface Acl extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Show.Log.Acl.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle(
              "acl779celemtype");

          /**
           * The client-connect, publish-topic and subscribe-topic elements follow the same addNew,
           * set, isSet and unset pattern as the other KeywordType children.
           */
          KeywordType getClientConnect();

          boolean isSetClientConnect();

          void setClientConnect(KeywordType keywordType);

          KeywordType addNewClientConnect();

          void unsetClientConnect();

          KeywordType getPublishTopic();

          boolean isSetPublishTopic();

          void setPublishTopic(KeywordType keywordType);

          KeywordType addNewPublishTopic();

          void unsetPublishTopic();

          KeywordType getSubscribeTopic();

          boolean isSetSubscribeTopic();

          void setSubscribeTopic(KeywordType keywordType);

          KeywordType addNewSubscribeTopic();

          void unsetSubscribeTopic();

          /**
           * Username filter over WILDCARDCLIENTUSERNAMEPARAM, the same typed form used by
           * NoSubscriptionMatch.
           */
          String getUsername();

          WILDCARDCLIENTUSERNAMEPARAM xgetUsername();

          boolean isSetUsername();

          void setUsername(String s);

          void xsetUsername(WILDCARDCLIENTUSERNAMEPARAM wildcardclientusernameparam);

          void unsetUsername();

          String getVpnName();

          MSGVPNNAMEWILDCARDPARAM xgetVpnName();

          boolean isSetVpnName();

          void setVpnName(String s);

          void xsetVpnName(MSGVPNNAMEWILDCARDPARAM msgvpnnamewildcardparam);

          void unsetVpnName();

          KeywordType getWide();

          boolean isSetWide();

          void setWide(KeywordType keywordType);

          KeywordType addNewWide();

          void unsetWide();

          final class Factory {
            public static Acl newInstance() {
              return (Acl) XmlBeans.getContextTypeLoader().newInstance(Acl.type, null);
            }

            public static Acl newInstance(XmlOptions options) {
              return (Acl) XmlBeans.getContextTypeLoader().newInstance(Acl.type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * Log's own accessors come next: one group of five per child kind, in the order acl,
         * command, debug, event, no-subscription-match, rest, system.
         */
        Acl getAcl();

        boolean isSetAcl();

        void setAcl(Acl acl);

        /**
         * Creates an empty Acl inside this Log and returns it for filling; getAcl reads back
         * whatever is present, so call isSetAcl first when absence matters.
         */
        Acl addNewAcl();

        void unsetAcl();

        Command getCommand();

        boolean isSetCommand();

        void setCommand(Command command);

        Command addNewCommand();

        void unsetCommand();

        Debug getDebug();

        boolean isSetDebug();

        void setDebug(Debug debug);

        Debug addNewDebug();

        void unsetDebug();

        Event getEvent();

        boolean isSetEvent();

        void setEvent(Event event);

        Event addNewEvent();

        void unsetEvent();

        NoSubscriptionMatch getNoSubscriptionMatch();

        boolean isSetNoSubscriptionMatch();

        void setNoSubscriptionMatch(NoSubscriptionMatch noSubscriptionMatch);

        NoSubscriptionMatch addNewNoSubscriptionMatch();

        void unsetNoSubscriptionMatch();

        Rest getRest();

        boolean isSetRest();

        void setRest(Rest rest);

        Rest addNewRest();

        void unsetRest();

        /**
         * The System type here is the nested interface, because of the shadowing described at its
         * declaration.
         */
        System getSystem();

        boolean isSetSystem();

        void setSystem(System system);

        System addNewSystem();

        void unsetSystem();

        /**
         * Creates a standalone Log of Log.type; attach its children afterwards through the addNew
         * accessors above.
         */
        final class Factory {
          public static Log newInstance() {
            return (Log) XmlBeans.getContextTypeLoader().newInstance(Log.type, null);
          }

          public static Log newInstance(XmlOptions options) {
            return (Log) XmlBeans.getContextTypeLoader().newInstance(Log.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * Static creators for Show, following the same pattern as the other Factory classes.
       */
      final class Factory {
        /**
         * Creates an unattached Show with null options.
         */
        public static Show newInstance() {
          return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
        }

        public static Show newInstance(XmlOptions options) {
          return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Entry point for building a request: create the Rpc here, then build the nested elements
     * under it.
     */
    final class Factory {
      /**
       * Creates an unattached Rpc through the context type loader with null options; the overload
       * below forwards caller-supplied XmlOptions instead.
       */
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {
      }
    }
  }
}
