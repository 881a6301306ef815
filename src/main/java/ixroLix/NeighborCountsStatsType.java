/*
 * Describes an XML complex type with overall received and sent totals and an ordered, repeatable
 * list of Connection entries, each holding a name and its own received and sent values. The outer
 * interface and the nested Connection interface each bind to a SchemaType. That type is looked up
 * at class initialization from one named XmlBeans type system, through the class loader of a class
 * cached in NeighborCountsStatsTypeLoader. The Factory classes create or parse instances by
 * handing that bound type to the context type loader, so callers get instances from Factory rather
 * than implementing the interfaces.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface NeighborCountsStatsType extends XmlObject{
  /**
   * Resolved once, when the interface initializes. The ternary loads and stores the class only
   * while the cached field is null, and that class's loader locates the type system. The resolved
   * handle becomes the SchemaType that every Factory call below passes on. If the class cannot be
   * found, loadClass throws NoClassDefFoundError and initialization fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (NeighborCountsStatsTypeLoader.classNeighborCountsStatsType == null
          ? (NeighborCountsStatsTypeLoader.classNeighborCountsStatsType = NeighborCountsStatsTypeLoader.loadClass(
              "ixroLix.NeighborCountsStatsType")) : NeighborCountsStatsTypeLoader.classNeighborCountsStatsType)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
          .resolveHandle("neighborcountsstatstype3d46type");

  /**
   * The counts are xs:unsignedLong, whose range of 0 to 18446744073709551615 exceeds long's
   * maximum of 9223372036854775807, so the plain accessors use BigInteger. The x-prefixed pair
   * reads and writes the same value as a typed XmlUnsignedLong.
   */
  java.math.BigInteger getReceived();

  org.apache.xmlbeans.XmlUnsignedLong xgetReceived();

  void setReceived(java.math.BigInteger received);

  void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);

  java.math.BigInteger getSent();

  org.apache.xmlbeans.XmlUnsignedLong xgetSent();

  void setSent(java.math.BigInteger sent);

  void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);

  /**
   * Connection entries form an ordered sequence. The int argument of the indexed methods is a
   * zero-based position, and sizeOfConnectionArray gives the current count, so valid positions run
   * from 0 to size minus one.
   */
  ixroLix.NeighborCountsStatsType.Connection[] getConnectionArray();

  ixroLix.NeighborCountsStatsType.Connection getConnectionArray(int value);

  int sizeOfConnectionArray();

  void setConnectionArray(ixroLix.NeighborCountsStatsType.Connection[] connections);

  void setConnectionArray(int value, ixroLix.NeighborCountsStatsType.Connection connection);

  /**
   * insertNewConnection creates an empty entry at the given position ahead of the later ones,
   * while addNewConnection appends one at the end. Both return the new entry for the caller to
   * fill in.
   */
  ixroLix.NeighborCountsStatsType.Connection insertNewConnection(int value);

  ixroLix.NeighborCountsStatsType.Connection addNewConnection();

  void removeConnection(int value);

  public static final class Factory {
    public static ixroLix.NeighborCountsStatsType newInstance() {
      // Null options means the loader's defaults. The context type loader follows the current
      // thread's context class loader, and the new instance is created for type, which is what the
      // cast expects.
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ixroLix.NeighborCountsStatsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ixroLix.NeighborCountsStatsType parse(java.lang.String xmlAsString) throws XmlException {
      // Each parse overload gives its source plus this interface's type to the context type
      // loader, which reads the document as that type. Malformed or mismatched XML surfaces as
      // XmlException, and the file, URL, stream and reader forms can also throw IOException.
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ixroLix.NeighborCountsStatsType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ixroLix.NeighborCountsStatsType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ixroLix.NeighborCountsStatsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ixroLix.NeighborCountsStatsType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ixroLix.NeighborCountsStatsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ixroLix.NeighborCountsStatsType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ixroLix.NeighborCountsStatsType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r a Reader to load an xml document */
    public static ixroLix.NeighborCountsStatsType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ixroLix.NeighborCountsStatsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static ixroLix.NeighborCountsStatsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ixroLix.NeighborCountsStatsType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node to use as the source of events for the parse */
    public static ixroLix.NeighborCountsStatsType parse(org.w3c.dom.Node node) throws XmlException {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ixroLix.NeighborCountsStatsType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ixroLix.NeighborCountsStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ixroLix.NeighborCountsStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ixroLix.NeighborCountsStatsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are validated against type as they are read; it
     * produces a stream, not an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /** An XML connection element. This is a complex type. */
  public interface Connection extends XmlObject{
    /**
     * Uses the same lazy lookup as the outer type, but with the nested binary name, written with a
     * dollar sign, and its own cache field, so the two types never share a cached class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (NeighborCountsStatsTypeLoader.classNeighborCountsStatsTypeConnection == null
            ? (NeighborCountsStatsTypeLoader.classNeighborCountsStatsTypeConnection = NeighborCountsStatsTypeLoader.loadClass(
                "ixroLix.NeighborCountsStatsType$Connection"))
            : NeighborCountsStatsTypeLoader.classNeighborCountsStatsTypeConnection).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("connectione2c0elemtype");

    /**
     * Each connection has a string name next to its own received and sent counts, which use the
     * same BigInteger and XmlUnsignedLong pairing as the totals.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    java.math.BigInteger getReceived();

    org.apache.xmlbeans.XmlUnsignedLong xgetReceived();

    void setReceived(java.math.BigInteger received);

    void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);

    java.math.BigInteger getSent();

    org.apache.xmlbeans.XmlUnsignedLong xgetSent();

    void setSent(java.math.BigInteger sent);

    void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);

    public static final class Factory {
      /**
       * This factory offers only creation, with no parse methods, so a standalone entry starts
       * empty and is filled through its setters before setConnectionArray places it in a parent.
       */
      public static ixroLix.NeighborCountsStatsType.Connection newInstance() {
        return (ixroLix.NeighborCountsStatsType.Connection) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ixroLix.NeighborCountsStatsType.Connection newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ixroLix.NeighborCountsStatsType.Connection) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
