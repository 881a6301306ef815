/*
 * Declares a typed XML view of one log entry that holds a timestamp, a client name, a client
 * username, a VPN name and a topic. Each of these can be read and written either as a plain Java
 * String or as an XmlString object. The static type field binds the interface to a schema type
 * looked up by handle in a compiled type system. Every Factory method passes that type to the
 * context type loader, so new or parsed objects come back as this interface. A caller builds an
 * entry with Factory.newInstance or reads one with a Factory.parse overload, then works through
 * the getters and setters.
 */
package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface NoSubscriptionMatchLogEntry extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, so the compiled schema metadata must be visible to that
     * loader, and the handle then selects this entry's type from it. Every Factory method and
     * every cast below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoSubscriptionMatchLogEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("nosubscriptionmatchlogentry7700type");

    /**
     * Returns the timestamp text as a Java String. xgetTimestamp returns it as an XmlString
     * instead, which keeps its schema type and so can be validated on its own.
     */
    java.lang.String getTimestamp();

    org.apache.xmlbeans.XmlString xgetTimestamp();

    /**
     * Timestamp is the only field here with isSet and unset, so it is the one element whose
     * presence can be tested and removed through this interface. Call isSetTimestamp before
     * reading when a document may leave it out.
     */
    boolean isSetTimestamp();

    void setTimestamp(java.lang.String timestamp);

    /**
     * Takes an XmlString object rather than text, so a value already held in XML form can be set
     * without first turning it into a String.
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);

    /**
     * Removes the timestamp element, after which isSetTimestamp reports false.
     */
    void unsetTimestamp();

    /**
     * Client name, client username, VPN name and topic follow the same get, xget, set and xset
     * pattern as the timestamp. They have no isSet or unset, so this interface offers no way to
     * test for them or remove them.
     */
    java.lang.String getClientName();

    org.apache.xmlbeans.XmlString xgetClientName();

    void setClientName(java.lang.String clientName);

    void xsetClientName(org.apache.xmlbeans.XmlString clientName);

    java.lang.String getClientUsername();

    org.apache.xmlbeans.XmlString xgetClientUsername();

    void setClientUsername(java.lang.String clientUsername);

    void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);

    java.lang.String getVpnName();

    org.apache.xmlbeans.XmlString xgetVpnName();

    void setVpnName(java.lang.String vpnName);

    void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

    java.lang.String getTopic();

    org.apache.xmlbeans.XmlString xgetTopic();

    void setTopic(java.lang.String topic);

    void xsetTopic(org.apache.xmlbeans.XmlString topic);

    /**
     * Static entry points for creating and reading entries. Each pair of overloads differs only in
     * whether XmlOptions are given, and the one-argument form passes null for them.
     */
    public static final class Factory
    {
        /**
         * Creates an empty entry through the type loader of the current thread's context class
         * loader, using default options.
         */
        public static ixroLix.NoSubscriptionMatchLogEntry newInstance()
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().newInstance(ixroLix.NoSubscriptionMatchLogEntry.type, null);
        }

        public static ixroLix.NoSubscriptionMatchLogEntry newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().newInstance(ixroLix.NoSubscriptionMatchLogEntry.type, options);
        }

        /**
         * Parses XML text and returns it as this entry type. The cast relies on the loader
         * returning an object of the type it was asked for, and malformed XML raises XmlException.
         */
        public static ixroLix.NoSubscriptionMatchLogEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.NoSubscriptionMatchLogEntry.type, null);
        }

        public static ixroLix.NoSubscriptionMatchLogEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.NoSubscriptionMatchLogEntry.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, in addition to XmlException for bad XML.
         */
        public static ixroLix.NoSubscriptionMatchLogEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(file, ixroLix.NoSubscriptionMatchLogEntry.type, null);
        }

        public static ixroLix.NoSubscriptionMatchLogEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(file, ixroLix.NoSubscriptionMatchLogEntry.type, options);
        }

        public static ixroLix.NoSubscriptionMatchLogEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(u, ixroLix.NoSubscriptionMatchLogEntry.type, null);
        }

        public static ixroLix.NoSubscriptionMatchLogEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(u, ixroLix.NoSubscriptionMatchLogEntry.type, options);
        }

        public static ixroLix.NoSubscriptionMatchLogEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(is, ixroLix.NoSubscriptionMatchLogEntry.type, null);
        }

        public static ixroLix.NoSubscriptionMatchLogEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(is, ixroLix.NoSubscriptionMatchLogEntry.type, options);
        }

        public static ixroLix.NoSubscriptionMatchLogEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(r, ixroLix.NoSubscriptionMatchLogEntry.type, null);
        }

        public static ixroLix.NoSubscriptionMatchLogEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(r, ixroLix.NoSubscriptionMatchLogEntry.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from a StAX reader the caller has
         * already opened or a DOM tree it has already built, so only XmlException is declared.
         */
        public static ixroLix.NoSubscriptionMatchLogEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(sr, ixroLix.NoSubscriptionMatchLogEntry.type, null);
        }

        public static ixroLix.NoSubscriptionMatchLogEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(sr, ixroLix.NoSubscriptionMatchLogEntry.type, options);
        }

        public static ixroLix.NoSubscriptionMatchLogEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(node, ixroLix.NoSubscriptionMatchLogEntry.type, null);
        }

        public static ixroLix.NoSubscriptionMatchLogEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(node, ixroLix.NoSubscriptionMatchLogEntry.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream API, not StAX, and these overloads may also throw
         * its XMLStreamException.
         */
        public static ixroLix.NoSubscriptionMatchLogEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(xis, ixroLix.NoSubscriptionMatchLogEntry.type, null);
        }

        public static ixroLix.NoSubscriptionMatchLogEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ixroLix.NoSubscriptionMatchLogEntry) XmlBeans.getContextTypeLoader().parse(xis, ixroLix.NoSubscriptionMatchLogEntry.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events passing through it are checked against this
         * entry's type. It returns a stream rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.NoSubscriptionMatchLogEntry.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.NoSubscriptionMatchLogEntry.type, options);
        }

        private Factory()
        {
        }
    }
}
