/*
 * Declares typed XmlBeans views over an rpc request document: the Rpc element holds a redundancy
 * block, an NTP server entry and a message-VPN block, and each nested interface mirrors one child
 * element. Every interface carries a static SchemaType found by handle in one shared compiled type
 * system, loaded through that interface's class loader. Each Factory hands that SchemaType to the
 * context type loader to build an empty instance, which callers fill through the accessors.
 * Optional children follow a get, isSet, set, addNew, unset pattern, while required simple values
 * have get/set plus xget/xset and no unset.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type; only its nested Rpc element interface and the types below it are declared
 * here.
 */
public interface RpcDocument extends XmlObject {

  /**
   * The rpc element whose redundancy, NTP server and message-VPN children are modelled by the
   * interfaces nested below.
   */
  public interface Rpc extends XmlObject {

    public static final class Factory {
      /**
       * Builds a detached, empty Rpc by passing Rpc.type to the context type loader with default
       * options; the cast holds because the loader builds an instance bound to that schema type.
       */
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      /**
       * Same as the no-argument form, but the given XmlOptions steer how the instance is created.
       */
      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      /**
       * Private so the holder cannot be instantiated; it only groups the static creators.
       */
      private Factory() {}
    }

    /**
     * Redundancy settings; the children typed as plain XmlObject carry no typed content, while the
     * router name and VRID children have their own interfaces.
     */
    public interface Redundancy extends XmlObject {
      /**
       * Interface fields are implicitly public static final, so this resolves once, when the
       * interface is initialised; a type system that lacks the handle fails that initialisation.
       */
      static final SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  RpcDocument.Rpc.Redundancy.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("redundancy3f22elemtype");

      /**
       * Typed as plain XmlObject, so any XML content is accepted here at compile time; addNew
       * gives an empty child to attach, and unset removes the element so isSet reads false.
       */
      XmlObject getAutoRevert();

      boolean isSetAutoRevert();

      void setAutoRevert(XmlObject autoRevert);

      XmlObject addNewAutoRevert();

      void unsetAutoRevert();

      /**
       * Inside Redundancy this simple name binds to Redundancy.MateRouterName, the variant with a
       * required name string.
       */
      MateRouterName getMateRouterName();

      boolean isSetMateRouterName();

      void setMateRouterName(MateRouterName mateRouterName);

      MateRouterName addNewMateRouterName();

      void unsetMateRouterName();

      XmlObject getReleaseActivity();

      boolean isSetReleaseActivity();

      void setReleaseActivity(XmlObject releaseActivity);

      XmlObject addNewReleaseActivity();

      void unsetReleaseActivity();

      XmlObject getShutdown();

      boolean isSetShutdown();

      void setShutdown(XmlObject shutdown);

      XmlObject addNewShutdown();

      void unsetShutdown();

      /**
       * Binds to Redundancy.VrrpVrid, which carries a required integer vrid, not to the
       * No.VrrpVrid declared further down.
       */
      VrrpVrid getVrrpVrid();

      boolean isSetVrrpVrid();

      void setVrrpVrid(VrrpVrid vrrpVrid);

      VrrpVrid addNewVrrpVrid();

      void unsetVrrpVrid();

      /**
       * The No child, whose own nested types mirror the options a no form can name.
       */
      No getNo();

      boolean isSetNo();

      void setNo(No no);

      No addNewNo();

      void unsetNo();

      public static final class Factory {
        public static Redundancy newInstance() {
          return (Redundancy) XmlBeans.getContextTypeLoader().newInstance(Redundancy.type, null);
        }

        public static Redundancy newInstance(XmlOptions options) {
          return (Redundancy) XmlBeans.getContextTypeLoader().newInstance(Redundancy.type, options);
        }

        private Factory() {}
      }

      public interface No extends XmlObject {
        /**
         * Resolved from the same type-system name as every other type in this document, so all of
         * them must come from one schema compilation.
         */
        static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    RpcDocument.Rpc.Redundancy.No.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("nof125elemtype");

        /**
         * Within No, AutoRevert, MateRouterName, ReleaseActivity, Shutdown and VrrpVrid bind to
         * No's own member interfaces, which shadow Redundancy's; values typed as
         * Redundancy.VrrpVrid therefore cannot be passed to these setters.
         */
        AutoRevert getAutoRevert();

        boolean isSetAutoRevert();

        void setAutoRevert(AutoRevert autoRevert);

        AutoRevert addNewAutoRevert();

        void unsetAutoRevert();

        MateRouterName getMateRouterName();

        boolean isSetMateRouterName();

