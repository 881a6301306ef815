package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for a syslog definition.
 */
public interface SyslogElementDef extends XmlObject {
    /**
     * A type specific to this XML instance.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyslogElementDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("syslogelementdefac33type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "facilities" element
     */
    ixroLix.SyslogElementDef.Facilities getFacilities();

    /**
     * Sets the "facilities" element
     */
    void setFacilities(ixroLix.SyslogElementDef.Facilities facilities);

    /**
     * Appends and returns a new empty "facilities" element
     */
    ixroLix.SyslogElementDef.Facilities addNewFacilities();

    /**
     * Gets the "files" element
     */
    ixroLix.SyslogElementDef.Files getFiles();

    /**
     * Sets the "files" element
     */
    void setFiles(ixroLix.SyslogElementDef.Files files);

    /**
     * Appends and returns a new empty "files" element
     */
    ixroLix.SyslogElementDef.Files addNewFiles();

    /**
     * Gets the "hosts" element
     */
    ixroLix.SyslogElementDef.Hosts getHosts();

    /**
     * Sets the "hosts" element
     */
    void setHosts(ixroLix.SyslogElementDef.Hosts hosts);

    /**
     * Appends and returns a new empty "hosts" element
     */
    ixroLix.SyslogElementDef.Hosts addNewHosts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ixroLix.SyslogElementDef newInstance() {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().newInstance(ixroLix.SyslogElementDef.type, null);
        }

        public static ixroLix.SyslogElementDef newInstance(XmlOptions options) {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().newInstance(ixroLix.SyslogElementDef.type, options);
        }

