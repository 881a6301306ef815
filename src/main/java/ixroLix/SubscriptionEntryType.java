package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for a subscription entry.
 */
public interface SubscriptionEntryType extends XmlObject {
    /**
     * A type specific to this XML instance.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubscriptionEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("subscriptionentrytype19f2type");

    /**
     * Gets the "ClientName" element
     */
    java.lang.String getClientName();

    /**
     * Gets (as xml) the "ClientName" element
     */
    org.apache.xmlbeans.XmlString xgetClientName();

    /**
     * True if has "ClientName" element
     */
    boolean isSetClientName();

    /**
     * Sets the "ClientName" element
     */
    void setClientName(java.lang.String clientName);

    /**
     * Sets (as xml) the "ClientName" element
     */
    void xsetClientName(org.apache.xmlbeans.XmlString clientName);

    /**
     * Unsets the "ClientName" element
     */
    void unsetClientName();

    /**
     * Gets the "QueueName" element
     */
    java.lang.String getQueueName();

    /**
     * Gets (as xml) the "QueueName" element
     */
    org.apache.xmlbeans.XmlString xgetQueueName();

    /**
     * True if has "QueueName" element
     */
    boolean isSetQueueName();

    /**
     * Sets the "QueueName" element
     */
    void setQueueName(java.lang.String queueName);

    /**
     * Sets (as xml) the "QueueName" element
     */
    void xsetQueueName(org.apache.xmlbeans.XmlString queueName);

    /**
     * Unsets the "QueueName" element
     */
    void unsetQueueName();

    /**
     * Gets the "MessageVpnName" element
     */
    java.lang.String getMessageVpnName();

    /**
     * Gets (as xml) the "MessageVpnName" element
     */
    org.apache.xmlbeans.XmlString xgetMessageVpnName();

    /**
     * True if has "MessageVpnName" element
     */
    boolean isSetMessageVpnName();

    /**
     * Sets the "MessageVpnName" element
     */
    void setMessageVpnName(java.lang.String messageVpnName);

    /**
     * Sets (as xml) the "MessageVpnName" element
     */
    void xsetMessageVpnName(org.apache.xmlbeans.XmlString messageVpnName);

    /**
     * Unsets the "MessageVpnName" element
     */
    void unsetMessageVpnName();

    /**
     * Gets the "DtoPriority" element
     */
    ixroLix.DtoPriorityType.Enum getDtoPriority();

    /**
     * Gets (as xml) the "DtoPriority" element
     */
    ixroLix.DtoPriorityType xgetDtoPriority();

    /**
     * True if has "DtoPriority" element
     */
    boolean isSetDtoPriority();

    /**
     * Sets the "DtoPriority" element
     */
    void setDtoPriority(ixroLix.DtoPriorityType.Enum dtoPriority);

    /**
     * Sets (as xml) the "DtoPriority" element
     */
    void xsetDtoPriority(ixroLix.DtoPriorityType dtoPriority);

    /**
     * Unsets the "DtoPriority" element
     */
    void unsetDtoPriority();

    /**
     * Gets the "Type" element
     */
    org.apache.xmlbeans.XmlObject getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(org.apache.xmlbeans.XmlObject type);

    /**
     * Appends and returns a new empty "Type" element
     */
    org.apache.xmlbeans.XmlObject addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets the "NumSubscriptions" element
     */
    org.apache.xmlbeans.XmlObject getNumSubscriptions();

    /**
     * True if has "NumSubscriptions" element
     */
    boolean isSetNumSubscriptions();

    /**
     * Sets the "NumSubscriptions" element
     */
    void setNumSubscriptions(org.apache.xmlbeans.XmlObject numSubscriptions);

    /**
     * Appends and returns a new empty "NumSubscriptions" element
     */
    org.apache.xmlbeans.XmlObject addNewNumSubscriptions();

    /**
     * Unsets the "NumSubscriptions" element
     */
    void unsetNumSubscriptions();

    /**
     * Gets the "Subscription" element
     */
    java.lang.String getSubscription();

    /**
     * Gets (as xml) the "Subscription" element
     */
    org.apache.xmlbeans.XmlString xgetSubscription();

