/*
 * Declares the typed XmlBeans view of a record holding five unbind counters: requests, responses,
 * OK responses, not-found failures and other failures. The type constant resolves this record's
 * schema type from the same compiled type system that QendptDataRates names. Each Factory method
 * hands that constant to the context type loader, which creates or parses the object and returns
 * it cast to this interface. Every counter has a long getter and setter, plus x-prefixed versions
 * that work on XmlUnsignedInt.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also supports cursors, validation and copying next to the counter
 * accessors.
 */
public interface QendptUnbindStats extends XmlObject
{
    /**
     * Loaded through this interface's class loader when the interface is initialised. Every
     * Factory method below relies on this value being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QendptUnbindStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("qendptunbindstats670atype");
    
    /**
     * Returns long, not int, because xsd:unsignedInt spans 0 to 4294967295. For example,
     * 3000000000 is a valid count but exceeds Java's int maximum of 2147483647.
     */
    long getUnbindRequests();
    
    /**
     * Schema-typed form of the same count, for callers that need XmlObject operations on this
     * element rather than a primitive.
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetUnbindRequests();
    
    /**
     * The long parameter is wider than the schema range. A negative number, or one above
     * 4294967295, fits the Java type but not xsd:unsignedInt.
     */
    void setUnbindRequests(long unbindRequests);
    
    void xsetUnbindRequests(org.apache.xmlbeans.XmlUnsignedInt unbindRequests);
    
    long getUnbindResponses();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetUnbindResponses();
    
    void setUnbindResponses(long unbindResponses);
    
    void xsetUnbindResponses(org.apache.xmlbeans.XmlUnsignedInt unbindResponses);
    
    /**
     * OK, not-found and other-failure counts are separate elements. Nothing in this interface ties
     * their sum to the number of unbind responses.
     */
    long getOkResponse();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetOkResponse();
    
    void setOkResponse(long okResponse);
    
    void xsetOkResponse(org.apache.xmlbeans.XmlUnsignedInt okResponse);
    
    long getFailNotFound();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetFailNotFound();
    
    void setFailNotFound(long failNotFound);
    
    void xsetFailNotFound(org.apache.xmlbeans.XmlUnsignedInt failNotFound);
    
    long getFailOther();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetFailOther();
    
    void setFailOther(long failOther);
    
    void xsetFailOther(org.apache.xmlbeans.XmlUnsignedInt failOther);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The cast is valid because the loader
         * instantiates the SchemaType it is given.
         */
        public static ixroLix.QendptUnbindStats newInstance() {
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().newInstance( ixroLix.QendptUnbindStats.type, null );
        }
        
        /**
         * Takes caller-supplied XmlOptions; the overload above passes null in their place.
         */
        public static ixroLix.QendptUnbindStats newInstance(XmlOptions options) {
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().newInstance( ixroLix.QendptUnbindStats.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.QendptUnbindStats parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Malformed XML raises
          // XmlException.
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.QendptUnbindStats.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.QendptUnbindStats parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.QendptUnbindStats.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.QendptUnbindStats parse(File file)
            throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants have the loader do the reading, so they
          // can also fail with IOException.
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( file, ixroLix.QendptUnbindStats.type, null );
        }
        
        public static ixroLix.QendptUnbindStats parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( file, ixroLix.QendptUnbindStats.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroLix.QendptUnbindStats parse(URL u)
            throws XmlException, IOException {
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( u, ixroLix.QendptUnbindStats.type, null );
        }
        
        public static ixroLix.QendptUnbindStats parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( u, ixroLix.QendptUnbindStats.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.QendptUnbindStats parse(InputStream is)
            throws XmlException, IOException {
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( is, ixroLix.QendptUnbindStats.type, null );
        }
        
        public static ixroLix.QendptUnbindStats parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( is, ixroLix.QendptUnbindStats.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroLix.QendptUnbindStats parse(Reader r)
            throws XmlException, IOException {
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( r, ixroLix.QendptUnbindStats.type, null );
        }
        
        public static ixroLix.QendptUnbindStats parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( r, ixroLix.QendptUnbindStats.type, options );
        }
        
        public static ixroLix.QendptUnbindStats parse(XMLStreamReader sr)
            throws XmlException {
          // The StAX and DOM variants receive input that is already tokenised or built, so only
          // XmlException is declared.
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.QendptUnbindStats.type, null );
        }
        
        public static ixroLix.QendptUnbindStats parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.QendptUnbindStats.type, options );
        }
        
        public static ixroLix.QendptUnbindStats parse(Node node)
            throws XmlException {
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( node, ixroLix.QendptUnbindStats.type, null );
        }
        
        public static ixroLix.QendptUnbindStats parse(Node node, XmlOptions options)
            throws XmlException {
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( node, ixroLix.QendptUnbindStats.type, options );
        }
        
        public static ixroLix.QendptUnbindStats parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.QendptUnbindStats.type, null );
        }
        
        public static ixroLix.QendptUnbindStats parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (ixroLix.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.QendptUnbindStats.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass through,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.QendptUnbindStats.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.QendptUnbindStats.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
