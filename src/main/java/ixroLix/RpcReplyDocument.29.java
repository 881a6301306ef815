package ixroLix;

import org.apache.xmlbeans.XmlObject;

/**
 * A document type holding an RpcReply.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML RpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null ); }
            
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
                
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Show.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null ); }
                    
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML MessageVpn.
                 *
                 * This is a complex type.
                 */
                public interface MessageVpn extends XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static MessageVpn newInstance() {
                          return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null ); }
                        
                        public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML Replication.
                     *
                     * This is a complex type.
                     */
                    public interface Replication extends XmlObject
                    {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static Replication newInstance() {
                              return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Replication.type, null ); }
                            
                            public static Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Replication.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML messageVpns.
                         *
                         * This is a complex type.
                         */
                        public interface MessageVpns extends XmlObject
                        {

                            /**
                             * An XML messageVpn.
                             *
                             * This is a complex type.
                             */
                            public interface MessageVpn2 extends XmlObject
                            {

                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagevpna9d4elemtype");

                                /**
                                 * An XML clientCertificate.
                                 *
                                 * This is a complex type.
                                 */
                                public interface ClientCertificate extends XmlObject
                                {

                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("clientcertificate1885elemtype");

                                    /**
                                     * Gets the "filename" element
                                     */
                                    java.lang.String getFilename();
                                    
                                    /**
                                     * Gets (as xml) the "filename" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetFilename();
                                    
                                    /**
                                     * Sets the "filename" element
                                     */
                                    void setFilename(java.lang.String filename);
                                    
                                    /**
                                     * Sets (as xml) the "filename" element
                                     */
                                    void xsetFilename(org.apache.xmlbeans.XmlString filename);
                                    
                                    /**
                                     * Gets the "configurationTime" element
                                     */
                                    java.util.Calendar getConfigurationTime();
                                    
                                    /**
                                     * Gets (as xml) the "configurationTime" element
                                     */
                                    org.apache.xmlbeans.XmlDateTime xgetConfigurationTime();
                                    
                                    /**
                                     * True if has "configurationTime" element
                                     */
                                    boolean isSetConfigurationTime();
                                    
                                    /**
                                     * Sets the "configurationTime" element
                                     */
                                    void setConfigurationTime(java.util.Calendar configurationTime);
                                    
                                    /**
                                     * Sets (as xml) the "configurationTime" element
                                     */
                                    void xsetConfigurationTime(org.apache.xmlbeans.XmlDateTime configurationTime);
                                    
                                    /**
                                     * Unsets the "configurationTime" element
                                     */
                                    void unsetConfigurationTime();
                                    
                                    /**
                                     * Gets the "certificateChain" element
                                     */
                                    ixroLix.CertificateChainType getCertificateChain();
                                    
                                    /**
                                     * True if has "certificateChain" element
                                     */
                                    boolean isSetCertificateChain();
                                    
                                    /**
                                     * Sets the "certificateChain" element
                                     */
                                    void setCertificateChain(ixroLix.CertificateChainType certificateChain);
                                    
                                    /**
                                     * Appends and returns a new empty "certificateChain" element
                                     */
                                    ixroLix.CertificateChainType addNewCertificateChain();
                                    
                                    /**
                                     * Unsets the "certificateChain" element
                                     */
                                    void unsetCertificateChain();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static ClientCertificate newInstance() {
                                          return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientCertificate.type, null ); }
                                        
                                        public static ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientCertificate.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML syncReplication.
                                 *
                                 * This is a complex type.
                                 */
                                public interface SyncReplication extends XmlObject
                                {

                                    /**
                                     * An XML isEligible.
                                     *
                                     * This is an atomic type that is a restriction of ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$SyncReplication$IsEligible.
                                     */
                                    public interface IsEligible extends org.apache.xmlbeans.XmlString
                                    {
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsEligible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("iseligible9cc4elemtype");
                                        
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        static final Enum YES = Enum.forString("yes");
                                        static final Enum NO = Enum.forString("no");
                                        
                                        static final int INT_YES = Enum.INT_YES;
                                        static final int INT_NO = Enum.INT_NO;
                                        
                                        /**
                                         * Enumeration value class for ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$SyncReplication$IsEligible.
                                         * These enum values can be used as follows:
                                         * <pre>
                                         * enum.toString(); // returns the string value of the enum
                                         * enum.intValue(); // returns an int value, useful for switches
                                         * // e.g., case Enum.INT_YES
                                         * Enum.forString(s); // returns the enum value for a string
                                         * Enum.forInt(i); // returns the enum value for an int
                                         * </pre>
                                         * Enumeration objects are immutable singleton objects that
                                         * can be compared using == object equality. They have no
                                         * public constructor. See the constants defined within this
                                         * class for all the valid values.
                                         */
                                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                                            
                                            static final int INT_YES = 1;
                                            static final int INT_NO = 2;
                                            
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                new Enum[]
                                                {
                                                new Enum("yes", INT_YES),
                                                new Enum("no", INT_NO),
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
                                            public static IsEligible newValue(java.lang.Object obj) {
                                              return (IsEligible) type.newValue( obj ); }
                                            
                                            public static IsEligible newInstance() {
                                              return (IsEligible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsEligible.type, null ); }
                                            
                                            public static IsEligible newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (IsEligible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsEligible.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML mateFlow.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface MateFlow extends XmlObject
                                    {

                                        /**
                                         * An XML isCongested.
                                         *
                                         * This is an atomic type that is a restriction of ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$SyncReplication$MateFlow$IsCongested.
                                         */
                                        public interface IsCongested extends org.apache.xmlbeans.XmlString
                                        {
                                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsCongested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("iscongestedf26felemtype");
                                            
                                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                            
                                            static final Enum YES = Enum.forString("yes");
                                            static final Enum NO = Enum.forString("no");
                                            
                                            static final int INT_YES = Enum.INT_YES;
                                            static final int INT_NO = Enum.INT_NO;
                                            
                                            /**
                                             * Enumeration value class for ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$SyncReplication$MateFlow$IsCongested.
                                             * These enum values can be used as follows:
                                             * <pre>
                                             * enum.toString(); // returns the string value of the enum
                                             * enum.intValue(); // returns an int value, useful for switches
                                             * // e.g., case Enum.INT_YES
                                             * Enum.forString(s); // returns the enum value for a string
                                             * Enum.forInt(i); // returns the enum value for an int
                                             * </pre>
                                             * Enumeration objects are immutable singleton objects that
                                             * can be compared using == object equality. They have no
                                             * public constructor. See the constants defined within this
                                             * class for all the valid values.
                                             */
                                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                                                
                                                static final int INT_YES = 1;
                                                static final int INT_NO = 2;
                                                
                                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                                (
                                                    new Enum[]
                                                    {
                                                    new Enum("yes", INT_YES),
                                                    new Enum("no", INT_NO),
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
                                                public static IsCongested newValue(java.lang.Object obj) {
                                                  return (IsCongested) type.newValue( obj ); }
                                                
                                                public static IsCongested newInstance() {
                                                  return (IsCongested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsCongested.type, null ); }
                                                
                                                public static IsCongested newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (IsCongested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IsCongested.type, options ); }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }

                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MateFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("mateflow6b68elemtype");

                                        /**
                                         * Gets the "isCongested" element
                                         */
                                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow.IsCongested.Enum getIsCongested();
                                        
                                        /**
                                         * Gets (as xml) the "isCongested" element
                                         */
                                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow.IsCongested xgetIsCongested();
                                        
                                        /**
                                         * True if has "isCongested" element
                                         */
                                        boolean isSetIsCongested();
                                        
                                        /**
                                         * Sets the "isCongested" element
                                         */
                                        void setIsCongested(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow.IsCongested.Enum isCongested);
                                        
                                        /**
                                         * Sets (as xml) the "isCongested" element
                                         */
                                        void xsetIsCongested(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow.IsCongested isCongested);
                                        
                                        /**
                                         * Unsets the "isCongested" element
                                         */
                                        void unsetIsCongested();
                                        
                                        /**
                                         * Gets the "duration" element
                                         */
                                        ixroLix.UptimeType getDuration();
                                        
                                        /**
                                         * Sets the "duration" element
                                         */
                                        void setDuration(ixroLix.UptimeType duration);
                                        
                                        /**
                                         * Appends and returns a new empty "duration" element
                                         */
                                        ixroLix.UptimeType addNewDuration();
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            public static MateFlow newInstance() {
                                              return (MateFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MateFlow.type, null ); }
                                            
                                            public static MateFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (MateFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MateFlow.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncReplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("syncreplication0f0aelemtype");

                                    /**
                                     * Gets the "isEligible" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.IsEligible.Enum getIsEligible();
                                    
                                    /**
                                     * Gets (as xml) the "isEligible" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.IsEligible xgetIsEligible();
                                    
                                    /**
                                     * True if has "isEligible" element
                                     */
                                    boolean isSetIsEligible();
                                    
                                    /**
                                     * Sets the "isEligible" element
                                     */
                                    void setIsEligible(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.IsEligible.Enum isEligible);
                                    
                                    /**
                                     * Sets (as xml) the "isEligible" element
                                     */
                                    void xsetIsEligible(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.IsEligible isEligible);
                                    
                                    /**
                                     * Unsets the "isEligible" element
                                     */
                                    void unsetIsEligible();
                                    
                                    /**
                                     * Gets the "duration" element
                                     */
                                    ixroLix.UptimeType getDuration();
                                    
                                    /**
                                     * True if has "duration" element
                                     */
                                    boolean isSetDuration();
                                    
                                    /**
                                     * Sets the "duration" element
                                     */
                                    void setDuration(ixroLix.UptimeType duration);
                                    
                                    /**
                                     * Appends and returns a new empty "duration" element
                                     */
                                    ixroLix.UptimeType addNewDuration();
                                    
                                    /**
                                     * Unsets the "duration" element
                                     */
                                    void unsetDuration();
                                    
                                    /**
                                     * Gets the "mateFlow" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow getMateFlow();
                                    
                                    /**
                                     * True if has "mateFlow" element
                                     */
                                    boolean isSetMateFlow();
                                    
                                    /**
                                     * Sets the "mateFlow" element
                                     */
                                    void setMateFlow(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow mateFlow);
                                    
                                    /**
                                     * Appends and returns a new empty "mateFlow" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication.MateFlow addNewMateFlow();
                                    
                                    /**
                                     * Unsets the "mateFlow" element
                                     */
                                    void unsetMateFlow();
                                    
                                    /**
                                     * Gets the "rejectMsgWhenSyncIneligible" element
                                     */
                                    java.lang.String getRejectMsgWhenSyncIneligible();
                                    
                                    /**
                                     * Gets (as xml) the "rejectMsgWhenSyncIneligible" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetRejectMsgWhenSyncIneligible();
                                    
                                    /**
                                     * True if has "rejectMsgWhenSyncIneligible" element
                                     */
                                    boolean isSetRejectMsgWhenSyncIneligible();
                                    
                                    /**
                                     * Sets the "rejectMsgWhenSyncIneligible" element
                                     */
                                    void setRejectMsgWhenSyncIneligible(java.lang.String rejectMsgWhenSyncIneligible);
                                    
                                    /**
                                     * Sets (as xml) the "rejectMsgWhenSyncIneligible" element
                                     */
                                    void xsetRejectMsgWhenSyncIneligible(org.apache.xmlbeans.XmlString rejectMsgWhenSyncIneligible);
                                    
                                    /**
                                     * Unsets the "rejectMsgWhenSyncIneligible" element
                                     */
                                    void unsetRejectMsgWhenSyncIneligible();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static SyncReplication newInstance() {
                                          return (SyncReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SyncReplication.type, null ); }
                                        
                                        public static SyncReplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (SyncReplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SyncReplication.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML ackPropagation.
                                 *
                                 * This is a complex type.
                                 */
                                public interface AckPropagation extends XmlObject
                                {

                                    /**
                                     * An XML interval.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface Interval extends XmlObject
                                    {

                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("interval0369elemtype");

                                        /**
                                         * Gets the "InMsgs" element
                                         */
                                        long getInMsgs();
                                        
                                        /**
                                         * Gets (as xml) the "InMsgs" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedInt xgetInMsgs();
                                        
                                        /**
                                         * Sets the "InMsgs" element
                                         */
                                        void setInMsgs(long inMsgs);
                                        
                                        /**
                                         * Sets (as xml) the "InMsgs" element
                                         */
                                        void xsetInMsgs(org.apache.xmlbeans.XmlUnsignedInt inMsgs);
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            public static Interval newInstance() {
                                              return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interval.type, null ); }
                                            
                                            public static Interval newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interval.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ackpropagation4ec8elemtype");

                                    /**
                                     * Gets the "interval" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation.Interval getInterval();
                                    
                                    /**
                                     * Sets the "interval" element
                                     */
                                    void setInterval(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation.Interval interval);
                                    
                                    /**
                                     * Appends and returns a new empty "interval" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation.Interval addNewInterval();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static AckPropagation newInstance() {
                                          return (AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AckPropagation.type, null ); }
                                        
                                        public static AckPropagation newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AckPropagation.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML queue.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Queue extends XmlObject
                                {

                                    /**
                                     * An XML bindState.
                                     *
                                     * This is an atomic type that is a restriction of ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$Queue$BindState.
                                     */
                                    public interface BindState extends org.apache.xmlbeans.XmlString
                                    {
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BindState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("bindstate00eeelemtype");
                                        
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        static final Enum BOUND = Enum.forString("bound");
                                        static final Enum UNBOUND = Enum.forString("unbound");
                                        
                                        static final int INT_BOUND = Enum.INT_BOUND;
                                        static final int INT_UNBOUND = Enum.INT_UNBOUND;
                                        
                                        /**
                                         * Enumeration value class for ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$Queue$BindState.
                                         * These enum values can be used as follows:
                                         * <pre>
                                         * enum.toString(); // returns the string value of the enum
                                         * enum.intValue(); // returns an int value, useful for switches
                                         * // e.g., case Enum.INT_BOUND
                                         * Enum.forString(s); // returns the enum value for a string
                                         * Enum.forInt(i); // returns the enum value for an int
                                         * </pre>
                                         * Enumeration objects are immutable singleton objects that
                                         * can be compared using == object equality. They have no
                                         * public constructor. See the constants defined within this
                                         * class for all the valid values.
                                         */
                                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                                            
                                            static final int INT_BOUND = 1;
                                            static final int INT_UNBOUND = 2;
                                            
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                new Enum[]
                                                {
                                                new Enum("bound", INT_BOUND),
                                                new Enum("unbound", INT_UNBOUND),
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
                                            public static BindState newValue(java.lang.Object obj) {
                                              return (BindState) type.newValue( obj ); }
                                            
                                            public static BindState newInstance() {
                                              return (BindState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BindState.type, null ); }
                                            
                                            public static BindState newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (BindState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BindState.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("queuee8d1elemtype");

                                    /**
                                     * Gets the "bindState" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue.BindState.Enum getBindState();
                                    
                                    /**
                                     * Gets (as xml) the "bindState" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue.BindState xgetBindState();
                                    
                                    /**
                                     * True if has "bindState" element
                                     */
                                    boolean isSetBindState();
                                    
                                    /**
                                     * Sets the "bindState" element
                                     */
                                    void setBindState(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue.BindState.Enum bindState);
                                    
                                    /**
                                     * Sets (as xml) the "bindState" element
                                     */
                                    void xsetBindState(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue.BindState bindState);
                                    
                                    /**
                                     * Unsets the "bindState" element
                                     */
                                    void unsetBindState();
                                    
                                    /**
                                     * Gets the "quota" element
                                     */
                                    java.math.BigInteger getQuota();
                                    
                                    /**
                                     * Gets (as xml) the "quota" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedLong xgetQuota();
                                    
                                    /**
                                     * True if has "quota" element
                                     */
                                    boolean isSetQuota();
                                    
                                    /**
                                     * Sets the "quota" element
                                     */
                                    void setQuota(java.math.BigInteger quota);
                                    
                                    /**
                                     * Sets (as xml) the "quota" element
                                     */
                                    void xsetQuota(org.apache.xmlbeans.XmlUnsignedLong quota);
                                    
                                    /**
                                     * Unsets the "quota" element
                                     */
                                    void unsetQuota();
                                    
                                    /**
                                     * Gets the "rejectMsgToSenderOnDiscard" element
                                     */
                                    java.lang.String getRejectMsgToSenderOnDiscard();
                                    
                                    /**
                                     * Gets (as xml) the "rejectMsgToSenderOnDiscard" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetRejectMsgToSenderOnDiscard();
                                    
                                    /**
                                     * True if has "rejectMsgToSenderOnDiscard" element
                                     */
                                    boolean isSetRejectMsgToSenderOnDiscard();
                                    
                                    /**
                                     * Sets the "rejectMsgToSenderOnDiscard" element
                                     */
                                    void setRejectMsgToSenderOnDiscard(java.lang.String rejectMsgToSenderOnDiscard);
                                    
                                    /**
                                     * Sets (as xml) the "rejectMsgToSenderOnDiscard" element
                                     */
                                    void xsetRejectMsgToSenderOnDiscard(org.apache.xmlbeans.XmlString rejectMsgToSenderOnDiscard);
                                    
                                    /**
                                     * Unsets the "rejectMsgToSenderOnDiscard" element
                                     */
                                    void unsetRejectMsgToSenderOnDiscard();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static Queue newInstance() {
                                          return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, null ); }
                                        
                                        public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Queue.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML remoteBridge.
                                 *
                                 * This is a complex type.
                                 */
                                public interface RemoteBridge extends XmlObject
                                {

                                    /**
                                     * An XML connectionState.
                                     *
                                     * This is an atomic type that is a restriction of ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$RemoteBridge$ConnectionState.
                                     */
                                    public interface ConnectionState extends org.apache.xmlbeans.XmlString
                                    {
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("connectionstate77aeelemtype");
                                        
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        static final Enum UP = Enum.forString("up");
                                        static final Enum DOWN = Enum.forString("down");
                                        
                                        static final int INT_UP = Enum.INT_UP;
                                        static final int INT_DOWN = Enum.INT_DOWN;
                                        
                                        /**
                                         * Enumeration value class for ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$RemoteBridge$ConnectionState.
                                         * These enum values can be used as follows:
                                         * <pre>
                                         * enum.toString(); // returns the string value of the enum
                                         * enum.intValue(); // returns an int value, useful for switches
                                         * // e.g., case Enum.INT_UP
                                         * Enum.forString(s); // returns the enum value for a string
                                         * Enum.forInt(i); // returns the enum value for an int
                                         * </pre>
                                         * Enumeration objects are immutable singleton objects that
                                         * can be compared using == object equality. They have no
                                         * public constructor. See the constants defined within this
                                         * class for all the valid values.
                                         */
                                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                                            
                                            static final int INT_UP = 1;
                                            static final int INT_DOWN = 2;
                                            
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                new Enum[]
                                                {
                                                new Enum("up", INT_UP),
                                                new Enum("down", INT_DOWN),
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
                                            public static ConnectionState newValue(java.lang.Object obj) {
                                              return (ConnectionState) type.newValue( obj ); }
                                            
                                            public static ConnectionState newInstance() {
                                              return (ConnectionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionState.type, null ); }
                                            
                                            public static ConnectionState newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (ConnectionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionState.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoteBridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("remotebridgead30elemtype");

                                    /**
                                     * Gets the "connectionState" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge.ConnectionState.Enum getConnectionState();
                                    
                                    /**
                                     * Gets (as xml) the "connectionState" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge.ConnectionState xgetConnectionState();
                                    
                                    /**
                                     * True if has "connectionState" element
                                     */
                                    boolean isSetConnectionState();
                                    
                                    /**
                                     * Sets the "connectionState" element
                                     */
                                    void setConnectionState(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge.ConnectionState.Enum connectionState);
                                    
                                    /**
                                     * Sets (as xml) the "connectionState" element
                                     */
                                    void xsetConnectionState(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge.ConnectionState connectionState);
                                    
                                    /**
                                     * Unsets the "connectionState" element
                                     */
                                    void unsetConnectionState();
                                    
                                    /**
                                     * Gets the "name" element
                                     */
                                    java.lang.String getName();
                                    
                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetName();
                                    
                                    /**
                                     * True if has "name" element
                                     */
                                    boolean isSetName();
                                    
                                    /**
                                     * Sets the "name" element
                                     */
                                    void setName(java.lang.String name);
                                    
                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    void xsetName(org.apache.xmlbeans.XmlString name);
                                    
                                    /**
                                     * Unsets the "name" element
                                     */
                                    void unsetName();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static RemoteBridge newInstance() {
                                          return (RemoteBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoteBridge.type, null ); }
                                        
                                        public static RemoteBridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (RemoteBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RemoteBridge.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML localBridge.
                                 *
                                 * This is a complex type.
                                 */
                                public interface LocalBridge extends XmlObject
                                {

                                    /**
                                     * An XML connectionState.
                                     *
                                     * This is an atomic type that is a restriction of ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$LocalBridge$ConnectionState.
                                     */
                                    public interface ConnectionState extends org.apache.xmlbeans.XmlString
                                    {
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("connectionstatef2ddelemtype");
                                        
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        static final Enum UP = Enum.forString("up");
                                        static final Enum DOWN = Enum.forString("down");
                                        
                                        static final int INT_UP = Enum.INT_UP;
                                        static final int INT_DOWN = Enum.INT_DOWN;
                                        
                                        /**
                                         * Enumeration value class for ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$LocalBridge$ConnectionState.
                                         * These enum values can be used as follows:
                                         * <pre>
                                         * enum.toString(); // returns the string value of the enum
                                         * enum.intValue(); // returns an int value, useful for switches
                                         * // e.g., case Enum.INT_UP
                                         * Enum.forString(s); // returns the enum value for a string
                                         * Enum.forInt(i); // returns the enum value for an int
                                         * </pre>
                                         * Enumeration objects are immutable singleton objects that
                                         * can be compared using == object equality. They have no
                                         * public constructor. See the constants defined within this
                                         * class for all the valid values.
                                         */
                                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                                            
                                            static final int INT_UP = 1;
                                            static final int INT_DOWN = 2;
                                            
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                new Enum[]
                                                {
                                                new Enum("up", INT_UP),
                                                new Enum("down", INT_DOWN),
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
                                            public static ConnectionState newValue(java.lang.Object obj) {
                                              return (ConnectionState) type.newValue( obj ); }
                                            
                                            public static ConnectionState newInstance() {
                                              return (ConnectionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionState.type, null ); }
                                            
                                            public static ConnectionState newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (ConnectionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConnectionState.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML queueState.
                                     *
                                     * This is an atomic type that is a restriction of ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$LocalBridge$QueueState.
                                     */
                                    public interface QueueState extends org.apache.xmlbeans.XmlString
                                    {
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueueState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("queuestate7c3aelemtype");
                                        
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        static final Enum BOUND = Enum.forString("bound");
                                        static final Enum UNBOUND = Enum.forString("unbound");
                                        
                                        static final int INT_BOUND = Enum.INT_BOUND;
                                        static final int INT_UNBOUND = Enum.INT_UNBOUND;
                                        
                                        /**
                                         * Enumeration value class for ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$LocalBridge$QueueState.
                                         * These enum values can be used as follows:
                                         * <pre>
                                         * enum.toString(); // returns the string value of the enum
                                         * enum.intValue(); // returns an int value, useful for switches
                                         * // e.g., case Enum.INT_BOUND
                                         * Enum.forString(s); // returns the enum value for a string
                                         * Enum.forInt(i); // returns the enum value for an int
                                         * </pre>
                                         * Enumeration objects are immutable singleton objects that
                                         * can be compared using == object equality. They have no
                                         * public constructor. See the constants defined within this
                                         * class for all the valid values.
                                         */
                                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                                            
                                            static final int INT_BOUND = 1;
                                            static final int INT_UNBOUND = 2;
                                            
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                new Enum[]
                                                {
                                                new Enum("bound", INT_BOUND),
                                                new Enum("unbound", INT_UNBOUND),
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
                                            public static QueueState newValue(java.lang.Object obj) {
                                              return (QueueState) type.newValue( obj ); }
                                            
                                            public static QueueState newInstance() {
                                              return (QueueState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueueState.type, null ); }
                                            
                                            public static QueueState newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (QueueState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueueState.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML authentication.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface Authentication extends XmlObject
                                    {

                                        /**
                                         * An XML basic.
                                         *
                                         * This is a complex type.
                                         */
                                        public interface Basic extends XmlObject
                                        {

                                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("basic9d21elemtype");

                                            /**
                                             * Gets the "clientUsername" element
                                             */
                                            java.lang.String getClientUsername();
                                            
                                            /**
                                             * Gets (as xml) the "clientUsername" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetClientUsername();
                                            
                                            /**
                                             * Sets the "clientUsername" element
                                             */
                                            void setClientUsername(java.lang.String clientUsername);
                                            
                                            /**
                                             * Sets (as xml) the "clientUsername" element
                                             */
                                            void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);
                                            
                                            /**
                                             * Gets the "passwordConfigured" element
                                             */
                                            java.lang.String getPasswordConfigured();
                                            
                                            /**
                                             * Gets (as xml) the "passwordConfigured" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetPasswordConfigured();
                                            
                                            /**
                                             * Sets the "passwordConfigured" element
                                             */
                                            void setPasswordConfigured(java.lang.String passwordConfigured);
                                            
                                            /**
                                             * Sets (as xml) the "passwordConfigured" element
                                             */
                                            void xsetPasswordConfigured(org.apache.xmlbeans.XmlString passwordConfigured);

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                public static Basic newInstance() {
                                                  return (Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Basic.type, null ); }
                                                
                                                public static Basic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Basic.type, options ); }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }

                                        /**
                                         * An XML clientCertificate.
                                         *
                                         * This is a complex type.
                                         */
                                        public interface ClientCertificate extends XmlObject
                                        {

                                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("clientcertificate7638elemtype");

                                            /**
                                             * Gets the "certificateFile" element
                                             */
                                            java.lang.String getCertificateFile();
                                            
                                            /**
                                             * Gets (as xml) the "certificateFile" element
                                             */
                                            org.apache.xmlbeans.XmlString xgetCertificateFile();
                                            
                                            /**
                                             * True if has "certificateFile" element
                                             */
                                            boolean isSetCertificateFile();
                                            
                                            /**
                                             * Sets the "certificateFile" element
                                             */
                                            void setCertificateFile(java.lang.String certificateFile);
                                            
                                            /**
                                             * Sets (as xml) the "certificateFile" element
                                             */
                                            void xsetCertificateFile(org.apache.xmlbeans.XmlString certificateFile);
                                            
                                            /**
                                             * Unsets the "certificateFile" element
                                             */
                                            void unsetCertificateFile();
                                            
                                            /**
                                             * Gets the "usingServerCertificate" element
                                             */
                                            boolean getUsingServerCertificate();
                                            
                                            /**
                                             * Gets (as xml) the "usingServerCertificate" element
                                             */
                                            org.apache.xmlbeans.XmlBoolean xgetUsingServerCertificate();
                                            
                                            /**
                                             * True if has "usingServerCertificate" element
                                             */
                                            boolean isSetUsingServerCertificate();
                                            
                                            /**
                                             * Sets the "usingServerCertificate" element
                                             */
                                            void setUsingServerCertificate(boolean usingServerCertificate);
                                            
                                            /**
                                             * Sets (as xml) the "usingServerCertificate" element
                                             */
                                            void xsetUsingServerCertificate(org.apache.xmlbeans.XmlBoolean usingServerCertificate);
                                            
                                            /**
                                             * Unsets the "usingServerCertificate" element
                                             */
                                            void unsetUsingServerCertificate();

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                public static ClientCertificate newInstance() {
                                                  return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientCertificate.type, null ); }
                                                
                                                public static ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientCertificate.type, options ); }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }

                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("authentication0b87elemtype");

                                        /**
                                         * Gets the "authScheme" element
                                         */
                                        java.lang.String getAuthScheme();
                                        
                                        /**
                                         * Gets (as xml) the "authScheme" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetAuthScheme();
                                        
                                        /**
                                         * True if has "authScheme" element
                                         */
                                        boolean isSetAuthScheme();
                                        
                                        /**
                                         * Sets the "authScheme" element
                                         */
                                        void setAuthScheme(java.lang.String authScheme);
                                        
                                        /**
                                         * Sets (as xml) the "authScheme" element
                                         */
                                        void xsetAuthScheme(org.apache.xmlbeans.XmlString authScheme);
                                        
                                        /**
                                         * Unsets the "authScheme" element
                                         */
                                        void unsetAuthScheme();
                                        
                                        /**
                                         * Gets the "basic" element
                                         */
                                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.Basic getBasic();
                                        
                                        /**
                                         * True if has "basic" element
                                         */
                                        boolean isSetBasic();
                                        
                                        /**
                                         * Sets the "basic" element
                                         */
                                        void setBasic(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.Basic basic);
                                        
                                        /**
                                         * Appends and returns a new empty "basic" element
                                         */
                                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.Basic addNewBasic();
                                        
                                        /**
                                         * Unsets the "basic" element
                                         */
                                        void unsetBasic();
                                        
                                        /**
                                         * Gets the "clientCertificate" element
                                         */
                                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.ClientCertificate getClientCertificate();
                                        
                                        /**
                                         * True if has "clientCertificate" element
                                         */
                                        boolean isSetClientCertificate();
                                        
                                        /**
                                         * Sets the "clientCertificate" element
                                         */
                                        void setClientCertificate(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.ClientCertificate clientCertificate);
                                        
                                        /**
                                         * Appends and returns a new empty "clientCertificate" element
                                         */
                                        ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication.ClientCertificate addNewClientCertificate();
                                        
                                        /**
                                         * Unsets the "clientCertificate" element
                                         */
                                        void unsetClientCertificate();
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            public static Authentication newInstance() {
                                              return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null ); }
                                            
                                            public static Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML bridgeState.
                                     *
                                     * This is an atomic type that is a restriction of ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$LocalBridge$BridgeState.
                                     */
                                    public interface BridgeState extends org.apache.xmlbeans.XmlString
                                    {
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BridgeState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("bridgestateee92elemtype");
                                        
                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                        
                                        static final Enum UP = Enum.forString("up");
                                        static final Enum QUEUE_UNBOUND = Enum.forString("queue-unbound");
                                        static final Enum DOWN = Enum.forString("down");
                                        
                                        static final int INT_UP = Enum.INT_UP;
                                        static final int INT_QUEUE_UNBOUND = Enum.INT_QUEUE_UNBOUND;
                                        static final int INT_DOWN = Enum.INT_DOWN;
                                        
                                        /**
                                         * Enumeration value class for ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$LocalBridge$BridgeState.
                                         * These enum values can be used as follows:
                                         * <pre>
                                         * enum.toString(); // returns the string value of the enum
                                         * enum.intValue(); // returns an int value, useful for switches
                                         * // e.g., case Enum.INT_UP
                                         * Enum.forString(s); // returns the enum value for a string
                                         * Enum.forInt(i); // returns the enum value for an int
                                         * </pre>
                                         * Enumeration objects are immutable singleton objects that
                                         * can be compared using == object equality. They have no
                                         * public constructor. See the constants defined within this
                                         * class for all the valid values.
                                         */
                                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                                            
                                            static final int INT_UP = 1;
                                            static final int INT_QUEUE_UNBOUND = 2;
                                            static final int INT_DOWN = 3;
                                            
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                            (
                                                new Enum[]
                                                {
                                                new Enum("up", INT_UP),
                                                new Enum("queue-unbound", INT_QUEUE_UNBOUND),
                                                new Enum("down", INT_DOWN),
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
                                            public static BridgeState newValue(java.lang.Object obj) {
                                              return (BridgeState) type.newValue( obj ); }
                                            
                                            public static BridgeState newInstance() {
                                              return (BridgeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BridgeState.type, null ); }
                                            
                                            public static BridgeState newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (BridgeState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BridgeState.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML messageSpool.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface MessageSpool extends XmlObject
                                    {

                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagespool78c6elemtype");

                                        /**
                                         * Gets the "windowSize" element
                                         */
                                        java.math.BigInteger getWindowSize();
                                        
                                        /**
                                         * Gets (as xml) the "windowSize" element
                                         */
                                        org.apache.xmlbeans.XmlUnsignedLong xgetWindowSize();
                                        
                                        /**
                                         * Sets the "windowSize" element
                                         */
                                        void setWindowSize(java.math.BigInteger windowSize);
                                        
                                        /**
                                         * Sets (as xml) the "windowSize" element
                                         */
                                        void xsetWindowSize(org.apache.xmlbeans.XmlUnsignedLong windowSize);
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            public static MessageSpool newInstance() {
                                              return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null ); }
                                            
                                            public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML unidirectional.
                                     *
                                     * This is a complex type.
                                     */
                                    public interface Unidirectional extends XmlObject
                                    {

                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unidirectional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("unidirectional79c5elemtype");

                                        /**
                                         * Gets the "clientProfile" element
                                         */
                                        java.lang.String getClientProfile();
                                        
                                        /**
                                         * Gets (as xml) the "clientProfile" element
                                         */
                                        org.apache.xmlbeans.XmlString xgetClientProfile();
                                        
                                        /**
                                         * Sets the "clientProfile" element
                                         */
                                        void setClientProfile(java.lang.String clientProfile);
                                        
                                        /**
                                         * Sets (as xml) the "clientProfile" element
                                         */
                                        void xsetClientProfile(org.apache.xmlbeans.XmlString clientProfile);
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            public static Unidirectional newInstance() {
                                              return (Unidirectional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Unidirectional.type, null ); }
                                            
                                            public static Unidirectional newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (Unidirectional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Unidirectional.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalBridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("localbridge051belemtype");

                                    /**
                                     * Gets the "connectionState" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.ConnectionState.Enum getConnectionState();
                                    
                                    /**
                                     * Gets (as xml) the "connectionState" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.ConnectionState xgetConnectionState();
                                    
                                    /**
                                     * True if has "connectionState" element
                                     */
                                    boolean isSetConnectionState();
                                    
                                    /**
                                     * Sets the "connectionState" element
                                     */
                                    void setConnectionState(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.ConnectionState.Enum connectionState);
                                    
                                    /**
                                     * Sets (as xml) the "connectionState" element
                                     */
                                    void xsetConnectionState(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.ConnectionState connectionState);
                                    
                                    /**
                                     * Unsets the "connectionState" element
                                     */
                                    void unsetConnectionState();
                                    
                                    /**
                                     * Gets the "name" element
                                     */
                                    java.lang.String getName();
                                    
                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetName();
                                    
                                    /**
                                     * True if has "name" element
                                     */
                                    boolean isSetName();
                                    
                                    /**
                                     * Sets the "name" element
                                     */
                                    void setName(java.lang.String name);
                                    
                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    void xsetName(org.apache.xmlbeans.XmlString name);
                                    
                                    /**
                                     * Unsets the "name" element
                                     */
                                    void unsetName();
                                    
                                    /**
                                     * Gets the "bridgeState" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.BridgeState.Enum getBridgeState();
                                    
                                    /**
                                     * Gets (as xml) the "bridgeState" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.BridgeState xgetBridgeState();
                                    
                                    /**
                                     * True if has "bridgeState" element
                                     */
                                    boolean isSetBridgeState();
                                    
                                    /**
                                     * Sets the "bridgeState" element
                                     */
                                    void setBridgeState(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.BridgeState.Enum bridgeState);
                                    
                                    /**
                                     * Sets (as xml) the "bridgeState" element
                                     */
                                    void xsetBridgeState(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.BridgeState bridgeState);
                                    
                                    /**
                                     * Unsets the "bridgeState" element
                                     */
                                    void unsetBridgeState();
                                    
                                    /**
                                     * Gets the "queueState" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.QueueState.Enum getQueueState();
                                    
                                    /**
                                     * Gets (as xml) the "queueState" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.QueueState xgetQueueState();
                                    
                                    /**
                                     * True if has "queueState" element
                                     */
                                    boolean isSetQueueState();
                                    
                                    /**
                                     * Sets the "queueState" element
                                     */
                                    void setQueueState(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.QueueState.Enum queueState);
                                    
                                    /**
                                     * Sets (as xml) the "queueState" element
                                     */
                                    void xsetQueueState(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.QueueState queueState);
                                    
                                    /**
                                     * Unsets the "queueState" element
                                     */
                                    void unsetQueueState();
                                    
                                    /**
                                     * Gets the "authentication" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication getAuthentication();
                                    
                                    /**
                                     * True if has "authentication" element
                                     */
                                    boolean isSetAuthentication();
                                    
                                    /**
                                     * Sets the "authentication" element
                                     */
                                    void setAuthentication(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication authentication);
                                    
                                    /**
                                     * Appends and returns a new empty "authentication" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Authentication addNewAuthentication();
                                    
                                    /**
                                     * Unsets the "authentication" element
                                     */
                                    void unsetAuthentication();
                                    
                                    /**
                                     * Gets the "clientUsername" element
                                     */
                                    java.lang.String getClientUsername();
                                    
                                    /**
                                     * Gets (as xml) the "clientUsername" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetClientUsername();
                                    
                                    /**
                                     * True if has "clientUsername" element
                                     */
                                    boolean isSetClientUsername();
                                    
                                    /**
                                     * Sets the "clientUsername" element
                                     */
                                    void setClientUsername(java.lang.String clientUsername);
                                    
                                    /**
                                     * Sets (as xml) the "clientUsername" element
                                     */
                                    void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);
                                    
                                    /**
                                     * Unsets the "clientUsername" element
                                     */
                                    void unsetClientUsername();
                                    
                                    /**
                                     * Gets the "passwordConfigured" element
                                     */
                                    java.lang.String getPasswordConfigured();
                                    
                                    /**
                                     * Gets (as xml) the "passwordConfigured" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetPasswordConfigured();
                                    
                                    /**
                                     * True if has "passwordConfigured" element
                                     */
                                    boolean isSetPasswordConfigured();
                                    
                                    /**
                                     * Sets the "passwordConfigured" element
                                     */
                                    void setPasswordConfigured(java.lang.String passwordConfigured);
                                    
                                    /**
                                     * Sets (as xml) the "passwordConfigured" element
                                     */
                                    void xsetPasswordConfigured(org.apache.xmlbeans.XmlString passwordConfigured);
                                    
                                    /**
                                     * Unsets the "passwordConfigured" element
                                     */
                                    void unsetPasswordConfigured();
                                    
                                    /**
                                     * Gets the "compressed" element
                                     */
                                    java.lang.String getCompressed();
                                    
                                    /**
                                     * Gets (as xml) the "compressed" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetCompressed();
                                    
                                    /**
                                     * True if has "compressed" element
                                     */
                                    boolean isSetCompressed();
                                    
                                    /**
                                     * Sets the "compressed" element
                                     */
                                    void setCompressed(java.lang.String compressed);
                                    
                                    /**
                                     * Sets (as xml) the "compressed" element
                                     */
                                    void xsetCompressed(org.apache.xmlbeans.XmlString compressed);
                                    
                                    /**
                                     * Unsets the "compressed" element
                                     */
                                    void unsetCompressed();
                                    
                                    /**
                                     * Gets the "ssl" element
                                     */
                                    java.lang.String getSsl();
                                    
                                    /**
                                     * Gets (as xml) the "ssl" element
                                     */
                                    org.apache.xmlbeans.XmlString xgetSsl();
                                    
                                    /**
                                     * True if has "ssl" element
                                     */
                                    boolean isSetSsl();
                                    
                                    /**
                                     * Sets the "ssl" element
                                     */
                                    void setSsl(java.lang.String ssl);
                                    
                                    /**
                                     * Sets (as xml) the "ssl" element
                                     */
                                    void xsetSsl(org.apache.xmlbeans.XmlString ssl);
                                    
                                    /**
                                     * Unsets the "ssl" element
                                     */
                                    void unsetSsl();
                                    
                                    /**
                                     * Gets the "messageSpool" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.MessageSpool getMessageSpool();
                                    
                                    /**
                                     * True if has "messageSpool" element
                                     */
                                    boolean isSetMessageSpool();
                                    
                                    /**
                                     * Sets the "messageSpool" element
                                     */
                                    void setMessageSpool(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.MessageSpool messageSpool);
                                    
                                    /**
                                     * Appends and returns a new empty "messageSpool" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.MessageSpool addNewMessageSpool();
                                    
                                    /**
                                     * Unsets the "messageSpool" element
                                     */
                                    void unsetMessageSpool();
                                    
                                    /**
                                     * Gets the "retryDelayInSeconds" element
                                     */
                                    long getRetryDelayInSeconds();
                                    
                                    /**
                                     * Gets (as xml) the "retryDelayInSeconds" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetRetryDelayInSeconds();
                                    
                                    /**
                                     * True if has "retryDelayInSeconds" element
                                     */
                                    boolean isSetRetryDelayInSeconds();
                                    
                                    /**
                                     * Sets the "retryDelayInSeconds" element
                                     */
                                    void setRetryDelayInSeconds(long retryDelayInSeconds);
                                    
                                    /**
                                     * Sets (as xml) the "retryDelayInSeconds" element
                                     */
                                    void xsetRetryDelayInSeconds(org.apache.xmlbeans.XmlUnsignedInt retryDelayInSeconds);
                                    
                                    /**
                                     * Unsets the "retryDelayInSeconds" element
                                     */
                                    void unsetRetryDelayInSeconds();
                                    
                                    /**
                                     * Gets the "unidirectional" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Unidirectional getUnidirectional();
                                    
                                    /**
                                     * True if has "unidirectional" element
                                     */
                                    boolean isSetUnidirectional();
                                    
                                    /**
                                     * Sets the "unidirectional" element
                                     */
                                    void setUnidirectional(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Unidirectional unidirectional);
                                    
                                    /**
                                     * Appends and returns a new empty "unidirectional" element
                                     */
                                    ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge.Unidirectional addNewUnidirectional();
                                    
                                    /**
                                     * Unsets the "unidirectional" element
                                     */
                                    void unsetUnidirectional();
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static LocalBridge newInstance() {
                                          return (LocalBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalBridge.type, null ); }
                                        
                                        public static LocalBridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (LocalBridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalBridge.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML configState.
                                 *
                                 * This is an atomic type that is a restriction of ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$ConfigState.
                                 */
                                public interface ConfigState extends org.apache.xmlbeans.XmlString
                                {
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("configstate8bb6elemtype");
                                    
                                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                    
                                    static final Enum ACTIVE = Enum.forString("active");
                                    static final Enum STANDBY = Enum.forString("standby");
                                    static final Enum N_A = Enum.forString("n/a");
                                    
                                    static final int INT_ACTIVE = Enum.INT_ACTIVE;
                                    static final int INT_STANDBY = Enum.INT_STANDBY;
                                    static final int INT_N_A = Enum.INT_N_A;
                                    
                                    /**
                                     * Enumeration value class for ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$ConfigState.
                                     * These enum values can be used as follows:
                                     * <pre>
                                     * enum.toString(); // returns the string value of the enum
                                     * enum.intValue(); // returns an int value, useful for switches
                                     * // e.g., case Enum.INT_ACTIVE
                                     * Enum.forString(s); // returns the enum value for a string
                                     * Enum.forInt(i); // returns the enum value for an int
                                     * </pre>
                                     * Enumeration objects are immutable singleton objects that
                                     * can be compared using == object equality. They have no
                                     * public constructor. See the constants defined within this
                                     * class for all the valid values.
                                     */
                                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                                        
                                        static final int INT_ACTIVE = 1;
                                        static final int INT_STANDBY = 2;
                                        static final int INT_N_A = 3;
                                        
                                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                            new Enum[]
                                            {
                                            new Enum("active", INT_ACTIVE),
                                            new Enum("standby", INT_STANDBY),
                                            new Enum("n/a", INT_N_A),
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
                                        public static ConfigState newValue(java.lang.Object obj) {
                                          return (ConfigState) type.newValue( obj ); }
                                        
                                        public static ConfigState newInstance() {
                                          return (ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConfigState.type, null ); }
                                        
                                        public static ConfigState newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (ConfigState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConfigState.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML adminState.
                                 *
                                 * This is an atomic type that is a restriction of ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$AdminState.
                                 */
                                public interface AdminState extends org.apache.xmlbeans.XmlString
                                {
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdminState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("adminstate5153elemtype");
                                    
                                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                    
                                    static final Enum ENABLED = Enum.forString("enabled");
                                    static final Enum SHUTDOWN = Enum.forString("shutdown");
                                    static final Enum N_A = Enum.forString("n/a");
                                    
                                    static final int INT_ENABLED = Enum.INT_ENABLED;
                                    static final int INT_SHUTDOWN = Enum.INT_SHUTDOWN;
                                    static final int INT_N_A = Enum.INT_N_A;
                                    
                                    /**
                                     * Enumeration value class for ixroLix.RpcReplyDocument$RpcReply$Rpc$Show$MessageVpn$Replication$MessageVpns$MessageVpn2$AdminState.
                                     * These enum values can be used as follows:
                                     * <pre>
                                     * enum.toString(); // returns the string value of the enum
                                     * enum.intValue(); // returns an int value, useful for switches
                                     * // e.g., case Enum.INT_ENABLED
                                     * Enum.forString(s); // returns the enum value for a string
                                     * Enum.forInt(i); // returns the enum value for an int
                                     * </pre>
                                     * Enumeration objects are immutable singleton objects that
                                     * can be compared using == object equality. They have no
                                     * public constructor. See the constants defined within this
                                     * class for all the valid values.
                                     */
                                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                                        
                                        static final int INT_ENABLED = 1;
                                        static final int INT_SHUTDOWN = 2;
                                        static final int INT_N_A = 3;
                                        
                                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                            new Enum[]
                                            {
                                            new Enum("enabled", INT_ENABLED),
                                            new Enum("shutdown", INT_SHUTDOWN),
                                            new Enum("n/a", INT_N_A),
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
                                        public static AdminState newValue(java.lang.Object obj) {
                                          return (AdminState) type.newValue( obj ); }
                                        
                                        public static AdminState newInstance() {
                                          return (AdminState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdminState.type, null ); }
                                        
                                        public static AdminState newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (AdminState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdminState.type, options ); }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * Gets the "vpnName" element
                                 */
                                java.lang.String getVpnName();
                                
                                /**
                                 * Gets (as xml) the "vpnName" element
                                 */
                                org.apache.xmlbeans.XmlString xgetVpnName();
                                
                                /**
                                 * Sets the "vpnName" element
                                 */
                                void setVpnName(java.lang.String vpnName);
                                
                                /**
                                 * Sets (as xml) the "vpnName" element
                                 */
                                void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
                                
                                /**
                                 * Gets the "adminState" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AdminState.Enum getAdminState();
                                
                                /**
                                 * Gets (as xml) the "adminState" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AdminState xgetAdminState();
                                
                                /**
                                 * Sets the "adminState" element
                                 */
                                void setAdminState(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AdminState.Enum adminState);
                                
                                /**
                                 * Sets (as xml) the "adminState" element
                                 */
                                void xsetAdminState(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AdminState adminState);
                                
                                /**
                                 * Gets the "configState" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ConfigState.Enum getConfigState();
                                
                                /**
                                 * Gets (as xml) the "configState" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ConfigState xgetConfigState();
                                
                                /**
                                 * Sets the "configState" element
                                 */
                                void setConfigState(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ConfigState.Enum configState);
                                
                                /**
                                 * Sets (as xml) the "configState" element
                                 */
                                void xsetConfigState(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ConfigState configState);
                                
                                /**
                                 * Gets the "localBridge" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge getLocalBridge();
                                
                                /**
                                 * True if has "localBridge" element
                                 */
                                boolean isSetLocalBridge();
                                
                                /**
                                 * Sets the "localBridge" element
                                 */
                                void setLocalBridge(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge localBridge);
                                
                                /**
                                 * Appends and returns a new empty "localBridge" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.LocalBridge addNewLocalBridge();
                                
                                /**
                                 * Unsets the "localBridge" element
                                 */
                                void unsetLocalBridge();
                                
                                /**
                                 * Gets the "remoteBridge" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge getRemoteBridge();
                                
                                /**
                                 * True if has "remoteBridge" element
                                 */
                                boolean isSetRemoteBridge();
                                
                                /**
                                 * Sets the "remoteBridge" element
                                 */
                                void setRemoteBridge(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge remoteBridge);
                                
                                /**
                                 * Appends and returns a new empty "remoteBridge" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.RemoteBridge addNewRemoteBridge();
                                
                                /**
                                 * Unsets the "remoteBridge" element
                                 */
                                void unsetRemoteBridge();
                                
                                /**
                                 * Gets the "queue" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue getQueue();
                                
                                /**
                                 * True if has "queue" element
                                 */
                                boolean isSetQueue();
                                
                                /**
                                 * Sets the "queue" element
                                 */
                                void setQueue(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue queue);
                                
                                /**
                                 * Appends and returns a new empty "queue" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.Queue addNewQueue();
                                
                                /**
                                 * Unsets the "queue" element
                                 */
                                void unsetQueue();
                                
                                /**
                                 * Gets the "ackPropagation" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation getAckPropagation();
                                
                                /**
                                 * True if has "ackPropagation" element
                                 */
                                boolean isSetAckPropagation();
                                
                                /**
                                 * Sets the "ackPropagation" element
                                 */
                                void setAckPropagation(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation ackPropagation);
                                
                                /**
                                 * Appends and returns a new empty "ackPropagation" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.AckPropagation addNewAckPropagation();
                                
                                /**
                                 * Unsets the "ackPropagation" element
                                 */
                                void unsetAckPropagation();
                                
                                /**
                                 * Gets the "syncReplication" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication getSyncReplication();
                                
                                /**
                                 * True if has "syncReplication" element
                                 */
                                boolean isSetSyncReplication();
                                
                                /**
                                 * Sets the "syncReplication" element
                                 */
                                void setSyncReplication(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication syncReplication);
                                
                                /**
                                 * Appends and returns a new empty "syncReplication" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.SyncReplication addNewSyncReplication();
                                
                                /**
                                 * Unsets the "syncReplication" element
                                 */
                                void unsetSyncReplication();
                                
                                /**
                                 * Gets the "transactionReplicationMode" element
                                 */
                                java.lang.String getTransactionReplicationMode();
                                
                                /**
                                 * Gets (as xml) the "transactionReplicationMode" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTransactionReplicationMode();
                                
                                /**
                                 * True if has "transactionReplicationMode" element
                                 */
                                boolean isSetTransactionReplicationMode();
                                
                                /**
                                 * Sets the "transactionReplicationMode" element
                                 */
                                void setTransactionReplicationMode(java.lang.String transactionReplicationMode);
                                
                                /**
                                 * Sets (as xml) the "transactionReplicationMode" element
                                 */
                                void xsetTransactionReplicationMode(org.apache.xmlbeans.XmlString transactionReplicationMode);
                                
                                /**
                                 * Unsets the "transactionReplicationMode" element
                                 */
                                void unsetTransactionReplicationMode();
                                
                                /**
                                 * Gets the "stats" element
                                 */
                                ixroLix.ReplicationVpnStats getStats();
                                
                                /**
                                 * True if has "stats" element
                                 */
                                boolean isSetStats();
                                
                                /**
                                 * Sets the "stats" element
                                 */
                                void setStats(ixroLix.ReplicationVpnStats stats);
                                
                                /**
                                 * Appends and returns a new empty "stats" element
                                 */
                                ixroLix.ReplicationVpnStats addNewStats();
                                
                                /**
                                 * Unsets the "stats" element
                                 */
                                void unsetStats();
                                
                                /**
                                 * Gets the "clientCertificate" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ClientCertificate getClientCertificate();
                                
                                /**
                                 * True if has "clientCertificate" element
                                 */
                                boolean isSetClientCertificate();
                                
                                /**
                                 * Sets the "clientCertificate" element
                                 */
                                void setClientCertificate(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ClientCertificate clientCertificate);
                                
                                /**
                                 * Appends and returns a new empty "clientCertificate" element
                                 */
                                ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2.ClientCertificate addNewClientCertificate();
                                
                                /**
                                 * Unsets the "clientCertificate" element
                                 */
                                void unsetClientCertificate();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static MessageVpn2 newInstance() {
                                      return (MessageVpn2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn2.type, null ); }
                                    
                                    public static MessageVpn2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (MessageVpn2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn2.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagevpns1abaelemtype");

                            /**
                             * Gets array of all "messageVpn" elements
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2[] getMessageVpnArray();
                            
                            /**
                             * Gets ith "messageVpn" element
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2 getMessageVpnArray(int i);
                            
                            /**
                             * Returns number of "messageVpn" element
                             */
                            int sizeOfMessageVpnArray();
                            
                            /**
                             * Sets array of all "messageVpn" element
                             */
                            void setMessageVpnArray(ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2[] messageVpnArray);
                            
                            /**
                             * Sets ith "messageVpn" element
                             */
                            void setMessageVpnArray(int i, ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2 messageVpn);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "messageVpn" element
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2 insertNewMessageVpn(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "messageVpn" element
                             */
                            ixroLix.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Replication.MessageVpns.MessageVpn2 addNewMessageVpn();
                            
                            /**
                             * Removes the ith "messageVpn" element
                             */
                            void removeMessageVpn(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static MessageVpns newInstance() {
                                  return (MessageVpns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpns.type, null ); }
                                
                                public static MessageVpns newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (MessageVpns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpns.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
