/*
 * Declares the typed XmlBeans view of a record with eight signed 64-bit rate counters: four
 * current per-second values and four per-minute averages, each split by ingress or egress and by
 * bytes or a plain count. The type constant binds the interface to one schema type in a compiled
 * type system. Every Factory method passes that constant to the context type loader, which creates
 * or parses the concrete object and returns it cast to this interface. Each counter has a plain
 * long getter and setter, plus x-prefixed versions that read or write the schema-typed XmlLong.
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
 * Extending XmlObject gives every instance the generic XML operations, such as cursors, validation
 * and copying, alongside the typed accessors.
 */
public interface QendptDataRates extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so the compiled schema metadata must be reachable from that
     * loader, and the handle selects this record's type within it. Every Factory method below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QendptDataRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("qendptdatarates7bd2type");
    
    /**
     * Returns the element content as a Java long. xsd:long and Java long share the range -2^63 to
     * 2^63-1, so no value is narrowed on the way out.
     */
    long getCurrentIngressByteRatePerSecond();
    
    /**
     * Returns the value as an XmlLong object instead of a primitive, which keeps XmlObject
     * operations such as validation available for this single element.
     */
    org.apache.xmlbeans.XmlLong xgetCurrentIngressByteRatePerSecond();
    
    /**
     * Plain setter. It pairs with the xset variant below, which takes an XmlLong instead of a
     * long.
     */
    void setCurrentIngressByteRatePerSecond(long currentIngressByteRatePerSecond);
    
    void xsetCurrentIngressByteRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressByteRatePerSecond);
    
    long getCurrentIngressRatePerSecond();
    
    org.apache.xmlbeans.XmlLong xgetCurrentIngressRatePerSecond();
    
    void setCurrentIngressRatePerSecond(long currentIngressRatePerSecond);
    
    void xsetCurrentIngressRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressRatePerSecond);
    
    /**
     * The egress counters repeat the four-accessor pattern of the two ingress counters above.
     */
    long getCurrentEgressByteRatePerSecond();
    
    org.apache.xmlbeans.XmlLong xgetCurrentEgressByteRatePerSecond();
    
    void setCurrentEgressByteRatePerSecond(long currentEgressByteRatePerSecond);
    
    void xsetCurrentEgressByteRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressByteRatePerSecond);
    
    long getCurrentEgressRatePerSecond();
    
    org.apache.xmlbeans.XmlLong xgetCurrentEgressRatePerSecond();
    
    void setCurrentEgressRatePerSecond(long currentEgressRatePerSecond);
    
    void xsetCurrentEgressRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressRatePerSecond);
    
    /**
     * The four averages are named per minute, while the four counters above are named per second.
     * All eight share the xsd:long type, so only the names carry the time unit.
     */
    long getAverageIngressByteRatePerMinute();
    
    org.apache.xmlbeans.XmlLong xgetAverageIngressByteRatePerMinute();
    
    void setAverageIngressByteRatePerMinute(long averageIngressByteRatePerMinute);
    
    void xsetAverageIngressByteRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressByteRatePerMinute);
    
    long getAverageIngressRatePerMinute();
    
    org.apache.xmlbeans.XmlLong xgetAverageIngressRatePerMinute();
    
    void setAverageIngressRatePerMinute(long averageIngressRatePerMinute);
    
    void xsetAverageIngressRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressRatePerMinute);
    
    long getAverageEgressByteRatePerMinute();
    
    org.apache.xmlbeans.XmlLong xgetAverageEgressByteRatePerMinute();
    
    void setAverageEgressByteRatePerMinute(long averageEgressByteRatePerMinute);
    
    void xsetAverageEgressByteRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressByteRatePerMinute);
    
    long getAverageEgressRatePerMinute();
    
    org.apache.xmlbeans.XmlLong xgetAverageEgressRatePerMinute();
    
    void setAverageEgressRatePerMinute(long averageEgressRatePerMinute);
    
    void xsetAverageEgressRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressRatePerMinute);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The cast holds because the
         * loader builds objects of the SchemaType passed to it.
         */
        public static ixroLix.QendptDataRates newInstance() {
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().newInstance( ixroLix.QendptDataRates.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but with caller-supplied XmlOptions; the
         * no-argument overload passes null in that position.
         */
        public static ixroLix.QendptDataRates newInstance(XmlOptions options) {
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().newInstance( ixroLix.QendptDataRates.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.QendptDataRates parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Malformed input raises
          // XmlException rather than returning null.
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.QendptDataRates.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.QendptDataRates parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.QendptDataRates.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.QendptDataRates parse(File file)
            throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads make the loader read the source
          // itself, so they also declare IOException for read failures.
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( file, ixroLix.QendptDataRates.type, null );
        }
        
        public static ixroLix.QendptDataRates parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( file, ixroLix.QendptDataRates.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroLix.QendptDataRates parse(URL u)
            throws XmlException, IOException {
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( u, ixroLix.QendptDataRates.type, null );
        }
        
        public static ixroLix.QendptDataRates parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( u, ixroLix.QendptDataRates.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.QendptDataRates parse(InputStream is)
            throws XmlException, IOException {
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( is, ixroLix.QendptDataRates.type, null );
        }
        
        public static ixroLix.QendptDataRates parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( is, ixroLix.QendptDataRates.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroLix.QendptDataRates parse(Reader r)
            throws XmlException, IOException {
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( r, ixroLix.QendptDataRates.type, null );
        }
        
        public static ixroLix.QendptDataRates parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( r, ixroLix.QendptDataRates.type, options );
        }
        
        public static ixroLix.QendptDataRates parse(XMLStreamReader sr)
            throws XmlException {
          // The StAX reader and DOM node overloads take input that is already tokenised or built,
          // so only XmlException is declared.
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.QendptDataRates.type, null );
        }
        
        public static ixroLix.QendptDataRates parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.QendptDataRates.type, options );
        }
        
        public static ixroLix.QendptDataRates parse(Node node)
            throws XmlException {
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( node, ixroLix.QendptDataRates.type, null );
        }
        
        public static ixroLix.QendptDataRates parse(Node node, XmlOptions options)
            throws XmlException {
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( node, ixroLix.QendptDataRates.type, options );
        }
        
        public static ixroLix.QendptDataRates parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.QendptDataRates.type, null );
        }
        
        public static ixroLix.QendptDataRates parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (ixroLix.QendptDataRates) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.QendptDataRates.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps the given stream so that events passing through it are checked against this
          // type. No object is built here, and the result is a stream, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.QendptDataRates.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.QendptDataRates.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
