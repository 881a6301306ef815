/*
 * Binds a second string-valued schema simple type in the same way. AUTHORIZATIONGROUPVALUEPARAM
 * extends XmlString, resolves its SchemaType once through AuthorizationGroupValueParamHelper, and
 * exposes a Factory whose methods all pass that type to the XmlBeans context type loader. The type
 * system name matches the one used by AUTHDOMAINNAMEPARAM, so both interfaces resolve from the
 * same compiled type system, and only the handle given to resolveHandle differs. Callers obtain
 * values through newValue, newInstance or one of the parse overloads, and each of these casts the
 * returned XmlObject back to this interface.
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

/** A simple value type.
 *
 * Java type: ixroLix.AUTHORIZATIONGROUPVALUEPARAM
 */
public interface AUTHORIZATIONGROUPVALUEPARAM extends XmlString
{
    /**
     * The class loader comes from this interface's own Class, found by name and cached in the
     * helper's static field so that later reads skip Class.forName. The type system is therefore
     * searched for through the same loader that defined this interface, while the Factory methods
     * below use the context type loader and pass type explicitly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (AuthorizationGroupValueParamHelper.authorizationGroupValueParamClass == null
                    ? (AuthorizationGroupValueParamHelper.authorizationGroupValueParamClass = AuthorizationGroupValueParamHelper.classForName("ixroLix.AUTHORIZATIONGROUPVALUEPARAM"))
                    : AuthorizationGroupValueParamHelper.authorizationGroupValueParamClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC"
        )
        .resolveHandle("authorizationgroupvalueparam0b3ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the parse methods, newValue works on the SchemaType directly, turning obj into a
         * value of this type without reading any XML.
         */
        public static AUTHORIZATIONGROUPVALUEPARAM newValue(final Object obj) {
            return (AUTHORIZATIONGROUPVALUEPARAM)AUTHORIZATIONGROUPVALUEPARAM.type.newValue(obj);
        }
        
        /**
         * Each call returns a new, separate instance; null options select the XmlBeans defaults.
         */
        public static AUTHORIZATIONGROUPVALUEPARAM newInstance() {
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().newInstance(AUTHORIZATIONGROUPVALUEPARAM.type, null);
        }
        
        /**
         * The options given here are forwarded unchanged to the context type loader.
         */
        public static AUTHORIZATIONGROUPVALUEPARAM newInstance(final XmlOptions xmlOptions) {
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().newInstance(AUTHORIZATIONGROUPVALUEPARAM.type, xmlOptions);
        }
        
        /** @param s the string value to parse */
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final String s) throws XmlException {
            // The argument is read as XML text, not as the bare value; to wrap a plain Java value,
            // newValue is the route.
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(s, AUTHORIZATIONGROUPVALUEPARAM.type, null);
        }
        
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            // A null xmlOptions behaves exactly like the single-argument form, since that form
            // passes null to the same call.
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(s, AUTHORIZATIONGROUPVALUEPARAM.type, xmlOptions);
        }
        
        /** @param file the file from which to load an xml document */
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final File file) throws XmlException, IOException {
            // Reads the document from a file: problems reading it appear as IOException, and bad
            // content appears as XmlException.
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(file, AUTHORIZATIONGROUPVALUEPARAM.type, null);
        }
        
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(file, AUTHORIZATIONGROUPVALUEPARAM.type, xmlOptions);
        }
        
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final URL url) throws XmlException, IOException {
            // The URL overload opens the location itself, so access failures also arrive as
            // IOException.
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(url, AUTHORIZATIONGROUPVALUEPARAM.type, null);
        }
        
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(url, AUTHORIZATIONGROUPVALUEPARAM.type, xmlOptions);
        }
        
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final InputStream inputStream) throws XmlException, IOException {
            // Takes byte input; the Reader overloads below take characters that are already
            // decoded.
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(inputStream, AUTHORIZATIONGROUPVALUEPARAM.type, null);
        }
        
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(inputStream, AUTHORIZATIONGROUPVALUEPARAM.type, xmlOptions);
        }
        
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final Reader reader) throws XmlException, IOException {
            // Both Reader forms end in the same loader parse call and differ only in the options
            // argument.
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(reader, AUTHORIZATIONGROUPVALUEPARAM.type, null);
        }
        
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(reader, AUTHORIZATIONGROUPVALUEPARAM.type, xmlOptions);
        }
        
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from a StAX reader; only XmlException is declared here, unlike the file and
            // stream forms.
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AUTHORIZATIONGROUPVALUEPARAM.type, null);
        }
        
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AUTHORIZATIONGROUPVALUEPARAM.type, xmlOptions);
        }
        
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final Node node) throws XmlException {
            // Uses an existing DOM node as the source, so nothing is read from text.
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(node, AUTHORIZATIONGROUPVALUEPARAM.type, null);
        }
        
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(node, AUTHORIZATIONGROUPVALUEPARAM.type, xmlOptions);
        }
        
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, which can also raise the XmlBeans
            // XMLStreamException.
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AUTHORIZATIONGROUPVALUEPARAM.type, null);
        }
        
        public static AUTHORIZATIONGROUPVALUEPARAM parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AUTHORIZATIONGROUPVALUEPARAM)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AUTHORIZATIONGROUPVALUEPARAM.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type while they are read, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AUTHORIZATIONGROUPVALUEPARAM.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Behaves like the previous method but forwards the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AUTHORIZATIONGROUPVALUEPARAM.type, xmlOptions);
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
