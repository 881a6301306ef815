/*
 * Gives typed access to an XML element holding a sequence of Subscription children, each one an
 * MqttSubscriptionType. The static type field resolves the schema type once, caching this
 * interface's Class in MqttSubscriptionListTypeHelper.loadedClass. Every Factory method passes
 * that type to the XmlBeans context type loader, which creates an empty instance or parses one
 * from a string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream. Each
 * one-argument overload passes null options, so it behaves the same as its two-argument twin
 * called with null.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type holding a list of "Subscription" elements.
 * Java type: ixroLix.MqttSubscriptionListType
 */
public interface MqttSubscriptionListType extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. If the helper has no cached Class yet, it
     * loads this interface by name and stores it. The interface's own class loader then finds the
     * named schema type system, and resolveHandle picks this type out of it. A failed class lookup
     * reaches the caller as a NoClassDefFoundError wrapping the ClassNotFoundException.
     * MqttSubscriptionType.type resolves its handle in the same type-system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MqttSubscriptionListTypeHelper.loadedClass == null
            ? (MqttSubscriptionListTypeHelper.loadedClass = MqttSubscriptionListTypeHelper.classForName("ixroLix.MqttSubscriptionListType"))
            : MqttSubscriptionListTypeHelper.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
            .resolveHandle("mqttsubscriptionlisttype8965type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * belongs to the current thread's context class loader, so this type must be reachable
         * from that loader as well.
         */
        public static ixroLix.MqttSubscriptionListType newInstance()
        {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; a
          // ClassCastException can only arise if the loader produced an object of some other Java
          // type.
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().newInstance( ixroLix.MqttSubscriptionListType.type, null );
        }
        
        /**
         * Same as newInstance(), except the given XmlOptions are handed unchanged to the loader;
         * null gives the defaults of the no-argument form.
         */
        public static ixroLix.MqttSubscriptionListType newInstance( XmlOptions options )
        {
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().newInstance( ixroLix.MqttSubscriptionListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.MqttSubscriptionListType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and expects content of this type; malformed text, or
          // content the loader cannot read as this type, is reported as XmlException.
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.MqttSubscriptionListType.type, null );
        }
        
        /**
         * Options can change how the text is parsed; passing null makes this call identical to
         * parse(String).
         */
        public static ixroLix.MqttSubscriptionListType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.MqttSubscriptionListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.MqttSubscriptionListType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so a read failure surfaces as IOException
          // and a parse failure as XmlException.
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( file, ixroLix.MqttSubscriptionListType.type, null );
        }
        
        public static ixroLix.MqttSubscriptionListType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( file, ixroLix.MqttSubscriptionListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroLix.MqttSubscriptionListType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL, so network or protocol failures arrive
          // as IOException.
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( u, ixroLix.MqttSubscriptionListType.type, null );
        }
        
        public static ixroLix.MqttSubscriptionListType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( u, ixroLix.MqttSubscriptionListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.MqttSubscriptionListType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the caller's stream and leaves character decoding to the XML
          // parser; this method does not close the stream itself.
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( is, ixroLix.MqttSubscriptionListType.type, null );
        }
        
        public static ixroLix.MqttSubscriptionListType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( is, ixroLix.MqttSubscriptionListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroLix.MqttSubscriptionListType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not steer decoding here.
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( r, ixroLix.MqttSubscriptionListType.type, null );
        }
        
        public static ixroLix.MqttSubscriptionListType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( r, ixroLix.MqttSubscriptionListType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ixroLix.MqttSubscriptionListType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from events pulled from a StAX reader that the caller owns; only
          // XmlException is declared, so no checked IOException comes out of this overload.
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.MqttSubscriptionListType.type, null );
        }
        
        public static ixroLix.MqttSubscriptionListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.MqttSubscriptionListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroLix.MqttSubscriptionListType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads content from a DOM node rather than serialized text, so no character decoding
          // step is involved.
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( node, ixroLix.MqttSubscriptionListType.type, null );
        }
        
        public static ixroLix.MqttSubscriptionListType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( node, ixroLix.MqttSubscriptionListType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream interface instead of StAX; this pair and the
         * validating methods below also declare that interface's XMLStreamException.
         */
        public static ixroLix.MqttSubscriptionListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.MqttSubscriptionListType.type, null );
        }
        
        public static ixroLix.MqttSubscriptionListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ixroLix.MqttSubscriptionListType) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.MqttSubscriptionListType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events of xis against this type as they are
         * read, instead of building an object; the checking happens as the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.MqttSubscriptionListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null options here is the same as calling the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.MqttSubscriptionListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Subscription" elements
     */
    public ixroLix.MqttSubscriptionType[] getSubscriptionArray();
    
    /**
     * Gets ith "Subscription" element
     */
    public ixroLix.MqttSubscriptionType getSubscriptionArray( int i );
    
    /**
     * Returns number of "Subscription" element
     */
    public int sizeOfSubscriptionArray();
    
    /**
     * Sets array of all "Subscription" element
     */
    public void setSubscriptionArray( ixroLix.MqttSubscriptionType[] subscriptionArray );
    
    /**
     * Sets ith "Subscription" element
     */
    public void setSubscriptionArray( int i, ixroLix.MqttSubscriptionType subscription );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subscription" element
     */
    public ixroLix.MqttSubscriptionType insertNewSubscription( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subscription" element
     */
    public ixroLix.MqttSubscriptionType addNewSubscription();
    
    /**
     * Removes the ith "Subscription" element
     */
    public void removeSubscription( int i );
}
