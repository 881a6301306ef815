/*
 * Describes, as an XMLBeans interface, an XML type holding ten bind counters, each an
 * xs:unsignedInt, named for bind requests, responses, successful responses and several kinds of
 * failure. Each counter has a get/set pair working in Java long and an xget/xset pair working on
 * the XmlUnsignedInt schema object instead. Four failure counters are optional and also get isSet
 * and unset. The nested Factory creates empty instances or parses XML into them, always passing
 * the shared static type so the loader produces this type, then casts the result to this
 * interface.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Extends plain XmlObject rather than a simple type such as XmlInt, because the type holds several
 * named counters instead of one value; for the same reason its Factory has no newValue.
 */
public interface QendptBindStats extends XmlObject
{
    /**
     * Resolved once through this interface's class loader; every Factory method passes it to the
     * loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QendptBindStats.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("qendptbindstats8df1type");

    /**
     * Returned as long because xs:unsignedInt runs from 0 to 4294967295; a count of 3000000000
     * exceeds Integer.MAX_VALUE of 2147483647 and would turn negative in an int.
     */
    public long getBindRequests();
    
    /**
     * Returns the schema-typed object instead of the number, for when the value is needed as XML,
     * for instance to pass to xset on another instance.
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetBindRequests();
        
    /**
     * The signature accepts any long, but only 0 to 4294967295 is valid for xs:unsignedInt, so a
     * negative number or anything from 4294967296 up leaves the document invalid against its
     * schema.
     */
    public void setBindRequests(long bindRequests);
    
    /**
     * Takes the schema-typed value, so a counter can be copied between instances without going
     * through long.
     */
    public void xsetBindRequests(org.apache.xmlbeans.XmlUnsignedInt bindRequests);
            
    public long getBindResponses();
    
    public org.apache.xmlbeans.XmlUnsignedInt xgetBindResponses();
        
    public void setBindResponses(long bindResponses);
    
    public void xsetBindResponses(org.apache.xmlbeans.XmlUnsignedInt bindResponses);
            
    public long getOkResponse();
    
    public org.apache.xmlbeans.XmlUnsignedInt xgetOkResponse();
        
    public void setOkResponse(long okResponse);
    
    public void xsetOkResponse(org.apache.xmlbeans.XmlUnsignedInt okResponse);
            
    /**
     * Like the three counters before it, this one has no isSet or unset, so through this interface
     * it can be read and written but not tested for presence or removed.
     */
    public long getFailAlreadyBound();
    
    public org.apache.xmlbeans.XmlUnsignedInt xgetFailAlreadyBound();
        
    public void setFailAlreadyBound(long failAlreadyBound);
    
    public void xsetFailAlreadyBound(org.apache.xmlbeans.XmlUnsignedInt failAlreadyBound);
            
    public long getFailExceededClients();
    
    public org.apache.xmlbeans.XmlUnsignedInt xgetFailExceededClients();
        
    public void setFailExceededClients(long failExceededClients);
    
    public void xsetFailExceededClients(org.apache.xmlbeans.XmlUnsignedInt failExceededClients);
            
    /**
     * First of four optional counters, ending with failInvalidSelector; call isSetFailShutdown
     * first to tell a missing counter from a stored one.
     */
    public long getFailShutdown();
    
    public org.apache.xmlbeans.XmlUnsignedInt xgetFailShutdown();
        
    /**
     * Reports whether the counter is present in the XML, which the getter alone does not show.
     */
    public boolean isSetFailShutdown();
    
    public void setFailShutdown(long failShutdown);
    
    public void xsetFailShutdown(org.apache.xmlbeans.XmlUnsignedInt failShutdown);
            
    /**
     * Removes the counter, so isSetFailShutdown then reports false until a later set or xset
     * stores a value again.
     */
    public void unsetFailShutdown();
            
    public long getFailDeniedGuaranteedMessages();
    
    public org.apache.xmlbeans.XmlUnsignedInt xgetFailDeniedGuaranteedMessages();
        
    public boolean isSetFailDeniedGuaranteedMessages();
    
    public void setFailDeniedGuaranteedMessages(long failDeniedGuaranteedMessages);
    
    public void xsetFailDeniedGuaranteedMessages(org.apache.xmlbeans.XmlUnsignedInt failDeniedGuaranteedMessages);
            
    public void unsetFailDeniedGuaranteedMessages();
            
    public long getFailDeniedCutThroughForwarding();
    
    public org.apache.xmlbeans.XmlUnsignedInt xgetFailDeniedCutThroughForwarding();
        
    public boolean isSetFailDeniedCutThroughForwarding();
    
    public void setFailDeniedCutThroughForwarding(long failDeniedCutThroughForwarding);
    
    public void xsetFailDeniedCutThroughForwarding(org.apache.xmlbeans.XmlUnsignedInt failDeniedCutThroughForwarding);
            
    public void unsetFailDeniedCutThroughForwarding();
            
    public long getFailInvalidSelector();
    
    public org.apache.xmlbeans.XmlUnsignedInt xgetFailInvalidSelector();
        
    public boolean isSetFailInvalidSelector();
    
    public void setFailInvalidSelector(long failInvalidSelector);
    
    public void xsetFailInvalidSelector(org.apache.xmlbeans.XmlUnsignedInt failInvalidSelector);
            
    /**
     * Last of the optional counters; failOther after it returns to get and set without isSet or
     * unset.
     */
    public void unsetFailInvalidSelector();
            
    public long getFailOther();
    
    public org.apache.xmlbeans.XmlUnsignedInt xgetFailOther();
        
    public void setFailOther(long failOther);
    
    public void xsetFailOther(org.apache.xmlbeans.XmlUnsignedInt failOther);
            
    /**
     * Only newInstance and the parse overloads create instances, since a type with several
     * counters cannot be built from one plain Java value.
     */
    public static final class Factory
    {
        public static ixroLix.QendptBindStats newInstance() {
          // Null options keep the loader's defaults; the new instance starts without counters, so
          // fill it through the setters before writing it out.
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ixroLix.QendptBindStats newInstance(XmlOptions options) {
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.QendptBindStats parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup; the expected type passed alongside is what makes the cast to this
          // interface match the loader's result.
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ixroLix.QendptBindStats parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options overloads differ from their siblings only in passing the caller's options to
          // the loader instead of null.
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.QendptBindStats parse(File file) throws XmlException, IOException {
          // Read errors surface as IOException and parse errors as XmlException, here and in the
          // URL, stream and reader forms.
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ixroLix.QendptBindStats parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ixroLix.QendptBindStats parse(java.net.URL u) throws XmlException, IOException {
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ixroLix.QendptBindStats parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ixroLix.QendptBindStats parse(InputStream is) throws XmlException, IOException {
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ixroLix.QendptBindStats parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ixroLix.QendptBindStats parse(Reader r) throws XmlException, IOException {
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ixroLix.QendptBindStats parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ixroLix.QendptBindStats parse(XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, since the reader does its own input.
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ixroLix.QendptBindStats parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ixroLix.QendptBindStats parse(Node node) throws XmlException {
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ixroLix.QendptBindStats parse(Node node, XmlOptions options) throws XmlException {
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ixroLix.QendptBindStats parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ixroLix.QendptBindStats parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ixroLix.QendptBindStats) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as they are read, rather than
          // a parsed instance, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
