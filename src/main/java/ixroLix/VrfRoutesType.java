package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VrfRoutesType.
 *
 * This is a complex type.
 */
public interface VrfRoutesType extends XmlObject {
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((VrfRoutesTypeClasses.vrfRoutesTypeClass
          == null ? (VrfRoutesTypeClasses.vrfRoutesTypeClass = VrfRoutesTypeClasses.loadClass("ixroLix.VrfRoutesType")) : VrfRoutesTypeClasses.vrfRoutesTypeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("vrfroutestype5ff1type");
  
  /**
   * Gets the "VrfName" element
   */
  java.lang.String getVrfName();
  
  /**
   * Gets (as xml) the "VrfName" element
   */
  org.apache.xmlbeans.XmlString xgetVrfName();
  
  /**
   * Sets the "VrfName" element
   */
  void setVrfName(java.lang.String vrfName);
  
  /**
   * Sets (as xml) the "VrfName" element
   */
  void xsetVrfName(org.apache.xmlbeans.XmlString vrfName);
  
  /**
   * Gets the "RouteInfos" element
   */
  VrfRoutesType.RouteInfos getRouteInfos();
  
  /**
   * Sets the "RouteInfos" element
   */
  void setRouteInfos(VrfRoutesType.RouteInfos routeInfos);
  
  /**
   * Appends and returns a new empty "RouteInfos" element
   */
  VrfRoutesType.RouteInfos addNewRouteInfos();
  
  /**
   * Gets the "InterfaceRouteInfos" element
   */
  VrfRoutesType.InterfaceRouteInfos getInterfaceRouteInfos();
  
  /**
   * True if has "InterfaceRouteInfos" element
   */
  boolean isSetInterfaceRouteInfos();
  
  /**
   * Sets the "InterfaceRouteInfos" element
   */
  void setInterfaceRouteInfos(VrfRoutesType.InterfaceRouteInfos interfaceRouteInfos);
  
  /**
   * Appends and returns a new empty "InterfaceRouteInfos" element
   */
  VrfRoutesType.InterfaceRouteInfos addNewInterfaceRouteInfos();
  
  /**
   * Unsets the "InterfaceRouteInfos" element
   */
  void unsetInterfaceRouteInfos();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static VrfRoutesType newInstance() {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().newInstance( VrfRoutesType.type, null );
    }
    
    public static VrfRoutesType newInstance( XmlOptions options ) {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().newInstance( VrfRoutesType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static VrfRoutesType parse( java.lang.String xmlAsString ) throws XmlException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VrfRoutesType.type, null );
    }
    
    public static VrfRoutesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VrfRoutesType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static VrfRoutesType parse( File file ) throws XmlException, IOException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, VrfRoutesType.type, null );
    }
    
