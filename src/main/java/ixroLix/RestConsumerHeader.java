package ixroLix;

/** An XML RestConsumerHeader(@).
 *
 * This is a complex type.
 */
public interface RestConsumerHeader extends org.apache.xmlbeans.XmlObject {
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RestConsumerHeaderLoader.restConsumerHeaderClass == null
      ? (RestConsumerHeaderLoader.restConsumerHeaderClass = RestConsumerHeaderLoader.loadClass("ixroLix.RestConsumerHeader"))
      : RestConsumerHeaderLoader.restConsumerHeaderClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("restconsumerheader3040type");

  /**
   * Gets the "name" element
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" element
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Gets the "rdpName" element
   */
  java.lang.String getRdpName();

  /**
   * Gets (as xml) the "rdpName" element
   */
  org.apache.xmlbeans.XmlString xgetRdpName();

  /**
   * Sets the "rdpName" element
   */
  void setRdpName(java.lang.String rdpName);

  /**
   * Sets (as xml) the "rdpName" element
   */
  void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);

  /**
   * Gets the "vpnName" element
   */
  java.lang.String getVpnName();

  /**
   * Gets (as xml) the "vpnName" element
   */
  org.apache.xmlbeans.XmlString xgetVpnName();

  /**
   * Sets the "vpnName" element
   */
  void setVpnName(java.lang.String vpnName);

  /**
   * Sets (as xml) the "vpnName" element
   */
  void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

  /**
   * Gets the "enabled" element
   */
  boolean getEnabled();

  /**
   * Gets (as xml) the "enabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnabled();

  /**
   * Sets the "enabled" element
   */
  void setEnabled(boolean enabled);

  /**
   * Sets (as xml) the "enabled" element
   */
  void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

  /**
   * Gets the "operationalState" element
   */
  boolean getOperationalState();

  /**
   * Gets (as xml) the "operationalState" element
   */
  org.apache.xmlbeans.XmlBoolean xgetOperationalState();

  /**
   * Sets the "operationalState" element
   */
  void setOperationalState(boolean operationalState);

  /**
   * Sets (as xml) the "operationalState" element
   */
  void xsetOperationalState(org.apache.xmlbeans.XmlBoolean operationalState);

  /**
   * Gets the "lastFailureReason" element
   */
  java.lang.String getLastFailureReason();

  /**
   * Gets (as xml) the "lastFailureReason" element
   */
  org.apache.xmlbeans.XmlString xgetLastFailureReason();

  /**
   * Sets the "lastFailureReason" element
   */
  void setLastFailureReason(java.lang.String lastFailureReason);

  /**
   * Sets (as xml) the "lastFailureReason" element
   */
  void xsetLastFailureReason(org.apache.xmlbeans.XmlString lastFailureReason);

  /**
   * Gets the "lastFailureTime" element
   */
  java.lang.String getLastFailureTime();

  /**
   * Gets (as xml) the "lastFailureTime" element
   */
  org.apache.xmlbeans.XmlString xgetLastFailureTime();

  /**
   * Sets the "lastFailureTime" element
   */
  void setLastFailureTime(java.lang.String lastFailureTime);

  /**
   * Sets (as xml) the "lastFailureTime" element
   */
  void xsetLastFailureTime(org.apache.xmlbeans.XmlString lastFailureTime);

  /**
   * Gets the "lastConnFailureLocalEndpoint" element
   */
  java.lang.String getLastConnFailureLocalEndpoint();

  /**
   * Gets (as xml) the "lastConnFailureLocalEndpoint" element
   */
  org.apache.xmlbeans.XmlString xgetLastConnFailureLocalEndpoint();

  /**
   * Sets the "lastConnFailureLocalEndpoint" element
   */
  void setLastConnFailureLocalEndpoint(java.lang.String lastConnFailureLocalEndpoint);

  /**
   * Sets (as xml) the "lastConnFailureLocalEndpoint" element
   */
  void xsetLastConnFailureLocalEndpoint(org.apache.xmlbeans.XmlString lastConnFailureLocalEndpoint);

  /**
   * Gets the "lastConnFailureRemoteEndpoint" element
   */
  java.lang.String getLastConnFailureRemoteEndpoint();

  /**
   * Gets (as xml) the "lastConnFailureRemoteEndpoint" element
   */
  org.apache.xmlbeans.XmlString xgetLastConnFailureRemoteEndpoint();

  /**
   * Sets the "lastConnFailureRemoteEndpoint" element
   */
  void setLastConnFailureRemoteEndpoint(java.lang.String lastConnFailureRemoteEndpoint);

  /**
   * Sets (as xml) the "lastConnFailureRemoteEndpoint" element
   */
  void xsetLastConnFailureRemoteEndpoint(org.apache.xmlbeans.XmlString lastConnFailureRemoteEndpoint);

  /**
   * Gets the "lastConnFailureReason" element
   */
  java.lang.String getLastConnFailureReason();

  /**
   * Gets (as xml) the "lastConnFailureReason" element
   */
  org.apache.xmlbeans.XmlString xgetLastConnFailureReason();

  /**
   * Sets the "lastConnFailureReason" element
   */
  void setLastConnFailureReason(java.lang.String lastConnFailureReason);

  /**
   * Sets (as xml) the "lastConnFailureReason" element
   */
  void xsetLastConnFailureReason(org.apache.xmlbeans.XmlString lastConnFailureReason);

  /**
   * Gets the "lastConnFailureTime" element
   */
  java.lang.String getLastConnFailureTime();

  /**
   * Gets (as xml) the "lastConnFailureTime" element
   */
  org.apache.xmlbeans.XmlString xgetLastConnFailureTime();

  /**
   * Sets the "lastConnFailureTime" element
   */
  void setLastConnFailureTime(java.lang.String lastConnFailureTime);

  /**
   * Sets (as xml) the "lastConnFailureTime" element
   */
  void xsetLastConnFailureTime(org.apache.xmlbeans.XmlString lastConnFailureTime);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static ixroLix.RestConsumerHeader newInstance() {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RestConsumerHeader.type, null );
    }

    public static ixroLix.RestConsumerHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RestConsumerHeader.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ixroLix.RestConsumerHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.RestConsumerHeader.type, null );
    }

    public static ixroLix.RestConsumerHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.RestConsumerHeader.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ixroLix.RestConsumerHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.RestConsumerHeader.type, null );
    }

    public static ixroLix.RestConsumerHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.RestConsumerHeader.type, options );
    }

    public static ixroLix.RestConsumerHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.RestConsumerHeader.type, null );
    }

    public static ixroLix.RestConsumerHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.RestConsumerHeader.type, options );
    }

    public static ixroLix.RestConsumerHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.RestConsumerHeader.type, null );
    }

    public static ixroLix.RestConsumerHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.RestConsumerHeader.type, options );
    }

    public static ixroLix.RestConsumerHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.RestConsumerHeader.type, null );
    }

    public static ixroLix.RestConsumerHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.RestConsumerHeader.type, options );
    }

    public static ixroLix.RestConsumerHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.RestConsumerHeader.type, null );
    }

    public static ixroLix.RestConsumerHeader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.RestConsumerHeader.type, options );
    }

    public static ixroLix.RestConsumerHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.RestConsumerHeader.type, null );
    }

    public static ixroLix.RestConsumerHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.RestConsumerHeader.type, options );
    }

    public static ixroLix.RestConsumerHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.RestConsumerHeader.type, null );
    }

    public static ixroLix.RestConsumerHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ixroLix.RestConsumerHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.RestConsumerHeader.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.RestConsumerHeader.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.RestConsumerHeader.type, options );
    }

    private Factory() { } // No instance
  }
}