        void setMateRouterName(MateRouterName mateRouterName);

        MateRouterName addNewMateRouterName();

        void unsetMateRouterName();

        ReleaseActivity getReleaseActivity();

        boolean isSetReleaseActivity();

        void setReleaseActivity(ReleaseActivity releaseActivity);

        ReleaseActivity addNewReleaseActivity();

        void unsetReleaseActivity();

        Shutdown getShutdown();

        boolean isSetShutdown();

        void setShutdown(Shutdown shutdown);

        Shutdown addNewShutdown();

        void unsetShutdown();

        /**
         * Binds to No.VrrpVrid, which has only the primary and backup keywords and no vrid number.
         */
        VrrpVrid getVrrpVrid();

        boolean isSetVrrpVrid();

        void setVrrpVrid(VrrpVrid vrrpVrid);

        VrrpVrid addNewVrrpVrid();

        void unsetVrrpVrid();

        public static final class Factory {
          public static No newInstance() {
            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
          }

          public static No newInstance(XmlOptions options) {
            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
          }

          private Factory() {}
        }

        /**
         * Declares no accessors, only a Factory and its schema type, so an instance is used as a
         * marker whose presence under No is what counts.
         */
        public interface AutoRevert extends XmlObject {

          public static final class Factory {
            public static AutoRevert newInstance() {
              return (AutoRevert)
                  XmlBeans.getContextTypeLoader().newInstance(AutoRevert.type, null);
            }

            public static AutoRevert newInstance(XmlOptions options) {
              return (AutoRevert)
                  XmlBeans.getContextTypeLoader().newInstance(AutoRevert.type, options);
            }

            private Factory() {}
          }

          /**
           * Declared after Factory in the source, yet initialised before any Factory call uses it,
           * because referencing AutoRevert.type triggers interface initialisation first.
           */
          public static final SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                      RpcDocument.Rpc.Redundancy.No.AutoRevert.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                      .resolveHandle("autorevert4a53elemtype");
        }

        /**
         * No-form router-name element; unlike Redundancy.MateRouterName it has no name accessor,
         * so only its presence is set.
         */
        public interface MateRouterName extends XmlObject {

          public static final class Factory {
            public static MateRouterName newInstance() {
              return (MateRouterName)
                  XmlBeans.getContextTypeLoader().newInstance(MateRouterName.type, null);
            }

            public static MateRouterName newInstance(XmlOptions options) {
              return (MateRouterName)
                  XmlBeans.getContextTypeLoader().newInstance(MateRouterName.type, options);
            }

            private Factory() {}
          }

          public static final SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                      RpcDocument.Rpc.Redundancy.No.MateRouterName.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                      .resolveHandle("materoutername0608elemtype");
        }

        /**
         * Another accessor-free marker, set or unset under No through the ReleaseActivity methods.
         */
        public interface ReleaseActivity extends XmlObject {

          public static final class Factory {
            public static ReleaseActivity newInstance() {
              return (ReleaseActivity)
                  XmlBeans.getContextTypeLoader().newInstance(ReleaseActivity.type, null);
            }

            public static ReleaseActivity newInstance(XmlOptions options) {
              return (ReleaseActivity)
                  XmlBeans.getContextTypeLoader().newInstance(ReleaseActivity.type, options);
            }

            private Factory() {}
          }

          public static final SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                      RpcDocument.Rpc.Redundancy.No.ReleaseActivity.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                      .resolveHandle("releaseactivitye556elemtype");
        }

        /**
         * Accessor-free marker placed under No through the Shutdown methods.
         */
        public interface Shutdown extends XmlObject {

          public static final class Factory {
            public static Shutdown newInstance() {
              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
            }

            public static Shutdown newInstance(XmlOptions options) {
              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
            }

            private Factory() {}
          }

          public static final SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                      RpcDocument.Rpc.Redundancy.No.Shutdown.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                      .resolveHandle("shutdown6b17elemtype");
        }

        /**
         * VRID element under No: it exposes only the optional primary and backup keywords.
         */
        public interface VrrpVrid extends XmlObject {

          public static final class Factory {
            public static VrrpVrid newInstance() {
              return (VrrpVrid)
                  XmlBeans.getContextTypeLoader().newInstance(VrrpVrid.type, null);
            }

            public static VrrpVrid newInstance(XmlOptions options) {
              return (VrrpVrid)
                  XmlBeans.getContextTypeLoader().newInstance(VrrpVrid.type, options);
            }

            private Factory() {}
          }

