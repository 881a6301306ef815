/*
 * Binds a string-valued XmlBeans type to a single schema type and exposes static entry points for
 * creating, parsing and validating its values. When the interface is initialized, the type field
 * loads the type system named in the string through this interface's class loader and resolves a
 * handle in it. Each Factory method forwards that SchemaType, and the caller's XmlOptions or null,
 * to the library, then casts the result back to this interface. Only newValue bypasses the context
 * type loader and asks the type itself.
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
 * Declares only the type and the Factory, so the text is handled through the inherited XmlString
 * methods.
 */
public interface DOMAINNAMEPARAM extends XmlString {
   /**
    * Implicitly public static final and resolved once per class load; every Factory method relies
    * on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      DOMAINNAMEPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC"
   ).resolveHandle("domainnameparamc197type");

   /**
    * Only static delegations live here, and the private constructor prevents instances.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Creates a value directly from the schema type, so no type loader or options are involved.
       */
      public static DOMAINNAMEPARAM newValue(Object value) {
         return (DOMAINNAMEPARAM)DOMAINNAMEPARAM.type.newValue(value);
      }

      /**
       * Uses the type loader of the current thread's context class loader; the null argument
       * selects default options.
       */
      public static DOMAINNAMEPARAM newInstance() {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().newInstance(DOMAINNAMEPARAM.type, null);
      }

      public static DOMAINNAMEPARAM newInstance(XmlOptions options) {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().newInstance(DOMAINNAMEPARAM.type, options);
      }

      /**
       * Parses XML text into this type, and the two-argument overload forwards the given options.
       * Malformed input ends in XmlException.
       */
      public static DOMAINNAMEPARAM parse(String xmlText) throws XmlException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xmlText, DOMAINNAMEPARAM.type, null);
      }

      public static DOMAINNAMEPARAM parse(String xmlText, XmlOptions options) throws XmlException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(xmlText, DOMAINNAMEPARAM.type, options);
      }

      /**
       * Reading a File, URL, InputStream or Reader can fail with I/O errors, so these forms also
       * declare IOException.
       */
      public static DOMAINNAMEPARAM parse(File file) throws XmlException, IOException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(file, DOMAINNAMEPARAM.type, null);
      }

      public static DOMAINNAMEPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(file, DOMAINNAMEPARAM.type, options);
      }

      public static DOMAINNAMEPARAM parse(URL url) throws XmlException, IOException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(url, DOMAINNAMEPARAM.type, null);
      }

      public static DOMAINNAMEPARAM parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(url, DOMAINNAMEPARAM.type, options);
      }

      public static DOMAINNAMEPARAM parse(InputStream stream) throws XmlException, IOException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(stream, DOMAINNAMEPARAM.type, null);
      }

      public static DOMAINNAMEPARAM parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(stream, DOMAINNAMEPARAM.type, options);
      }

      public static DOMAINNAMEPARAM parse(Reader reader) throws XmlException, IOException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(reader, DOMAINNAMEPARAM.type, null);
      }

      public static DOMAINNAMEPARAM parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(reader, DOMAINNAMEPARAM.type, options);
      }

      /**
       * An XMLStreamReader or DOM Node is already opened by the caller, so only XmlException is
       * declared.
       */
      public static DOMAINNAMEPARAM parse(XMLStreamReader reader) throws XmlException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(reader, DOMAINNAMEPARAM.type, null);
      }

      public static DOMAINNAMEPARAM parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(reader, DOMAINNAMEPARAM.type, options);
      }

      public static DOMAINNAMEPARAM parse(Node node) throws XmlException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(node, DOMAINNAMEPARAM.type, null);
      }

      public static DOMAINNAMEPARAM parse(Node node, XmlOptions options) throws XmlException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(node, DOMAINNAMEPARAM.type, options);
      }

      /**
       * Reading the library's own XMLInputStream can raise XMLStreamException in addition to
       * XmlException.
       */
      public static DOMAINNAMEPARAM parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(stream, DOMAINNAMEPARAM.type, null);
      }

      public static DOMAINNAMEPARAM parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DOMAINNAMEPARAM)XmlBeans.getContextTypeLoader().parse(stream, DOMAINNAMEPARAM.type, options);
      }

      /**
       * Produces a wrapping stream that validates events against this schema type while they are
       * read; no instance is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DOMAINNAMEPARAM.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DOMAINNAMEPARAM.type, options);
      }
   }
}
