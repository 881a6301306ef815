/*
 * Restricts a string-valued XmlBeans type to four allowed values and gives each one a constant in
 * two forms, an Enum object and an int code. The nested Enum class holds a table, built when it is
 * initialized, that maps both ways between the strings and the codes 1 to 4. forString and forInt
 * look up that table, and the interface's Enum constants are filled by calling forString. The
 * Factory creates and parses instances by handing the resolved SchemaType to the XmlBeans type
 * loader, in the same way as the other parameter types of this package.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DISKUTILIZATIONPARAM extends XmlString {
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      DISKUTILIZATIONPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC"
   ).resolveHandle("diskutilizationparam0b43type");
   /**
    * Initializing these constants first initializes Enum, so its table exists before forString
    * runs. Each constant is the very object stored in the table; for example, MD_6 is the entry
    * built with code 2.
    */
   Enum MD_2 = Enum.forString("md2");
   Enum MD_6 = Enum.forString("md6");
   Enum EXTERNAL_SPOOL_P_1 = Enum.forString("externalSpool/p1");
   Enum EXTERNAL_SPOOL_P_2 = Enum.forString("externalSpool/p2");
   /**
    * These codes must equal the ones given to the table entries below so that a switch on
    * intValue() matches them. For example, EXTERNAL_SPOOL_P_2 is 4 in both places.
    */
   int INT_MD_2 = 1;
   int INT_MD_6 = 2;
   int INT_EXTERNAL_SPOOL_P_1 = 3;
   int INT_EXTERNAL_SPOOL_P_2 = 4;

   /**
    * Reads the value as an enumeration object; compare it with the constants above or switch on
    * its intValue().
    */
   StringEnumAbstractBase enumValue();

   /**
    * Sets the value from an enumeration object rather than from a raw string.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Like every Factory method, this is a one-line delegation that casts the library's result
       * to this interface. The one-argument forms pass null options.
       */
      public static DISKUTILIZATIONPARAM newValue(Object value) {
         return (DISKUTILIZATIONPARAM)DISKUTILIZATIONPARAM.type.newValue(value);
      }

      public static DISKUTILIZATIONPARAM newInstance() {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().newInstance(DISKUTILIZATIONPARAM.type, null);
      }

      public static DISKUTILIZATIONPARAM newInstance(XmlOptions options) {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().newInstance(DISKUTILIZATIONPARAM.type, options);
      }

      /**
       * The parse overloads differ only by source. File, URL, stream and Reader forms also declare
       * IOException, and the XMLInputStream forms declare XMLStreamException.
       */
      public static DISKUTILIZATIONPARAM parse(String xmlText) throws XmlException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(xmlText, DISKUTILIZATIONPARAM.type, null);
      }

      public static DISKUTILIZATIONPARAM parse(String xmlText, XmlOptions options) throws XmlException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(xmlText, DISKUTILIZATIONPARAM.type, options);
      }

      public static DISKUTILIZATIONPARAM parse(File file) throws XmlException, IOException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(file, DISKUTILIZATIONPARAM.type, null);
      }

      public static DISKUTILIZATIONPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(file, DISKUTILIZATIONPARAM.type, options);
      }

      public static DISKUTILIZATIONPARAM parse(URL url) throws XmlException, IOException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(url, DISKUTILIZATIONPARAM.type, null);
      }

      public static DISKUTILIZATIONPARAM parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(url, DISKUTILIZATIONPARAM.type, options);
      }

      public static DISKUTILIZATIONPARAM parse(InputStream stream) throws XmlException, IOException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(stream, DISKUTILIZATIONPARAM.type, null);
      }

      public static DISKUTILIZATIONPARAM parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(stream, DISKUTILIZATIONPARAM.type, options);
      }

      public static DISKUTILIZATIONPARAM parse(Reader reader) throws XmlException, IOException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(reader, DISKUTILIZATIONPARAM.type, null);
      }

      public static DISKUTILIZATIONPARAM parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(reader, DISKUTILIZATIONPARAM.type, options);
      }

      public static DISKUTILIZATIONPARAM parse(XMLStreamReader reader) throws XmlException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(reader, DISKUTILIZATIONPARAM.type, null);
      }

      public static DISKUTILIZATIONPARAM parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(reader, DISKUTILIZATIONPARAM.type, options);
      }

      public static DISKUTILIZATIONPARAM parse(Node node) throws XmlException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(node, DISKUTILIZATIONPARAM.type, null);
      }

      public static DISKUTILIZATIONPARAM parse(Node node, XmlOptions options) throws XmlException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(node, DISKUTILIZATIONPARAM.type, options);
      }

      public static DISKUTILIZATIONPARAM parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(stream, DISKUTILIZATIONPARAM.type, null);
      }

      public static DISKUTILIZATIONPARAM parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (DISKUTILIZATIONPARAM)XmlBeans.getContextTypeLoader().parse(stream, DISKUTILIZATIONPARAM.type, options);
      }

      /**
       * Returns a wrapping stream whose events are validated against this schema type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DISKUTILIZATIONPARAM.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DISKUTILIZATIONPARAM.type, options);
      }

      /**
       * The private constructor keeps Factory, which holds only static methods, from being
       * instantiated.
       */
      private Factory() {
      }
   }

   /**
    * A string enumeration whose private constructor limits the instances this class builds to the
    * four table entries.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Package-visible copies of the interface's INT_ codes, with equal values.
       */
      static final int INT_MD_2 = 1;
      static final int INT_MD_6 = 2;
      static final int INT_EXTERNAL_SPOOL_P_1 = 3;
      static final int INT_EXTERNAL_SPOOL_P_2 = 4;
      /**
       * Built once when Enum is initialized. Each entry pairs a string with its code, and lookups
       * in both directions go through this table.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
         new Enum[]{new Enum("md2", 1), new Enum("md6", 2), new Enum("externalSpool/p1", 3), new Enum("externalSpool/p2", 4)}
      );
      /**
       * Fixed serial version for the serializable base class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks up by name; forString("externalSpool/p1") gives the entry with code 3.
       */
      public static Enum forString(String name) {
         return (Enum)table.forString(name);
      }

      /**
       * Looks up by code; forInt(2) gives the md6 entry.
       */
      public static Enum forInt(int code) {
         return (Enum)table.forInt(code);
      }

      private Enum(String name, int code) {
         super(name, code);
      }

      /**
       * Java serialization calls this after reading an object. It swaps the fresh copy for the
       * table entry with the same code, so deserialized values stay identical (==) to the
       * constants.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
