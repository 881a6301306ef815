/*
 * Binds an XML schema simple type, a restriction of xs:unsignedInt, to a Java interface and
 * supplies static entry points for building, parsing and validating its values. The static type
 * field is resolved once, while the interface is initialized, by asking XmlBeans for the compiled
 * type system reachable through this interface's own class loader and picking one handle from it.
 * Every Factory method passes that same SchemaType either to the type itself or to the context
 * type loader, so creation, parsing and validation all share one schema definition. A companion
 * lookup class caches the Class object used to reach the loader.
 */
package ixroLix;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MORECOOKIECOUNTPARAM.
 *
 * This is an atomic type that is a restriction of xs:unsignedInt.
 */
public interface MORECOOKIECOUNTPARAM extends XmlUnsignedInt {
    /**
     * Runs during interface initialization: if the lookup class has no cached Class yet, this
     * interface is loaded by name, stored in the lookup field and its loader used; on later
     * evaluations the stored Class supplies the loader directly. A ClassNotFoundException while
     * loading surfaces as NoClassDefFoundError. The type system name and the handle passed to
     * resolveHandle must match the compiled schema resources on that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MORECOOKIECOUNTPARAMClassLookup.typeClass == null
                    ? (MORECOOKIECOUNTPARAMClassLookup.typeClass = MORECOOKIECOUNTPARAMClassLookup.classForName(
                            "ixroLix.MORECOOKIECOUNTPARAM")).getClassLoader()
                    : MORECOOKIECOUNTPARAMClassLookup.typeClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC").resolveHandle("morecookiecountparam232ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through SchemaType.newValue and narrows the result to this
         * interface, so the cast relies on the type system binding this handle to
         * MORECOOKIECOUNTPARAM.
         */
        public static MORECOOKIECOUNTPARAM newValue(Object obj) {
            return (MORECOOKIECOUNTPARAM) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; the null argument
         * means no options, so library defaults apply.
         */
        public static MORECOOKIECOUNTPARAM newInstance() {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MORECOOKIECOUNTPARAM newInstance(XmlOptions options) {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload reads the whole source as a document of this schema type and throws
         * XmlException when the content cannot be parsed as it; the overloads differ only in the
         * input source and in whether caller options are forwarded or null is passed.
         */
        public static MORECOOKIECOUNTPARAM parse(java.lang.String str) throws XmlException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static MORECOOKIECOUNTPARAM parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static MORECOOKIECOUNTPARAM parse(java.io.File file) throws XmlException, IOException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MORECOOKIECOUNTPARAM parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MORECOOKIECOUNTPARAM parse(java.net.URL u) throws XmlException, IOException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MORECOOKIECOUNTPARAM parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MORECOOKIECOUNTPARAM parse(java.io.InputStream is) throws XmlException, IOException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MORECOOKIECOUNTPARAM parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MORECOOKIECOUNTPARAM parse(java.io.Reader r) throws XmlException, IOException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MORECOOKIECOUNTPARAM parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, unlike the file, URL, stream and
         * reader variants.
         */
        public static MORECOOKIECOUNTPARAM parse(XMLStreamReader sr) throws XmlException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MORECOOKIECOUNTPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MORECOOKIECOUNTPARAM parse(org.w3c.dom.Node node) throws XmlException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MORECOOKIECOUNTPARAM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MORECOOKIECOUNTPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MORECOOKIECOUNTPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MORECOOKIECOUNTPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type; callers must read from the returned stream for the check to
         * take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
