package ixroLix;

/**
 * An XML transactionOperType.
 *
 * This is a complex type.
 */
public interface TransactionOperType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionOperType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("transactionopertypef8adtype");
    
    /**
     * Gets the "recover" attribute
     */
    long getRecover();
    
    /**
     * Gets (as xml) the "recover" attribute
     */
    org.apache.xmlbeans.XmlLong xgetRecover();
    
    /**
     * True if has "recover" attribute
     */
    boolean isSetRecover();
    
    /**
     * Sets the "recover" attribute
     */
    void setRecover(long recover);
    
    /**
     * Sets (as xml) the "recover" attribute
     */
    void xsetRecover(org.apache.xmlbeans.XmlLong recover);
    
    /**
     * Unsets the "recover" attribute
     */
    void unsetRecover();
    
    /**
     * Gets the "start" attribute
     */
    long getStart();
    
    /**
     * Gets (as xml) the "start" attribute
     */
    org.apache.xmlbeans.XmlLong xgetStart();
    
    /**
     * True if has "start" attribute
     */
    boolean isSetStart();
    
    /**
     * Sets the "start" attribute
     */
    void setStart(long start);
    
    /**
     * Sets (as xml) the "start" attribute
     */
    void xsetStart(org.apache.xmlbeans.XmlLong start);
    
    /**
     * Unsets the "start" attribute
     */
    void unsetStart();
    
    /**
     * Gets the "suspend" attribute
     */
    long getSuspend();
    
    /**
     * Gets (as xml) the "suspend" attribute
     */
    org.apache.xmlbeans.XmlLong xgetSuspend();
    
    /**
     * True if has "suspend" attribute
     */
    boolean isSetSuspend();
    
    /**
     * Sets the "suspend" attribute
     */
    void setSuspend(long suspend);
    
    /**
     * Sets (as xml) the "suspend" attribute
     */
    void xsetSuspend(org.apache.xmlbeans.XmlLong suspend);
    
    /**
     * Unsets the "suspend" attribute
     */
    void unsetSuspend();
    
    /**
     * Gets the "resume" attribute
     */
    long getResume();
    
    /**
     * Gets (as xml) the "resume" attribute
     */
    org.apache.xmlbeans.XmlLong xgetResume();
    
    /**
     * True if has "resume" attribute
     */
    boolean isSetResume();
    
    /**
     * Sets the "resume" attribute
     */
    void setResume(long resume);
    
    /**
     * Sets (as xml) the "resume" attribute
     */
    void xsetResume(org.apache.xmlbeans.XmlLong resume);
    
    /**
     * Unsets the "resume" attribute
     */
    void unsetResume();
    
    /**
     * Gets the "end" attribute
     */
    long getEnd();
    
    /**
     * Gets (as xml) the "end" attribute
     */
    org.apache.xmlbeans.XmlLong xgetEnd();
    
    /**
     * True if has "end" attribute
     */
    boolean isSetEnd();
    
    /**
     * Sets the "end" attribute
     */
    void setEnd(long end);
    
    /**
     * Sets (as xml) the "end" attribute
     */
    void xsetEnd(org.apache.xmlbeans.XmlLong end);
    
    /**
     * Unsets the "end" attribute
     */
    void unsetEnd();
    
    /**
     * Gets the "endFail" attribute
     */
    long getEndFail();
    
    /**
     * Gets (as xml) the "endFail" attribute
     */
    org.apache.xmlbeans.XmlLong xgetEndFail();
    
    /**
     * True if has "endFail" attribute
     */
    boolean isSetEndFail();
    
    /**
     * Sets the "endFail" attribute
     */
    void setEndFail(long endFail);
    
    /**
     * Sets (as xml) the "endFail" attribute
     */
    void xsetEndFail(org.apache.xmlbeans.XmlLong endFail);
    
    /**
     * Unsets the "endFail" attribute
     */
    void unsetEndFail();
    
    /**
     * Gets the "endRollback" attribute
     */
    long getEndRollback();
    
    /**
     * Gets (as xml) the "endRollback" attribute
     */
    org.apache.xmlbeans.XmlLong xgetEndRollback();
    
    /**
     * True if has "endRollback" attribute
     */
    boolean isSetEndRollback();
    
    /**
     * Sets the "endRollback" attribute
     */
    void setEndRollback(long endRollback);
    
    /**
     * Sets (as xml) the "endRollback" attribute
     */
    void xsetEndRollback(org.apache.xmlbeans.XmlLong endRollback);
    
    /**
     * Unsets the "endRollback" attribute
     */
    void unsetEndRollback();
    
    /**
     * Gets the "prepare" attribute
     */
    long getPrepare();
    
    /**
     * Gets (as xml) the "prepare" attribute
     */
    org.apache.xmlbeans.XmlLong xgetPrepare();
    
    /**
     * True if has "prepare" attribute
     */
    boolean isSetPrepare();
    
    /**
     * Sets the "prepare" attribute
     */
    void setPrepare(long prepare);
    
    /**
     * Sets (as xml) the "prepare" attribute
     */
    void xsetPrepare(org.apache.xmlbeans.XmlLong prepare);
    
    /**
     * Unsets the "prepare" attribute
     */
    void unsetPrepare();
    
    /**
     * Gets the "commit" attribute
     */
    long getCommit();
    
    /**
     * Gets (as xml) the "commit" attribute
     */
    org.apache.xmlbeans.XmlLong xgetCommit();
    
    /**
     * True if has "commit" attribute
     */
    boolean isSetCommit();
    
    /**
     * Sets the "commit" attribute
     */
    void setCommit(long commit);
    
    /**
     * Sets (as xml) the "commit" attribute
     */
    void xsetCommit(org.apache.xmlbeans.XmlLong commit);
    
    /**
     * Unsets the "commit" attribute
     */
    void unsetCommit();
    
    /**
     * Gets the "onePhaseCommit" attribute
     */
    long getOnePhaseCommit();
    
    /**
     * Gets (as xml) the "onePhaseCommit" attribute
     */
    org.apache.xmlbeans.XmlLong xgetOnePhaseCommit();
    
    /**
     * True if has "onePhaseCommit" attribute
     */
    boolean isSetOnePhaseCommit();
    
    /**
     * Sets the "onePhaseCommit" attribute
     */
    void setOnePhaseCommit(long onePhaseCommit);
    
    /**
     * Sets (as xml) the "onePhaseCommit" attribute
     */
    void xsetOnePhaseCommit(org.apache.xmlbeans.XmlLong onePhaseCommit);
    
    /**
     * Unsets the "onePhaseCommit" attribute
     */
    void unsetOnePhaseCommit();
    
    /**
     * Gets the "twoPhaseCommit" attribute
     */
    long getTwoPhaseCommit();
    
    /**
     * Gets (as xml) the "twoPhaseCommit" attribute
     */
    org.apache.xmlbeans.XmlLong xgetTwoPhaseCommit();
    
    /**
     * True if has "twoPhaseCommit" attribute
     */
    boolean isSetTwoPhaseCommit();
    
    /**
     * Sets the "twoPhaseCommit" attribute
     */
    void setTwoPhaseCommit(long twoPhaseCommit);
    
    /**
     * Sets (as xml) the "twoPhaseCommit" attribute
     */
    void xsetTwoPhaseCommit(org.apache.xmlbeans.XmlLong twoPhaseCommit);
    
    /**
     * Unsets the "twoPhaseCommit" attribute
     */
    void unsetTwoPhaseCommit();
    
    /**
     * Gets the "rollback" attribute
     */
    long getRollback();
    
    /**
     * Gets (as xml) the "rollback" attribute
     */
    org.apache.xmlbeans.XmlLong xgetRollback();
    
    /**
     * True if has "rollback" attribute
     */
    boolean isSetRollback();
    
    /**
     * Sets the "rollback" attribute
     */
    void setRollback(long rollback);
    
    /**
     * Sets (as xml) the "rollback" attribute
     */
    void xsetRollback(org.apache.xmlbeans.XmlLong rollback);
    
    /**
     * Unsets the "rollback" attribute
     */
    void unsetRollback();
    
    /**
     * Gets the "forget" attribute
     */
    long getForget();
    
    /**
     * Gets (as xml) the "forget" attribute
     */
    org.apache.xmlbeans.XmlLong xgetForget();
    
    /**
     * True if has "forget" attribute
     */
    boolean isSetForget();
    
    /**
     * Sets the "forget" attribute
     */
    void setForget(long forget);
    
    /**
     * Sets (as xml) the "forget" attribute
     */
    void xsetForget(org.apache.xmlbeans.XmlLong forget);
    
    /**
     * Unsets the "forget" attribute
     */
    void unsetForget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ixroLix.TransactionOperType newInstance() {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.TransactionOperType.type, null );
        }
        
        public static ixroLix.TransactionOperType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroLix.TransactionOperType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroLix.TransactionOperType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.TransactionOperType.type, null );
        }
        
        public static ixroLix.TransactionOperType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroLix.TransactionOperType.type, options ); 
        }
        
        public static ixroLix.TransactionOperType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.TransactionOperType.type, null );
        }
        
        public static ixroLix.TransactionOperType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroLix.TransactionOperType.type, options );
        }
        
        public static ixroLix.TransactionOperType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.TransactionOperType.type, null );
        }
        
        public static ixroLix.TransactionOperType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroLix.TransactionOperType.type, options );
        }
        
        public static ixroLix.TransactionOperType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.TransactionOperType.type, null );
        }
        
        public static ixroLix.TransactionOperType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroLix.TransactionOperType.type, options );
        }
        
        public static ixroLix.TransactionOperType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.TransactionOperType.type, null );
        }
        
        public static ixroLix.TransactionOperType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroLix.TransactionOperType.type, options );
        }
        
        public static ixroLix.TransactionOperType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.TransactionOperType.type, null );
        }
        
        public static ixroLix.TransactionOperType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroLix.TransactionOperType.type, options );
        }
        
        public static ixroLix.TransactionOperType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.TransactionOperType.type, null );
        }
        
        public static ixroLix.TransactionOperType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroLix.TransactionOperType.type, options );
        }
        
        public static ixroLix.TransactionOperType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.TransactionOperType.type, null );
        }
        
        public static ixroLix.TransactionOperType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.TransactionOperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroLix.TransactionOperType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.TransactionOperType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroLix.TransactionOperType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
