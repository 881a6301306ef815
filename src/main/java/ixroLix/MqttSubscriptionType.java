/*
 * Gives typed access to an XML element carrying a "qos" value of type MqttQosType and a "topic"
 * string; this is the item type that MqttSubscriptionListType holds. The type field resolves the
 * schema type once through MqttSubscriptionTypeHelper's cached Class. The Factory methods hand
 * that type to the thread's context type loader to create or parse instances. Each value has a
 * plain accessor, returning int for qos and String for topic, and an x-prefixed one that works on
 * the XML value object instead.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type with "qos" and "topic" values.
 * Java type: ixroLix.MqttSubscriptionType
 */
public interface MqttSubscriptionType extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The helper's loadedClass is filled through
     * Class.forName on first use, that Class's loader locates the named type system, and
     * resolveHandle returns this type's entry. The type-system name matches the one used by
     * MqttSubscriptionListType, so both types resolve in one schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MqttSubscriptionTypeHelper.loadedClass == null
            ? (MqttSubscriptionTypeHelper.loadedClass = MqttSubscriptionTypeHelper.classForName("ixroLix.MqttSubscriptionType"))
            : MqttSubscriptionTypeHelper.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
            .resolveHandle("mqttsubscriptiontype8cb6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance through the context type loader with default options.
         */
        public static ixroLix.MqttSubscriptionType newInstance()
        {
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().newInstance( ixroLix.MqttSubscriptionType.type, null );
        }
        
        /**
         * Forwards the options unchanged; with null it behaves exactly like newInstance().
         */
        public static ixroLix.MqttSubscriptionType newInstance( XmlOptions options )
        {
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().newInstance( ixroLix.MqttSubscriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.MqttSubscriptionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Text that is not well-formed XML, or that the loader cannot read as this type, fails
          // with XmlException.
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.MqttSubscriptionType.type, null );
        }
        
        public static ixroLix.MqttSubscriptionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.MqttSubscriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.MqttSubscriptionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file, which is why both IOException (for access problems) and
          // XmlException (for content problems) are declared.
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( file, ixroLix.MqttSubscriptionType.type, null );
        }
        
        public static ixroLix.MqttSubscriptionType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File), but the options go to the loader; null equals the one-argument
          // form.
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( file, ixroLix.MqttSubscriptionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroLix.MqttSubscriptionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader resolves and reads the URL, so remote fetch errors reach the caller as
          // IOException.
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( u, ixroLix.MqttSubscriptionType.type, null );
        }
        
        public static ixroLix.MqttSubscriptionType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( u, ixroLix.MqttSubscriptionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.MqttSubscriptionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads raw bytes and lets the XML parser work out the encoding; nothing here
          // closes the stream, so it stays in the caller's hands.
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( is, ixroLix.MqttSubscriptionType.type, null );
        }
        
        public static ixroLix.MqttSubscriptionType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( is, ixroLix.MqttSubscriptionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroLix.MqttSubscriptionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields decoded characters, so the XML declaration's encoding is not
          // used for decoding.
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( r, ixroLix.MqttSubscriptionType.type, null );
        }
        
        public static ixroLix.MqttSubscriptionType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( r, ixroLix.MqttSubscriptionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ixroLix.MqttSubscriptionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Pulls events from a caller-owned StAX reader; only XmlException is declared for this
          // source.
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.MqttSubscriptionType.type, null );
        }
        
        public static ixroLix.MqttSubscriptionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.MqttSubscriptionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroLix.MqttSubscriptionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes its content from a DOM node instead of serialized text, so no character decoding
          // step is involved.
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( node, ixroLix.MqttSubscriptionType.type, null );
        }
        
        public static ixroLix.MqttSubscriptionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( node, ixroLix.MqttSubscriptionType.type, options );
        }
        
        public static ixroLix.MqttSubscriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream as the source, which also declares that interface's
          // XMLStreamException.
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.MqttSubscriptionType.type, null );
        }
        
        public static ixroLix.MqttSubscriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ixroLix.MqttSubscriptionType) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.MqttSubscriptionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events read through the returned stream are validated against this
          // type; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.MqttSubscriptionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With null options this matches the one-argument validating overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.MqttSubscriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "qos" element
     */
    public int getQos();
    
    /**
     * Gets (as xml) the "qos" element
     */
    public ixroLix.MqttQosType xgetQos();
    
    /**
     * Sets the "qos" element
     */
    public void setQos( int qos );
    
    /**
     * Sets (as xml) the "qos" element
     */
    public void xsetQos( ixroLix.MqttQosType qos );
    
    /**
     * Gets the "topic" element
     */
    public java.lang.String getTopic();
    
    /**
     * Gets (as xml) the "topic" element
     */
    public org.apache.xmlbeans.XmlString xgetTopic();
    
    /**
     * Sets the "topic" element
     */
    public void setTopic( java.lang.String topic );
    
    /**
     * Sets (as xml) the "topic" element
     */
    public void xsetTopic( org.apache.xmlbeans.XmlString topic );
}
