package ixroLix;

/**
 * An XML EgressFlowStatsType.
 *
 * This is a complex type.
 */
public interface EgressFlowStatsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EgressFlowStatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("egressflowstatstype9a04type");
    
    /**
     * Gets the "FlowId" element
     */
    long getFlowId();
    
    /**
     * Gets (as xml) the "FlowId" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetFlowId();
    
    /**
     * True if has "FlowId" element
     */
    boolean isSetFlowId();
    
    /**
     * Sets the "FlowId" element
     */
    void setFlowId(long flowId);
    
    /**
     * Sets (as xml) the "FlowId" element
     */
    void xsetFlowId(org.apache.xmlbeans.XmlUnsignedInt flowId);
    
    /**
     * Unsets the "FlowId" element
     */
    void unsetFlowId();
    
    /**
     * Gets the "FlowState" element
     */
    java.lang.String getFlowState();
    
    /**
     * Gets (as xml) the "FlowState" element
     */
    org.apache.xmlbeans.XmlString xgetFlowState();
    
    /**
     * True if has "FlowState" element
     */
    boolean isSetFlowState();
    
    /**
     * Sets the "FlowState" element
     */
    void setFlowState(java.lang.String flowState);
    
    /**
     * Sets (as xml) the "FlowState" element
     */
    void xsetFlowState(org.apache.xmlbeans.XmlString flowState);
    
    /**
     * Unsets the "FlowState" element
     */
    void unsetFlowState();
    
    /**
     * Gets the "EgressSelectorStats" element
     */
    ixroLix.SelectorStatsType getEgressSelectorStats();
    
    /**
     * True if has "EgressSelectorStats" element
     */
    boolean isSetEgressSelectorStats();
    
    /**
     * Sets the "EgressSelectorStats" element
     */
    void setEgressSelectorStats(ixroLix.SelectorStatsType egressSelectorStats);
    
    /**
     * Appends and returns a new empty "EgressSelectorStats" element
     */
    ixroLix.SelectorStatsType addNewEgressSelectorStats();
    
    /**
     * Unsets the "EgressSelectorStats" element
     */
    void unsetEgressSelectorStats();
    
    /**
     * Gets the "WindowSize" element
     */
    java.math.BigInteger getWindowSize();
    
    /**
     * Gets (as xml) the "WindowSize" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetWindowSize();
    
    /**
     * True if has "WindowSize" element
     */
    boolean isSetWindowSize();
    
    /**
     * Sets the "WindowSize" element
     */
    void setWindowSize(java.math.BigInteger windowSize);
    
    /**
     * Sets (as xml) the "WindowSize" element
     */
    void xsetWindowSize(org.apache.xmlbeans.XmlUnsignedLong windowSize);
    
    /**
     * Unsets the "WindowSize" element
     */
    void unsetWindowSize();
    
    /**
     * Gets the "UsedWindow" element
     */
    java.math.BigInteger getUsedWindow();
    
    /**
     * Gets (as xml) the "UsedWindow" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetUsedWindow();
    
    /**
     * True if has "UsedWindow" element
     */
    boolean isSetUsedWindow();
    
    /**
     * Sets the "UsedWindow" element
     */
    void setUsedWindow(java.math.BigInteger usedWindow);
    
    /**
     * Sets (as xml) the "UsedWindow" element
     */
    void xsetUsedWindow(org.apache.xmlbeans.XmlUnsignedLong usedWindow);
    
    /**
     * Unsets the "UsedWindow" element
     */
    void unsetUsedWindow();
    
    /**
     * Gets the "LowMessageIdAckPending" element
     */
    java.math.BigInteger getLowMessageIdAckPending();
    
    /**
     * Gets (as xml) the "LowMessageIdAckPending" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetLowMessageIdAckPending();
    
    /**
     * True if has "LowMessageIdAckPending" element
     */
    boolean isSetLowMessageIdAckPending();
    
    /**
     * Sets the "LowMessageIdAckPending" element
     */
    void setLowMessageIdAckPending(java.math.BigInteger lowMessageIdAckPending);
    
    /**
     * Sets (as xml) the "LowMessageIdAckPending" element
     */
    void xsetLowMessageIdAckPending(org.apache.xmlbeans.XmlUnsignedLong lowMessageIdAckPending);
    
    /**
     * Unsets the "LowMessageIdAckPending" element
     */
    void unsetLowMessageIdAckPending();
    
    /**
     * Gets the "HighMessageIdAckPending" element
     */
    java.math.BigInteger getHighMessageIdAckPending();
    
    /**
     * Gets (as xml) the "HighMessageIdAckPending" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetHighMessageIdAckPending();
    
    /**
     * True if has "HighMessageIdAckPending" element
     */
    boolean isSetHighMessageIdAckPending();
    
    /**
     * Sets the "HighMessageIdAckPending" element
     */
    void setHighMessageIdAckPending(java.math.BigInteger highMessageIdAckPending);
    
    /**
     * Sets (as xml) the "HighMessageIdAckPending" element
     */
    void xsetHighMessageIdAckPending(org.apache.xmlbeans.XmlUnsignedLong highMessageIdAckPending);
    
    /**
     * Unsets the "HighMessageIdAckPending" element
     */
    void unsetHighMessageIdAckPending();
    
    /**
     * Gets the "WindowClosed" element
     */
    java.math.BigInteger getWindowClosed();
    
    /**
     * Gets (as xml) the "WindowClosed" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetWindowClosed();
    
    /**
     * True if has "WindowClosed" element
     */
    boolean isSetWindowClosed();
    
    /**
     * Sets the "WindowClosed" element
     */
    void setWindowClosed(java.math.BigInteger windowClosed);
    
    /**
     * Sets (as xml) the "WindowClosed" element
     */
    void xsetWindowClosed(org.apache.xmlbeans.XmlUnsignedLong windowClosed);
    
    /**
     * Unsets the "WindowClosed" element
     */
    void unsetWindowClosed();
    
    /**
     * Gets the "MessageRedelivered" element
     */
    java.math.BigInteger getMessageRedelivered();
    
    /**
     * Gets (as xml) the "MessageRedelivered" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMessageRedelivered();
    
    /**
     * True if has "MessageRedelivered" element
     */
    boolean isSetMessageRedelivered();
    
    /**
     * Sets the "MessageRedelivered" element
     */
    void setMessageRedelivered(java.math.BigInteger messageRedelivered);
    
    /**
     * Sets (as xml) the "MessageRedelivered" element
     */
    void xsetMessageRedelivered(org.apache.xmlbeans.XmlUnsignedLong messageRedelivered);
    
    /**
     * Unsets the "MessageRedelivered" element
     */
    void unsetMessageRedelivered();
    
    /**
     * Gets the "MessageConfirmedDelivered" element
     */
    java.math.BigInteger getMessageConfirmedDelivered();
    
    /**
     * Gets (as xml) the "MessageConfirmedDelivered" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMessageConfirmedDelivered();
    
    /**
     * True if has "MessageConfirmedDelivered" element
     */
    boolean isSetMessageConfirmedDelivered();
    
    /**
     * Sets the "MessageConfirmedDelivered" element
     */
    void setMessageConfirmedDelivered(java.math.BigInteger messageConfirmedDelivered);
    
    /**
     * Sets (as xml) the "MessageConfirmedDelivered" element
     */
    void xsetMessageConfirmedDelivered(org.apache.xmlbeans.XmlUnsignedLong messageConfirmedDelivered);
    
    /**
     * Unsets the "MessageConfirmedDelivered" element
     */
    void unsetMessageConfirmedDelivered();
    
    /**
     * Gets the "ConfirmedDeliveredStoreAndForward" element
     */
    java.math.BigInteger getConfirmedDeliveredStoreAndForward();
    
    /**
     * Gets (as xml) the "ConfirmedDeliveredStoreAndForward" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDeliveredStoreAndForward();
    
    /**
     * True if has "ConfirmedDeliveredStoreAndForward" element
     */
    boolean isSetConfirmedDeliveredStoreAndForward();
    
    /**
     * Sets the "ConfirmedDeliveredStoreAndForward" element
     */
    void setConfirmedDeliveredStoreAndForward(java.math.BigInteger confirmedDeliveredStoreAndForward);
    
    /**
     * Sets (as xml) the "ConfirmedDeliveredStoreAndForward" element
     */
    void xsetConfirmedDeliveredStoreAndForward(org.apache.xmlbeans.XmlUnsignedLong confirmedDeliveredStoreAndForward);
    
    /**
     * Unsets the "ConfirmedDeliveredStoreAndForward" element
     */
    void unsetConfirmedDeliveredStoreAndForward();
    
    /**
     * Gets the "ConfirmedDeliveredCutThrough" element
     */
    java.math.BigInteger getConfirmedDeliveredCutThrough();
    
    /**
     * Gets (as xml) the "ConfirmedDeliveredCutThrough" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDeliveredCutThrough();
    
    /**
     * True if has "ConfirmedDeliveredCutThrough" element
     */
    boolean isSetConfirmedDeliveredCutThrough();
    
    /**
     * Sets the "ConfirmedDeliveredCutThrough" element
     */
    void setConfirmedDeliveredCutThrough(java.math.BigInteger confirmedDeliveredCutThrough);
    
    /**
     * Sets (as xml) the "ConfirmedDeliveredCutThrough" element
     */
    void xsetConfirmedDeliveredCutThrough(org.apache.xmlbeans.XmlUnsignedLong confirmedDeliveredCutThrough);
    
    /**
     * Unsets the "ConfirmedDeliveredCutThrough" element
     */
    void unsetConfirmedDeliveredCutThrough();
    
    /**
     * Gets the "RequestForRedelivery" element
     */
    java.math.BigInteger getRequestForRedelivery();
    
    /**
     * Gets (as xml) the "RequestForRedelivery" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetRequestForRedelivery();
    
    /**
     * True if has "RequestForRedelivery" element
     */
    boolean isSetRequestForRedelivery();
    
    /**
     * Sets the "RequestForRedelivery" element
     */
    void setRequestForRedelivery(java.math.BigInteger requestForRedelivery);
    
    /**
     * Sets (as xml) the "RequestForRedelivery" element
     */
    void xsetRequestForRedelivery(org.apache.xmlbeans.XmlUnsignedLong requestForRedelivery);
    
    /**
     * Unsets the "RequestForRedelivery" element
     */
    void unsetRequestForRedelivery();
    
    /**
     * Gets the "UnackedMessages" element
     */
    java.math.BigInteger getUnackedMessages();
    
    /**
     * Gets (as xml) the "UnackedMessages" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetUnackedMessages();
    
    /**
     * True if has "UnackedMessages" element
     */
    boolean isSetUnackedMessages();
    
    /**
     * Sets the "UnackedMessages" element
     */
    void setUnackedMessages(java.math.BigInteger unackedMessages);
    
    /**
     * Sets (as xml) the "UnackedMessages" element
     */
    void xsetUnackedMessages(org.apache.xmlbeans.XmlUnsignedLong unackedMessages);
    
    /**
     * Unsets the "UnackedMessages" element
     */
    void unsetUnackedMessages();
    
    /**
     * Gets the "MaxDeliveredUnackedMsgsExceeded" element
     */
    java.math.BigInteger getMaxDeliveredUnackedMsgsExceeded();
    
    /**
     * Gets (as xml) the "MaxDeliveredUnackedMsgsExceeded" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMaxDeliveredUnackedMsgsExceeded();
    
    /**
     * True if has "MaxDeliveredUnackedMsgsExceeded" element
     */
    boolean isSetMaxDeliveredUnackedMsgsExceeded();
    
    /**
     * Sets the "MaxDeliveredUnackedMsgsExceeded" element
     */
    void setMaxDeliveredUnackedMsgsExceeded(java.math.BigInteger maxDeliveredUnackedMsgsExceeded);
    
    /**
     * Sets (as xml) the "MaxDeliveredUnackedMsgsExceeded" element
     */
    void xsetMaxDeliveredUnackedMsgsExceeded(org.apache.xmlbeans.XmlUnsignedLong maxDeliveredUnackedMsgsExceeded);
    
    /**
     * Unsets the "MaxDeliveredUnackedMsgsExceeded" element
     */
    void unsetMaxDeliveredUnackedMsgsExceeded();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ixroLix.EgressFlowStatsType newInstance() {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.EgressFlowStatsType.type, null );
        }
        
        public static ixroLix.EgressFlowStatsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.EgressFlowStatsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.EgressFlowStatsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.EgressFlowStatsType.type, null );
        }
        
        public static ixroLix.EgressFlowStatsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.EgressFlowStatsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroLix.EgressFlowStatsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.EgressFlowStatsType.type, null );
        }
        
        public static ixroLix.EgressFlowStatsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.EgressFlowStatsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroLix.EgressFlowStatsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.EgressFlowStatsType.type, null );
        }
        
        public static ixroLix.EgressFlowStatsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.EgressFlowStatsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.EgressFlowStatsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.EgressFlowStatsType.type, null );
        }
        
        public static ixroLix.EgressFlowStatsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.EgressFlowStatsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroLix.EgressFlowStatsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.EgressFlowStatsType.type, null );
        }
        
        public static ixroLix.EgressFlowStatsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.EgressFlowStatsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroLix.EgressFlowStatsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.EgressFlowStatsType.type, null );
        }
        
        public static ixroLix.EgressFlowStatsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.EgressFlowStatsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroLix.EgressFlowStatsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.EgressFlowStatsType.type, null );
        }
        
        public static ixroLix.EgressFlowStatsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.EgressFlowStatsType.type, options );
        }
        
        public static ixroLix.EgressFlowStatsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.EgressFlowStatsType.type, null );
        }
        
        public static ixroLix.EgressFlowStatsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ixroLix.EgressFlowStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.EgressFlowStatsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.EgressFlowStatsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.EgressFlowStatsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
