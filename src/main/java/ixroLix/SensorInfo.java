package ixroLix;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SensorInfo.
 *
 * This is a complex type.
 */
public interface SensorInfo extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensorInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("sensorinfo72fdtype");
    
    /**
     * Gets array of all "sensor" elements
     */
    ixroLix.SensorInfo.Sensor[] getSensorArray();
    
    /**
     * Gets ith "sensor" element
     */
    ixroLix.SensorInfo.Sensor getSensorArray(int i);
    
    /**
     * Returns number of "sensor" element
     */
    int sizeOfSensorArray();
    
    /**
     * Sets array of all "sensor" element
     */
    void setSensorArray(ixroLix.SensorInfo.Sensor[] sensorArray);
    
    /**
     * Sets ith "sensor" element
     */
    void setSensorArray(int i, ixroLix.SensorInfo.Sensor sensor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sensor" element
     */
    ixroLix.SensorInfo.Sensor insertNewSensor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sensor" element
     */
    ixroLix.SensorInfo.Sensor addNewSensor();
    
    /**
     * Removes the ith "sensor" element
     */
    void removeSensor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ixroLix.SensorInfo newInstance() {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SensorInfo.type, null );
        }
        
        public static ixroLix.SensorInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SensorInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.SensorInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.SensorInfo.type, null );
        }
        
        public static ixroLix.SensorInfo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.SensorInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.SensorInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.SensorInfo.type, null );
        }
        
        public static ixroLix.SensorInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.SensorInfo.type, options );
        }
        
        public static ixroLix.SensorInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.SensorInfo.type, null );
        }
        
        public static ixroLix.SensorInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.SensorInfo.type, options );
        }
        
        public static ixroLix.SensorInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.SensorInfo.type, null );
        }
        
        public static ixroLix.SensorInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.SensorInfo.type, options );
        }
        
        public static ixroLix.SensorInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.SensorInfo.type, null );
        }
        
        public static ixroLix.SensorInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.SensorInfo.type, options );
        }
        
        public static ixroLix.SensorInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.SensorInfo.type, null );
        }
        
        public static ixroLix.SensorInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.SensorInfo.type, options );
        }
        
        public static ixroLix.SensorInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.SensorInfo.type, null );
        }
        
        public static ixroLix.SensorInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.SensorInfo.type, options );
        }
        
        public static ixroLix.SensorInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.SensorInfo.type, null );
        }
        
        public static ixroLix.SensorInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.SensorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.SensorInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.SensorInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.SensorInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sensor.
     *
     * This is a complex type.
     */
    public interface Sensor extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sensor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("sensor70e7elemtype");
        
        /**
         * Gets the "type" element
         */
        ixroLix.SensorInfo.Sensor.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        ixroLix.SensorInfo.Sensor.Type xgetType();
        
        /**
         * Sets the "type" element
         */
        void setType(ixroLix.SensorInfo.Sensor.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(ixroLix.SensorInfo.Sensor.Type type);
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the "unit" element
         */
        java.lang.String getUnit();
        
        /**
         * Gets (as xml) the "unit" element
         */
        org.apache.xmlbeans.XmlString xgetUnit();
        
        /**
         * Sets the "unit" element
         */
        void setUnit(java.lang.String unit);
        
        /**
         * Sets (as xml) the "unit" element
         */
        void xsetUnit(org.apache.xmlbeans.XmlString unit);
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ixroLix.SensorInfo.Sensor newInstance() {
              return (ixroLix.SensorInfo.Sensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SensorInfo.Sensor.type, null );
            }
            
            public static ixroLix.SensorInfo.Sensor newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ixroLix.SensorInfo.Sensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SensorInfo.Sensor.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("type3bbdelemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum VOLTAGE = Enum.forString("Voltage");
            static final Enum TEMPERATURE = Enum.forString("Temperature");
            static final Enum FAN_SPEED = Enum.forString("Fan speed");
            static final Enum POWER_SYSTEM_REDUNDANCY_STATUS = Enum.forString("Power system redundancy status");
            static final Enum POWER_MODULE_1 = Enum.forString("Power module 1");
            static final Enum POWER_MODULE_2 = Enum.forString("Power module 2");
            static final Enum UTILIZATION = Enum.forString("Utilization");
            
            static final int INT_VOLTAGE = Enum.INT_VOLTAGE;
            static final int INT_TEMPERATURE = Enum.INT_TEMPERATURE;
            static final int INT_FAN_SPEED = Enum.INT_FAN_SPEED;
            static final int INT_POWER_SYSTEM_REDUNDANCY_STATUS = Enum.INT_POWER_SYSTEM_REDUNDANCY_STATUS;
            static final int INT_POWER_MODULE_1 = Enum.INT_POWER_MODULE_1;
            static final int INT_POWER_MODULE_2 = Enum.INT_POWER_MODULE_2;
            static final int INT_UTILIZATION = Enum.INT_UTILIZATION;
            
            /**
             * Enumeration value class for ixroLix.SensorInfo$Sensor$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VOLTAGE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_VOLTAGE = 1;
                static final int INT_TEMPERATURE = 2;
                static final int INT_FAN_SPEED = 3;
                static final int INT_POWER_SYSTEM_REDUNDANCY_STATUS = 4;
                static final int INT_POWER_MODULE_1 = 5;
                static final int INT_POWER_MODULE_2 = 6;
                static final int INT_UTILIZATION = 7;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Voltage", INT_VOLTAGE),
                      new Enum("Temperature", INT_TEMPERATURE),
                      new Enum("Fan speed", INT_FAN_SPEED),
                      new Enum("Power system redundancy status", INT_POWER_SYSTEM_REDUNDANCY_STATUS),
                      new Enum("Power module 1", INT_POWER_MODULE_1),
                      new Enum("Power module 2", INT_POWER_MODULE_2),
                      new Enum("Utilization", INT_UTILIZATION),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ixroLix.SensorInfo.Sensor.Type newValue(java.lang.Object obj) {
                  return (ixroLix.SensorInfo.Sensor.Type) type.newValue( obj ); }
                
                public static ixroLix.SensorInfo.Sensor.Type newInstance() {
                  return (ixroLix.SensorInfo.Sensor.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SensorInfo.Sensor.Type.type, null );
                }
                
                public static ixroLix.SensorInfo.Sensor.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ixroLix.SensorInfo.Sensor.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.SensorInfo.Sensor.Type.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
