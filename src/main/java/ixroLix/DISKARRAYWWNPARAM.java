/*
 * Binds a string-valued XmlBeans type to one schema type and provides the entry points for
 * creating or reading values of it. The type field is resolved once, when the interface is first
 * initialized: the type system named in the string is loaded through this interface's class loader
 * and a handle is looked up in it. Every Factory method hands that SchemaType to the library.
 * newValue goes through the type itself, while newInstance, parse and newValidatingXMLInputStream
 * go through the context type loader, and the result is cast back to this interface.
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
 * Adds no members of its own beyond type and Factory, so reading and writing the text comes from
 * the XmlString methods.
 */
public interface DISKARRAYWWNPARAM extends XmlString {
   /**
    * Implicitly public static final; it is resolved once per class load and shared by every
    * Factory method, so each of them works against this exact schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      DISKARRAYWWNPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC"
   ).resolveHandle("diskarraywwnparamd869type");

   /**
    * A static holder with no instance state, where each method is a single delegation.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Builds a value straight from the schema type without a type loader, so no XmlOptions take
       * part.
       */
      public static DISKARRAYWWNPARAM newValue(Object value) {
         return (DISKARRAYWWNPARAM)DISKARRAYWWNPARAM.type.newValue(value);
      }

      /**
       * Creates an empty instance through the type loader of the current thread's context class
       * loader; null options mean library defaults.
       */
      public static DISKARRAYWWNPARAM newInstance() {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().newInstance(DISKARRAYWWNPARAM.type, null);
      }

      public static DISKARRAYWWNPARAM newInstance(XmlOptions options) {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().newInstance(DISKARRAYWWNPARAM.type, options);
      }

      /**
       * The parse overloads differ only in the source they read. The one-argument form passes null
       * options, and the two-argument form forwards the caller's options unchanged; parse failures
       * surface as XmlException.
       */
      public static DISKARRAYWWNPARAM parse(String xmlText) throws XmlException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(xmlText, DISKARRAYWWNPARAM.type, null);
      }

      public static DISKARRAYWWNPARAM parse(String xmlText, XmlOptions options) throws XmlException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(xmlText, DISKARRAYWWNPARAM.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while being read, hence the added
       * IOException.
       */
      public static DISKARRAYWWNPARAM parse(File file) throws XmlException, IOException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(file, DISKARRAYWWNPARAM.type, null);
      }

      public static DISKARRAYWWNPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(file, DISKARRAYWWNPARAM.type, options);
      }

      public static DISKARRAYWWNPARAM parse(URL url) throws XmlException, IOException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(url, DISKARRAYWWNPARAM.type, null);
      }

      public static DISKARRAYWWNPARAM parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(url, DISKARRAYWWNPARAM.type, options);
      }

      public static DISKARRAYWWNPARAM parse(InputStream stream) throws XmlException, IOException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(stream, DISKARRAYWWNPARAM.type, null);
      }

      public static DISKARRAYWWNPARAM parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(stream, DISKARRAYWWNPARAM.type, options);
      }

      public static DISKARRAYWWNPARAM parse(Reader reader) throws XmlException, IOException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(reader, DISKARRAYWWNPARAM.type, null);
      }

      public static DISKARRAYWWNPARAM parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(reader, DISKARRAYWWNPARAM.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources come already opened by the caller, so only
       * XmlException is declared.
       */
      public static DISKARRAYWWNPARAM parse(XMLStreamReader reader) throws XmlException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(reader, DISKARRAYWWNPARAM.type, null);
      }

      public static DISKARRAYWWNPARAM parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(reader, DISKARRAYWWNPARAM.type, options);
      }

      public static DISKARRAYWWNPARAM parse(Node node) throws XmlException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(node, DISKARRAYWWNPARAM.type, null);
      }

      public static DISKARRAYWWNPARAM parse(Node node, XmlOptions options) throws XmlException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(node, DISKARRAYWWNPARAM.type, options);
      }

      /**
       * XMLInputStream is the library's own stream interface, and its read errors arrive as
       * XMLStreamException.
       */
      public static DISKARRAYWWNPARAM parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(stream, DISKARRAYWWNPARAM.type, null);
      }

      public static DISKARRAYWWNPARAM parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DISKARRAYWWNPARAM)XmlBeans.getContextTypeLoader().parse(stream, DISKARRAYWWNPARAM.type, options);
      }

      /**
       * Returns a wrapping stream whose events are validated against this schema type as they are
       * read, instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DISKARRAYWWNPARAM.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DISKARRAYWWNPARAM.type, options);
      }
   }
}
