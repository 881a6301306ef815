/*
 * Declares a schema-backed integer value type and a static factory that creates and parses it
 * through XmlBeans. The type constant resolves the compiled schema type once, using the class
 * loader of this interface. Each factory method passes that constant to the context type loader,
 * with either null or caller-given options, and casts the result back to this interface. Because
 * the type extends XmlInt, its value is a 32-bit signed int. The factory keeps no state of its
 * own, so its calls need no particular order.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CSPFQUEUEMAXDEPTHPARAM extends XmlInt
{
  /**
   * Resolved once, when the interface is initialised. The ternary loads this interface's Class
   * through the loader helper only while the cached static field is still null, stores it there,
   * and then takes its class loader to find the named type system and resolve the handle. If the
   * class cannot be found, the helper throws NoClassDefFoundError with the ClassNotFoundException
   * as its cause, and the interface fails to initialise.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CspfQueueMaxDepthParamLoader.cspfQueueMaxDepthParamClass == null ? (CspfQueueMaxDepthParamLoader.cspfQueueMaxDepthParamClass = CspfQueueMaxDepthParamLoader.loadClass("ixroLix.CSPFQUEUEMAXDEPTHPARAM")) : CspfQueueMaxDepthParamLoader.cspfQueueMaxDepthParamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("cspfqueuemaxdepthparam7fd7type");
  
  /**
   * Holds only static methods; the private constructor at the end keeps it from being
   * instantiated.
   */
  public static final class Factory
  {
    /**
     * Builds an instance from a plain Java value by going through the schema type itself rather
     * than the context loader; the value must be one that XmlBeans can turn into this int type.
     */
    public static CSPFQUEUEMAXDEPTHPARAM newValue(Object obj)
    {
      return (CSPFQUEUEMAXDEPTHPARAM)CSPFQUEUEMAXDEPTHPARAM.type.newValue(obj);
    }
    
    /**
     * Creates an empty value with default options; each overload that has no options argument
     * passes null in their place.
     */
    public static CSPFQUEUEMAXDEPTHPARAM newInstance() {
      return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().newInstance(CSPFQUEUEMAXDEPTHPARAM.type, null);
    }
    
    public static CSPFQUEUEMAXDEPTHPARAM newInstance(XmlOptions options) { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().newInstance(CSPFQUEUEMAXDEPTHPARAM.type, options); }
    
    
    /**
     * Each parse overload reads the whole source as a document of this type and throws
     * XmlException when the content cannot be parsed that way. The File, URL, InputStream and
     * Reader variants can also throw IOException from reading.
     */
    public static CSPFQUEUEMAXDEPTHPARAM parse(String xmlAsString) throws XmlException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, CSPFQUEUEMAXDEPTHPARAM.type, null); }
    
    public static CSPFQUEUEMAXDEPTHPARAM parse(String xmlAsString, XmlOptions options) throws XmlException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, CSPFQUEUEMAXDEPTHPARAM.type, options); }
    
    
    public static CSPFQUEUEMAXDEPTHPARAM parse(File file) throws XmlException, IOException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(file, CSPFQUEUEMAXDEPTHPARAM.type, null); }
    
    public static CSPFQUEUEMAXDEPTHPARAM parse(File file, XmlOptions options) throws XmlException, IOException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(file, CSPFQUEUEMAXDEPTHPARAM.type, options); }
    
    
    public static CSPFQUEUEMAXDEPTHPARAM parse(URL u) throws XmlException, IOException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(u, CSPFQUEUEMAXDEPTHPARAM.type, null); }
    
    public static CSPFQUEUEMAXDEPTHPARAM parse(URL u, XmlOptions options) throws XmlException, IOException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(u, CSPFQUEUEMAXDEPTHPARAM.type, options); }
    
    
    public static CSPFQUEUEMAXDEPTHPARAM parse(InputStream is) throws XmlException, IOException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(is, CSPFQUEUEMAXDEPTHPARAM.type, null); }
    
    public static CSPFQUEUEMAXDEPTHPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(is, CSPFQUEUEMAXDEPTHPARAM.type, options); }
    
    
    public static CSPFQUEUEMAXDEPTHPARAM parse(Reader r) throws XmlException, IOException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(r, CSPFQUEUEMAXDEPTHPARAM.type, null); }
    
    public static CSPFQUEUEMAXDEPTHPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(r, CSPFQUEUEMAXDEPTHPARAM.type, options); }
    
    
    /**
     * The StAX and DOM variants take input that is already being read or is already built, so they
     * declare only XmlException.
     */
    public static CSPFQUEUEMAXDEPTHPARAM parse(XMLStreamReader sr) throws XmlException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(sr, CSPFQUEUEMAXDEPTHPARAM.type, null); }
    
    public static CSPFQUEUEMAXDEPTHPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(sr, CSPFQUEUEMAXDEPTHPARAM.type, options); }
    
    
    public static CSPFQUEUEMAXDEPTHPARAM parse(Node node) throws XmlException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(node, CSPFQUEUEMAXDEPTHPARAM.type, null); }
    
    public static CSPFQUEUEMAXDEPTHPARAM parse(Node node, XmlOptions options) throws XmlException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(node, CSPFQUEUEMAXDEPTHPARAM.type, options); }
    
    
    /**
     * These use the XmlBeans XMLInputStream API, so they can also throw its XMLStreamException.
     */
    public static CSPFQUEUEMAXDEPTHPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(xis, CSPFQUEUEMAXDEPTHPARAM.type, null); }
    
    public static CSPFQUEUEMAXDEPTHPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CSPFQUEUEMAXDEPTHPARAM)XmlBeans.getContextTypeLoader().parse(xis, CSPFQUEUEMAXDEPTHPARAM.type, options); }
    
    
    
    /**
     * Wraps the given stream in one that checks its events against this type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSPFQUEUEMAXDEPTHPARAM.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSPFQUEUEMAXDEPTHPARAM.type, options); }
    
    private Factory() {}
  }
}
