/*
 * Binds an XML document of replication endpoint statistics to Java through XMLBeans, with one
 * child element for the active side and one for the standby side. Each of the three interfaces
 * resolves its SchemaType once, at initialization, by finding the compiled type system through its
 * own class loader and looking up a handle in it. The nested Factory classes hand that SchemaType
 * to the context type loader, so each object they create or parse is typed as the matching schema
 * type. Counter values can be read and written as BigInteger through the plain accessors, or as
 * XmlUnsignedLong through the accessors prefixed with x.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReplicationEndptStats extends XmlObject
{
    /**
     * The class object is cached in ClassLiterals, so the lookup by name runs only while that
     * field is still null. Its class loader, not the thread's, locates the type-system holder. A
     * missing class surfaces from loadClass as NoClassDefFoundError. The handle string selects
     * this document type inside that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.replicationEndptStatsClass != null ? ClassLiterals.replicationEndptStatsClass : (ClassLiterals.replicationEndptStatsClass = ClassLiterals.loadClass("ixroLix.ReplicationEndptStats"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("replicationendptstats9c33type");

    /**
     * Reads the Active child element of this document.
     */
    Active getActive();

    void setActive(Active active);

    /**
     * Creates an empty Active child under this document and returns it to be filled in. setActive,
     * by contrast, takes an Active object that already exists.
     */
    Active addNewActive();

    Standby getStandby();

    void setStandby(Standby standby);

    /**
     * Same pattern as addNewActive, for the Standby child.
     */
    Standby addNewStandby();

    /**
     * Holds the counters kept for the standby side.
     */
    public interface Standby extends XmlObject
    {
        /**
         * Resolved the same way as the outer type but under its own handle, and cached in its own
         * ClassLiterals field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.standbyClass != null ? ClassLiterals.standbyClass : (ClassLiterals.standbyClass = ClassLiterals.loadClass("ixroLix.ReplicationEndptStats$Standby"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("standbyd14celemtype");

        /**
         * BigInteger is needed because xs:unsignedLong reaches 18446744073709551615 (2^64-1),
         * which is above Long.MAX_VALUE, 9223372036854775807.
         */
        BigInteger getMsgsRxFromActive();

        /**
         * Returns the value as a typed XmlUnsignedLong instead of converting it, so the schema
         * type stays with it for validation or copying.
         */
        XmlUnsignedLong xgetMsgsRxFromActive();

        void setMsgsRxFromActive(BigInteger value);

        /**
         * Sets the counter from an existing XmlUnsignedLong, so no conversion from BigInteger is
         * needed.
         */
        void xsetMsgsRxFromActive(XmlUnsignedLong value);

        BigInteger getMsgsAckedViaAckProp();

        XmlUnsignedLong xgetMsgsAckedViaAckProp();

        void setMsgsAckedViaAckProp(BigInteger value);

        void xsetMsgsAckedViaAckProp(XmlUnsignedLong value);

        BigInteger getAckPropMsgsRx();

        XmlUnsignedLong xgetAckPropMsgsRx();

        void setAckPropMsgsRx(BigInteger value);

        void xsetAckPropMsgsRx(XmlUnsignedLong value);

        /**
         * Creates standalone Standby objects; unlike the top-level Factory, it offers no parse
         * methods.
         */
        public static final class Factory
        {
            public static Standby newInstance()
            {
                // Null options make XMLBeans use its defaults.
                return (Standby) XmlBeans.getContextTypeLoader().newInstance(Standby.type, null);
            }

            public static Standby newInstance(XmlOptions options)
            {
                return (Standby) XmlBeans.getContextTypeLoader().newInstance(Standby.type, options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Holds the counters kept for the active side, which has a single counter.
     */
    public interface Active extends XmlObject
    {
        /**
         * Resolved through the activeClass cache field, under a handle separate from those of the
         * outer type and Standby.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.activeClass != null ? ClassLiterals.activeClass : (ClassLiterals.activeClass = ClassLiterals.loadClass("ixroLix.ReplicationEndptStats$Active"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("activebdd5elemtype");

        /**
         * Returned as BigInteger because the XML type is unsigned 64-bit, as the xget accessor's
         * XmlUnsignedLong return type shows.
         */
        BigInteger getAckPropMsgsTx();

        XmlUnsignedLong xgetAckPropMsgsTx();

        void setAckPropMsgsTx(BigInteger value);

        void xsetAckPropMsgsTx(XmlUnsignedLong value);

        public static final class Factory
        {
            public static Active newInstance()
            {
                // Builds an empty Active not attached to any document. To create one already in
                // place under the document, use addNewActive on the outer interface.
                return (Active) XmlBeans.getContextTypeLoader().newInstance(Active.type, null);
            }

            public static Active newInstance(XmlOptions options)
            {
                return (Active) XmlBeans.getContextTypeLoader().newInstance(Active.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Every method here delegates to the context type loader with ReplicationEndptStats.type, so
     * results always come back typed as this document.
     */
    public static final class Factory
    {
        public static ReplicationEndptStats newInstance()
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().newInstance(ReplicationEndptStats.type, null);
        }

        public static ReplicationEndptStats newInstance(XmlOptions options)
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().newInstance(ReplicationEndptStats.type, options);
        }

        /**
         * Parses XML held in a String. An XmlException reports text that cannot be loaded as this
         * type.
         */
        public static ReplicationEndptStats parse(String s) throws XmlException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(s, ReplicationEndptStats.type, null);
        }

        public static ReplicationEndptStats parse(String s, XmlOptions options) throws XmlException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(s, ReplicationEndptStats.type, options);
        }

        /**
         * Reads the document from a file; I/O failures arrive as IOException, kept apart from
         * XmlException.
         */
        public static ReplicationEndptStats parse(File file) throws XmlException, IOException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(file, ReplicationEndptStats.type, null);
        }

        public static ReplicationEndptStats parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(file, ReplicationEndptStats.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so both network and parse errors can
         * occur.
         */
        public static ReplicationEndptStats parse(URL url) throws XmlException, IOException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(url, ReplicationEndptStats.type, null);
        }

        public static ReplicationEndptStats parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(url, ReplicationEndptStats.type, options);
        }

        /**
         * Parses bytes from the stream, leaving the character encoding to be read from the XML
         * itself.
         */
        public static ReplicationEndptStats parse(InputStream stream) throws XmlException, IOException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(stream, ReplicationEndptStats.type, null);
        }

        public static ReplicationEndptStats parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(stream, ReplicationEndptStats.type, options);
        }

        /**
         * Parses characters that have already been decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static ReplicationEndptStats parse(Reader reader) throws XmlException, IOException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(reader, ReplicationEndptStats.type, null);
        }

        public static ReplicationEndptStats parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(reader, ReplicationEndptStats.type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static ReplicationEndptStats parse(XMLStreamReader reader) throws XmlException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(reader, ReplicationEndptStats.type, null);
        }

        public static ReplicationEndptStats parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(reader, ReplicationEndptStats.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static ReplicationEndptStats parse(Node node) throws XmlException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(node, ReplicationEndptStats.type, null);
        }

        public static ReplicationEndptStats parse(Node node, XmlOptions options) throws XmlException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(node, ReplicationEndptStats.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which can also throw XMLStreamException.
         */
        public static ReplicationEndptStats parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(stream, ReplicationEndptStats.type, null);
        }

        public static ReplicationEndptStats parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse(stream, ReplicationEndptStats.type, options);
        }

        /**
         * Returns a wrapper stream that validates the events it passes on against
         * ReplicationEndptStats.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReplicationEndptStats.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ReplicationEndptStats.type, options);
        }

        /**
         * The private constructor prevents instances; the class exists only for its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
