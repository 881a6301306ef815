package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LagMemberType.
 *
 * This is a complex type.
 */
public interface LagMemberType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LagMemberType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
            .resolveHandle("lagmembertype4b95type");

    /**
     * Gets the "interfaceId" element
     */
    public java.lang.String getInterfaceId();

    /**
     * Gets (as xml) the "interfaceId" element
     */
    public org.apache.xmlbeans.XmlString xgetInterfaceId();

    /**
     * True if has "interfaceId" element
     */
    public boolean isSetInterfaceId();

    /**
     * Sets the "interfaceId" element
     */
    public void setInterfaceId(java.lang.String interfaceId);

    /**
     * Sets (as xml) the "interfaceId" element
     */
    public void xsetInterfaceId(org.apache.xmlbeans.XmlString interfaceId);

    /**
     * Unsets the "interfaceId" element
     */
    public void unsetInterfaceId();

    /**
     * Gets the "fabric" element
     */
    public java.math.BigInteger getFabric();

    /**
     * Gets (as xml) the "fabric" element
     */
    public org.apache.xmlbeans.XmlInteger xgetFabric();

    /**
     * Sets the "fabric" element
     */
    public void setFabric(java.math.BigInteger fabric);

    /**
     * Sets (as xml) the "fabric" element
     */
    public void xsetFabric(org.apache.xmlbeans.XmlInteger fabric);

    /**
     * Gets the "slot" element
     */
    public java.math.BigInteger getSlot();

    /**
     * Gets (as xml) the "slot" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSlot();

    /**
     * Sets the "slot" element
     */
    public void setSlot(java.math.BigInteger slot);

    /**
     * Sets (as xml) the "slot" element
     */
    public void xsetSlot(org.apache.xmlbeans.XmlInteger slot);

    /**
     * Gets the "instance" element
     */
    public java.math.BigInteger getInstance();

    /**
     * Gets (as xml) the "instance" element
     */
    public org.apache.xmlbeans.XmlInteger xgetInstance();

    /**
     * Sets the "instance" element
     */
    public void setInstance(java.math.BigInteger instance);

    /**
     * Sets (as xml) the "instance" element
     */
    public void xsetInstance(org.apache.xmlbeans.XmlInteger instance);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ixroLix.LagMemberType newInstance() {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ixroLix.LagMemberType newInstance(XmlOptions options) {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.LagMemberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.LagMemberType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ixroLix.LagMemberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ixroLix.LagMemberType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ixroLix.LagMemberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ixroLix.LagMemberType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.LagMemberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.LagMemberType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ixroLix.LagMemberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ixroLix.LagMemberType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ixroLix.LagMemberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ixroLix.LagMemberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static ixroLix.LagMemberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static ixroLix.LagMemberType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static ixroLix.LagMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static ixroLix.LagMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.LagMemberType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
