package ixroLix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AclExceptionConfiguration extends XmlObject {
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (AclExceptionConfigurationClassHelper.aclExceptionConfigurationClass
                                                    == null
                                            ? (AclExceptionConfigurationClassHelper
                                                            .aclExceptionConfigurationClass =
                                                    AclExceptionConfigurationClassHelper.classForName(
                                                            "ixroLix.AclExceptionConfiguration"))
                                            : AclExceptionConfigurationClassHelper
                                                    .aclExceptionConfigurationClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                    .resolveHandle("aclexceptionconfigurationc1b8type");

    /**
     * Gets the "allowDefaultAction" element
     */
    boolean getAllowDefaultAction();

    /**
     * Gets (as xml) the "allowDefaultAction" element
     */
    XmlBoolean xgetAllowDefaultAction();

    /**
     * Sets the "allowDefaultAction" element
     */
    void setAllowDefaultAction(boolean allowDefaultAction);

    /**
     * Sets (as xml) the "allowDefaultAction" element
     */
    void xsetAllowDefaultAction(XmlBoolean allowDefaultAction);

    /**
     * Gets the "numExceptions" element
     */
    int getNumExceptions();

    /**
     * Gets (as xml) the "numExceptions" element
     */
    XmlInt xgetNumExceptions();

    /**
     * Sets the "numExceptions" element
     */
    void setNumExceptions(int numExceptions);

    /**
     * Sets (as xml) the "numExceptions" element
     */
    void xsetNumExceptions(XmlInt numExceptions);

    /**
     * Gets the "exceptions" element
     */
    AclExceptionConfiguration.Exceptions getExceptions();

    /**
     * True if has "exceptions" element
     *
     * @return True if the "exceptions" element exists, false otherwise.
     */
    boolean isSetExceptions();

    /**
     * Sets the "exceptions" element
     */
    void setExceptions(AclExceptionConfiguration.Exceptions exceptions);

    /**
     * Appends and returns a new empty "exceptions" element
     */
    AclExceptionConfiguration.Exceptions addNewExceptions();

    /**
     * Unsets the "exceptions" element
     */
    void unsetExceptions();

    /**
     * A factory class with static methods for creating instances of this type
     */
    public static final class Factory {
        public static AclExceptionConfiguration newInstance() {
            return (AclExceptionConfiguration)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AclExceptionConfiguration newInstance(XmlOptions options) {
            return (AclExceptionConfiguration)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @param xmlAsString A string containing the XML value to parse.
         */
        public static AclExceptionConfiguration parse(String xmlAsString) throws XmlException {
            return (AclExceptionConfiguration)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @param xmlAsString A string containing the XML value to parse.
         */
        public static AclExceptionConfiguration parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AclExceptionConfiguration)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException If the file could not be read.
         * @param file A File containing the XML value to parse.
         */
        public static AclExceptionConfiguration parse(File file)
                throws XmlException, IOException {
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException If the file could not be read.
         * @param file A File containing the XML value to parse.
         */
        public static AclExceptionConfiguration parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AclExceptionConfiguration)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException If the input could not be read.
         * @param u A URL to read the XML from.
         */
        public static AclExceptionConfiguration parse(java.net.URL u)
                throws XmlException, IOException {
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException If the input could not be read.
         * @param u A URL to read the XML from.
         */
        public static AclExceptionConfiguration parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AclExceptionConfiguration)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException If the input could not be read.
         * @param is A InputStream to read the XML from.
         */
        public static AclExceptionConfiguration parse(InputStream is)
                throws XmlException, IOException {
            return (AclExceptionConfiguration)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException If the input could not be read.
         * @param is A InputStream to read the XML from.
         */
        public static AclExceptionConfiguration parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AclExceptionConfiguration)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException If the input could not be read.
         * @param r A Reader to read the XML from.
         */
        public static AclExceptionConfiguration parse(Reader r)
                throws XmlException, IOException {
            return (AclExceptionConfiguration) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @throws IOException If the input could not be read.
         * @param r A Reader to read the XML from.
         */
        public static AclExceptionConfiguration parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AclExceptionConfiguration)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @param sr An XMLStreamReader to read the XML from.
         */
        public static AclExceptionConfiguration parse(XMLStreamReader sr) throws XmlException {
            return (AclExceptionConfiguration)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @param sr An XMLStreamReader to read the XML from.
         */
        public static AclExceptionConfiguration parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AclExceptionConfiguration)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @param node An implementation of the W3C DOM Node interface.
         */
        public static AclExceptionConfiguration parse(Node node) throws XmlException {
            return (AclExceptionConfiguration)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @param node An implementation of the W3C DOM Node interface.
         */
        public static AclExceptionConfiguration parse(Node node, XmlOptions options)
                throws XmlException {
            return (AclExceptionConfiguration)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @throws XMLStreamException If the stream could not be read.
         * @param xis An XMLInputStream to read the XML from.
         */
        public static AclExceptionConfiguration parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AclExceptionConfiguration)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text into a AclExceptionConfiguration.
         *
         * @throws XmlException If the XML value is not valid.
         * @throws XMLStreamException If the stream could not be read.
         * @param xis An XMLInputStream to read the XML from.
         */
        public static AclExceptionConfiguration parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AclExceptionConfiguration)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    public interface Exceptions extends XmlObject {
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (AclExceptionConfigurationClassHelper
                                                                .aclExceptionConfigurationExceptionsClass
                                                        == null
                                                ? (AclExceptionConfigurationClassHelper
                                                                .aclExceptionConfigurationExceptionsClass =
                                                        AclExceptionConfigurationClassHelper
                                                                .classForName(
                                                                        "ixroLix.AclExceptionConfiguration$Exceptions"))
                                                : AclExceptionConfigurationClassHelper
                                                        .aclExceptionConfigurationExceptionsClass)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                        .resolveHandle("exceptions9658elemtype");

        /**
         * Gets array of all "exception" elements
         */
        Exception[] getExceptionArray();

        /**
         * Gets ith "exception" element
         *
         * @param i the index of the element
         */
        Exception getExceptionArray(int i);

        /**
         * Returns number of "exception" element
         */
        int sizeOfExceptionArray();

        /**
         * Sets array of all "exception" element
         */
        void setExceptionArray(
                AclExceptionConfiguration.Exceptions.Exception[] exceptionArray);

        /**
         * Sets ith "exception" element
         */
        void setExceptionArray(
                int index, AclExceptionConfiguration.Exceptions.Exception exception);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "exception" element
         *
         * @param i the index of the new element
         */
        AclExceptionConfiguration.Exceptions.Exception insertNewException(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "exception" element
         */
        AclExceptionConfiguration.Exceptions.Exception addNewException();

        /**
         * Removes the ith "exception" element
         *
         * @param i the index of the element
         */
        void removeException(int i);

        /**
         * A factory class with static methods for creating instances of this type
         */
        public static final class Factory {
            public static AclExceptionConfiguration.Exceptions newInstance() {
                return (AclExceptionConfiguration.Exceptions)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AclExceptionConfiguration.Exceptions newInstance(XmlOptions options) {
                return (AclExceptionConfiguration.Exceptions)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        public interface Exception extends XmlString {
            SchemaType type =
                    (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    (AclExceptionConfigurationClassHelper
                                                                    .aclExceptionConfigurationExceptionsExceptionClass
                                                            == null
                                                    ? (AclExceptionConfigurationClassHelper
                                                                    .aclExceptionConfigurationExceptionsExceptionClass =
                                                            AclExceptionConfigurationClassHelper
                                                                    .classForName(
                                                                            "ixroLix.AclExceptionConfiguration$Exceptions$Exception"))
                                                    : AclExceptionConfigurationClassHelper
                                                            .aclExceptionConfigurationExceptionsExceptionClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                            .resolveHandle("exception7efdelemtype");

            /**
             * Gets the "type" attribute
             */
            String getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            XmlString xgetType();

            /**
             * True if has "type" attribute
             *
             * @return True if the "type" attribute exists, false otherwise.
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            void setType(String type);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(XmlString type);

            /**
             * Unsets the "type" attribute
             */
            void unsetType();

            /**
             * A factory class with static methods for creating instances of this type
             */
            public static final class Factory {
                public static AclExceptionConfiguration.Exceptions.Exception newInstance() {
                    return (AclExceptionConfiguration.Exceptions.Exception)
                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AclExceptionConfiguration.Exceptions.Exception newInstance(
                        XmlOptions options) {
                    return (AclExceptionConfiguration.Exceptions.Exception)
                            XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }
}
