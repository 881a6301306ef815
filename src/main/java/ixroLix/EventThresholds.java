package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans interface for the event thresholds complex type.
 */
public interface EventThresholds extends XmlObject
{
    /**
     * The schema type of this interface.
     * ComplexType: eventthresholdscaf0type
     * java class: EventThresholds
     * java factory: XmlBeans.getContextTypeLoader().newInstance(type, null);
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((EventThresholdsTypeLoader.cachedClass == null ? (EventThresholdsTypeLoader.cachedClass = EventThresholdsTypeLoader.loadClass("ixroLix.EventThresholds")) : EventThresholdsTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("eventthresholdscaf0type"); 

    /**
     * Gets the name.
     */
    public String getName();
    
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name.
     */
    public void setName(String name);

    
    public void xsetName(org.apache.xmlbeans.XmlString name);    

    
    public java.math.BigInteger getSetValue();
    
    /**
     * Gets (as xml) the set value.
     */ 
    public org.apache.xmlbeans.XmlUnsignedLong xgetSetValue();
    
    /**
     * True if the set value is present.
     */
    public boolean isSetSetValue();

    
    public void setSetValue(java.math.BigInteger setValue);

    
    public void xsetSetValue(org.apache.xmlbeans.XmlUnsignedLong setValue);

    /**
     * Unsets the set value.
     */
    public void unsetSetValue();

    
    public java.math.BigInteger getClearValue();   
    
    /**
     * Gets (as xml) the clear value.
     */    
    public org.apache.xmlbeans.XmlUnsignedLong xgetClearValue();

    /**
     * True if the clear value is present.
     */
    public boolean isSetClearValue();

    
    public void setClearValue(java.math.BigInteger clearValue);

    
    public void xsetClearValue(org.apache.xmlbeans.XmlUnsignedLong clearValue);
    
    /**
     * Unsets the clear value.
     */    
    public void unsetClearValue();

    
    public float getSetValueFloat(); 
    
    /**
     * Gets (as xml) the float set value.
     */            
    public org.apache.xmlbeans.XmlFloat xgetSetValueFloat();

    /**
     * True if the float set value is present.
     */
    public boolean isSetSetValueFloat();

    
    public void setSetValueFloat(float setValueFloat);

    
    public void xsetSetValueFloat(org.apache.xmlbeans.XmlFloat setValueFloat);
    
    /**
     * Unsets the float set value.
     */        
    public void unsetSetValueFloat();
    
    public float getClearValueFloat();   

    /**
     * Gets (as xml) the float clear value.
     */
    public org.apache.xmlbeans.XmlFloat xgetClearValueFloat();

    /**
     * True if the float clear value is present.
     */
    public boolean isSetClearValueFloat();

    
    public void setClearValueFloat(float clearValueFloat);
    
    
    public void xsetClearValueFloat(org.apache.xmlbeans.XmlFloat clearValueFloat);
    
    /**
     * Unsets the float clear value.
     */    
    public void unsetClearValueFloat();
    
    public long getSetPercentage();

    /**
     * Gets (as xml) the set percentage.
     */    
    public org.apache.xmlbeans.XmlUnsignedInt xgetSetPercentage();
    
    /**
     * True if the set percentage is present.
     */
    public boolean isSetSetPercentage();

    
    public void setSetPercentage(long setPercentage);

    
    public void xsetSetPercentage(org.apache.xmlbeans.XmlUnsignedInt setPercentage);
    
    /**
     * Unsets the set percentage.
     */    

    public void unsetSetPercentage();

    
    public long getClearPercentage();
    
    /**
     * Gets (as xml) the clear percentage.
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetClearPercentage();

    /**
     * True if the clear percentage is present.
     */
    public boolean isSetClearPercentage();

    
    public void setClearPercentage(long clearPercentage);

    
    public void xsetClearPercentage(org.apache.xmlbeans.XmlUnsignedInt clearPercentage);
    
    /**
     * Unsets the clear percentage.
     */    
    public void unsetClearPercentage();

    /**
     * A Factory class with utility methods for this type.
     *
     */
    public static final class Factory
    {
        private Factory() {} // No instance

        /**
         * Returns a new empty org.apache.xmlbeans.XmlObject which can
         * be cast to this type.
         */
        public static ixroLix.EventThresholds newInstance()
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().newInstance( ixroLix.EventThresholds.type, null );
        }

        /**
         * Returns a new empty org.apache.xmlbeans.XmlObject which can
         * be cast to this type.
         */
        public static ixroLix.EventThresholds newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().newInstance( ixroLix.EventThresholds.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.EventThresholds parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.EventThresholds.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static ixroLix.EventThresholds parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.EventThresholds.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ixroLix.EventThresholds parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( file, ixroLix.EventThresholds.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ixroLix.EventThresholds parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( file, ixroLix.EventThresholds.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ixroLix.EventThresholds parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( u, ixroLix.EventThresholds.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ixroLix.EventThresholds parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( u, ixroLix.EventThresholds.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.EventThresholds parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( is, ixroLix.EventThresholds.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.EventThresholds parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( is, ixroLix.EventThresholds.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ixroLix.EventThresholds parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( r, ixroLix.EventThresholds.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ixroLix.EventThresholds parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( r, ixroLix.EventThresholds.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ixroLix.EventThresholds parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.EventThresholds.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ixroLix.EventThresholds parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( sr, ixroLix.EventThresholds.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static ixroLix.EventThresholds parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( node, ixroLix.EventThresholds.type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static ixroLix.EventThresholds parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( node, ixroLix.EventThresholds.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ixroLix.EventThresholds parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.EventThresholds.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ixroLix.EventThresholds parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ixroLix.EventThresholds) XmlBeans.getContextTypeLoader().parse( xis, ixroLix.EventThresholds.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.EventThresholds.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.EventThresholds.type, options );
        }

    }
}