        /**
         * Parses the XML text into an XML instance, designating the type to be bound to.
         */
        public static ixroLix.SyslogElementDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.SyslogElementDef.type, null);
        }

        public static ixroLix.SyslogElementDef parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroLix.SyslogElementDef.type, options);
        }

        public static ixroLix.SyslogElementDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(file, ixroLix.SyslogElementDef.type, null);
        }

        public static ixroLix.SyslogElementDef parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(file, ixroLix.SyslogElementDef.type, options);
        }

        public static ixroLix.SyslogElementDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(u, ixroLix.SyslogElementDef.type, null);
        }

        public static ixroLix.SyslogElementDef parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(u, ixroLix.SyslogElementDef.type, options);
        }

        public static ixroLix.SyslogElementDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(is, ixroLix.SyslogElementDef.type, null);
        }

        public static ixroLix.SyslogElementDef parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(is, ixroLix.SyslogElementDef.type, options);
        }

        public static ixroLix.SyslogElementDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(r, ixroLix.SyslogElementDef.type, null);
        }

        public static ixroLix.SyslogElementDef parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(r, ixroLix.SyslogElementDef.type, options);
        }

        public static ixroLix.SyslogElementDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(sr, ixroLix.SyslogElementDef.type, null);
        }

        public static ixroLix.SyslogElementDef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(sr, ixroLix.SyslogElementDef.type, options);
        }

        public static ixroLix.SyslogElementDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(node, ixroLix.SyslogElementDef.type, null);
        }

        public static ixroLix.SyslogElementDef parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(node, ixroLix.SyslogElementDef.type, options);
        }

        public static ixroLix.SyslogElementDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(xis, ixroLix.SyslogElementDef.type, null);
        }

        public static ixroLix.SyslogElementDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroLix.SyslogElementDef) XmlBeans.getContextTypeLoader().parse(xis, ixroLix.SyslogElementDef.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.SyslogElementDef.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroLix.SyslogElementDef.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "facilities" element, holding a list of "facility" strings.
     */
    public interface Facilities extends XmlObject {
        /**
         * A type specific to this XML instance.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Facilities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("facilities62f6elemtype");

        /**
         * Gets array of all "facility" elements
         */
        java.lang.String[] getFacilityArray();

        /**
         * Gets ith "facility" element
         */
        java.lang.String getFacilityArray(int i);

        /**
         * Gets (as xml) array of all "facility" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFacilityArray();

        /**
         * Gets (as xml) ith "facility" element
         */
        org.apache.xmlbeans.XmlString xgetFacilityArray(int i);

        /**
         * Returns number of "facility" element
         */
        int sizeOfFacilityArray();

        /**
         * Sets array of all "facility" element
         */
        void setFacilityArray(java.lang.String[] facilityArray);

        /**
         * Sets ith "facility" element
         */
        void setFacilityArray(int i, java.lang.String facility);

        /**
         * Sets (as xml) array of all "facility" element
         */
        void xsetFacilityArray(org.apache.xmlbeans.XmlString[] facilityArray);

        /**
         * Sets (as xml) ith "facility" element
         */
        void xsetFacilityArray(int i, org.apache.xmlbeans.XmlString facility);

        /**
         * Inserts the value as the ith "facility" element
         */
        void insertFacility(int i, java.lang.String facility);

        /**
         * Appends the value as the last "facility" element
         */
        void addFacility(java.lang.String facility);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "facility" element
         */
        org.apache.xmlbeans.XmlString insertNewFacility(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "facility" element
         */
        org.apache.xmlbeans.XmlString addNewFacility();

        /**
         * Removes the ith "facility" element
         */
        void removeFacility(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ixroLix.SyslogElementDef.Facilities newInstance() {
                return (ixroLix.SyslogElementDef.Facilities) XmlBeans.getContextTypeLoader().newInstance(ixroLix.SyslogElementDef.Facilities.type, null);
            }

            public static ixroLix.SyslogElementDef.Facilities newInstance(XmlOptions options) {
                return (ixroLix.SyslogElementDef.Facilities) XmlBeans.getContextTypeLoader().newInstance(ixroLix.SyslogElementDef.Facilities.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "files" element, holding a list of "file" strings.
     */
    public interface Files extends XmlObject {
        /**
         * A type specific to this XML instance.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Files.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("files9770elemtype");

        /**
         * Gets array of all "file" elements
         */
        java.lang.String[] getFileArray();

        /**
         * Gets ith "file" element
         */
        java.lang.String getFileArray(int i);

        /**
         * Gets (as xml) array of all "file" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFileArray();

        /**
         * Gets (as xml) ith "file" element
         */
        org.apache.xmlbeans.XmlString xgetFileArray(int i);

        /**
         * Returns number of "file" element
         */
        int sizeOfFileArray();

        /**
         * Sets array of all "file" element
         */
        void setFileArray(java.lang.String[] fileArray);

        /**
         * Sets ith "file" element
         */
        void setFileArray(int i, java.lang.String file);

        /**
         * Sets (as xml) array of all "file" element
         */
        void xsetFileArray(org.apache.xmlbeans.XmlString[] fileArray);

        /**
         * Sets (as xml) ith "file" element
         */
        void xsetFileArray(int i, org.apache.xmlbeans.XmlString file);

        /**
         * Inserts the value as the ith "file" element
         */
        void insertFile(int i, java.lang.String file);

        /**
         * Appends the value as the last "file" element
         */
        void addFile(java.lang.String file);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        org.apache.xmlbeans.XmlString insertNewFile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        org.apache.xmlbeans.XmlString addNewFile();

        /**
         * Removes the ith "file" element
         */
        void removeFile(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ixroLix.SyslogElementDef.Files newInstance() {
                return (ixroLix.SyslogElementDef.Files) XmlBeans.getContextTypeLoader().newInstance(ixroLix.SyslogElementDef.Files.type, null);
            }

            public static ixroLix.SyslogElementDef.Files newInstance(XmlOptions options) {
                return (ixroLix.SyslogElementDef.Files) XmlBeans.getContextTypeLoader().newInstance(ixroLix.SyslogElementDef.Files.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "hosts" element, holding a list of "host" entries.
     */
    public interface Hosts extends XmlObject {
        /**
         * A type specific to this XML instance.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Hosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("hosts559celemtype");

        /**
         * Gets array of all "host" elements
         */
        ixroLix.SyslogElementDef.Hosts.Host[] getHostArray();

        /**
         * Gets ith "host" element
         */
        ixroLix.SyslogElementDef.Hosts.Host getHostArray(int i);

        /**
         * Returns number of "host" element
         */
        int sizeOfHostArray();

        /**
         * Sets array of all "host" element
         */
        void setHostArray(ixroLix.SyslogElementDef.Hosts.Host[] hostArray);

        /**
         * Sets ith "host" element
         */
        void setHostArray(int i, ixroLix.SyslogElementDef.Hosts.Host host);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "host" element
         */
        ixroLix.SyslogElementDef.Hosts.Host insertNewHost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "host" element
         */
        ixroLix.SyslogElementDef.Hosts.Host addNewHost();

        /**
         * Removes the ith "host" element
         */
        void removeHost(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ixroLix.SyslogElementDef.Hosts newInstance() {
                return (ixroLix.SyslogElementDef.Hosts) XmlBeans.getContextTypeLoader().newInstance(ixroLix.SyslogElementDef.Hosts.type, null);
            }

            public static ixroLix.SyslogElementDef.Hosts newInstance(XmlOptions options) {
                return (ixroLix.SyslogElementDef.Hosts) XmlBeans.getContextTypeLoader().newInstance(ixroLix.SyslogElementDef.Hosts.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A "host" entry with an address and a transport.
         */
        public interface Host extends XmlObject {
            /**
             * A type specific to this XML instance.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("host34d8elemtype");

            /**
             * Gets the "address" element
             */
            java.lang.String getAddress();

            /**
             * Gets (as xml) the "address" element
             */
            org.apache.xmlbeans.XmlString xgetAddress();

            /**
             * True if has "address" element
             */
            boolean isSetAddress();

            /**
             * Sets the "address" element
             */
            void setAddress(java.lang.String address);

            /**
             * Sets (as xml) the "address" element
             */
            void xsetAddress(org.apache.xmlbeans.XmlString address);

            /**
             * Unsets the "address" element
             */
            void unsetAddress();

            /**
             * Gets the "transport" element
             */
            java.lang.String getTransport();

            /**
             * Gets (as xml) the "transport" element
             */
            org.apache.xmlbeans.XmlString xgetTransport();

            /**
             * True if has "transport" element
             */
            boolean isSetTransport();

            /**
             * Sets the "transport" element
             */
            void setTransport(java.lang.String transport);

            /**
             * Sets (as xml) the "transport" element
             */
            void xsetTransport(org.apache.xmlbeans.XmlString transport);

            /**
             * Unsets the "transport" element
             */
            void unsetTransport();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static ixroLix.SyslogElementDef.Hosts.Host newInstance() {
                    return (ixroLix.SyslogElementDef.Hosts.Host) XmlBeans.getContextTypeLoader().newInstance(ixroLix.SyslogElementDef.Hosts.Host.type, null);
                }

                public static ixroLix.SyslogElementDef.Hosts.Host newInstance(XmlOptions options) {
                    return (ixroLix.SyslogElementDef.Hosts.Host) XmlBeans.getContextTypeLoader().newInstance(ixroLix.SyslogElementDef.Hosts.Host.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
