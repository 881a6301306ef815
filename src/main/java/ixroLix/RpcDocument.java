/*
 * Binds an XML document whose single root is an rpc element to typed Java access through the
 * XmlBeans runtime. RpcDocument is the document wrapper, and its nested Rpc is the root element.
 * Rpc exposes each optional child element (acl-profile through no) with the same get, isSet, set,
 * addNew and unset set of methods, plus the sempVersion attribute. Backup and power-down are typed
 * only as plain XmlObject. Both Factory classes hand every request to the context type loader
 * together with the static type field of their interface, so every instance and every parse result
 * depends on those fields resolving. A typical build is RpcDocument.Factory.newInstance(), then
 * addNewRpc(), then addNew calls for the children that are wanted.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends XmlObject
{
   /**
    * Resolved once, when the interface is first initialized: XmlBeans loads the compiled type
    * system named by the first string through this interface's class loader, then resolves the
    * second string as a handle to the document type inside it. Both strings are opaque keys that
    * must match the compiled schema exactly. Any exception thrown while resolving them reaches the
    * caller as ExceptionInInitializerError on first use of RpcDocument. Every RpcDocument.Factory
    * method passes this value to the loader, so it is the only link between this interface and its
    * schema type.
    */
   public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rpc88d8doctype");

   /**
    * Gets the "rpc" element
    */
   Rpc getRpc();

   /**
    * Sets the "rpc" element
    */
   void setRpc(Rpc rpc);

   /**
    * Appends and returns a new empty "rpc" element
    */
   Rpc addNewRpc();

   /**
    * An XML rpc element.
    */
   interface Rpc extends XmlObject
   {
      /**
       * Resolved the same way as the document type, from the same type system but with a different
       * handle, which names the type of the rpc element itself. Rpc is a separate nested
       * interface, so this field is resolved only when Rpc is first initialized, not when
       * RpcDocument is. Rpc.Factory passes this value to the loader to create standalone rpc
       * elements.
       */
      public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rpc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("rpc1ba9elemtype");

      /**
       * Gets the "acl-profile" element
       */
      AclProfile getAclProfile();

      /**
       * True if has "acl-profile" element
       */
      boolean isSetAclProfile();

      /**
       * Sets the "acl-profile" element
       */
      void setAclProfile(AclProfile aclProfile);

      /**
       * Appends and returns a new empty "acl-profile" element
       */
      AclProfile addNewAclProfile();

      /**
       * Unsets the "acl-profile" element
       */
      void unsetAclProfile();

      /**
       * Gets the "admin" element
       */
      Admin getAdmin();

      /**
       * True if has "admin" element
       */
      boolean isSetAdmin();

      /**
       * Sets the "admin" element
       */
      void setAdmin(Admin admin);

      /**
       * Appends and returns a new empty "admin" element
       */
      Admin addNewAdmin();

      /**
       * Unsets the "admin" element
       */
      void unsetAdmin();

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
       * Gets the "backup" element
       */
      XmlObject getBackup();

      /**
       * True if has "backup" element
       */
      boolean isSetBackup();

      /**
       * Sets the "backup" element
       */
      void setBackup(XmlObject backup);

      /**
       * Appends and returns a new empty "backup" element
       */
      XmlObject addNewBackup();

      /**
       * Unsets the "backup" element
       */
      void unsetBackup();

      /**
       * Gets the "bridge" element
       */
      Bridge getBridge();

      /**
       * True if has "bridge" element
       */
      boolean isSetBridge();

      /**
       * Sets the "bridge" element
       */
      void setBridge(Bridge bridge);

      /**
       * Appends and returns a new empty "bridge" element
       */
      Bridge addNewBridge();

      /**
       * Unsets the "bridge" element
       */
      void unsetBridge();

      /**
       * Gets the "clear" element
       */
      Clear getClear();

      /**
       * True if has "clear" element
       */
      boolean isSetClear();

      /**
       * Sets the "clear" element
       */
      void setClear(Clear clear);

      /**
       * Appends and returns a new empty "clear" element
       */
      Clear addNewClear();

      /**
       * Unsets the "clear" element
       */
      void unsetClear();

      /**
       * Gets the "client-profile" element
       */
      ClientProfile getClientProfile();

      /**
       * True if has "client-profile" element
       */
      boolean isSetClientProfile();

      /**
       * Sets the "client-profile" element
       */
      void setClientProfile(ClientProfile clientProfile);

      /**
       * Appends and returns a new empty "client-profile" element
       */
      ClientProfile addNewClientProfile();

      /**
       * Unsets the "client-profile" element
       */
      void unsetClientProfile();

      /**
       * Gets the "client-username" element
       */
      ClientUsername getClientUsername();

      /**
       * True if has "client-username" element
       */
      boolean isSetClientUsername();

      /**
       * Sets the "client-username" element
       */
      void setClientUsername(ClientUsername clientUsername);

      /**
       * Appends and returns a new empty "client-username" element
       */
      ClientUsername addNewClientUsername();

      /**
       * Unsets the "client-username" element
       */
      void unsetClientUsername();

      /**
       * Gets the "clock" element
       */
      Clock getClock();

      /**
       * True if has "clock" element
       */
      boolean isSetClock();

      /**
       * Sets the "clock" element
       */
      void setClock(Clock clock);

      /**
       * Appends and returns a new empty "clock" element
       */
      Clock addNewClock();

      /**
       * Unsets the "clock" element
       */
      void unsetClock();

      /**
       * Gets the "compression" element
       */
      Compression getCompression();

      /**
       * True if has "compression" element
       */
      boolean isSetCompression();

      /**
       * Sets the "compression" element
       */
      void setCompression(Compression compression);

      /**
       * Appends and returns a new empty "compression" element
       */
      Compression addNewCompression();

      /**
       * Unsets the "compression" element
       */
      void unsetCompression();

      /**
       * Gets the "config-sync" element
       */
      ConfigSync getConfigSync();

      /**
       * True if has "config-sync" element
       */
      boolean isSetConfigSync();

      /**
       * Sets the "config-sync" element
       */
      void setConfigSync(ConfigSync configSync);

      /**
       * Appends and returns a new empty "config-sync" element
       */
      ConfigSync addNewConfigSync();

      /**
       * Unsets the "config-sync" element
       */
      void unsetConfigSync();

      /**
       * Gets the "console" element
       */
      Console getConsole();

      /**
       * True if has "console" element
       */
      boolean isSetConsole();

      /**
       * Sets the "console" element
       */
      void setConsole(Console console);

      /**
       * Appends and returns a new empty "console" element
       */
      Console addNewConsole();

      /**
       * Unsets the "console" element
       */
      void unsetConsole();

      /**
       * Gets the "delete-load" element
       */
      DeleteLoad getDeleteLoad();

      /**
       * True if has "delete-load" element
       */
      boolean isSetDeleteLoad();

      /**
       * Sets the "delete-load" element
       */
      void setDeleteLoad(DeleteLoad deleteLoad);

      /**
       * Appends and returns a new empty "delete-load" element
       */
      DeleteLoad addNewDeleteLoad();

      /**
       * Unsets the "delete-load" element
       */
      void unsetDeleteLoad();

      /**
       * Gets the "dir" element
       */
      Dir getDir();

      /**
       * True if has "dir" element
       */
      boolean isSetDir();

      /**
       * Sets the "dir" element
       */
      void setDir(Dir dir);

      /**
       * Appends and returns a new empty "dir" element
       */
      Dir addNewDir();

      /**
       * Unsets the "dir" element
       */
      void unsetDir();

      /**
       * Gets the "disconnect" element
       */
      Disconnect getDisconnect();

      /**
       * True if has "disconnect" element
       */
      boolean isSetDisconnect();

      /**
       * Sets the "disconnect" element
       */
      void setDisconnect(Disconnect disconnect);

      /**
       * Appends and returns a new empty "disconnect" element
       */
      Disconnect addNewDisconnect();

      /**
       * Unsets the "disconnect" element
       */
      void unsetDisconnect();

      /**
       * Gets the "distributed-cache" element
       */
      DistributedCache getDistributedCache();

      /**
       * True if has "distributed-cache" element
       */
      boolean isSetDistributedCache();

      /**
       * Sets the "distributed-cache" element
       */
      void setDistributedCache(DistributedCache distributedCache);

      /**
       * Appends and returns a new empty "distributed-cache" element
       */
      DistributedCache addNewDistributedCache();

      /**
       * Unsets the "distributed-cache" element
       */
      void unsetDistributedCache();

      /**
       * Gets the "dns" element
       */
      Dns getDns();

      /**
       * True if has "dns" element
       */
      boolean isSetDns();

      /**
       * Sets the "dns" element
       */
      void setDns(Dns dns);

      /**
       * Appends and returns a new empty "dns" element
       */
      Dns addNewDns();

      /**
       * Unsets the "dns" element
       */
      void unsetDns();

      /**
       * Gets the "hardware" element
       */
      Hardware getHardware();

      /**
       * True if has "hardware" element
       */
      boolean isSetHardware();

      /**
       * Sets the "hardware" element
       */
      void setHardware(Hardware hardware);

      /**
       * Appends and returns a new empty "hardware" element
       */
      Hardware addNewHardware();

      /**
       * Unsets the "hardware" element
       */
      void unsetHardware();

      /**
       * Gets the "hostname" element
       */
      Hostname getHostname();

      /**
       * True if has "hostname" element
       */
      boolean isSetHostname();

      /**
       * Sets the "hostname" element
       */
      void setHostname(Hostname hostname);

      /**
       * Appends and returns a new empty "hostname" element
       */
      Hostname addNewHostname();

      /**
       * Unsets the "hostname" element
       */
      void unsetHostname();

      /**
       * Gets the "interface" element
       */
      Interface getInterface();

      /**
       * True if has "interface" element
       */
      boolean isSetInterface();

      /**
       * Sets the "interface" element
       */
      void setInterface(Interface interface_);

      /**
       * Appends and returns a new empty "interface" element
       */
      Interface addNewInterface();

      /**
       * Unsets the "interface" element
       */
      void unsetInterface();

      /**
       * Gets the "ip" element
       */
      Ip getIp();

      /**
       * True if has "ip" element
       */
      boolean isSetIp();

      /**
       * Sets the "ip" element
       */
      void setIp(Ip ip);

      /**
       * Appends and returns a new empty "ip" element
       */
      Ip addNewIp();

      /**
       * Unsets the "ip" element
       */
      void unsetIp();

      /**
       * Gets the "jndi" element
       */
      Jndi getJndi();

      /**
       * True if has "jndi" element
       */
      boolean isSetJndi();

      /**
       * Sets the "jndi" element
       */
      void setJndi(Jndi jndi);

      /**
       * Appends and returns a new empty "jndi" element
       */
      Jndi addNewJndi();

      /**
       * Unsets the "jndi" element
       */
      void unsetJndi();

      /**
       * Gets the "logging" element
       */
      Logging getLogging();

      /**
       * True if has "logging" element
       */
      boolean isSetLogging();

      /**
       * Sets the "logging" element
       */
      void setLogging(Logging logging);

      /**
       * Appends and returns a new empty "logging" element
       */
      Logging addNewLogging();

      /**
       * Unsets the "logging" element
       */
      void unsetLogging();

      /**
       * Gets the "memory-event" element
       */
      MemoryEvent getMemoryEvent();

      /**
       * True if has "memory-event" element
       */
      boolean isSetMemoryEvent();

      /**
       * Sets the "memory-event" element
       */
      void setMemoryEvent(MemoryEvent memoryEvent);

      /**
       * Appends and returns a new empty "memory-event" element
       */
      MemoryEvent addNewMemoryEvent();

      /**
       * Unsets the "memory-event" element
       */
      void unsetMemoryEvent();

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
       * Gets the "message-vpn" element
       */
      MessageVpn getMessageVpn();

      /**
       * True if has "message-vpn" element
       */
      boolean isSetMessageVpn();

      /**
       * Sets the "message-vpn" element
       */
      void setMessageVpn(MessageVpn messageVpn);

      /**
       * Appends and returns a new empty "message-vpn" element
       */
      MessageVpn addNewMessageVpn();

      /**
       * Unsets the "message-vpn" element
       */
      void unsetMessageVpn();

      /**
       * Gets the "ntp-server" element
       */
      NtpServer getNtpServer();

      /**
       * True if has "ntp-server" element
       */
      boolean isSetNtpServer();

      /**
       * Sets the "ntp-server" element
       */
      void setNtpServer(NtpServer ntpServer);

      /**
       * Appends and returns a new empty "ntp-server" element
       */
      NtpServer addNewNtpServer();

      /**
       * Unsets the "ntp-server" element
       */
      void unsetNtpServer();

      /**
       * Gets the "power-down" element
       */
      XmlObject getPowerDown();

      /**
       * True if has "power-down" element
       */
      boolean isSetPowerDown();

      /**
       * Sets the "power-down" element
       */
      void setPowerDown(XmlObject powerDown);

      /**
       * Appends and returns a new empty "power-down" element
       */
      XmlObject addNewPowerDown();

      /**
       * Unsets the "power-down" element
       */
      void unsetPowerDown();

      /**
       * Gets the "redundancy" element
       */
      Redundancy getRedundancy();

      /**
       * True if has "redundancy" element
       */
      boolean isSetRedundancy();

      /**
       * Sets the "redundancy" element
       */
      void setRedundancy(Redundancy redundancy);

      /**
       * Appends and returns a new empty "redundancy" element
       */
      Redundancy addNewRedundancy();

      /**
       * Unsets the "redundancy" element
       */
      void unsetRedundancy();

      /**
       * Gets the "reload" element
       */
      Reload getReload();

      /**
       * True if has "reload" element
       */
      boolean isSetReload();

      /**
       * Sets the "reload" element
       */
      void setReload(Reload reload);

      /**
       * Appends and returns a new empty "reload" element
       */
      Reload addNewReload();

      /**
       * Unsets the "reload" element
       */
      void unsetReload();

      /**
       * Gets the "replication" element
       */
      Replication getReplication();

      /**
       * True if has "replication" element
       */
      boolean isSetReplication();

      /**
       * Sets the "replication" element
       */
      void setReplication(Replication replication);

      /**
       * Appends and returns a new empty "replication" element
       */
      Replication addNewReplication();

      /**
       * Unsets the "replication" element
       */
      void unsetReplication();

      /**
       * Gets the "router-name" element
       */
      RouterName getRouterName();

      /**
       * True if has "router-name" element
       */
      boolean isSetRouterName();

      /**
       * Sets the "router-name" element
       */
      void setRouterName(RouterName routerName);

      /**
       * Appends and returns a new empty "router-name" element
       */
      RouterName addNewRouterName();

      /**
       * Unsets the "router-name" element
       */
      void unsetRouterName();

      /**
       * Gets the "routing" element
       */
      Routing getRouting();

      /**
       * True if has "routing" element
       */
      boolean isSetRouting();

      /**
       * Sets the "routing" element
       */
      void setRouting(Routing routing);

      /**
       * Appends and returns a new empty "routing" element
       */
      Routing addNewRouting();

      /**
       * Unsets the "routing" element
       */
      void unsetRouting();

      /**
       * Gets the "schedule" element
       */
      Schedule getSchedule();

      /**
       * True if has "schedule" element
       */
      boolean isSetSchedule();

      /**
       * Sets the "schedule" element
       */
      void setSchedule(Schedule schedule);

      /**
       * Appends and returns a new empty "schedule" element
       */
      Schedule addNewSchedule();

      /**
       * Unsets the "schedule" element
       */
      void unsetSchedule();

      /**
       * Gets the "service" element
       */
      Service getService();

      /**
       * True if has "service" element
       */
      boolean isSetService();

      /**
       * Sets the "service" element
       */
      void setService(Service service);

      /**
       * Appends and returns a new empty "service" element
       */
      Service addNewService();

      /**
       * Unsets the "service" element
       */
      void unsetService();

      /**
       * Gets the "show" element
       */
      Show getShow();

      /**
       * True if has "show" element
       */
      boolean isSetShow();

      /**
       * Sets the "show" element
       */
      void setShow(Show show);

      /**
       * Appends and returns a new empty "show" element
       */
      Show addNewShow();

      /**
       * Unsets the "show" element
       */
      void unsetShow();

      /**
       * Gets the "snmp-server" element
       */
      SnmpServer getSnmpServer();

      /**
       * True if has "snmp-server" element
       */
      boolean isSetSnmpServer();

      /**
       * Sets the "snmp-server" element
       */
      void setSnmpServer(SnmpServer snmpServer);

      /**
       * Appends and returns a new empty "snmp-server" element
       */
      SnmpServer addNewSnmpServer();

      /**
       * Unsets the "snmp-server" element
       */
      void unsetSnmpServer();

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
       * Gets the "syslog" element
       */
      Syslog getSyslog();

      /**
       * True if has "syslog" element
       */
      boolean isSetSyslog();

      /**
       * Sets the "syslog" element
       */
      void setSyslog(Syslog syslog);

      /**
       * Appends and returns a new empty "syslog" element
       */
      Syslog addNewSyslog();

      /**
       * Unsets the "syslog" element
       */
      void unsetSyslog();

      /**
       * Gets the "username" element
       */
      Username getUsername();

      /**
       * True if has "username" element
       */
      boolean isSetUsername();

      /**
       * Sets the "username" element
       */
      void setUsername(Username username);

      /**
       * Appends and returns a new empty "username" element
       */
      Username addNewUsername();

      /**
       * Unsets the "username" element
       */
      void unsetUsername();

      /**
       * Gets the "create" element
       */
      Create getCreate();

      /**
       * True if has "create" element
       */
      boolean isSetCreate();

      /**
       * Sets the "create" element
       */
      void setCreate(Create create);

      /**
       * Appends and returns a new empty "create" element
       */
      Create addNewCreate();

      /**
       * Unsets the "create" element
       */
      void unsetCreate();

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
       * Gets the "sempVersion" attribute
       */
      XmlAnySimpleType getSempVersion();

      /**
       * Sets the "sempVersion" attribute
       */
      void setSempVersion(XmlAnySimpleType sempVersion);

      /**
       * Appends and returns a new empty "sempVersion" attribute
       */
      XmlAnySimpleType addNewSempVersion();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory
      {
         /**
          * Creates a standalone rpc element that is not contained in any RpcDocument. A fresh
          * instance has no children and no attribute content until set or addNew calls add them.
          * For example, newInstance().addNewShow() yields an rpc holding one empty show child,
          * after which isSetShow() is true.
          */
         public static Rpc newInstance()
         {
            // A null options argument makes the loader use its defaults. The cast holds because
            // the loader creates an instance of the Java type bound to Rpc.type, which is this
            // interface.
            return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
         }

         /**
          * Same as the no-argument form, except that the caller's XmlOptions are handed to the
          * loader for the new instance's store.
          */
         public static Rpc newInstance(XmlOptions options)
         {
            // The options object is passed through unchanged; this method neither reads nor keeps
            // it.
            return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
         }

         /**
          * The private constructor keeps Factory purely a holder of static methods, so it can
          * never be instantiated, even from outside the package.
          */
         private Factory()
         {
         } // No instance of this class allowed

      }
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   final class Factory
   {
      /**
       * Creates an empty RpcDocument with no rpc root yet. Call addNewRpc to append a fresh root,
       * or setRpc to supply one, before adding children. Rpc.Factory only makes detached elements;
       * this factory is the one that starts a whole document.
       */
      public static RpcDocument newInstance()
      {
         // Uses RpcDocument.type, the document type, rather than Rpc.type. The result is therefore
         // a document container, which is what getRpc, setRpc and addNewRpc operate on.
         return (RpcDocument) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.type, null);
      }

      /**
       * The options variant of the empty-document constructor. The options go straight to the
       * loader, and null behaves like the no-argument form.
       */
      public static RpcDocument newInstance(XmlOptions options)
      {
         // The cast to RpcDocument is valid because the loader creates the interface bound to
         // RpcDocument.type.
         return (RpcDocument) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.type, options);
      }

      /**
       * Parses the XML text of document.
       */
      public static RpcDocument parse(String s) throws XmlException
      {
         // The string is the XML text itself, not a file name or URL. The loader parses it and
         // binds the result to the document type. It throws XmlException when the text is not
         // well-formed or its root cannot be read as this document type. Parsing does not fully
         // check the content against the schema; call validate() on the result for that.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(s, RpcDocument.type, null);
      }

      /**
       * Like parse(String), but with caller-supplied parser options. With null options it behaves
       * exactly like the one-argument form, which passes null itself.
       */
      public static RpcDocument parse(String s, XmlOptions options) throws XmlException
      {
         // Type mismatches and malformed input still surface as XmlException here; the options
         // only change how the loader reads the input.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(s, RpcDocument.type, options);
      }

      /**
       * Parses the XML text of document.
       */
      public static RpcDocument parse(File file) throws XmlException, IOException
      {
         // Reads XML from the given file and binds it to the document type. IOException covers
         // failures to open or read the file, while XmlException covers content that is malformed
         // or does not match the rpc document type.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(file, RpcDocument.type, null);
      }

      /**
       * The File form with caller-supplied options. The same split applies: I/O failures raise
       * IOException, and XML or type problems raise XmlException.
       */
      public static RpcDocument parse(File file, XmlOptions options) throws XmlException, IOException
      {
         // Passes RpcDocument.type so that the loader treats the file's root as an rpc document
         // rather than guessing its type from the content alone.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(file, RpcDocument.type, options);
      }

      /**
       * Parses the XML text for document.
       */
      public static RpcDocument parse(URL u) throws XmlException, IOException
      {
         // Fetches the XML from the URL and parses it as an rpc document. Network or stream errors
         // raise IOException; malformed or mismatched content raises XmlException.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(u, RpcDocument.type, null);
      }

      /**
       * The URL form with options. Null options behave like the one-argument form.
       */
      public static RpcDocument parse(URL u, XmlOptions options) throws XmlException, IOException
      {
         // This form differs from the others only in the input source, so any change to the type
         // or its handle affects every parse overload equally.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(u, RpcDocument.type, options);
      }

      /**
       * Parses the XML text of document.
       */
      public static RpcDocument parse(InputStream is) throws XmlException, IOException
      {
         // Parses XML bytes from the stream, leaving the character encoding to the XML parser.
         // Read failures raise IOException, and bad or mismatched XML raises XmlException.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(is, RpcDocument.type, null);
      }

      /**
       * The InputStream form with caller-supplied options. Null options behave like the
       * one-argument form.
       */
      public static RpcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
      {
         // The stream is handed to the loader as is; this method does not wrap, buffer or inspect
         // it first.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(is, RpcDocument.type, options);
      }

      /**
       * Parses the XML text of document.
       */
      public static RpcDocument parse(Reader r) throws XmlException, IOException
      {
         // Parses XML from characters already decoded by the Reader, so any encoding declared in
         // the XML text is not what decides how the bytes were read. Failures split between
         // IOException and XmlException as for the other sources.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(r, RpcDocument.type, null);
      }

      /**
       * The Reader form with options. Null options behave like the one-argument form.
       */
      public static RpcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
      {
         // As for the other sources, the result is cast to RpcDocument because the expected type
         // passed in is RpcDocument.type.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(r, RpcDocument.type, options);
      }

      /**
       * Builds the document from a StAX XMLStreamReader instead of raw text. Only XmlException is
       * declared: this signature declares no IOException, unlike the File, URL, InputStream and
       * Reader forms.
       */
      public static RpcDocument parse(XMLStreamReader sr) throws XmlException
      {
         // Passes null options, so the loader's defaults apply to reading the stream events.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(sr, RpcDocument.type, null);
      }

      /**
       * The StAX form with options, for callers that already hold an XMLStreamReader and need
       * non-default parse settings.
       */
      public static RpcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
      {
         // Any content the loader cannot bind to the rpc document type raises XmlException here.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(sr, RpcDocument.type, options);
      }

      /**
       * Reads an existing DOM node, for example a parsed Document, and binds its content to the
       * rpc document type. Content that does not fit the type raises XmlException.
       */
      public static RpcDocument parse(Node node) throws XmlException
      {
         // Passes RpcDocument.type, so a node whose root is not rpc-compatible is rejected rather
         // than loaded as some other type.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(node, RpcDocument.type, null);
      }

      /**
       * The DOM form with options. Null options behave like the one-argument form.
       */
      public static RpcDocument parse(Node node, XmlOptions options) throws XmlException
      {
         // Only XmlException is declared; the DOM source needs no I/O, so no IOException appears
         // in the signature.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(node, RpcDocument.type, options);
      }

      /**
       * Parses from the XmlBeans XMLInputStream event stream. Problems in the stream itself raise
       * XMLStreamException, while content that cannot be bound as an rpc document raises
       * XmlException.
       */
      public static RpcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         // Null options, as in the other one-argument overloads, mean the loader's defaults.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(xis, RpcDocument.type, null);
      }

      /**
       * The XMLInputStream form with options. Like the one-argument form, it declares both
       * XmlException and XMLStreamException.
       */
      public static RpcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
      {
         // The same loader call as the one-argument form, with the caller's options passed in
         // place of null.
         return (RpcDocument) XmlBeans.getContextTypeLoader().parse(xis, RpcDocument.type, options);
      }

      /**
       * Returns a wrapper over the given XMLInputStream that checks its events against the rpc
       * document type as they are read, instead of building an object tree. Invalid content is
       * reported through the declared exceptions while the stream is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
      {
         // Unlike every other method here, the result is not cast to RpcDocument: it is a stream
         // of events, not a bound document.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RpcDocument.type, null);
      }

      /**
       * The validating-stream form with options. The options go to the loader along with
       * RpcDocument.type, so validation follows the same type as parsing.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
      {
         // Keeping the type argument identical to the parse methods ensures that a stream passing
         // this check matches what parse(XMLInputStream) expects.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RpcDocument.type, options);
      }

      /**
       * Like the Rpc.Factory constructor, this private constructor blocks instantiation. Every
       * entry point is static and routes through XmlBeans.getContextTypeLoader() with
       * RpcDocument.type.
       */
      private Factory()
      {
      } // No instance of this class allowed

   }
}
