package ixroLix;

/** An XML RouteEntry-type(@).
 *
 * This is a complex type.
 */
public interface RouteEntryType extends org.apache.xmlbeans.XmlObject {
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RouteEntryTypeLoader.routeEntryTypeClass == null
      ? (RouteEntryTypeLoader.routeEntryTypeClass = RouteEntryTypeLoader.loadClass("ixroLix.RouteEntryType"))
      : RouteEntryTypeLoader.routeEntryTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("routeentrytypedf38type");

  /**
   * Gets the "phy-interface" element
   */
  java.lang.String getPhyInterface();

  /**
   * Gets (as xml) the "phy-interface" element
   */
  org.apache.xmlbeans.XmlString xgetPhyInterface();

  /**
   * True if has "phy-interface" element
   */
  boolean isSetPhyInterface();

  /**
   * Sets the "phy-interface" element
   */
  void setPhyInterface(java.lang.String phyInterface);

  /**
   * Sets (as xml) the "phy-interface" element
   */
  void xsetPhyInterface(org.apache.xmlbeans.XmlString phyInterface);

  /**
   * Unsets the "phy-interface" element
   */
  void unsetPhyInterface();

  /**
   * Gets the "destination" element
   */
  java.lang.String getDestination();

  /**
   * Gets (as xml) the "destination" element
   */
  org.apache.xmlbeans.XmlString xgetDestination();

  /**
   * True if has "destination" element
   */
  boolean isSetDestination();

  /**
   * Sets the "destination" element
   */
  void setDestination(java.lang.String destination);

  /**
   * Sets (as xml) the "destination" element
   */
  void xsetDestination(org.apache.xmlbeans.XmlString destination);

  /**
   * Unsets the "destination" element
   */
  void unsetDestination();

  /**
   * Gets the "gateway" element
   */
  java.lang.String getGateway();

  /**
   * Gets (as xml) the "gateway" element
   */
  org.apache.xmlbeans.XmlString xgetGateway();

  /**
   * True if has "gateway" element
   */
  boolean isSetGateway();

  /**
   * Sets the "gateway" element
   */
  void setGateway(java.lang.String gateway);

  /**
   * Sets (as xml) the "gateway" element
   */
  void xsetGateway(org.apache.xmlbeans.XmlString gateway);

  /**
   * Unsets the "gateway" element
   */
  void unsetGateway();

  /**
   * Gets the "mask" element
   */
  java.lang.String getMask();

  /**
   * Gets (as xml) the "mask" element
   */
  org.apache.xmlbeans.XmlString xgetMask();

  /**
   * True if has "mask" element
   */
  boolean isSetMask();

  /**
   * Sets the "mask" element
   */
  void setMask(java.lang.String mask);

  /**
   * Sets (as xml) the "mask" element
   */
  void xsetMask(org.apache.xmlbeans.XmlString mask);

  /**
   * Unsets the "mask" element
   */
  void unsetMask();

  /**
   * Gets the "interface" element
   */
  java.lang.String getInterface();

  /**
   * Gets (as xml) the "interface" element
   */
  org.apache.xmlbeans.XmlString xgetInterface();

  /**
   * True if has "interface" element
   */
  boolean isSetInterface();

  /**
   * Sets the "interface" element
   */
  void setInterface(java.lang.String iface);

  /**
   * Sets (as xml) the "interface" element
   */
  void xsetInterface(org.apache.xmlbeans.XmlString iface);

  /**
   * Unsets the "interface" element
   */
  void unsetInterface();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static ixroLix.RouteEntryType newInstance() {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RouteEntryType.type, null );
    }

    public static ixroLix.RouteEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.RouteEntryType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ixroLix.RouteEntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.RouteEntryType.type, null );
    }

    public static ixroLix.RouteEntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.RouteEntryType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ixroLix.RouteEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.RouteEntryType.type, null );
    }

    public static ixroLix.RouteEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.RouteEntryType.type, options );
    }

    public static ixroLix.RouteEntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.RouteEntryType.type, null );
    }

    public static ixroLix.RouteEntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.RouteEntryType.type, options );
    }

    public static ixroLix.RouteEntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.RouteEntryType.type, null );
    }

    public static ixroLix.RouteEntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.RouteEntryType.type, options );
    }

    public static ixroLix.RouteEntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.RouteEntryType.type, null );
    }

    public static ixroLix.RouteEntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.RouteEntryType.type, options );
    }

    public static ixroLix.RouteEntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.RouteEntryType.type, null );
    }

    public static ixroLix.RouteEntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.RouteEntryType.type, options );
    }

    public static ixroLix.RouteEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.RouteEntryType.type, null );
    }

    public static ixroLix.RouteEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.RouteEntryType.type, options );
    }

    public static ixroLix.RouteEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.RouteEntryType.type, null );
    }

    public static ixroLix.RouteEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ixroLix.RouteEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.RouteEntryType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.RouteEntryType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.RouteEntryType.type, options );
    }

    private Factory() { } // No instance
  }
}
