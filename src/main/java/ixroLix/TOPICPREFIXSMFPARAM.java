/*
 * Exposes a string-valued XML schema type as a Java interface with creators for new values, parsed
 * documents and validating streams. Its type field names the same type system as the two
 * neighbouring parameter types, so all three resolve from one compiled schema and differ only in
 * the handle they look up. Factory methods all funnel into XmlBeans with that single SchemaType,
 * and each result is cast back to this interface. Passing null options gives the library's default
 * behaviour, which is exactly what the shorter overloads do.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlString, an instance carries only text content, read and set through the inherited
 * string methods.
 */
public abstract interface TOPICPREFIXSMFPARAM
  extends XmlString
{
  /**
   * Initialized once per class loader when the interface is first touched; any failure to find the
   * type system or handle is raised then, not at the later Factory call.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          TOPICPREFIXSMFPARAM.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
          .resolveHandle("topicprefixsmfparambf92type");
  
  /**
   * Every method here depends on type having resolved, because it is the only schema information
   * passed on to XmlBeans.
   */
  public static final class Factory
  {
    /**
     * Builds an instance straight from a Java object such as a String, going through the
     * SchemaType instead of the context loader.
     */
    public static TOPICPREFIXSMFPARAM newValue(Object obj) { return (TOPICPREFIXSMFPARAM) type.newValue(obj); }
    
    /**
     * Returns an empty instance created with the loader tied to the calling thread's context class
     * loader.
     */
    public static TOPICPREFIXSMFPARAM newInstance() { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    /**
     * Options such as a document type or error listener are forwarded unchanged to the loader.
     */
    public static TOPICPREFIXSMFPARAM newInstance(XmlOptions options) { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    public static TOPICPREFIXSMFPARAM parse(String xmlAsString) throws XmlException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    public static TOPICPREFIXSMFPARAM parse(String xmlAsString, XmlOptions options) throws XmlException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /**
     * File and URL variants also declare IOException, since reading the source can fail before any
     * XML is seen.
     */
    public static TOPICPREFIXSMFPARAM parse(File file) throws XmlException, IOException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static TOPICPREFIXSMFPARAM parse(File file, XmlOptions options) throws XmlException, IOException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static TOPICPREFIXSMFPARAM parse(URL u) throws XmlException, IOException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static TOPICPREFIXSMFPARAM parse(URL u, XmlOptions options) throws XmlException, IOException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /**
     * The stream is consumed by the parser; input that is not well-formed raises XmlException.
     */
    public static TOPICPREFIXSMFPARAM parse(InputStream is) throws XmlException, IOException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static TOPICPREFIXSMFPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    public static TOPICPREFIXSMFPARAM parse(Reader r) throws XmlException, IOException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static TOPICPREFIXSMFPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    public static TOPICPREFIXSMFPARAM parse(XMLStreamReader sr) throws XmlException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static TOPICPREFIXSMFPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    public static TOPICPREFIXSMFPARAM parse(Node node) throws XmlException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static TOPICPREFIXSMFPARAM parse(Node node, XmlOptions options) throws XmlException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /**
     * Uses the library's own XMLInputStream type, which also brings in its XMLStreamException
     * alongside XmlException.
     */
    public static TOPICPREFIXSMFPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static TOPICPREFIXSMFPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TOPICPREFIXSMFPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * Hands back a stream wrapping xis that validates each event against type while the caller
     * reads, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    /**
     * Private constructor stops anyone from creating a Factory; only its static methods are meant
     * to be called.
     */
    private Factory() {}
  }
}