          /**
           * Primary and backup are independent optional children; unsetting one leaves the other
           * as it was.
           */
          KeywordType getPrimary();

          boolean isSetPrimary();

          void setPrimary(KeywordType primary);

          KeywordType addNewPrimary();

          void unsetPrimary();

          KeywordType getBackup();

          boolean isSetBackup();

          void setBackup(KeywordType backup);

          KeywordType addNewBackup();

          void unsetBackup();

          /**
           * Its handle differs from the one used by Redundancy.VrrpVrid, so the two VRID
           * interfaces are distinct schema types even though their simple names match.
           */
          public static final SchemaType type =
              (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                      RpcDocument.Rpc.Redundancy.No.VrrpVrid.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                      .resolveHandle("vrrpvrid795belemtype");
        }
      }

      /**
       * VRID element directly under Redundancy: a required number plus optional primary and backup
       * keywords.
       */
      public interface VrrpVrid extends XmlObject {

        public static final class Factory {
          public static VrrpVrid newInstance() {
            return (VrrpVrid) XmlBeans.getContextTypeLoader().newInstance(VrrpVrid.type, null);
          }

          public static VrrpVrid newInstance(XmlOptions options) {
            return (VrrpVrid) XmlBeans.getContextTypeLoader().newInstance(VrrpVrid.type, options);
          }

          private Factory() {}
        }

        /**
         * Plain int view of the required vrid value; there is no isSet or unset, since the element
         * is not optional.
         */
        int getVrid();

        /**
         * Returns the value as a VRRPVRIDPARAM XML object, so its schema facets can be checked,
         * where getVrid gives only the int.
         */
        VRRPVRIDPARAM xgetVrid();

        void setVrid(int vrid);

        /**
         * Typed counterpart of setVrid, taking the value as a VRRPVRIDPARAM object rather than an
         * int.
         */
        void xsetVrid(VRRPVRIDPARAM vrid);

        /**
         * Optional keyword children, handled like every other isSet/unset pair in this document.
         */
        KeywordType getPrimary();

        boolean isSetPrimary();

        void setPrimary(KeywordType primary);

        KeywordType addNewPrimary();

        void unsetPrimary();

        KeywordType getBackup();

        boolean isSetBackup();

        void setBackup(KeywordType backup);

        KeywordType addNewBackup();

        void unsetBackup();

        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    RpcDocument.Rpc.Redundancy.VrrpVrid.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("vrrpvrided2celemtype");
      }

      /**
       * Mate router name under Redundancy, holding one required name value.
       */
      public interface MateRouterName extends XmlObject {

        public static final class Factory {
          public static MateRouterName newInstance() {
            return (MateRouterName)
                XmlBeans.getContextTypeLoader().newInstance(MateRouterName.type, null);
          }

          public static MateRouterName newInstance(XmlOptions options) {
            return (MateRouterName)
                XmlBeans.getContextTypeLoader().newInstance(MateRouterName.type, options);
          }

          private Factory() {}
        }

        /**
         * String view of the name; xgetName returns the same value as a PHYSICALROUTERNAMEPARAM so
         * its schema constraints can be checked.
         */
        String getName();

        PHYSICALROUTERNAMEPARAM xgetName();

        void setName(String name);

        /**
         * Typed setter taking a PHYSICALROUTERNAMEPARAM in place of a raw String.
         */
        void xsetName(PHYSICALROUTERNAMEPARAM name);

        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    RpcDocument.Rpc.Redundancy.MateRouterName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("materoutername685felemtype");
      }
    }

    /**
     * NTP server entry holding one required address value.
     */
    public interface NtpServer extends XmlObject {

      public static final class Factory {
        public static NtpServer newInstance() {
          return (NtpServer) XmlBeans.getContextTypeLoader().newInstance(NtpServer.type, null);
        }

        public static NtpServer newInstance(XmlOptions options) {
          return (NtpServer) XmlBeans.getContextTypeLoader().newInstance(NtpServer.type, options);
        }

        private Factory() {}
      }

      /**
       * The address as a String; xgetIpAddr and xsetIpAddr work with it as an IPV4PARAM XML value,
       * which can be validated against its schema type.
       */
      String getIpAddr();

      IPV4PARAM xgetIpAddr();

      void setIpAddr(String ipAddr);

      void xsetIpAddr(IPV4PARAM ipAddr);

      /**
       * Resolved when the interface is initialised, like each type field here; its Factory relies
       * on it being non-null.
       */
      public static final SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  RpcDocument.Rpc.NtpServer.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("ntpserver78cbelemtype");
    }

