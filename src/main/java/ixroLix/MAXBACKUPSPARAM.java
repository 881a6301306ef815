/*
 * Defines a schema simple type based on xs:int, along with static factories that build, parse and
 * stream-validate values of it. Its SchemaType is resolved once, at interface initialization, from
 * the type system named in the type field. That type system is located through the class loader of
 * this interface, which MAXBACKUPSPARAMClassHelper loads on first use and then caches. Each
 * Factory method hands the SchemaType to XmlBeans: to the type itself for newValue, or to the
 * context type loader for newInstance, parse and newValidatingXMLInputStream. The interface
 * declares no members of its own, so all value access comes from XmlInt.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * Inherits XmlInt's accessors such as getIntValue and setIntValue, so callers read and write the
 * value as a Java int.
 */
public interface MAXBACKUPSPARAM extends XmlInt {

    /**
     * Uses the same lazy cache pattern: the helper's field is checked, filled through
     * Class.forName on first use, and its class loader then finds the type system. This type
     * system name is also used by MAXBINDCOUNTPERQENDPTPARAM, so both types resolve from one type
     * system under different handles.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            ((MAXBACKUPSPARAMClassHelper.cachedMAXBACKUPSPARAMClass == null 
                    ? (MAXBACKUPSPARAMClassHelper.cachedMAXBACKUPSPARAMClass = MAXBACKUPSPARAMClassHelper.loadClass ("ixroLix.MAXBACKUPSPARAM")) 
                    : MAXBACKUPSPARAMClassHelper.cachedMAXBACKUPSPARAMClass)).getClassLoader(),

            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("maxbackupsparam7330type");

    /**
     * Static entry points that tie each created or parsed object to MAXBACKUPSPARAM.type, so the
     * cast on each result matches the object that is returned.
     */
    public static final class Factory {

        /**
         * Builds an instance directly from a Java value through the SchemaType, without parsing
         * any XML; for example, passing the Integer 5 yields an instance holding 5.
         */
        public static ixroLix.MAXBACKUPSPARAM newValue(java.lang.Object value) {
            return (ixroLix.MAXBACKUPSPARAM) MAXBACKUPSPARAM.type.newValue( value );
        }

        /**
         * Creates an instance with no value set yet; the caller fills it in through the inherited
         * setters.
         */
        public static ixroLix.MAXBACKUPSPARAM newInstance() {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().newInstance( ixroLix.MAXBACKUPSPARAM.type, null );
        }

        /**
         * Same as newInstance(), but the given XmlOptions steer how the instance is created.
         */
        public static ixroLix.MAXBACKUPSPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().newInstance( ixroLix.MAXBACKUPSPARAM.type, options );
        }

        /**
         * Reads the XML text as content of this type; text that is not well-formed XML raises
         * XmlException.
         */
        public static ixroLix.MAXBACKUPSPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.MAXBACKUPSPARAM.type, null );
        }

        public static ixroLix.MAXBACKUPSPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.MAXBACKUPSPARAM.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static ixroLix.MAXBACKUPSPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( file, ixroLix.MAXBACKUPSPARAM.type, null );
        }

        public static ixroLix.MAXBACKUPSPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( file, ixroLix.MAXBACKUPSPARAM.type, options );
        }

        public static ixroLix.MAXBACKUPSPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( u, ixroLix.MAXBACKUPSPARAM.type, null );
        }

        public static ixroLix.MAXBACKUPSPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( u, ixroLix.MAXBACKUPSPARAM.type, options );
        }

        public static ixroLix.MAXBACKUPSPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( is, ixroLix.MAXBACKUPSPARAM.type, null );
        }

        public static ixroLix.MAXBACKUPSPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( is, ixroLix.MAXBACKUPSPARAM.type, options );
        }

        /**
         * Character input: the Reader supplies already-decoded text, unlike the byte-based
         * InputStream variant.
         */
        public static ixroLix.MAXBACKUPSPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( r, ixroLix.MAXBACKUPSPARAM.type, null );
        }

        public static ixroLix.MAXBACKUPSPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( r, ixroLix.MAXBACKUPSPARAM.type, options );
        }

        /**
         * Parses from a StAX reader that the caller created and positioned.
         */
        public static ixroLix.MAXBACKUPSPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.MAXBACKUPSPARAM.type, null );
        }

        public static ixroLix.MAXBACKUPSPARAM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.MAXBACKUPSPARAM.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static ixroLix.MAXBACKUPSPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( node, ixroLix.MAXBACKUPSPARAM.type, null );
        }

        public static ixroLix.MAXBACKUPSPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( node, ixroLix.MAXBACKUPSPARAM.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, which can also raise that API's
         * XMLStreamException.
         */
        public static ixroLix.MAXBACKUPSPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.MAXBACKUPSPARAM.type, null );
        }

        public static ixroLix.MAXBACKUPSPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.MAXBACKUPSPARAM) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.MAXBACKUPSPARAM.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against MAXBACKUPSPARAM.type as they pass,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.MAXBACKUPSPARAM.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.MAXBACKUPSPARAM.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } 
    }
}
