/*
 * Provides a string-valued XMLBeans schema type and a static factory that creates, parses and
 * validates values of it. The type field is resolved a single time when the interface initializes.
 * The helper supplies this interface's Class, cached in its static field, and that Class's loader
 * locates a compiled schema type system by name before a handle string selects this type. Each
 * Factory method forwards that shared type to either the type itself or the context type loader,
 * and those that produce a value cast the library's result to this interface.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Subtype of XmlString, so values carry string content; nothing beyond the type field and the
 * factory is declared.
 */
public interface TOPICINGRESSSELECTORPARAM extends XmlString {
    /**
     * Interface fields are implicitly static and final, so this expression is evaluated once and
     * its result serves all Factory methods. If the helper's cached Class is still null, it is
     * loaded by name and stored. A failed load becomes NoClassDefFoundError, so interface
     * initialization fails. The cast is needed because resolveHandle yields a SchemaComponent.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (TopicIngressSelectorParamHelper.topicIngressSelectorParamClass == null ? (TopicIngressSelectorParamHelper.topicIngressSelectorParamClass =
                                    TopicIngressSelectorParamHelper
                                            .classForName("ixroLix.TOPICINGRESSSELECTORPARAM"))
                                     : TopicIngressSelectorParamHelper.topicIngressSelectorParamClass)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("topicingressselectorparamde1ctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Delegates straight to the schema type, which decides how the object becomes a value of
         * this type.
         */
        public static ixroLix.TOPICINGRESSSELECTORPARAM newValue(java.lang.Object obj) {
            return (ixroLix.TOPICINGRESSSELECTORPARAM) type.newValue(obj);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM newInstance() {
            // Uses the context type loader, which is based on the current thread's context class
            // loader; null options select the defaults.
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM newInstance(XmlOptions options) {
            // With null options this matches the no-argument newInstance.
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string holds the XML itself, not a location; parse errors throw XmlException.
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Every options overload below hands the caller's options through unchanged, while its
            // one-argument partner passes null.
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library reads the file; read failures surface as IOException, content errors as
            // XmlException.
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library fetches the URL, so access errors come back as IOException.
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From bytes, the parser can honor the encoding declared in the document.
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From characters, the Reader has already decoded the text before the parser sees it.
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a caller-supplied StAX reader; only XmlException is declared.
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works from a DOM node, so there is no text to decode and only XmlException is
            // declared.
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XMLBeans' own event stream type, which adds XMLStreamException to the
            // declared failures.
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ixroLix.TOPICINGRESSSELECTORPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.TOPICINGRESSSELECTORPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance: the returned wrapper checks the events of xis against
            // this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical wrapping, with the given options passed to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