    /**
     * Message-VPN block: a required VPN name followed by optional child groups, each managed
     * through the same five-method pattern.
     */
    public interface MessageVpn extends XmlObject {
      static final SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  RpcDocument.Rpc.MessageVpn.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                  .resolveHandle("messagevpn17c3elemtype");

      /**
       * Required name, so it has get/set and typed xget/xset but no isSet or unset.
       */
      String getVpnName();

      MSGVPNNAMECONFIGPARAM xgetVpnName();

      void setVpnName(String vpnName);

      void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

      Authentication getAuthentication();

      boolean isSetAuthentication();

      void setAuthentication(Authentication authentication);

      Authentication addNewAuthentication();

      void unsetAuthentication();

      Authorization getAuthorization();

      boolean isSetAuthorization();

      void setAuthorization(Authorization authorization);

      Authorization addNewAuthorization();

      void unsetAuthorization();

      Bridging getBridging();

      boolean isSetBridging();

      void setBridging(Bridging bridging);

      Bridging addNewBridging();

      void unsetBridging();

      /**
       * Typed as plain XmlObject, so its content is not checked at compile time; presence is
       * tested through isSetDistributedCacheManagement.
       */
      XmlObject getDistributedCacheManagement();

      boolean isSetDistributedCacheManagement();

      void setDistributedCacheManagement(XmlObject distributedCacheManagement);

      XmlObject addNewDistributedCacheManagement();

      void unsetDistributedCacheManagement();

      Event getEvent();

      boolean isSetEvent();

      void setEvent(Event event);

      Event addNewEvent();

      void unsetEvent();

      ExportPolicy getExportPolicy();

      boolean isSetExportPolicy();

      void setExportPolicy(ExportPolicy exportPolicy);

      ExportPolicy addNewExportPolicy();

      void unsetExportPolicy();

      /**
       * Also a plain XmlObject child, unlike neighbours such as MaxConnections that have their own
       * types.
       */
      XmlObject getManagementMessageVpn();

      boolean isSetManagementMessageVpn();

      void setManagementMessageVpn(XmlObject managementMessageVpn);

      XmlObject addNewManagementMessageVpn();

      void unsetManagementMessageVpn();

      MaxConnections getMaxConnections();

      boolean isSetMaxConnections();

      void setMaxConnections(MaxConnections maxConnections);

      MaxConnections addNewMaxConnections();

      void unsetMaxConnections();

      MaxSubscriptions getMaxSubscriptions();

      boolean isSetMaxSubscriptions();

      void setMaxSubscriptions(MaxSubscriptions maxSubscriptions);

      MaxSubscriptions addNewMaxSubscriptions();

      void unsetMaxSubscriptions();

      Mqtt getMqtt();

      boolean isSetMqtt();

      void setMqtt(Mqtt mqtt);

      Mqtt addNewMqtt();

      void unsetMqtt();

      Replication getReplication();

      boolean isSetReplication();

      void setReplication(Replication replication);

      Replication addNewReplication();

      void unsetReplication();

      Rest getRest();

      boolean isSetRest();

      void setRest(Rest rest);

      Rest addNewRest();

      void unsetRest();

      SempOverMsgbus getSempOverMsgbus();

      boolean isSetSempOverMsgbus();

      void setSempOverMsgbus(SempOverMsgbus sempOverMsgbus);

      SempOverMsgbus addNewSempOverMsgbus();

      void unsetSempOverMsgbus();

      Service getService();

      boolean isSetService();

      void setService(Service service);

      Service addNewService();

      void unsetService();

      /**
       * Plain XmlObject shutdown child of the VPN, separate from the Shutdown interfaces nested
       * under Redundancy.No.
       */
      XmlObject getShutdown();

      boolean isSetShutdown();

      void setShutdown(XmlObject shutdown);

      XmlObject addNewShutdown();

      void unsetShutdown();

      Ssl getSsl();

      boolean isSetSsl();

      void setSsl(Ssl ssl);

      Ssl addNewSsl();

      void unsetSsl();

      /**
       * This No is not Redundancy.No, which is not visible by simple name from inside MessageVpn.
       */
      No getNo();

      boolean isSetNo();

      void setNo(No no);

      No addNewNo();

      void unsetNo();

      /**
       * Creates a detached, empty MessageVpn from MessageVpn.type; the required vpn name stays
       * absent until setVpnName or xsetVpnName is called.
       */
      public static final class Factory {
        public static MessageVpn newInstance() {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
        }

        public static MessageVpn newInstance(XmlOptions options) {
          return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
        }

        private Factory() {}
      }
    }
  }
}