    /**
     * True if has "Subscription" element
     */
    boolean isSetSubscription();

    /**
     * Sets the "Subscription" element
     */
    void setSubscription(java.lang.String subscription);

    /**
     * Sets (as xml) the "Subscription" element
     */
    void xsetSubscription(org.apache.xmlbeans.XmlString subscription);

    /**
     * Unsets the "Subscription" element
     */
    void unsetSubscription();

    /**
     * Gets the "Pending" element
     */
    int getPending();

    /**
     * Gets (as xml) the "Pending" element
     */
    org.apache.xmlbeans.XmlInt xgetPending();

    /**
     * True if has "Pending" element
     */
    boolean isSetPending();

    /**
     * Sets the "Pending" element
     */
    void setPending(int pending);

    /**
     * Sets (as xml) the "Pending" element
     */
    void xsetPending(org.apache.xmlbeans.XmlInt pending);

    /**
     * Unsets the "Pending" element
     */
    void unsetPending();

    /**
     * Gets the "VirtualRouter" element
     */
    ixroLix.VirtualRouterIndex.Enum getVirtualRouter();

    /**
     * Gets (as xml) the "VirtualRouter" element
     */
    ixroLix.VirtualRouterIndex xgetVirtualRouter();

    /**
     * True if has "VirtualRouter" element
     */
    boolean isSetVirtualRouter();

    /**
     * Sets the "VirtualRouter" element
     */
    void setVirtualRouter(ixroLix.VirtualRouterIndex.Enum virtualRouter);

    /**
     * Sets (as xml) the "VirtualRouter" element
     */
    void xsetVirtualRouter(ixroLix.VirtualRouterIndex virtualRouter);

    /**
     * Unsets the "VirtualRouter" element
     */
    void unsetVirtualRouter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ixroLix.SubscriptionEntryType newInstance() {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().newInstance(ixroLix.SubscriptionEntryType.type, null);
        }

        public static ixroLix.SubscriptionEntryType newInstance(XmlOptions options) {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().newInstance(ixroLix.SubscriptionEntryType.type, options);
        }

        /**
         * Parses the XML text into an XML instance, designating the type to be bound to.
         */
        public static ixroLix.SubscriptionEntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.SubscriptionEntryType.type, null);
        }

        public static ixroLix.SubscriptionEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.SubscriptionEntryType.type, options);
        }

        public static ixroLix.SubscriptionEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(file, ixroLix.SubscriptionEntryType.type, null);
        }

        public static ixroLix.SubscriptionEntryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(file, ixroLix.SubscriptionEntryType.type, options);
        }

        public static ixroLix.SubscriptionEntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(u, ixroLix.SubscriptionEntryType.type, null);
        }

        public static ixroLix.SubscriptionEntryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(u, ixroLix.SubscriptionEntryType.type, options);
        }

        public static ixroLix.SubscriptionEntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(is, ixroLix.SubscriptionEntryType.type, null);
        }

        public static ixroLix.SubscriptionEntryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(is, ixroLix.SubscriptionEntryType.type, options);
        }

        public static ixroLix.SubscriptionEntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(r, ixroLix.SubscriptionEntryType.type, null);
        }

        public static ixroLix.SubscriptionEntryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(r, ixroLix.SubscriptionEntryType.type, options);
        }

        public static ixroLix.SubscriptionEntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(sr, ixroLix.SubscriptionEntryType.type, null);
        }

        public static ixroLix.SubscriptionEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(sr, ixroLix.SubscriptionEntryType.type, options);
        }

        public static ixroLix.SubscriptionEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(node, ixroLix.SubscriptionEntryType.type, null);
        }

        public static ixroLix.SubscriptionEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(node, ixroLix.SubscriptionEntryType.type, options);
        }

        public static ixroLix.SubscriptionEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(xis, ixroLix.SubscriptionEntryType.type, null);
        }

        public static ixroLix.SubscriptionEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.SubscriptionEntryType) XmlBeans.getContextTypeLoader().parse(xis, ixroLix.SubscriptionEntryType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.SubscriptionEntryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.SubscriptionEntryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
