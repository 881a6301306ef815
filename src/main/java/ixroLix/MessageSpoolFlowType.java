/*
 * Describes the message-spool flow element as an XMLBeans-bound interface with two optional
 * children, flows-to-client and flows-from-client. Each child holds a repeatable list of
 * ClientBindInfo flow entries. Each type resolves a static SchemaType from one compiled type
 * system, and the nested Factory classes pass it to the context type loader to create or parse
 * instances. Callers obtain a MessageSpoolFlowType from parse or newInstance. They then test or
 * create each child with its isSet and addNew methods, and manage that child's flows by index
 * through the array accessors.
 */
package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageSpoolFlowType extends XmlObject
{
    /**
     * Uses the same type system name as MessageSpoolConfigInfoType and is resolved under this
     * type's own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageSpoolFlowType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
            .resolveHandle("messagespoolflowtype5ef8type");

    /**
     * The flows-to-client child is optional, so check isSetFlowsToClient before relying on this
     * getter.
     */
    FlowsToClient getFlowsToClient();

    boolean isSetFlowsToClient();

    /**
     * Replaces the child's content with the argument's, while addNewFlowsToClient creates an empty
     * child and returns it.
     */
    void setFlowsToClient(FlowsToClient flowsToClient);

    FlowsToClient addNewFlowsToClient();

    /**
     * Removes the child, after which isSetFlowsToClient returns false.
     */
    void unsetFlowsToClient();

    /**
     * The flows-from-client child follows the same optional pattern, independently of
     * flows-to-client: either, both or neither may be present.
     */
    FlowsFromClient getFlowsFromClient();

    boolean isSetFlowsFromClient();

    void setFlowsFromClient(FlowsFromClient flowsFromClient);

    FlowsFromClient addNewFlowsFromClient();

    void unsetFlowsFromClient();

    /**
     * Uses the same delegation as the other factories: each method names MessageSpoolFlowType.type
     * for the context type loader, and overloads without options pass null.
     */
    public static final class Factory
    {
        public static MessageSpoolFlowType newInstance() {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType newInstance(final XmlOptions options) {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolFlowType.type, options);
        }

        /**
         * Parses XML text held in the string and reports malformed input as XmlException.
         */
        public static MessageSpoolFlowType parse(final String s) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(s, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(final String s, final XmlOptions options) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(s, MessageSpoolFlowType.type, options);
        }

        /**
         * Reading a File or URL can also raise IOException before any binding takes place.
         */
        public static MessageSpoolFlowType parse(final File file) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(file, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(file, MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(final URL url) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(url, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(url, MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(inputStream, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(inputStream, MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(final Reader reader) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(reader, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(reader, MessageSpoolFlowType.type, options);
        }

        /**
         * The StAX variant takes a javax.xml.stream reader, while the later XMLInputStream variant
         * takes the XMLBeans stream type.
         */
        public static MessageSpoolFlowType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(final Node node) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(node, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(final Node node, final XmlOptions options) throws XmlException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(node, MessageSpoolFlowType.type, options);
        }

        public static MessageSpoolFlowType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageSpoolFlowType.type, null);
        }

        public static MessageSpoolFlowType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageSpoolFlowType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageSpoolFlowType.type, options);
        }

        /**
         * Returns a wrapper that validates stream events against MessageSpoolFlowType as they pass
         * through, rather than a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageSpoolFlowType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageSpoolFlowType.type, options);
        }

        /**
         * Private, so this Factory only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * A container for a repeatable list of ClientBindInfo flow entries, addressed by zero-based
     * index.
     */
    public interface FlowsFromClient extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FlowsFromClient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                .resolveHandle("flowsfromclientefeaelemtype");

        /**
         * The no-argument form returns all entries as an array, while getFlowArray(n) returns the
         * entry at index n. With three flows, valid n are 0 to 2 and sizeOfFlowArray returns 3.
         */
        ClientBindInfo[] getFlowArray();

        ClientBindInfo getFlowArray(int n);

        int sizeOfFlowArray();

        /**
         * The array form replaces the whole list, while setFlowArray(n, flow) overwrites only the
         * entry at n.
         */
        void setFlowArray(ClientBindInfo[] flowArray);

        void setFlowArray(int n, ClientBindInfo flow);

        /**
         * Places a new empty entry at position n and moves later entries up by one, while
         * addNewFlow appends at the end. For example, with flows A and B, insertNewFlow(1) gives
         * A, new, B.
         */
        ClientBindInfo insertNewFlow(int n);

        ClientBindInfo addNewFlow();

        /**
         * Deleting entry n shifts later entries down by one, so a loop that removes by index must
         * allow for that shift.
         */
        void removeFlow(int n);

        /**
         * Only creates empty containers; this element has no parse method of its own.
         */
        public static final class Factory
        {
            public static FlowsFromClient newInstance() {
                return (FlowsFromClient) XmlBeans.getContextTypeLoader().newInstance(FlowsFromClient.type, null);
            }

            public static FlowsFromClient newInstance(final XmlOptions options) {
                return (FlowsFromClient) XmlBeans.getContextTypeLoader().newInstance(FlowsFromClient.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Mirrors FlowsFromClient with the same accessors and ClientBindInfo entries, but binds the
     * flows-to-client element through its own SchemaType.
     */
    public interface FlowsToClient extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FlowsToClient.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                .resolveHandle("flowstoclientcdf9elemtype");

        /**
         * Index rules match FlowsFromClient: n runs from 0 to sizeOfFlowArray() minus one.
         */
        ClientBindInfo[] getFlowArray();

        ClientBindInfo getFlowArray(int n);

        int sizeOfFlowArray();

        void setFlowArray(ClientBindInfo[] flowArray);

        void setFlowArray(int n, ClientBindInfo flow);

        /**
         * As in FlowsFromClient, insertNewFlow(0) puts a new entry first and addNewFlow puts one
         * last; each returns that entry for filling in.
         */
        ClientBindInfo insertNewFlow(int n);

        ClientBindInfo addNewFlow();

        void removeFlow(int n);

        public static final class Factory
        {
            public static FlowsToClient newInstance() {
                return (FlowsToClient) XmlBeans.getContextTypeLoader().newInstance(FlowsToClient.type, null);
            }

            public static FlowsToClient newInstance(final XmlOptions options) {
                return (FlowsToClient) XmlBeans.getContextTypeLoader().newInstance(FlowsToClient.type, options);
            }

            /**
             * Private, so this Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
