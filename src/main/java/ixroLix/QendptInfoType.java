/*
 * Defines a typed XMLBeans view of one XML record that holds many optional scalar values, a nested
 * Clients list and a nested Event list. The Factory class turns XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XMLBeans event streams into an instance, or
 * creates an empty one. Each Factory call passes the static type value to XmlBeans' context type
 * loader, so that resolved schema type is the state they all share. Once built, callers read and
 * write each value in two forms: get/set works with plain Java values, and xget/xset works with
 * schema-typed XmlObject wrappers. For optional values, isSet and unset test for the value and
 * remove it.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QendptInfoType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The named schema type system is loaded
   * through this interface's class loader and the handle is looked up in it. Every Factory method
   * below passes this value to the loader, so parsed or new objects carry this schema type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QendptInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
    .resolveHandle("qendptinfotype136ftype");
  /**
   * Groups the static creation and parsing entry points for the outer record. Each overload
   * without an options argument passes null, so the loader's default options apply. The private
   * constructor at the end keeps the class from being instantiated.
   */
  public static final class Factory {
    public static QendptInfoType newInstance() {
      // Builds an empty instance through XmlBeans' context type loader, which depends on the
      // current thread's context class loader. None of the record's values are present until they
      // are written.
      return (QendptInfoType)XmlBeans.getContextTypeLoader().newInstance(QendptInfoType.type, null);
    }

    public static QendptInfoType newInstance(XmlOptions options) {
      return (QendptInfoType)XmlBeans.getContextTypeLoader().newInstance(QendptInfoType.type, options);
    }

    /**
     * Parses the whole string as XML and returns the result typed as this interface. Malformed XML
     * comes out as XmlException.
     */
    public static QendptInfoType parse(String xmlAsString) throws XmlException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, QendptInfoType.type, null);
    }

    public static QendptInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, QendptInfoType.type, options);
    }

    /**
     * Reads from the file itself. An I/O failure comes out as IOException, kept apart from
     * XmlException for bad XML.
     */
    public static QendptInfoType parse(File file) throws XmlException, IOException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(file, QendptInfoType.type, null);
    }

    public static QendptInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(file, QendptInfoType.type, options);
    }

    /**
     * Fetches the content at the URL before parsing. A failure to reach or read that location
     * comes out as IOException.
     */
    public static QendptInfoType parse(URL u) throws XmlException, IOException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(u, QendptInfoType.type, null);
    }

    public static QendptInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(u, QendptInfoType.type, options);
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding, for example from the XML
     * declaration. The Reader overload below instead receives characters that are already decoded.
     */
    public static QendptInfoType parse(InputStream is) throws XmlException, IOException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(is, QendptInfoType.type, null);
    }

    public static QendptInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(is, QendptInfoType.type, options);
    }

    /**
     * Parses characters from the reader, so any encoding in the XML declaration does not change
     * how the text was decoded.
     */
    public static QendptInfoType parse(Reader r) throws XmlException, IOException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(r, QendptInfoType.type, null);
    }

    public static QendptInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(r, QendptInfoType.type, options);
    }

    /**
     * Builds the record from a javax StAX reader. Only XmlException is declared here, unlike the
     * File, URL, stream and Reader forms above.
     */
    public static QendptInfoType parse(XMLStreamReader sr) throws XmlException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(sr, QendptInfoType.type, null);
    }

    public static QendptInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(sr, QendptInfoType.type, options);
    }

    /**
     * Builds the record from an existing DOM node rather than from text. Problems come out only as
     * XmlException.
     */
    public static QendptInfoType parse(Node node) throws XmlException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(node, QendptInfoType.type, null);
    }

    public static QendptInfoType parse(Node node, XmlOptions options) throws XmlException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(node, QendptInfoType.type, options);
    }

    /**
     * Takes XMLBeans' own XMLInputStream event stream. Read errors come out as the
     * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream exception
     * of the same name.
     */
    public static QendptInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(xis, QendptInfoType.type, null);
    }

    public static QendptInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (QendptInfoType)XmlBeans.getContextTypeLoader()
        .parse(xis, QendptInfoType.type, options);
    }

    /**
     * Does not build an object. It returns a wrapper stream that checks events against this schema
     * type as the caller pulls them through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, QendptInfoType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
        .newValidatingXMLInputStream(xis, QendptInfoType.type, options);
    }

    private Factory() {}
  }

  /**
   * Nested element type that holds a repeatable EventThresholds child. Its type value comes from
   * the same named schema type system as the outer record, resolved under a different handle.
   */
  public static interface Event extends XmlObject {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QendptInfoType.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
      .resolveHandle("event0129elemtype");
    /**
     * Offers only newInstance overloads and no parse methods. To read an Event from XML, parse the
     * outer record and call getEvent on it.
     */
    public static final class Factory {
      public static Event newInstance() {
        return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
      }

      public static Event newInstance(XmlOptions options) {
        return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
      }

      private Factory() {}
    }

    /**
     * Returns every EventThresholds entry in document order. An Event with no entries gives an
     * empty array.
     */
    EventThresholds[] getEventThresholdsArray();

    /**
     * The index runs from 0 to sizeOfEventThresholdsArray() minus 1. For example, with 3 entries
     * the valid indexes are 0, 1 and 2.
     */
    EventThresholds getEventThresholdsArray(int index);

    int sizeOfEventThresholdsArray();

    /**
     * Replaces the whole list with the given entries, so afterwards the count equals
     * values.length.
     */
    void setEventThresholdsArray(EventThresholds[] values);

    void setEventThresholdsArray(int index, EventThresholds value);

    /**
     * Inserts a new empty entry before the given position and returns it for filling. With entries
     * A, B, C, insertNewEventThresholds(1) gives A, new, B, C, so B moves from index 1 to index 2.
     */
    EventThresholds insertNewEventThresholds(int index);

    /**
     * Appends an empty entry at the end. Its index equals the size before the call, so with 2
     * entries the new one sits at index 2.
     */
    EventThresholds addNewEventThresholds();

    /**
     * Later entries shift down by one after a removal. A loop that removes by index should
     * therefore run from the highest index down, or it will skip entries.
     */
    void removeEventThresholds(int index);
  }

  /**
   * Wrapper element whose only content shown here is an ordered, indexed list of Client entries.
   * It has the same array access pattern as Event.
   */
  public static interface Clients extends XmlObject {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QendptInfoType.Clients.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
      .resolveHandle("clients137belemtype");
    /**
     * Like Event's factory, this has no parse methods. Clients values are reached through the
     * outer record's getClients or addNewClients.
     */
    public static final class Factory {
      public static Clients newInstance() {
        return (Clients)XmlBeans.getContextTypeLoader().newInstance(Clients.type, null);
      }

      public static Clients newInstance(XmlOptions options) {
        return (Clients)XmlBeans.getContextTypeLoader().newInstance(Clients.type, options);
      }

      private Factory() {}
    }

    /**
     * Returns the Client entries in document order, or an empty array when there are none.
     */
    Client[] getClientArray();

    Client getClientArray(int index);

    int sizeOfClientArray();

    void setClientArray(Client[] values);

    void setClientArray(int index, Client value);

    /**
     * Inserts before the given index and returns the new empty Client. For example, with 3
     * clients, insertNewClient(0) makes the new one first, and the old first client moves to index
     * 1.
     */
    Client insertNewClient(int index);

    Client addNewClient();

    /**
     * Shifts every following Client down one index, so indexes held from earlier calls may point
     * at a different entry afterwards.
     */
    void removeClient(int index);

    /**
     * One entry of the Clients list. Several of its yes/no-style values, such as IsActive, are
     * typed as strings rather than booleans, so callers compare their text.
     */
    public static interface Client extends XmlObject {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QendptInfoType.Clients.Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
        .resolveHandle("clienta1b4elemtype");
      /**
       * Creates a standalone empty Client. Use Clients.addNewClient or insertNewClient to create
       * one that is already part of a list.
       */
      public static final class Factory {
        public static Client newInstance() {
          return (Client)XmlBeans.getContextTypeLoader().newInstance(Client.type, null);
        }

        public static Client newInstance(XmlOptions options) {
          return (Client)XmlBeans.getContextTypeLoader().newInstance(Client.type, options);
        }

        private Factory() {}
      }

      /**
       * Name, IsActive, WindowSize and ConnectTime have no isSet or unset methods, unlike the
       * other Client values, so this interface gives no way to remove them.
       */
      String getName();

      /**
       * Returns the same value as getName, but as the schema-typed XmlString wrapper, which can be
       * validated or passed to xsetName. getName returns only the plain text.
       */
      XmlString xgetName();

      void setName(String value);

      void xsetName(XmlString value);

      String getIsActive();

      XmlString xgetIsActive();

      void setIsActive(String value);

      void xsetIsActive(XmlString value);

      String getStatusUpdates();

      XmlString xgetStatusUpdates();

      /**
       * Use isSetStatusUpdates to tell a missing value from one that is present, before relying on
       * the string getter.
       */
      boolean isSetStatusUpdates();

      void setStatusUpdates(String value);

      void xsetStatusUpdates(XmlString value);

      void unsetStatusUpdates();

      String getDeliverFrom();

      XmlString xgetDeliverFrom();

      boolean isSetDeliverFrom();

      void setDeliverFrom(String value);

      void xsetDeliverFrom(XmlString value);

      void unsetDeliverFrom();

      String getNoLocalDelivery();

      XmlString xgetNoLocalDelivery();

      boolean isSetNoLocalDelivery();

      void setNoLocalDelivery(String value);

      void xsetNoLocalDelivery(XmlString value);

      void unsetNoLocalDelivery();

      String getRequestRedelivery();

      XmlString xgetRequestRedelivery();

      boolean isSetRequestRedelivery();

      void setRequestRedelivery(String value);

      void xsetRequestRedelivery(XmlString value);

      void unsetRequestRedelivery();

      String getEgressSelector();

      XmlString xgetEgressSelector();

      boolean isSetEgressSelector();

      void setEgressSelector(String value);

      void xsetEgressSelector(XmlString value);

      void unsetEgressSelector();

      /**
       * Unsigned long values are mapped to BigInteger because they can reach 18446744073709551615,
       * which is above Long.MAX_VALUE of 9223372036854775807.
       */
      BigInteger getWindowSize();

      XmlUnsignedLong xgetWindowSize();

      void setWindowSize(BigInteger value);

      void xsetWindowSize(XmlUnsignedLong value);

      String getConnectTime();

      XmlString xgetConnectTime();

      void setConnectTime(String value);

      void xsetConnectTime(XmlString value);

      String getActivationTime();

      XmlString xgetActivationTime();

      boolean isSetActivationTime();

      void setActivationTime(String value);

      void xsetActivationTime(XmlString value);

      void unsetActivationTime();

      /**
       * Unsigned int values are mapped to long because they can reach 4294967295, past
       * Integer.MAX_VALUE of 2147483647. A primitive long cannot be null, so check isSetFlowId to
       * tell an absent value from 0.
       */
      long getFlowId();

      XmlUnsignedInt xgetFlowId();

      boolean isSetFlowId();

      void setFlowId(long value);

      void xsetFlowId(XmlUnsignedInt value);

      void unsetFlowId();

      /**
       * Uses the same BigInteger mapping as WindowSize. Whether the value is present is told by
       * isSetLastMsgIdDelivered, not by a special number.
       */
      BigInteger getLastMsgIdDelivered();

      XmlUnsignedLong xgetLastMsgIdDelivered();

      boolean isSetLastMsgIdDelivered();

      void setLastMsgIdDelivered(BigInteger value);

      void xsetLastMsgIdDelivered(XmlUnsignedLong value);

      void unsetLastMsgIdDelivered();
    }
  }

  /**
   * Every scalar value of the outer record has its own isSet and unset pair, so any of them may be
   * absent from a parsed document.
   */
  String getMessageVpn();

  XmlString xgetMessageVpn();

  boolean isSetMessageVpn();

  void setMessageVpn(String value);

  void xsetMessageVpn(XmlString value);

  void unsetMessageVpn();

  /**
   * The only boolean-typed value in the record. A primitive boolean cannot show absence, so
   * isSetDurable tells a missing value apart from false.
   */
  boolean getDurable();

  XmlBoolean xgetDurable();

  boolean isSetDurable();

  void setDurable(boolean value);

  void xsetDurable(XmlBoolean value);

  void unsetDurable();

  /**
   * Uses the same long-for-unsigned-int mapping as FlowId, so values up to 4294967295 fit without
   * going negative.
   */
  long getEndptId();

  XmlUnsignedInt xgetEndptId();

  boolean isSetEndptId();

  void setEndptId(long value);

  void xsetEndptId(XmlUnsignedInt value);

  void unsetEndptId();

  String getType();

  XmlString xgetType();

  boolean isSetType();

  void setType(String value);

  void xsetType(XmlString value);

  void unsetType();

  String getIngressConfigStatus();

  XmlString xgetIngressConfigStatus();

  boolean isSetIngressConfigStatus();

  void setIngressConfigStatus(String value);

  void xsetIngressConfigStatus(XmlString value);

  void unsetIngressConfigStatus();

  String getEgressConfigStatus();

  XmlString xgetEgressConfigStatus();

  boolean isSetEgressConfigStatus();

  void setEgressConfigStatus(String value);

  void xsetEgressConfigStatus(XmlString value);

  void unsetEgressConfigStatus();

  String getAccessType();

  XmlString xgetAccessType();

  boolean isSetAccessType();

  void setAccessType(String value);

  void xsetAccessType(XmlString value);

  void unsetAccessType();

  /**
   * The selector text and the IngressSelectorPresent value below are separate elements, and
   * setting or unsetting one leaves the other as it was.
   */
  String getIngressSelector();

  XmlString xgetIngressSelector();

  boolean isSetIngressSelector();

  void setIngressSelector(String value);

  void xsetIngressSelector(XmlString value);

  void unsetIngressSelector();

  String getIngressSelectorPresent();

  XmlString xgetIngressSelectorPresent();

  boolean isSetIngressSelectorPresent();

  void setIngressSelectorPresent(String value);

  void xsetIngressSelectorPresent(XmlString value);

  void unsetIngressSelectorPresent();

  String getEgressSelectorPresent();

  XmlString xgetEgressSelectorPresent();

  boolean isSetEgressSelectorPresent();

  void setEgressSelectorPresent(String value);

  void xsetEgressSelectorPresent(XmlString value);

  void unsetEgressSelectorPresent();

  String getOwner();

  XmlString xgetOwner();

  boolean isSetOwner();

  void setOwner(String value);

  void xsetOwner(XmlString value);

  void unsetOwner();

  String getCreatedByMgmt();

  XmlString xgetCreatedByMgmt();

  boolean isSetCreatedByMgmt();

  void setCreatedByMgmt(String value);

  void xsetCreatedByMgmt(XmlString value);

  void unsetCreatedByMgmt();

  String getOthersPermission();

  XmlString xgetOthersPermission();

  boolean isSetOthersPermission();

  void setOthersPermission(String value);

  void xsetOthersPermission(XmlString value);

  void unsetOthersPermission();

  String getDestination();

  XmlString xgetDestination();

  boolean isSetDestination();

  void setDestination(String value);

  void xsetDestination(XmlString value);

  void unsetDestination();

  /**
   * BigInteger keeps the full unsigned long range, so no value of the schema type is cut off or
   * turned negative on the Java side.
   */
  BigInteger getQuota();

  XmlUnsignedLong xgetQuota();

  boolean isSetQuota();

  void setQuota(BigInteger value);

  void xsetQuota(XmlUnsignedLong value);

  void unsetQuota();

  /**
   * Typed as a string, like the other flag-style values below, so its text is not converted to a
   * boolean.
   */
  String getRespectTtl();

  XmlString xgetRespectTtl();

  boolean isSetRespectTtl();

  void setRespectTtl(String value);

  void xsetRespectTtl(XmlString value);

  void unsetRespectTtl();

  String getMaxTtl();

  XmlString xgetMaxTtl();

  boolean isSetMaxTtl();

  void setMaxTtl(String value);

  void xsetMaxTtl(XmlString value);

  void unsetMaxTtl();

  String getRejectMsgToSenderOnDiscard();

  XmlString xgetRejectMsgToSenderOnDiscard();

  boolean isSetRejectMsgToSenderOnDiscard();

  void setRejectMsgToSenderOnDiscard(String value);

  void xsetRejectMsgToSenderOnDiscard(XmlString value);

  void unsetRejectMsgToSenderOnDiscard();

  String getRejectMsgToSenderOnDiscardIncludingWhenShutdown();

  XmlString xgetRejectMsgToSenderOnDiscardIncludingWhenShutdown();

  boolean isSetRejectMsgToSenderOnDiscardIncludingWhenShutdown();

  void setRejectMsgToSenderOnDiscardIncludingWhenShutdown(String value);

  void xsetRejectMsgToSenderOnDiscardIncludingWhenShutdown(XmlString value);

  void unsetRejectMsgToSenderOnDiscardIncludingWhenShutdown();

  String getBindTimeForwardingMode();

  XmlString xgetBindTimeForwardingMode();

  boolean isSetBindTimeForwardingMode();

  void setBindTimeForwardingMode(String value);

  void xsetBindTimeForwardingMode(XmlString value);

  void unsetBindTimeForwardingMode();

  /**
   * An unsigned long count read through BigInteger. Use isSetNumMessagesSpooled before comparing,
   * because the getter has no number that means absent.
   */
  BigInteger getNumMessagesSpooled();

  XmlUnsignedLong xgetNumMessagesSpooled();

  boolean isSetNumMessagesSpooled();

  void setNumMessagesSpooled(BigInteger value);

  void xsetNumMessagesSpooled(XmlUnsignedLong value);

  void unsetNumMessagesSpooled();

  /**
   * Held as a double through XmlDouble, so fractional values such as 0.5 are kept. isSet tells a
   * missing value apart from a reported 0.0.
   */
  double getCurrentSpoolUsageInMb();

  XmlDouble xgetCurrentSpoolUsageInMb();

  boolean isSetCurrentSpoolUsageInMb();

  void setCurrentSpoolUsageInMb(double value);

  void xsetCurrentSpoolUsageInMb(XmlDouble value);

  void unsetCurrentSpoolUsageInMb();

  double getHighWaterMarkInMb();

  XmlDouble xgetHighWaterMarkInMb();

  boolean isSetHighWaterMarkInMb();

  void setHighWaterMarkInMb(double value);

  void xsetHighWaterMarkInMb(XmlDouble value);

  void unsetHighWaterMarkInMb();

  BigInteger getTotalDeliveredUnackedMsgs();

  XmlUnsignedLong xgetTotalDeliveredUnackedMsgs();

  boolean isSetTotalDeliveredUnackedMsgs();

  void setTotalDeliveredUnackedMsgs(BigInteger value);

  void xsetTotalDeliveredUnackedMsgs(XmlUnsignedLong value);

  void unsetTotalDeliveredUnackedMsgs();

  BigInteger getMaxDeliveredUnackedMsgsPerFlow();

  XmlUnsignedLong xgetMaxDeliveredUnackedMsgsPerFlow();

  boolean isSetMaxDeliveredUnackedMsgsPerFlow();

  void setMaxDeliveredUnackedMsgsPerFlow(BigInteger value);

  void xsetMaxDeliveredUnackedMsgsPerFlow(XmlUnsignedLong value);

  void unsetMaxDeliveredUnackedMsgsPerFlow();

  BigInteger getTotalAckedMsgsInProgress();

  XmlUnsignedLong xgetTotalAckedMsgsInProgress();

  boolean isSetTotalAckedMsgsInProgress();

  void setTotalAckedMsgsInProgress(BigInteger value);

  void xsetTotalAckedMsgsInProgress(XmlUnsignedLong value);

  void unsetTotalAckedMsgsInProgress();

  BigInteger getMaxRedelivery();

  XmlUnsignedLong xgetMaxRedelivery();

  boolean isSetMaxRedelivery();

  void setMaxRedelivery(BigInteger value);

  void xsetMaxRedelivery(XmlUnsignedLong value);

  void unsetMaxRedelivery();

  String getConsumerAckPropagation();

  XmlString xgetConsumerAckPropagation();

  boolean isSetConsumerAckPropagation();

  void setConsumerAckPropagation(String value);

  void xsetConsumerAckPropagation(XmlString value);

  void unsetConsumerAckPropagation();

  String getRejectLowPriorityMsg();

  XmlString xgetRejectLowPriorityMsg();

  boolean isSetRejectLowPriorityMsg();

  void setRejectLowPriorityMsg(String value);

  void xsetRejectLowPriorityMsg(XmlString value);

  void unsetRejectLowPriorityMsg();

  BigInteger getRejectLowPriorityMsgLimit();

  XmlUnsignedLong xgetRejectLowPriorityMsgLimit();

  boolean isSetRejectLowPriorityMsgLimit();

  void setRejectLowPriorityMsgLimit(BigInteger value);

  void xsetRejectLowPriorityMsgLimit(XmlUnsignedLong value);

  void unsetRejectLowPriorityMsgLimit();

  String getLowPriorityMsgCongestionState();

  XmlString xgetLowPriorityMsgCongestionState();

  boolean isSetLowPriorityMsgCongestionState();

  void setLowPriorityMsgCongestionState(String value);

  void xsetLowPriorityMsgCongestionState(XmlString value);

  void unsetLowPriorityMsgCongestionState();

  BigInteger getMaxMessageSize();

  XmlUnsignedLong xgetMaxMessageSize();

  boolean isSetMaxMessageSize();

  void setMaxMessageSize(BigInteger value);

  void xsetMaxMessageSize(XmlUnsignedLong value);

  void unsetMaxMessageSize();

  /**
   * OldestMsgId and NewestMsgId are independent values. Nothing here keeps one in order relative
   * to the other.
   */
  BigInteger getOldestMsgId();

  XmlUnsignedLong xgetOldestMsgId();

  boolean isSetOldestMsgId();

  void setOldestMsgId(BigInteger value);

  void xsetOldestMsgId(XmlUnsignedLong value);

  void unsetOldestMsgId();

  BigInteger getNewestMsgId();

  XmlUnsignedLong xgetNewestMsgId();

  boolean isSetNewestMsgId();

  void setNewestMsgId(BigInteger value);

  void xsetNewestMsgId(XmlUnsignedLong value);

  void unsetNewestMsgId();

  /**
   * Unsigned int counts such as this one use primitive long getters, so check isSet before
   * treating 0 as a real count.
   */
  long getConnectionCount();

  XmlUnsignedInt xgetConnectionCount();

  boolean isSetConnectionCount();

  void setConnectionCount(long value);

  void xsetConnectionCount(XmlUnsignedInt value);

  void unsetConnectionCount();

  long getBindCount();

  XmlUnsignedInt xgetBindCount();

  boolean isSetBindCount();

  void setBindCount(long value);

  void xsetBindCount(XmlUnsignedInt value);

  void unsetBindCount();

  /**
   * The absolute threshold and its clear value, and the two percentage forms below, are four
   * separate values. Setting one does not fill in or remove any of the others.
   */
  long getBindCountThresholdHigh();

  XmlUnsignedInt xgetBindCountThresholdHigh();

  boolean isSetBindCountThresholdHigh();

  void setBindCountThresholdHigh(long value);

  void xsetBindCountThresholdHigh(XmlUnsignedInt value);

  void unsetBindCountThresholdHigh();

  long getBindCountThresholdHighClear();

  XmlUnsignedInt xgetBindCountThresholdHighClear();

  boolean isSetBindCountThresholdHighClear();

  void setBindCountThresholdHighClear(long value);

  void xsetBindCountThresholdHighClear(XmlUnsignedInt value);

  void unsetBindCountThresholdHighClear();

  long getBindCountThresholdHighPercentage();

  XmlUnsignedInt xgetBindCountThresholdHighPercentage();

  boolean isSetBindCountThresholdHighPercentage();

  void setBindCountThresholdHighPercentage(long value);

  void xsetBindCountThresholdHighPercentage(XmlUnsignedInt value);

  void unsetBindCountThresholdHighPercentage();

  long getBindCountThresholdHighClearPercentage();

  XmlUnsignedInt xgetBindCountThresholdHighClearPercentage();

  boolean isSetBindCountThresholdHighClearPercentage();

  void setBindCountThresholdHighClearPercentage(long value);

  void xsetBindCountThresholdHighClearPercentage(XmlUnsignedInt value);

  void unsetBindCountThresholdHighClearPercentage();

  long getMaxBindCount();

  XmlUnsignedInt xgetMaxBindCount();

  boolean isSetMaxBindCount();

  void setMaxBindCount(long value);

  void xsetMaxBindCount(XmlUnsignedInt value);

  void unsetMaxBindCount();

  long getSubscriptionCount();

  XmlUnsignedInt xgetSubscriptionCount();

  boolean isSetSubscriptionCount();

  void setSubscriptionCount(long value);

  void xsetSubscriptionCount(XmlUnsignedInt value);

  void unsetSubscriptionCount();

  long getTopicSubscriptionCount();

  XmlUnsignedInt xgetTopicSubscriptionCount();

  boolean isSetTopicSubscriptionCount();

  void setTopicSubscriptionCount(long value);

  void xsetTopicSubscriptionCount(XmlUnsignedInt value);

  void unsetTopicSubscriptionCount();

  String getNetworkTopic();

  XmlString xgetNetworkTopic();

  boolean isSetNetworkTopic();

  void setNetworkTopic(String value);

  void xsetNetworkTopic(XmlString value);

  void unsetNetworkTopic();

  /**
   * Returns the nested Clients element, or null when none is present. There is no xget form
   * because the value is already an XmlObject.
   */
  Clients getClients();

  boolean isSetClients();

  void setClients(Clients clients);

  /**
   * Creates an empty Clients child attached to this record and returns it. The list is then built
   * by calling addNewClient on it for each entry.
   */
  Clients addNewClients();

  /**
   * Removes the whole Clients element, together with every Client entry inside it.
   */
  void unsetClients();

  /**
   * Returns the nested Event element, or null when the record has none. Use isSetEvent to check
   * first.
   */
  Event getEvent();

  boolean isSetEvent();

  void setEvent(Event event);

  /**
   * Creates an empty Event child attached to this record and returns it, ready for
   * addNewEventThresholds calls.
   */
  Event addNewEvent();

  /**
   * Removes the Event element along with all of its EventThresholds entries.
   */
  void unsetEvent();
}
