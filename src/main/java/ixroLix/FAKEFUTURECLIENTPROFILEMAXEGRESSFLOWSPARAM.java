package ixroLix;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type based on an unsigned int.
 */
public interface FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM extends org.apache.xmlbeans.XmlUnsignedInt
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAMTypeLoader.cachedClass == null ? (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAMTypeLoader.cachedClass = FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAMTypeLoader.loadClass("ixroLix.FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM")) : FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAMTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("fakefutureclientprofilemaxegressflowsparam66bftype");

    int getIntValue();

    void setIntValue(int i);

    int intValue();

    void set(int i);

    /**
     * A factory class with utility methods for this type.
     */
    final class Factory
    {

        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM newValue(Object obj)
        {
            return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM)type.newValue(obj);
        }


        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM newInstance() {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().newInstance( FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, null );
        }


        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM newInstance(XmlOptions options) {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().newInstance( FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.lang.String xmlAsString) throws XmlException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.io.File file) throws XmlException, IOException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( file, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( file, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.net.URL u) throws XmlException, IOException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( u, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( u, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.io.InputStream is) throws XmlException, IOException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( is, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( is, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.io.Reader r) throws XmlException, IOException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( r, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( r, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( sr, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( sr, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(org.w3c.dom.Node node) throws XmlException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( node, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( node, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( xis, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM) XmlBeans.getContextTypeLoader().parse( xis, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FAKEFUTURECLIENTPROFILEMAXEGRESSFLOWSPARAM.type, options );
        }

        private Factory() { } // No instance
    }
}
