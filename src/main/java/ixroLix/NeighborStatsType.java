/*
 * Binds per-neighbor traffic statistics to XML as a tree of nested interfaces. Each interface is
 * tied to a schema type that is resolved when the interface initializes, and its accessors read
 * and write child elements of the underlying XML store. The root holds message and byte counters,
 * current and 60-second average rates, optional compression details, and ingress and egress
 * discard counters. Callers get a root from Factory, either empty through newInstance or filled
 * through a parse overload, then walk down with get methods or build children with addNew methods.
 * Nested types offer only newInstance, so their content comes from the parent's addNew or is built
 * alone and attached with a set call.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Accessor groups follow one pattern. get returns the child, set replaces it, and addNew creates
 * an empty child in place and returns it for filling. Members that also have isSet and unset are
 * optional children. The rest offer no way in this interface to remove them once present.
 */
public interface NeighborStatsType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The type system is looked up by name through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method passes this value, so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NeighborStatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("neighborstatstype1eeatype");
    /**
     * MessagesCounts has no isSet or unset here. Once it has been added or set, nothing in this
     * interface removes it again.
     */
    MessagesCounts getMessagesCounts();
    void setMessagesCounts(MessagesCounts messagesCounts);
    /**
     * Creates an empty MessagesCounts as a child of this instance and returns it. Values written
     * through the returned object land in this document, so no later set call is needed.
     */
    MessagesCounts addNewMessagesCounts();
    BytesCounts getBytesCounts();
    void setBytesCounts(BytesCounts bytesCounts);
    BytesCounts addNewBytesCounts();
    /**
     * The name refers to the top-level CompressedBytesCounts declared further down, not to the one
     * nested in CompressionDecompressionStats. The two resolve different schema handles and differ
     * in whether their DataBytes child can be unset, so an instance of one is not accepted where
     * the other is expected.
     */
    CompressedBytesCounts getCompressedBytesCounts();
    /**
     * Optional child. isSet reports whether the element is present, which lets a reader tell an
     * absent block from one that is present but holds zero counters, before calling get.
     */
    boolean isSetCompressedBytesCounts();
    void setCompressedBytesCounts(CompressedBytesCounts compressedBytesCounts);
    CompressedBytesCounts addNewCompressedBytesCounts();
    /**
     * Removes the element, after which isSetCompressedBytesCounts reports false. A later set call
     * or addNewCompressedBytesCounts brings it back.
     */
    void unsetCompressedBytesCounts();
    /**
     * The four rate children share one member layout, but each resolves its own schema type. An
     * instance of one rate interface is therefore not assignable to another, even though their
     * methods match.
     */
    CurrentMessageRateMessagesPerSecond getCurrentMessageRateMessagesPerSecond();
    void setCurrentMessageRateMessagesPerSecond(CurrentMessageRateMessagesPerSecond currentMessageRateMessagesPerSecond);
    CurrentMessageRateMessagesPerSecond addNewCurrentMessageRateMessagesPerSecond();
    AverageMessageRateMessagesPer60Seconds getAverageMessageRateMessagesPer60Seconds();
    void setAverageMessageRateMessagesPer60Seconds(AverageMessageRateMessagesPer60Seconds averageMessageRateMessagesPer60Seconds);
    AverageMessageRateMessagesPer60Seconds addNewAverageMessageRateMessagesPer60Seconds();
    CurrentBytesRateBytesPerSecond getCurrentBytesRateBytesPerSecond();
    void setCurrentBytesRateBytesPerSecond(CurrentBytesRateBytesPerSecond currentBytesRateBytesPerSecond);
    CurrentBytesRateBytesPerSecond addNewCurrentBytesRateBytesPerSecond();
    AverageBytesRateBytesPer60Seconds getAverageBytesRateBytesPer60Seconds();
    void setAverageBytesRateBytesPer60Seconds(AverageBytesRateBytesPer60Seconds averageBytesRateBytesPer60Seconds);
    AverageBytesRateBytesPer60Seconds addNewAverageBytesRateBytesPer60Seconds();
    /**
     * Optional in the same way as CompressedBytesCounts above. When present it carries its own
     * compressed counts, uncompressed counts and ratio figures.
     */
    CompressionDecompressionStats getCompressionDecompressionStats();
    boolean isSetCompressionDecompressionStats();
    void setCompressionDecompressionStats(CompressionDecompressionStats compressionDecompressionStats);
    CompressionDecompressionStats addNewCompressionDecompressionStats();
    void unsetCompressionDecompressionStats();
    /**
     * Both discard groups are children with no unset. Inside each group the total has no isSet,
     * while the per-cause counters are optional.
     */
    IngressDiscards getIngressDiscards();
    void setIngressDiscards(IngressDiscards ingressDiscards);
    IngressDiscards addNewIngressDiscards();
    EgressDiscards getEgressDiscards();
    void setEgressDiscards(EgressDiscards egressDiscards);
    EgressDiscards addNewEgressDiscards();
    /**
     * Entry points for getting a root instance. Each method hands NeighborStatsType.type to the
     * context type loader and casts the XmlObject it returns. Passing null for options means the
     * loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements. Fill it through the addNew and set
         * methods before serialising.
         */
        public static NeighborStatsType newInstance() {
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().newInstance( NeighborStatsType.type, null );
        }
        
        public static NeighborStatsType newInstance( XmlOptions options ) {
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().newInstance( NeighborStatsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NeighborStatsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML text of this type. Input that is not well-formed raises
          // XmlException instead of returning a value.
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NeighborStatsType.type, null );
        }
        
        /**
         * Same as the one-argument form, but with options that shape loading, such as stripping
         * whitespace or collecting errors.
         */
        public static NeighborStatsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NeighborStatsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NeighborStatsType parse( File file ) throws XmlException, IOException {
          // Reads the whole file through the loader. IOException covers read failures, and
          // XmlException covers content that cannot be parsed as XML.
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( file, NeighborStatsType.type, null );
        }
        
        public static NeighborStatsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( file, NeighborStatsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NeighborStatsType parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Read failures and parse failures both
          // surface as the checked exceptions declared here.
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( u, NeighborStatsType.type, null );
        }
        
        public static NeighborStatsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( u, NeighborStatsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static NeighborStatsType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // governs how they are read, unlike the Reader form below.
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( is, NeighborStatsType.type, null );
        }
        
        public static NeighborStatsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( is, NeighborStatsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static NeighborStatsType parse( Reader r ) throws XmlException, IOException {
          // Characters reach the parser already decoded, so the Reader's decoding, not the
          // document's declared encoding, decides how the text is read.
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( r, NeighborStatsType.type, null );
        }
        
        public static NeighborStatsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( r, NeighborStatsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NeighborStatsType parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current position. Only XmlException is declared for
          // this form.
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( sr, NeighborStatsType.type, null );
        }
        
        public static NeighborStatsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( sr, NeighborStatsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static NeighborStatsType parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no character
          // parsing takes place.
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( node, NeighborStatsType.type, null );
        }
        
        public static NeighborStatsType parse( Node node, XmlOptions options ) throws XmlException {
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( node, NeighborStatsType.type, options );
        }
        
        /**
         * The XMLInputStream forms use the library's own stream interface and add that package's
         * XMLStreamException to the throws list.
         */
        public static NeighborStatsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( xis, NeighborStatsType.type, null );
        }
        
        public static NeighborStatsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NeighborStatsType) XmlBeans.getContextTypeLoader().parse( xis, NeighborStatsType.type, options );
        }
        
        /**
         * Returns a stream that checks events against NeighborStatsType.type as they are read,
         * rather than producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NeighborStatsType.type, null );
        }
        
        /**
         * Performs the same check, with options, such as an error listener that collects the
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NeighborStatsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Egress discard counters. The total has no isSet, while the two congestion counters are
     * optional and each carries isSet and unset.
     */
    public static interface EgressDiscards extends XmlObject
    {
        /**
         * Resolved like the root's type field, but through this nested interface's own class
         * loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EgressDiscards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("egressdiscardscb03elemtype");
        /**
         * Returned as BigInteger because xs:unsignedLong spans 0 to 18446744073709551615. That is
         * above Long.MAX_VALUE (9223372036854775807), so a long could not hold the upper half of
         * the range.
         */
        BigInteger getTotalEgressDiscards();
        /**
         * The x-form returns the schema-typed value object instead of a Java number. This keeps
         * the XML type attached, for validation or for handing to an xset call.
         */
        XmlUnsignedLong xgetTotalEgressDiscards();
        void setTotalEgressDiscards(BigInteger totalEgressDiscards);
        /**
         * Takes the typed value instead of a BigInteger. A value read with an xget can be passed
         * straight in without converting through Java types.
         */
        void xsetTotalEgressDiscards(XmlUnsignedLong totalEgressDiscards);
        BigInteger getDataTransmitCongestion();
        XmlUnsignedLong xgetDataTransmitCongestion();
        /**
         * Lets a reader tell a missing counter from one that is present. Check it before relying
         * on getDataTransmitCongestion.
         */
        boolean isSetDataTransmitCongestion();
        void setDataTransmitCongestion(BigInteger dataTransmitCongestion);
        void xsetDataTransmitCongestion(XmlUnsignedLong dataTransmitCongestion);
        /**
         * Removes the element, so isSetDataTransmitCongestion turns false. The total counter is
         * left untouched.
         */
        void unsetDataTransmitCongestion();
        BigInteger getDataCompressionTransmitCongestion();
        XmlUnsignedLong xgetDataCompressionTransmitCongestion();
        boolean isSetDataCompressionTransmitCongestion();
        void setDataCompressionTransmitCongestion(BigInteger dataCompressionTransmitCongestion);
        void xsetDataCompressionTransmitCongestion(XmlUnsignedLong dataCompressionTransmitCongestion);
        void unsetDataCompressionTransmitCongestion();
        /**
         * Nested factories offer only newInstance. Content for this type comes from building it
         * here or from the parent's addNewEgressDiscards.
         */
        public static final class Factory
        {
            /**
             * Returns a standalone empty instance. Attach it to a root with setEgressDiscards, or
             * build one in place with addNewEgressDiscards instead.
             */
            public static EgressDiscards newInstance() {
              return (EgressDiscards) XmlBeans.getContextTypeLoader().newInstance( EgressDiscards.type, null );
            }

            public static EgressDiscards newInstance( XmlOptions options ) {
              return (EgressDiscards) XmlBeans.getContextTypeLoader().newInstance( EgressDiscards.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Ingress discard counters: a total with no isSet, plus four optional per-cause counters, each
     * with get, xget, set, xset, isSet and unset.
     */
    public static interface IngressDiscards extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IngressDiscards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("ingressdiscardsbff3elemtype");
        /**
         * This interface sets the total independently of the per-cause counters below and does not
         * derive it from them.
         */
        BigInteger getTotalIngressDiscards();
        XmlUnsignedLong xgetTotalIngressDiscards();
        void setTotalIngressDiscards(BigInteger totalIngressDiscards);
        void xsetTotalIngressDiscards(XmlUnsignedLong totalIngressDiscards);
        BigInteger getNoSubscriptionMatch();
        XmlUnsignedLong xgetNoSubscriptionMatch();
        /**
         * Optional counter, like the three that follow. Test isSet before reading if absence and
         * zero must be told apart.
         */
        boolean isSetNoSubscriptionMatch();
        void setNoSubscriptionMatch(BigInteger noSubscriptionMatch);
        void xsetNoSubscriptionMatch(XmlUnsignedLong noSubscriptionMatch);
        void unsetNoSubscriptionMatch();
        BigInteger getTtlExceeded();
        XmlUnsignedLong xgetTtlExceeded();
        boolean isSetTtlExceeded();
        void setTtlExceeded(BigInteger ttlExceeded);
        void xsetTtlExceeded(XmlUnsignedLong ttlExceeded);
        void unsetTtlExceeded();
        BigInteger getForwardingLoopSupressionRouterUnexpectedSourceRouter();
        XmlUnsignedLong xgetForwardingLoopSupressionRouterUnexpectedSourceRouter();
        boolean isSetForwardingLoopSupressionRouterUnexpectedSourceRouter();
        void setForwardingLoopSupressionRouterUnexpectedSourceRouter(BigInteger forwardingLoopSupressionRouterUnexpectedSourceRouter);
        void xsetForwardingLoopSupressionRouterUnexpectedSourceRouter(XmlUnsignedLong forwardingLoopSupressionRouterUnexpectedSourceRouter);
        void unsetForwardingLoopSupressionRouterUnexpectedSourceRouter();
        BigInteger getForwardingLoopSupressionUnexpectedPreviousHop();
        XmlUnsignedLong xgetForwardingLoopSupressionUnexpectedPreviousHop();
        boolean isSetForwardingLoopSupressionUnexpectedPreviousHop();
        void setForwardingLoopSupressionUnexpectedPreviousHop(BigInteger forwardingLoopSupressionUnexpectedPreviousHop);
        void xsetForwardingLoopSupressionUnexpectedPreviousHop(XmlUnsignedLong forwardingLoopSupressionUnexpectedPreviousHop);
        void unsetForwardingLoopSupressionUnexpectedPreviousHop();
        public static final class Factory
        {
            public static IngressDiscards newInstance() {
              return (IngressDiscards) XmlBeans.getContextTypeLoader().newInstance( IngressDiscards.type, null );
            }

            public static IngressDiscards newInstance( XmlOptions options ) {
              return (IngressDiscards) XmlBeans.getContextTypeLoader().newInstance( IngressDiscards.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Optional compression block. It holds compressed byte counts, optional uncompressed byte
     * counts, and compression ratios that have no unset.
     */
    public static interface CompressionDecompressionStats extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompressionDecompressionStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("compressiondecompressionstatsdc86elemtype");
        /**
         * Inside this interface, the simple name CompressedBytesCounts resolves to the member type
         * declared within it, because Java scoping prefers it over the root's member of the same
         * name. Qualify the name if the other type is meant.
         */
        CompressedBytesCounts getCompressedBytesCounts();
        void setCompressedBytesCounts(CompressedBytesCounts compressedBytesCounts);
        CompressedBytesCounts addNewCompressedBytesCounts();
        UncompressedBytesCounts getUncompressedBytesCounts();
        /**
         * Uncompressed counts are optional here, unlike the compressed counts beside them.
         */
        boolean isSetUncompressedBytesCounts();
        void setUncompressedBytesCounts(UncompressedBytesCounts uncompressedBytesCounts);
        UncompressedBytesCounts addNewUncompressedBytesCounts();
        void unsetUncompressedBytesCounts();
        /**
         * The ratios have no isSet or unset. On a fresh instance, addNewCompressionRatios creates
         * them.
         */
        CompressionRatios getCompressionRatios();
        void setCompressionRatios(CompressionRatios compressionRatios);
        CompressionRatios addNewCompressionRatios();
        public static final class Factory
        {
            public static CompressionDecompressionStats newInstance() {
              return (CompressionDecompressionStats) XmlBeans.getContextTypeLoader().newInstance( CompressionDecompressionStats.type, null );
            }

            public static CompressionDecompressionStats newInstance( XmlOptions options ) {
              return (CompressionDecompressionStats) XmlBeans.getContextTypeLoader().newInstance( CompressionDecompressionStats.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * Received and sent ratios as doubles, with an optional breakdown for data.
         */
        public static interface CompressionRatios extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompressionRatios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("compressionratios86b1elemtype");
            /**
             * Returned as a primitive double, so the value itself cannot express that the element
             * is missing. xgetReceived gives the typed XmlDouble form instead.
             */
            double getReceived();
            XmlDouble xgetReceived();
            void setReceived(double received);
            void xsetReceived(XmlDouble received);
            double getSent();
            XmlDouble xgetSent();
            void setSent(double sent);
            void xsetSent(XmlDouble sent);
            /**
             * Optional breakdown. Its isSet and unset behave like those of the other optional
             * children.
             */
            DataBytes getDataBytes();
            boolean isSetDataBytes();
            void setDataBytes(DataBytes dataBytes);
            DataBytes addNewDataBytes();
            void unsetDataBytes();
            public static final class Factory
            {
                public static CompressionRatios newInstance() {
                  return (CompressionRatios) XmlBeans.getContextTypeLoader().newInstance( CompressionRatios.type, null );
                }

                public static CompressionRatios newInstance( XmlOptions options ) {
                  return (CompressionRatios) XmlBeans.getContextTypeLoader().newInstance( CompressionRatios.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * Data ratios plus a repeating list of Connection entries, managed through the
             * array-style accessors below.
             */
            public static interface DataBytes extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataBytes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("databytesa40delemtype");
                double getReceived();
                XmlDouble xgetReceived();
                void setReceived(double received);
                void xsetReceived(XmlDouble received);
                double getSent();
                XmlDouble xgetSent();
                void setSent(double sent);
                void xsetSent(XmlDouble sent);
                /**
                 * Returns all current Connection entries as an array, in document order. With none
                 * present, the array is empty.
                 */
                Connection[] getConnectionArray();
                /**
                 * Index i runs from 0 to sizeOfConnectionArray() minus one.
                 */
                Connection getConnectionArray(int i);
                int sizeOfConnectionArray();
                /**
                 * Replaces the whole list with the given entries, so the new size equals the
                 * array's length.
                 */
                void setConnectionArray(Connection[] connectionArray);
                /**
                 * Replaces the entry at index i in place. The size of the list does not change.
                 */
                void setConnectionArray(int i, Connection connection);
                /**
                 * Inserts a new empty entry at index i and returns it. For example, with three
                 * entries, insertNewConnection(1) makes the new one second, and the former second
                 * and third entries move to indexes 2 and 3.
                 */
                Connection insertNewConnection(int i);
                /**
                 * Appends an empty entry after the last one and returns it, so the size grows by
                 * one.
                 */
                Connection addNewConnection();
                /**
                 * Removes the entry at index i and shifts later entries down by one. For example,
                 * with three entries, removeConnection(0) leaves two, at indexes 0 and 1.
                 */
                void removeConnection(int i);
                public static final class Factory
                {
                    public static DataBytes newInstance() {
                      return (DataBytes) XmlBeans.getContextTypeLoader().newInstance( DataBytes.type, null );
                    }

                    public static DataBytes newInstance( XmlOptions options ) {
                      return (DataBytes) XmlBeans.getContextTypeLoader().newInstance( DataBytes.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * One named connection with its received and sent ratio values. The name is a
                 * plain string element.
                 */
                public static interface Connection extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("connection9007elemtype");
                    /**
                     * Plain Java String view of the name element. xgetName gives the typed
                     * XmlString form.
                     */
                    java.lang.String getName();
                    XmlString xgetName();
                    void setName(java.lang.String name);
                    void xsetName(XmlString name);
                    double getReceived();
                    XmlDouble xgetReceived();
                    void setReceived(double received);
                    void xsetReceived(XmlDouble received);
                    double getSent();
                    XmlDouble xgetSent();
                    void setSent(double sent);
                    void xsetSent(XmlDouble sent);
                    public static final class Factory
                    {
                        public static Connection newInstance() {
                          return (Connection) XmlBeans.getContextTypeLoader().newInstance( Connection.type, null );
                        }

                        public static Connection newInstance( XmlOptions options ) {
                          return (Connection) XmlBeans.getContextTypeLoader().newInstance( Connection.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        /**
         * Uncompressed received and sent counters. Both lack isSet and both are unsigned 64-bit
         * values carried as BigInteger.
         */
        public static interface UncompressedBytesCounts extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UncompressedBytesCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("uncompressedbytescounts0c6belemtype");
            BigInteger getReceived();
            XmlUnsignedLong xgetReceived();
            void setReceived(BigInteger received);
            void xsetReceived(XmlUnsignedLong received);
            BigInteger getSent();
            XmlUnsignedLong xgetSent();
            void setSent(BigInteger sent);
            void xsetSent(XmlUnsignedLong sent);
            public static final class Factory
            {
                public static UncompressedBytesCounts newInstance() {
                  return (UncompressedBytesCounts) XmlBeans.getContextTypeLoader().newInstance( UncompressedBytesCounts.type, null );
                }

                public static UncompressedBytesCounts newInstance( XmlOptions options ) {
                  return (UncompressedBytesCounts) XmlBeans.getContextTypeLoader().newInstance( UncompressedBytesCounts.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Compressed byte counters nested in the compression block. Unlike the root's
         * CompressedBytesCounts, its DataBytes child is optional and can be unset.
         */
        public static interface CompressedBytesCounts extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompressedBytesCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("compressedbytescounts37a4elemtype");
            BigInteger getReceived();
            XmlUnsignedLong xgetReceived();
            void setReceived(BigInteger received);
            void xsetReceived(XmlUnsignedLong received);
            BigInteger getSent();
            XmlUnsignedLong xgetSent();
            void setSent(BigInteger sent);
            void xsetSent(XmlUnsignedLong sent);
            /**
             * The data breakdown uses NeighborCountsStatsType, the same type as the other count
             * breakdowns in this file.
             */
            NeighborCountsStatsType getDataBytes();
            boolean isSetDataBytes();
            void setDataBytes(NeighborCountsStatsType dataBytes);
            NeighborCountsStatsType addNewDataBytes();
            /**
             * Drops only the breakdown. The received and sent totals of this block stay in place.
             */
            void unsetDataBytes();
            public static final class Factory
            {
                public static CompressedBytesCounts newInstance() {
                  return (CompressedBytesCounts) XmlBeans.getContextTypeLoader().newInstance( CompressedBytesCounts.type, null );
                }

                public static CompressedBytesCounts newInstance( XmlOptions options ) {
                  return (CompressedBytesCounts) XmlBeans.getContextTypeLoader().newInstance( CompressedBytesCounts.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
    /**
     * 60-second average byte rates. Ingress and egress have no isSet, and there are optional
     * control and data breakdowns of type NeighborRatesStatsType.
     */
    public static interface AverageBytesRateBytesPer60Seconds extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AverageBytesRateBytesPer60Seconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("averagebytesratebytesper60secondsfc0felemtype");
        BigInteger getIngress();
        XmlUnsignedLong xgetIngress();
        void setIngress(BigInteger ingress);
        void xsetIngress(XmlUnsignedLong ingress);
        BigInteger getEgress();
        XmlUnsignedLong xgetEgress();
        void setEgress(BigInteger egress);
        void xsetEgress(XmlUnsignedLong egress);
        /**
         * Optional. Check isSetControlRate before reading, and use unsetControlRate to drop the
         * element.
         */
        NeighborRatesStatsType getControlRate();
        boolean isSetControlRate();
        void setControlRate(NeighborRatesStatsType controlRate);
        NeighborRatesStatsType addNewControlRate();
        void unsetControlRate();
        /**
         * The data rate is optional on its own, independently of the control rate, so either one
         * can be present without the other.
         */
        NeighborRatesStatsType getDataRate();
        boolean isSetDataRate();
        void setDataRate(NeighborRatesStatsType dataRate);
        NeighborRatesStatsType addNewDataRate();
        void unsetDataRate();
        public static final class Factory
        {
            public static AverageBytesRateBytesPer60Seconds newInstance() {
              return (AverageBytesRateBytesPer60Seconds) XmlBeans.getContextTypeLoader().newInstance( AverageBytesRateBytesPer60Seconds.type, null );
            }

            public static AverageBytesRateBytesPer60Seconds newInstance( XmlOptions options ) {
              return (AverageBytesRateBytesPer60Seconds) XmlBeans.getContextTypeLoader().newInstance( AverageBytesRateBytesPer60Seconds.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Current byte rates per second. The layout is the same as the 60-second average, but it is
     * bound to its own schema type.
     */
    public static interface CurrentBytesRateBytesPerSecond extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrentBytesRateBytesPerSecond.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("currentbytesratebytespersecond78f3elemtype");
        BigInteger getIngress();
        XmlUnsignedLong xgetIngress();
        void setIngress(BigInteger ingress);
        void xsetIngress(XmlUnsignedLong ingress);
        BigInteger getEgress();
        XmlUnsignedLong xgetEgress();
        void setEgress(BigInteger egress);
        void xsetEgress(XmlUnsignedLong egress);
        NeighborRatesStatsType getControlRate();
        boolean isSetControlRate();
        void setControlRate(NeighborRatesStatsType controlRate);
        NeighborRatesStatsType addNewControlRate();
        void unsetControlRate();
        NeighborRatesStatsType getDataRate();
        boolean isSetDataRate();
        void setDataRate(NeighborRatesStatsType dataRate);
        NeighborRatesStatsType addNewDataRate();
        void unsetDataRate();
        public static final class Factory
        {
            public static CurrentBytesRateBytesPerSecond newInstance() {
              return (CurrentBytesRateBytesPerSecond) XmlBeans.getContextTypeLoader().newInstance( CurrentBytesRateBytesPerSecond.type, null );
            }

            public static CurrentBytesRateBytesPerSecond newInstance( XmlOptions options ) {
              return (CurrentBytesRateBytesPerSecond) XmlBeans.getContextTypeLoader().newInstance( CurrentBytesRateBytesPerSecond.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * 60-second average message rates. The layout is the same as the byte-rate interfaces above,
     * with a separate schema type.
     */
    public static interface AverageMessageRateMessagesPer60Seconds extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AverageMessageRateMessagesPer60Seconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("averagemessageratemessagesper60secondse08celemtype");
        BigInteger getIngress();
        XmlUnsignedLong xgetIngress();
        void setIngress(BigInteger ingress);
        void xsetIngress(XmlUnsignedLong ingress);
        BigInteger getEgress();
        XmlUnsignedLong xgetEgress();
        void setEgress(BigInteger egress);
        void xsetEgress(XmlUnsignedLong egress);
        NeighborRatesStatsType getControlRate();
        boolean isSetControlRate();
        void setControlRate(NeighborRatesStatsType controlRate);
        NeighborRatesStatsType addNewControlRate();
        void unsetControlRate();
        NeighborRatesStatsType getDataRate();
        boolean isSetDataRate();
        void setDataRate(NeighborRatesStatsType dataRate);
        NeighborRatesStatsType addNewDataRate();
        void unsetDataRate();
        public static final class Factory
        {
            public static AverageMessageRateMessagesPer60Seconds newInstance() {
              return (AverageMessageRateMessagesPer60Seconds) XmlBeans.getContextTypeLoader().newInstance( AverageMessageRateMessagesPer60Seconds.type, null );
            }

            public static AverageMessageRateMessagesPer60Seconds newInstance( XmlOptions options ) {
              return (AverageMessageRateMessagesPer60Seconds) XmlBeans.getContextTypeLoader().newInstance( AverageMessageRateMessagesPer60Seconds.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Current message rates per second. The layout matches the other three rate interfaces.
     */
    public static interface CurrentMessageRateMessagesPerSecond extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrentMessageRateMessagesPerSecond.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("currentmessageratemessagespersecond08b8elemtype");
        BigInteger getIngress();
        XmlUnsignedLong xgetIngress();
        void setIngress(BigInteger ingress);
        void xsetIngress(XmlUnsignedLong ingress);
        BigInteger getEgress();
        XmlUnsignedLong xgetEgress();
        void setEgress(BigInteger egress);
        void xsetEgress(XmlUnsignedLong egress);
        NeighborRatesStatsType getControlRate();
        boolean isSetControlRate();
        void setControlRate(NeighborRatesStatsType controlRate);
        NeighborRatesStatsType addNewControlRate();
        void unsetControlRate();
        NeighborRatesStatsType getDataRate();
        boolean isSetDataRate();
        void setDataRate(NeighborRatesStatsType dataRate);
        NeighborRatesStatsType addNewDataRate();
        void unsetDataRate();
        public static final class Factory
        {
            public static CurrentMessageRateMessagesPerSecond newInstance() {
              return (CurrentMessageRateMessagesPerSecond) XmlBeans.getContextTypeLoader().newInstance( CurrentMessageRateMessagesPerSecond.type, null );
            }

            public static CurrentMessageRateMessagesPerSecond newInstance( XmlOptions options ) {
              return (CurrentMessageRateMessagesPerSecond) XmlBeans.getContextTypeLoader().newInstance( CurrentMessageRateMessagesPerSecond.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Root-level compressed byte counters. Here DataBytes has no isSet or unset, unlike the nested
     * type of the same name in CompressionDecompressionStats.
     */
    public static interface CompressedBytesCounts extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompressedBytesCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("compressedbytescountsa188elemtype");
        BigInteger getReceived();
        XmlUnsignedLong xgetReceived();
        void setReceived(BigInteger received);
        void xsetReceived(XmlUnsignedLong received);
        BigInteger getSent();
        XmlUnsignedLong xgetSent();
        void setSent(BigInteger sent);
        void xsetSent(XmlUnsignedLong sent);
        /**
         * The breakdown has no unset. On a fresh instance, addNewDataBytes creates it.
         */
        NeighborCountsStatsType getDataBytes();
        void setDataBytes(NeighborCountsStatsType dataBytes);
        NeighborCountsStatsType addNewDataBytes();
        public static final class Factory
        {
            public static CompressedBytesCounts newInstance() {
              return (CompressedBytesCounts) XmlBeans.getContextTypeLoader().newInstance( CompressedBytesCounts.type, null );
            }

            public static CompressedBytesCounts newInstance( XmlOptions options ) {
              return (CompressedBytesCounts) XmlBeans.getContextTypeLoader().newInstance( CompressedBytesCounts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Byte counters: totals plus control and data breakdowns, none of which this interface can
     * unset.
     */
    public static interface BytesCounts extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BytesCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("bytescountsb5ecelemtype");
        BigInteger getReceived();
        XmlUnsignedLong xgetReceived();
        void setReceived(BigInteger received);
        void xsetReceived(XmlUnsignedLong received);
        BigInteger getSent();
        XmlUnsignedLong xgetSent();
        void setSent(BigInteger sent);
        void xsetSent(XmlUnsignedLong sent);
        /**
         * The control and data breakdowns both use NeighborCountsStatsType, so code that fills one
         * can fill the other.
         */
        NeighborCountsStatsType getControlBytes();
        void setControlBytes(NeighborCountsStatsType controlBytes);
        NeighborCountsStatsType addNewControlBytes();
        NeighborCountsStatsType getDataBytes();
        void setDataBytes(NeighborCountsStatsType dataBytes);
        NeighborCountsStatsType addNewDataBytes();
        public static final class Factory
        {
            public static BytesCounts newInstance() {
              return (BytesCounts) XmlBeans.getContextTypeLoader().newInstance( BytesCounts.type, null );
            }

            public static BytesCounts newInstance( XmlOptions options ) {
              return (BytesCounts) XmlBeans.getContextTypeLoader().newInstance( BytesCounts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Message counters with the same shape as BytesCounts, split into control and data messages.
     */
    public static interface MessagesCounts extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessagesCounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagescounts86fbelemtype");
        BigInteger getReceived();
        XmlUnsignedLong xgetReceived();
        void setReceived(BigInteger received);
        void xsetReceived(XmlUnsignedLong received);
        BigInteger getSent();
        XmlUnsignedLong xgetSent();
        void setSent(BigInteger sent);
        void xsetSent(XmlUnsignedLong sent);
        /**
         * As in BytesCounts, the control and data breakdowns have no isSet or unset, so they stay
         * once added.
         */
        NeighborCountsStatsType getControlMessages();
        void setControlMessages(NeighborCountsStatsType controlMessages);
        NeighborCountsStatsType addNewControlMessages();
        NeighborCountsStatsType getDataMessages();
        void setDataMessages(NeighborCountsStatsType dataMessages);
        NeighborCountsStatsType addNewDataMessages();
        public static final class Factory
        {
            public static MessagesCounts newInstance() {
              return (MessagesCounts) XmlBeans.getContextTypeLoader().newInstance( MessagesCounts.type, null );
            }

            public static MessagesCounts newInstance( XmlOptions options ) {
              return (MessagesCounts) XmlBeans.getContextTypeLoader().newInstance( MessagesCounts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
