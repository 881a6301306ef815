/*
 * Defines a second string-valued schema type with the same structure as JNDIPROPERTYLISTNAMEPARAM
 * but bound to a different handle in the same type system. The constant type is looked up once at
 * interface initialization, and every Factory method reads it. Callers either build an instance in
 * memory or parse one from a file, URL, stream, reader, DOM node or streaming source. Overloads
 * without XmlOptions pass null, which leaves the loader's defaults in effect.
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
 * Inherits XmlString, so the instance's value is read and written as a string through that
 * interface.
 */
public interface JNDIPROPERTYNAMEPARAM extends XmlString {
   /**
    * The type system name matches the one in JNDIPROPERTYLISTNAMEPARAM, so both types come from
    * one compiled type system and differ only in the handle resolved here.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JNDIPROPERTYNAMEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("jndipropertynameparamabe2type");

   public static final class Factory {
      /**
       * Builds an instance directly from a Java object via the schema type, without going through
       * the context type loader.
       */
      public static JNDIPROPERTYNAMEPARAM newValue(Object obj) {
         return (JNDIPROPERTYNAMEPARAM)JNDIPROPERTYNAMEPARAM.type.newValue(obj);
      }

      /**
       * Returns a fresh empty instance of this type; passing null as options keeps the loader
       * defaults.
       */
      public static JNDIPROPERTYNAMEPARAM newInstance() {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().newInstance(JNDIPROPERTYNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYNAMEPARAM newInstance(XmlOptions options) {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().newInstance(JNDIPROPERTYNAMEPARAM.type, options);
      }

      /**
       * Parses text as a whole XML document typed as this schema type. The cast trusts the loader
       * to return this interface for this type.
       */
      public static JNDIPROPERTYNAMEPARAM parse(String xmlAsString) throws XmlException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, JNDIPROPERTYNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYNAMEPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, JNDIPROPERTYNAMEPARAM.type, options);
      }

      /**
       * Reading from a file can fail with IOException before any XML is examined, while content
       * errors still come as XmlException.
       */
      public static JNDIPROPERTYNAMEPARAM parse(File file) throws XmlException, IOException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(file, JNDIPROPERTYNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYNAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(file, JNDIPROPERTYNAMEPARAM.type, options);
      }

      /**
       * The URL is opened and read by XmlBeans, so network or access failures arrive as
       * IOException.
       */
      public static JNDIPROPERTYNAMEPARAM parse(URL u) throws XmlException, IOException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(u, JNDIPROPERTYNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYNAMEPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(u, JNDIPROPERTYNAMEPARAM.type, options);
      }

      public static JNDIPROPERTYNAMEPARAM parse(InputStream is) throws XmlException, IOException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(is, JNDIPROPERTYNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYNAMEPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(is, JNDIPROPERTYNAMEPARAM.type, options);
      }

      public static JNDIPROPERTYNAMEPARAM parse(Reader r) throws XmlException, IOException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(r, JNDIPROPERTYNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYNAMEPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(r, JNDIPROPERTYNAMEPARAM.type, options);
      }

      public static JNDIPROPERTYNAMEPARAM parse(XMLStreamReader sr) throws XmlException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(sr, JNDIPROPERTYNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYNAMEPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(sr, JNDIPROPERTYNAMEPARAM.type, options);
      }

      /**
       * A DOM node is already parsed, so only binding problems, reported as XmlException, can
       * occur.
       */
      public static JNDIPROPERTYNAMEPARAM parse(Node node) throws XmlException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(node, JNDIPROPERTYNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYNAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(node, JNDIPROPERTYNAMEPARAM.type, options);
      }

      /**
       * Reads from the XmlBeans streaming interface, which adds its own XMLStreamException.
       */
      public static JNDIPROPERTYNAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xis, JNDIPROPERTYNAMEPARAM.type, null);
      }

      public static JNDIPROPERTYNAMEPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (JNDIPROPERTYNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xis, JNDIPROPERTYNAMEPARAM.type, options);
      }

      /**
       * Wraps the given stream so that reading it checks its events against this type; nothing is
       * parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JNDIPROPERTYNAMEPARAM.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JNDIPROPERTYNAMEPARAM.type, options);
      }

      /**
       * Hidden constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
