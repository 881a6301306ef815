/*
 * Declares an XML schema type whose instances carry a string value, plus a static Factory that
 * creates and parses instances of it. The constant type is resolved once, when the interface is
 * initialized, and every Factory method hands it to XmlBeans so each result is bound to this
 * schema type. New values come from newValue or newInstance, and documents are read through parse
 * overloads for each kind of input source. Each overload without XmlOptions makes the same loader
 * call with null in their place.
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
 * Because it extends XmlString, an instance holds its content as a string and exposes the string
 * accessors XmlString declares.
 */
public interface JNDIPROPERTYLISTNAMEPARAM extends XmlString {
   /**
    * The type system is found through this interface's own class loader and the type is then
    * picked out by its handle. The Factory methods use the thread context type loader instead, so
    * their casts hold only when that loader yields objects of this same interface.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JNDIPROPERTYLISTNAMEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("jndipropertylistnameparam61c9type");

   public static final class Factory {
      /**
       * Converts a plain Java object straight into an instance through the schema type, with no
       * document or type loader involved. XmlBeans decides which objects it accepts.
       */
      public static JNDIPROPERTYLISTNAMEPARAM newValue(Object obj) {
         return (JNDIPROPERTYLISTNAMEPARAM)JNDIPROPERTYLISTNAMEPARAM.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context type loader; null options mean the loader's
       * defaults apply.
       */
      public static JNDIPROPERTYLISTNAMEPARAM newInstance() {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().newInstance(JNDIPROPERTYLISTNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYLISTNAMEPARAM newInstance(XmlOptions options) {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().newInstance(JNDIPROPERTYLISTNAMEPARAM.type, options);
      }

      /**
       * Parses the string as an XML document bound to this type. Malformed content surfaces as
       * XmlException.
       */
      public static JNDIPROPERTYLISTNAMEPARAM parse(String xmlAsString) throws XmlException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, JNDIPROPERTYLISTNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYLISTNAMEPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, JNDIPROPERTYLISTNAMEPARAM.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also throw IOException when reading the input
       * itself fails, separately from XmlException for bad content.
       */
      public static JNDIPROPERTYLISTNAMEPARAM parse(File file) throws XmlException, IOException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(file, JNDIPROPERTYLISTNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYLISTNAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(file, JNDIPROPERTYLISTNAMEPARAM.type, options);
      }

      public static JNDIPROPERTYLISTNAMEPARAM parse(URL u) throws XmlException, IOException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(u, JNDIPROPERTYLISTNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYLISTNAMEPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(u, JNDIPROPERTYLISTNAMEPARAM.type, options);
      }

      public static JNDIPROPERTYLISTNAMEPARAM parse(InputStream is) throws XmlException, IOException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(is, JNDIPROPERTYLISTNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYLISTNAMEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(is, JNDIPROPERTYLISTNAMEPARAM.type, options);
      }

      public static JNDIPROPERTYLISTNAMEPARAM parse(Reader r) throws XmlException, IOException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(r, JNDIPROPERTYLISTNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYLISTNAMEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(r, JNDIPROPERTYLISTNAMEPARAM.type, options);
      }

      /**
       * Stream-reader and DOM sources arrive as already tokenized XML, so only XmlException is
       * declared.
       */
      public static JNDIPROPERTYLISTNAMEPARAM parse(XMLStreamReader sr) throws XmlException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(sr, JNDIPROPERTYLISTNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYLISTNAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(sr, JNDIPROPERTYLISTNAMEPARAM.type, options);
      }

      public static JNDIPROPERTYLISTNAMEPARAM parse(Node node) throws XmlException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(node, JNDIPROPERTYLISTNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYLISTNAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(node, JNDIPROPERTYLISTNAMEPARAM.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans streaming type, and its XMLStreamException can propagate
       * alongside XmlException.
       */
      public static JNDIPROPERTYLISTNAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xis, JNDIPROPERTYLISTNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYLISTNAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JNDIPROPERTYLISTNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xis, JNDIPROPERTYLISTNAMEPARAM.type, options);
      }

      /**
       * Returns a wrapping stream rather than a parsed object, so events are checked against this
       * type as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JNDIPROPERTYLISTNAMEPARAM.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JNDIPROPERTYLISTNAMEPARAM.type, options);
      }

      /**
       * Private so Factory only groups static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
