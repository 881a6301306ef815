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
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: ixroLix.MemoryInfoType
 */
public interface MemoryInfoType extends XmlObject {
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (MemoryInfoTypeLookup.memoryInfoTypeClass == null
                    ? MemoryInfoTypeLookup.memoryInfoTypeClass = MemoryInfoTypeLookup.loadClass("ixroLix.MemoryInfoType")
                    : MemoryInfoTypeLookup.memoryInfoTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("memoryinfotype4e22type");

    /**
     * Gets array of all "memory-info" elements
     */
    ixroLix.MemoryInfoType.MemoryInfo[] getMemoryInfoArray();

    /**
     * Gets ith "memory-info" element
     */
    ixroLix.MemoryInfoType.MemoryInfo getMemoryInfoArray(int i);

    /**
     * Returns number of "memory-info" element
     */
    int sizeOfMemoryInfoArray();

    /**
     * Sets array of all "memory-info" element
     */
    void setMemoryInfoArray(ixroLix.MemoryInfoType.MemoryInfo[] memoryInfoArray);

    /**
     * Sets ith "memory-info" element
     */
    void setMemoryInfoArray(int i, ixroLix.MemoryInfoType.MemoryInfo memoryInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "memory-info" element
     */
    ixroLix.MemoryInfoType.MemoryInfo insertNewMemoryInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "memory-info" element
     */
    ixroLix.MemoryInfoType.MemoryInfo addNewMemoryInfo();

    /**
     * Removes the ith "memory-info" element
     */
    void removeMemoryInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ixroLix.MemoryInfoType newInstance() {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().newInstance(ixroLix.MemoryInfoType.type, null);
        }

        public static ixroLix.MemoryInfoType newInstance(XmlOptions options) {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().newInstance(ixroLix.MemoryInfoType.type, options);
        }

        /**
         * Parses the XML text into this type.
         */
        public static ixroLix.MemoryInfoType parse(String xmlAsString) throws XmlException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.MemoryInfoType.type, null);
        }