    public static VrfRoutesType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( file, VrfRoutesType.type, options );
    }
    
    public static VrfRoutesType parse( java.net.URL u ) throws XmlException, IOException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( u, VrfRoutesType.type, null );
    }
    
    public static VrfRoutesType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( u, VrfRoutesType.type, options );
    }
    
    public static VrfRoutesType parse( InputStream is ) throws XmlException, IOException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( is, VrfRoutesType.type, null );
    }
    
    public static VrfRoutesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( is, VrfRoutesType.type, options );
    }
    
    public static VrfRoutesType parse( Reader r ) throws XmlException, IOException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( r, VrfRoutesType.type, null );
    }
    
    public static VrfRoutesType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( r, VrfRoutesType.type, options );
    }
    
    public static VrfRoutesType parse( XMLStreamReader sr ) throws XmlException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( sr, VrfRoutesType.type, null );
    }
    
    public static VrfRoutesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( sr, VrfRoutesType.type, options );
    }
    
    public static VrfRoutesType parse( Node node ) throws XmlException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( node, VrfRoutesType.type, null );
    }
    
    public static VrfRoutesType parse( Node node, XmlOptions options ) throws XmlException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( node, VrfRoutesType.type, options );
    }
    
    public static VrfRoutesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( xis, VrfRoutesType.type, null );
    }
    
    public static VrfRoutesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (VrfRoutesType) XmlBeans.getContextTypeLoader().parse( xis, VrfRoutesType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VrfRoutesType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VrfRoutesType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML InterfaceRouteInfos.
   *
   * This is an element type.
   */
  public interface InterfaceRouteInfos extends XmlObject {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((VrfRoutesTypeClasses.interfaceRouteInfosClass == null
            ? (VrfRoutesTypeClasses.interfaceRouteInfosClass = VrfRoutesTypeClasses.loadClass("ixroLix.VrfRoutesType$InterfaceRouteInfos")) : VrfRoutesTypeClasses.interfaceRouteInfosClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("interfacerouteinfose60aelemtype");
    
    /**
     * Gets array of all "RouteInfo" elements
     */
    RouteEntryType[] getRouteInfoArray();
    
    /**
     * Gets ith "RouteInfo" element
     */
    RouteEntryType getRouteInfoArray( int i );
    
    /**
     * Returns number of "RouteInfo" element
     */
    int sizeOfRouteInfoArray();
    
    /**
     * Sets array of all "RouteInfo" element
     */
    void setRouteInfoArray( RouteEntryType[] routeInfoArray );
    
    /**
     * Sets ith "RouteInfo" element
     */
    void setRouteInfoArray( int i, RouteEntryType routeInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RouteInfo" element
     */
    RouteEntryType insertNewRouteInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RouteInfo" element
     */
    RouteEntryType addNewRouteInfo();
    
    /**
     * Removes the ith "RouteInfo" element
     */
    void removeRouteInfo( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static VrfRoutesType.InterfaceRouteInfos newInstance() {
        return (VrfRoutesType.InterfaceRouteInfos) XmlBeans.getContextTypeLoader().newInstance( VrfRoutesType.InterfaceRouteInfos.type, null );
      }
      
      public static VrfRoutesType.InterfaceRouteInfos newInstance( XmlOptions options ) {
        return (VrfRoutesType.InterfaceRouteInfos) XmlBeans.getContextTypeLoader().newInstance( VrfRoutesType.InterfaceRouteInfos.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML RouteInfos.
   *
   * This is an element type.
   */
  public interface RouteInfos extends XmlObject {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((VrfRoutesTypeClasses.routeInfosClass == null
            ? (VrfRoutesTypeClasses.routeInfosClass = VrfRoutesTypeClasses.loadClass("ixroLix.VrfRoutesType$RouteInfos")) : VrfRoutesTypeClasses.routeInfosClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("routeinfos779eelemtype");
    
    /**
     * Gets array of all "RouteInfo" elements
     */
    RouteEntryType[] getRouteInfoArray();
    
    /**
     * Gets ith "RouteInfo" element
     */
    RouteEntryType getRouteInfoArray( int i );
    
    /**
     * Returns number of "RouteInfo" element
     */
    int sizeOfRouteInfoArray();
    
    /**
     * Sets array of all "RouteInfo" element
     */
    void setRouteInfoArray( RouteEntryType[] routeInfoArray );
    
    /**
     * Sets ith "RouteInfo" element
     */
    void setRouteInfoArray( int i, RouteEntryType routeInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RouteInfo" element
     */
    RouteEntryType insertNewRouteInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RouteInfo" element
     */
    RouteEntryType addNewRouteInfo();
    
    /**
     * Removes the ith "RouteInfo" element
     */
    void removeRouteInfo( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static VrfRoutesType.RouteInfos newInstance() {
        return (VrfRoutesType.RouteInfos) XmlBeans.getContextTypeLoader().newInstance( VrfRoutesType.RouteInfos.type, null );
      }
      
      public static VrfRoutesType.RouteInfos newInstance( XmlOptions options ) {
        return (VrfRoutesType.RouteInfos) XmlBeans.getContextTypeLoader().newInstance( VrfRoutesType.RouteInfos.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
