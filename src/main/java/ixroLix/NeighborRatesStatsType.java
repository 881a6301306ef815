/*
 * Describes an XML complex type with overall ingress and egress values and an ordered, repeatable
 * list of Connection entries, each carrying a name and its own ingress and egress values. The
 * outer and nested interfaces resolve their SchemaType at initialization from the same named type
 * system as the counts type. The lookup goes through class loaders of classes cached in
 * NeighborRatesStatsTypeLoader. The Factory classes build or parse instances by passing that type
 * to the context type loader, so instances come from Factory and are handled through the accessors
 * declared here.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface NeighborRatesStatsType extends XmlObject{
  /**
   * Computed when the interface initializes. The cached class is loaded only if its field is still
   * null, and its class loader finds the type system whose handle yields this SchemaType. A class
   * that cannot be found makes loadClass throw NoClassDefFoundError, which stops initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (NeighborRatesStatsTypeLoader.classNeighborRatesStatsType == null
          ? (NeighborRatesStatsTypeLoader.classNeighborRatesStatsType = NeighborRatesStatsTypeLoader.loadClass(
              "ixroLix.NeighborRatesStatsType")) : NeighborRatesStatsTypeLoader.classNeighborRatesStatsType)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
          .resolveHandle("neighborratesstatstype57adtype");

  /**
   * The values are xs:unsignedLong, so they can reach 18446744073709551615, beyond what a long
   * holds. The getters and setters therefore use BigInteger, and xgetIngress and xsetIngress
   * expose the same value as an XmlUnsignedLong.
   */
  java.math.BigInteger getIngress();

  org.apache.xmlbeans.XmlUnsignedLong xgetIngress();

  void setIngress(java.math.BigInteger ingress);

  void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);

  java.math.BigInteger getEgress();

  org.apache.xmlbeans.XmlUnsignedLong xgetEgress();

  void setEgress(java.math.BigInteger egress);

  void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);

  /**
   * Entries are addressed by zero-based position in document order. With sizeOfConnectionArray
   * returning n, the indexed getter and setter accept 0 through n minus one, and the array forms
   * read or replace the whole sequence at once.
   */
  ixroLix.NeighborRatesStatsType.Connection[] getConnectionArray();

  ixroLix.NeighborRatesStatsType.Connection getConnectionArray(int value);

  int sizeOfConnectionArray();

  void setConnectionArray(ixroLix.NeighborRatesStatsType.Connection[] connections);

  void setConnectionArray(int value, ixroLix.NeighborRatesStatsType.Connection connection);

  /**
   * insertNewConnection puts a fresh, empty entry at the given position, and addNewConnection adds
   * one after the last. The returned entry is the live child to populate.
   */
  ixroLix.NeighborRatesStatsType.Connection insertNewConnection(int value);

  ixroLix.NeighborRatesStatsType.Connection addNewConnection();

  void removeConnection(int value);

  public static final class Factory {
    public static ixroLix.NeighborRatesStatsType newInstance() {
      // Null options selects default behaviour. The context type loader is tied to the calling
      // thread's context class loader, and the instance is created for type, matching the cast.
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ixroLix.NeighborRatesStatsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ixroLix.NeighborRatesStatsType parse(java.lang.String xmlAsString) throws XmlException {
      // Every parse overload forwards its source and type to the context type loader, which reads
      // the document as this type. Bad or non-matching input raises XmlException, and the file,
      // URL, stream and reader variants may also raise IOException.
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ixroLix.NeighborRatesStatsType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ixroLix.NeighborRatesStatsType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ixroLix.NeighborRatesStatsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ixroLix.NeighborRatesStatsType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ixroLix.NeighborRatesStatsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static ixroLix.NeighborRatesStatsType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ixroLix.NeighborRatesStatsType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r a Reader to load an xml document */
    public static ixroLix.NeighborRatesStatsType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ixroLix.NeighborRatesStatsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parse */
    public static ixroLix.NeighborRatesStatsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ixroLix.NeighborRatesStatsType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node to use as the source of events for the parse */
    public static ixroLix.NeighborRatesStatsType parse(org.w3c.dom.Node node) throws XmlException {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ixroLix.NeighborRatesStatsType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws XmlException {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static ixroLix.NeighborRatesStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ixroLix.NeighborRatesStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ixroLix.NeighborRatesStatsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper around the given XMLInputStream that validates events against type while
     * they are consumed, instead of building an instance.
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
     * Mirrors the outer lookup, but names the nested class with its dollar-sign binary name and
     * keeps it in a separate cache field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (NeighborRatesStatsTypeLoader.classNeighborRatesStatsTypeConnection == null
            ? (NeighborRatesStatsTypeLoader.classNeighborRatesStatsTypeConnection = NeighborRatesStatsTypeLoader.loadClass(
                "ixroLix.NeighborRatesStatsType$Connection")) : NeighborRatesStatsTypeLoader.classNeighborRatesStatsTypeConnection)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("connection1af3elemtype");

    /**
     * A connection pairs a string name with its own ingress and egress values, typed like the
     * totals as BigInteger with XmlUnsignedLong counterparts.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    java.math.BigInteger getIngress();

    org.apache.xmlbeans.XmlUnsignedLong xgetIngress();

    void setIngress(java.math.BigInteger ingress);

    void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);

    java.math.BigInteger getEgress();

    org.apache.xmlbeans.XmlUnsignedLong xgetEgress();

    void setEgress(java.math.BigInteger egress);

    void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);

    public static final class Factory {
      /**
       * Only creation is offered here, with no parsing. A detached entry starts empty, gets filled
       * through its setters, and then goes into a parent with setConnectionArray.
       */
      public static ixroLix.NeighborRatesStatsType.Connection newInstance() {
        return (ixroLix.NeighborRatesStatsType.Connection) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ixroLix.NeighborRatesStatsType.Connection newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ixroLix.NeighborRatesStatsType.Connection) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
