/*
 * Defines a string-valued XMLBeans schema type and a static factory for it. When the interface
 * initializes, the type field is looked up once through the helper's cached Class, whose class
 * loader finds a compiled type system by name; a handle string then selects this type within it.
 * All Factory methods pass that shared type either to the type itself or to the thread's context
 * type loader, so creation, parsing and validating streams all work against the same schema type.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are XmlString values; this interface contributes only the resolved type and its
 * factory.
 */
public interface TOPICDELTAPARAM extends XmlString {
    /**
     * Initialized once with the interface and shared by every Factory method. On first use the
     * conditional stores the Class from TopicDeltaParamHelper.classForName into the helper's
     * field, and later reads reuse it. The class loader that loaded this interface finds the named
     * type system, and the cast turns the SchemaComponent returned by resolveHandle into a
     * SchemaType.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (TopicDeltaParamHelper.topicDeltaParamClass == null ? (TopicDeltaParamHelper.topicDeltaParamClass = TopicDeltaParamHelper
                                    .classForName("ixroLix.TOPICDELTAPARAM"))
                                     : TopicDeltaParamHelper.topicDeltaParamClass)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
                    .resolveHandle("topicdeltaparam19d9type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The schema type converts the given object directly, so the context class loader plays no
         * part here.
         */
        public static ixroLix.TOPICDELTAPARAM newValue(java.lang.Object obj) {
            return (ixroLix.TOPICDELTAPARAM) type.newValue(obj);
        }

        public static ixroLix.TOPICDELTAPARAM newInstance() {
            // Creates an empty instance; null options mean the library defaults apply.
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ixroLix.TOPICDELTAPARAM newInstance(XmlOptions options) {
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.TOPICDELTAPARAM parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string's contents as XML with default options; a syntax or schema error
            // throws XmlException.
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ixroLix.TOPICDELTAPARAM parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options overloads forward the caller's settings unchanged, so each one differs
            // from its one-argument partner only in parse settings.
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ixroLix.TOPICDELTAPARAM parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library reads the file itself; I/O errors surface as IOException, distinct from
            // XmlException for content problems.
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ixroLix.TOPICDELTAPARAM parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ixroLix.TOPICDELTAPARAM parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL, so unreachable resources fail with IOException.
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ixroLix.TOPICDELTAPARAM parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ixroLix.TOPICDELTAPARAM parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ixroLix.TOPICDELTAPARAM parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ixroLix.TOPICDELTAPARAM parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already done the decoding, so any encoding named
            // inside the document does not govern how it is read.
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ixroLix.TOPICDELTAPARAM parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ixroLix.TOPICDELTAPARAM parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader the caller has set up; this overload declares only
            // XmlException.
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ixroLix.TOPICDELTAPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ixroLix.TOPICDELTAPARAM parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ixroLix.TOPICDELTAPARAM parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ixroLix.TOPICDELTAPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own event stream type, whose failures are declared as
            // XMLStreamException alongside XmlException.
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ixroLix.TOPICDELTAPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.TOPICDELTAPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that validates the events of xis against this type as they are
            // consumed, rather than parsing them into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options reach the validator unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
