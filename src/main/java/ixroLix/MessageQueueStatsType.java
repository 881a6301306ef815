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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: ixroLix.MessageQueueStatsType
 */
public interface MessageQueueStatsType extends XmlObject {
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (MessageQueueStatsTypeLookup.messageQueueStatsTypeClass == null
                    ? MessageQueueStatsTypeLookup.messageQueueStatsTypeClass = MessageQueueStatsTypeLookup.loadClass("ixroLix.MessageQueueStatsType")
                    : MessageQueueStatsTypeLookup.messageQueueStatsTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagequeuestatstype4612type");

    /**
     * Gets the "priority" element
     */
    String getPriority();

    /**
     * Gets (as xml) the "priority" element
     */
    org.apache.xmlbeans.XmlString xgetPriority();

    /**
     * Returns true if the "priority" element exists.
     */
    boolean isSetPriority();

    /**
     * Sets the "priority" element
     */
    void setPriority(String priority);

    /**
     * Sets (as xml) the "priority" element
     */
    void xsetPriority(org.apache.xmlbeans.XmlString priority);

    /**
     * Unsets the "priority" element
     */
    void unsetPriority();

    /**
     * Gets the "length-msgs" element
     */
    BigInteger getLengthMsgs();

    /**
     * Gets (as xml) the "length-msgs" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetLengthMsgs();

    /**
     * Returns true if the "length-msgs" element exists.
     */
    boolean isSetLengthMsgs();

    /**
     * Sets the "length-msgs" element
     */
    void setLengthMsgs(BigInteger lengthMsgs);

    /**
     * Sets (as xml) the "length-msgs" element
     */
    void xsetLengthMsgs(org.apache.xmlbeans.XmlUnsignedLong lengthMsgs);

    /**
     * Unsets the "length-msgs" element
     */
    void unsetLengthMsgs();

    /**
     * Gets the "length-work-msgs" element
     */
    BigInteger getLengthWorkMsgs();

    /**
     * Gets (as xml) the "length-work-msgs" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetLengthWorkMsgs();

    /**
     * Returns true if the "length-work-msgs" element exists.
     */
    boolean isSetLengthWorkMsgs();

    /**
     * Sets the "length-work-msgs" element
     */
    void setLengthWorkMsgs(BigInteger lengthWorkMsgs);

    /**
     * Sets (as xml) the "length-work-msgs" element
     */
    void xsetLengthWorkMsgs(org.apache.xmlbeans.XmlUnsignedLong lengthWorkMsgs);

    /**
     * Unsets the "length-work-msgs" element
     */
    void unsetLengthWorkMsgs();

    /**
     * Gets the "length-work-units" element
     */
    BigInteger getLengthWorkUnits();

    /**
     * Gets (as xml) the "length-work-units" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetLengthWorkUnits();

    /**
     * Returns true if the "length-work-units" element exists.
     */
    boolean isSetLengthWorkUnits();

    /**
     * Sets the "length-work-units" element
     */
    void setLengthWorkUnits(BigInteger lengthWorkUnits);

    /**
     * Sets (as xml) the "length-work-units" element
     */
    void xsetLengthWorkUnits(org.apache.xmlbeans.XmlUnsignedLong lengthWorkUnits);

    /**
     * Unsets the "length-work-units" element
     */
    void unsetLengthWorkUnits();

    /**
     * Gets the "high-water-mark-msgs" element
     */
    BigInteger getHighWaterMarkMsgs();

    /**
     * Gets (as xml) the "high-water-mark-msgs" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetHighWaterMarkMsgs();

    /**
     * Returns true if the "high-water-mark-msgs" element exists.
     */
    boolean isSetHighWaterMarkMsgs();

    /**
     * Sets the "high-water-mark-msgs" element
     */
    void setHighWaterMarkMsgs(BigInteger highWaterMarkMsgs);

    /**
     * Sets (as xml) the "high-water-mark-msgs" element
     */
    void xsetHighWaterMarkMsgs(org.apache.xmlbeans.XmlUnsignedLong highWaterMarkMsgs);

    /**
     * Unsets the "high-water-mark-msgs" element
     */
    void unsetHighWaterMarkMsgs();

    /**
     * Gets the "high-water-mark-work-units" element
     */
    BigInteger getHighWaterMarkWorkUnits();

    /**
     * Gets (as xml) the "high-water-mark-work-units" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetHighWaterMarkWorkUnits();

    /**
     * Returns true if the "high-water-mark-work-units" element exists.
     */
    boolean isSetHighWaterMarkWorkUnits();

    /**
     * Sets the "high-water-mark-work-units" element
     */
    void setHighWaterMarkWorkUnits(BigInteger highWaterMarkWorkUnits);

    /**
     * Sets (as xml) the "high-water-mark-work-units" element
     */
    void xsetHighWaterMarkWorkUnits(org.apache.xmlbeans.XmlUnsignedLong highWaterMarkWorkUnits);

    /**
     * Unsets the "high-water-mark-work-units" element
     */
    void unsetHighWaterMarkWorkUnits();

    /**
     * Gets the "max-work-units" element
     */
    BigInteger getMaxWorkUnits();

    /**
     * Gets (as xml) the "max-work-units" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetMaxWorkUnits();

    /**
     * Returns true if the "max-work-units" element exists.
     */
    boolean isSetMaxWorkUnits();

    /**
     * Sets the "max-work-units" element
     */
    void setMaxWorkUnits(BigInteger maxWorkUnits);

    /**
     * Sets (as xml) the "max-work-units" element
     */
    void xsetMaxWorkUnits(org.apache.xmlbeans.XmlUnsignedLong maxWorkUnits);

    /**
     * Unsets the "max-work-units" element
     */
    void unsetMaxWorkUnits();

    /**
     * Gets the "discards-msgs" element
     */
    BigInteger getDiscardsMsgs();

    /**
     * Gets (as xml) the "discards-msgs" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetDiscardsMsgs();

    /**
     * Returns true if the "discards-msgs" element exists.
     */
    boolean isSetDiscardsMsgs();

    /**
     * Sets the "discards-msgs" element
     */
    void setDiscardsMsgs(BigInteger discardsMsgs);

    /**
     * Sets (as xml) the "discards-msgs" element
     */
    void xsetDiscardsMsgs(org.apache.xmlbeans.XmlUnsignedLong discardsMsgs);

    /**
     * Unsets the "discards-msgs" element
     */
    void unsetDiscardsMsgs();

    /**
     * Gets the "delivered-msgs" element
     */
    BigInteger getDeliveredMsgs();

    /**
     * Gets (as xml) the "delivered-msgs" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetDeliveredMsgs();

    /**
     * Returns true if the "delivered-msgs" element exists.
     */
    boolean isSetDeliveredMsgs();

    /**
     * Sets the "delivered-msgs" element
     */
    void setDeliveredMsgs(BigInteger deliveredMsgs);

    /**
     * Sets (as xml) the "delivered-msgs" element
     */
    void xsetDeliveredMsgs(org.apache.xmlbeans.XmlUnsignedLong deliveredMsgs);

    /**
     * Unsets the "delivered-msgs" element
     */
    void unsetDeliveredMsgs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ixroLix.MessageQueueStatsType newInstance() {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().newInstance(ixroLix.MessageQueueStatsType.type, null);
        }

        public static ixroLix.MessageQueueStatsType newInstance(XmlOptions options) {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().newInstance(ixroLix.MessageQueueStatsType.type, options);
        }

        /**
         * Parses the XML text into this type.
         */
        public static ixroLix.MessageQueueStatsType parse(String xmlAsString) throws XmlException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.MessageQueueStatsType.type, null);
        }

        /**
         * Parses the XML text into this type.
         */
        public static ixroLix.MessageQueueStatsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.MessageQueueStatsType.type, options);
        }

        public static ixroLix.MessageQueueStatsType parse(File file) throws XmlException, IOException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(file, ixroLix.MessageQueueStatsType.type, null);
        }

        public static ixroLix.MessageQueueStatsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(file, ixroLix.MessageQueueStatsType.type, options);
        }

        public static ixroLix.MessageQueueStatsType parse(URL u) throws XmlException, IOException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(u, ixroLix.MessageQueueStatsType.type, null);
        }

        public static ixroLix.MessageQueueStatsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(u, ixroLix.MessageQueueStatsType.type, options);
        }

        public static ixroLix.MessageQueueStatsType parse(InputStream is) throws XmlException, IOException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(is, ixroLix.MessageQueueStatsType.type, null);
        }

        public static ixroLix.MessageQueueStatsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(is, ixroLix.MessageQueueStatsType.type, options);
        }

        public static ixroLix.MessageQueueStatsType parse(Reader r) throws XmlException, IOException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(r, ixroLix.MessageQueueStatsType.type, null);
        }

        public static ixroLix.MessageQueueStatsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(r, ixroLix.MessageQueueStatsType.type, options);
        }

        public static ixroLix.MessageQueueStatsType parse(XMLStreamReader sr) throws XmlException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(sr, ixroLix.MessageQueueStatsType.type, null);
        }

        public static ixroLix.MessageQueueStatsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(sr, ixroLix.MessageQueueStatsType.type, options);
        }

        public static ixroLix.MessageQueueStatsType parse(Node node) throws XmlException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(node, ixroLix.MessageQueueStatsType.type, null);
        }

        public static ixroLix.MessageQueueStatsType parse(Node node, XmlOptions options) throws XmlException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(node, ixroLix.MessageQueueStatsType.type, options);
        }

        public static ixroLix.MessageQueueStatsType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(xis, ixroLix.MessageQueueStatsType.type, null);
        }

        public static ixroLix.MessageQueueStatsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.MessageQueueStatsType) XmlBeans.getContextTypeLoader().parse(xis, ixroLix.MessageQueueStatsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.MessageQueueStatsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.MessageQueueStatsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