        /**
         * Parses the XML text into this type.
         */
        public static ixroLix.MemoryInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.MemoryInfoType.type, options);
        }

        public static ixroLix.MemoryInfoType parse(File file) throws XmlException, IOException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(file, ixroLix.MemoryInfoType.type, null);
        }

        public static ixroLix.MemoryInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(file, ixroLix.MemoryInfoType.type, options);
        }

        public static ixroLix.MemoryInfoType parse(URL u) throws XmlException, IOException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(u, ixroLix.MemoryInfoType.type, null);
        }

        public static ixroLix.MemoryInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(u, ixroLix.MemoryInfoType.type, options);
        }

        public static ixroLix.MemoryInfoType parse(InputStream is) throws XmlException, IOException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(is, ixroLix.MemoryInfoType.type, null);
        }

        public static ixroLix.MemoryInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(is, ixroLix.MemoryInfoType.type, options);
        }

        public static ixroLix.MemoryInfoType parse(Reader r) throws XmlException, IOException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(r, ixroLix.MemoryInfoType.type, null);
        }

        public static ixroLix.MemoryInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(r, ixroLix.MemoryInfoType.type, options);
        }

        public static ixroLix.MemoryInfoType parse(XMLStreamReader sr) throws XmlException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(sr, ixroLix.MemoryInfoType.type, null);
        }

        public static ixroLix.MemoryInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(sr, ixroLix.MemoryInfoType.type, options);
        }

        public static ixroLix.MemoryInfoType parse(Node node) throws XmlException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(node, ixroLix.MemoryInfoType.type, null);
        }

        public static ixroLix.MemoryInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(node, ixroLix.MemoryInfoType.type, options);
        }

        public static ixroLix.MemoryInfoType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(xis, ixroLix.MemoryInfoType.type, null);
        }

        public static ixroLix.MemoryInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.MemoryInfoType) XmlBeans.getContextTypeLoader().parse(xis, ixroLix.MemoryInfoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.MemoryInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.MemoryInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML memory-info element.
     * <p/>
     * This is a complex type.
     */
    public interface MemoryInfo extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (MemoryInfoTypeLookup.memoryInfoClass == null
                        ? MemoryInfoTypeLookup.memoryInfoClass = MemoryInfoTypeLookup.loadClass("ixroLix.MemoryInfoType$MemoryInfo")
                        : MemoryInfoTypeLookup.memoryInfoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("memoryinfoe67celemtype");

        /**
         * Gets the "type" element
         */
        String getType();

        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "type" element
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Gets the "total-in-kb" element
         */
        long getTotalInKb();

        /**
         * Gets (as xml) the "total-in-kb" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetTotalInKb();

        /**
         * Sets the "total-in-kb" element
         */
        void setTotalInKb(long totalInKb);

        /**
         * Sets (as xml) the "total-in-kb" element
         */
        void xsetTotalInKb(org.apache.xmlbeans.XmlUnsignedInt totalInKb);

        /**
         * Gets the "used-in-kb" element
         */
        long getUsedInKb();

        /**
         * Gets (as xml) the "used-in-kb" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetUsedInKb();

        /**
         * Sets the "used-in-kb" element
         */
        void setUsedInKb(long usedInKb);

        /**
         * Sets (as xml) the "used-in-kb" element
         */
        void xsetUsedInKb(org.apache.xmlbeans.XmlUnsignedInt usedInKb);

        /**
         * Gets the "free-in-kb" element
         */
        long getFreeInKb();

        /**
         * Gets (as xml) the "free-in-kb" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetFreeInKb();

        /**
         * Sets the "free-in-kb" element
         */
        void setFreeInKb(long freeInKb);

        /**
         * Sets (as xml) the "free-in-kb" element
         */
        void xsetFreeInKb(org.apache.xmlbeans.XmlUnsignedInt freeInKb);

        /**
         * Gets the "buffers-in-kb" element
         */
        long getBuffersInKb();

        /**
         * Gets (as xml) the "buffers-in-kb" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetBuffersInKb();

        /**
         * Returns true if the "buffers-in-kb" element exists.
         */
        boolean isSetBuffersInKb();

        /**
         * Sets the "buffers-in-kb" element
         */
        void setBuffersInKb(long buffersInKb);

        /**
         * Sets (as xml) the "buffers-in-kb" element
         */
        void xsetBuffersInKb(org.apache.xmlbeans.XmlUnsignedInt buffersInKb);

        /**
         * Unsets the "buffers-in-kb" element
         */
        void unsetBuffersInKb();

        /**
         * Gets the "cached-in-kb" element
         */
        long getCachedInKb();

        /**
         * Gets (as xml) the "cached-in-kb" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetCachedInKb();

        /**
         * Returns true if the "cached-in-kb" element exists.
         */
        boolean isSetCachedInKb();

        /**
         * Sets the "cached-in-kb" element
         */
        void setCachedInKb(long cachedInKb);

        /**
         * Sets (as xml) the "cached-in-kb" element
         */
        void xsetCachedInKb(org.apache.xmlbeans.XmlUnsignedInt cachedInKb);

        /**
         * Unsets the "cached-in-kb" element
         */
        void unsetCachedInKb();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ixroLix.MemoryInfoType.MemoryInfo newInstance() {
                return (ixroLix.MemoryInfoType.MemoryInfo) XmlBeans.getContextTypeLoader().newInstance(ixroLix.MemoryInfoType.MemoryInfo.type, null);
            }

            public static ixroLix.MemoryInfoType.MemoryInfo newInstance(XmlOptions options) {
                return (ixroLix.MemoryInfoType.MemoryInfo) XmlBeans.getContextTypeLoader().newInstance(ixroLix.MemoryInfoType.MemoryInfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
