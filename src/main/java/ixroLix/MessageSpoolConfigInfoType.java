/*
 * Describes a message-spool configuration element as an XMLBeans-bound interface. It holds a
 * double quota and a threshold child, and the threshold holds two positive-integer percentages: a
 * set level and a clear level. Each type carries a static SchemaType resolved from one compiled
 * type system. Each nested Factory hands that SchemaType to the context type loader to create or
 * parse instances, so the objects returned are backed by an XMLBeans XML store rather than by
 * plain fields. Callers parse or create a MessageSpoolConfigInfoType, then read or change the
 * quota and reach the threshold through getThreshold or addNewThreshold.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageSpoolConfigInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's own class loader. The Factory methods depend on this handle. All four types in
     * this file use the same type system name, so they resolve from one compiled schema, each
     * under its own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageSpoolConfigInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
            .resolveHandle("messagespoolconfiginfotypefd27type");

    /**
     * Returns the quota converted from the element's text to a Java double.
     */
    double getQuota();

    /**
     * Returns the same quota as an XmlDouble, which keeps its schema typing instead of reducing it
     * to a primitive.
     */
    XmlDouble xgetQuota();

    /**
     * Writes a plain double as the new quota text.
     */
    void setQuota(double quota);

    /**
     * Takes the quota from another XmlDouble instead of a primitive; either setter replaces the
     * current quota.
     */
    void xsetQuota(XmlDouble quota);

    /**
     * Reads the existing threshold child, while addNewThreshold builds a new empty one for the
     * caller to fill with the two percentages.
     */
    Threshold getThreshold();

    /**
     * Replaces the current threshold content with that of the argument.
     */
    void setThreshold(Threshold threshold);

    Threshold addNewThreshold();

    /**
     * Every method passes MessageSpoolConfigInfoType.type to the context type loader and casts the
     * result to this interface. Overloads without an XmlOptions argument pass null, so the
     * loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type instead of reading one from input.
         */
        public static MessageSpoolConfigInfoType newInstance() {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType newInstance(final XmlOptions options) {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolConfigInfoType.type, options);
        }

        /**
         * Parses XML text held in the string; malformed XML is reported as XmlException.
         */
        public static MessageSpoolConfigInfoType parse(final String s) throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(s, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(final String s, final XmlOptions options) throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(s, MessageSpoolConfigInfoType.type, options);
        }

        /**
         * The File and URL variants can also fail with IOException while the source is being read.
         */
        public static MessageSpoolConfigInfoType parse(final File file) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(file, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(file, MessageSpoolConfigInfoType.type, options);
        }

        public static MessageSpoolConfigInfoType parse(final URL url) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(url, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(url, MessageSpoolConfigInfoType.type, options);
        }

        /**
         * An InputStream lets the parser work out the character encoding from the bytes, while a
         * Reader supplies characters that are already decoded.
         */
        public static MessageSpoolConfigInfoType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, MessageSpoolConfigInfoType.type, options);
        }

        public static MessageSpoolConfigInfoType parse(final Reader reader) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(reader, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(reader, MessageSpoolConfigInfoType.type, options);
        }

        /**
         * Reads the instance from a StAX XMLStreamReader, the javax.xml.stream pull API.
         */
        public static MessageSpoolConfigInfoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageSpoolConfigInfoType.type, options);
        }

        /**
         * Binds an existing DOM node, such as a document or element already held in memory.
         */
        public static MessageSpoolConfigInfoType parse(final Node node) throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(node, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(final Node node, final XmlOptions options) throws XmlException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(node, MessageSpoolConfigInfoType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, distinct from the StAX reader above, and
         * adds XMLStreamException to the possible failures.
         */
        public static MessageSpoolConfigInfoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageSpoolConfigInfoType.type, null);
        }

        public static MessageSpoolConfigInfoType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageSpoolConfigInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageSpoolConfigInfoType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read; it returns the wrapper, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageSpoolConfigInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageSpoolConfigInfoType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The threshold element, with a set percentage and a clear percentage, each typed by its own
     * nested positive-integer interface.
     */
    public interface Threshold extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Threshold.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                .resolveHandle("threshold6c70elemtype");

        /**
         * Returns the set percentage as a BigInteger, which has no fixed size limit.
         */
        BigInteger getSetPercentage();

        /**
         * Returns the schema-typed SetPercentage wrapper instead of a plain number.
         */
        SetPercentage xgetSetPercentage();

        /**
         * The BigInteger setter writes the number directly.
         */
        void setSetPercentage(BigInteger setPercentage);

        /**
         * Takes a value already built as a SetPercentage, for example through
         * SetPercentage.Factory.newValue.
         */
        void xsetSetPercentage(SetPercentage setPercentage);

        /**
         * Follows the same get, xget, set and xset pattern as the set percentage, here for the
         * clear level.
         */
        BigInteger getClearPercentage();

        ClearPercentage xgetClearPercentage();

        void setClearPercentage(BigInteger clearPercentage);

        void xsetClearPercentage(ClearPercentage clearPercentage);

        /**
         * Only creates new instances and has no parse methods, so a threshold comes either from a
         * parsed outer document or from these calls.
         */
        public static final class Factory
        {
            public static Threshold newInstance() {
                return (Threshold) XmlBeans.getContextTypeLoader().newInstance(Threshold.type, null);
            }

            public static Threshold newInstance(final XmlOptions options) {
                return (Threshold) XmlBeans.getContextTypeLoader().newInstance(Threshold.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Extends XmlPositiveInteger, so a value conforms only if it is 1 or more; a clear
         * percentage of 0 or a negative number does not conform.
         */
        public interface ClearPercentage extends XmlPositiveInteger
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ClearPercentage.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                    .resolveHandle("clearpercentagef1faelemtype");

            public static final class Factory
            {
                /**
                 * Converts a Java object, for example a BigInteger of 70, into a value of this
                 * type through SchemaType.newValue.
                 */
                public static ClearPercentage newValue(final Object o) {
                    return (ClearPercentage) ClearPercentage.type.newValue(o);
                }

                /**
                 * Unlike newValue, gives a new empty instance rather than one that already holds a
                 * given value.
                 */
                public static ClearPercentage newInstance() {
                    return (ClearPercentage) XmlBeans.getContextTypeLoader().newInstance(ClearPercentage.type, null);
                }

                public static ClearPercentage newInstance(final XmlOptions options) {
                    return (ClearPercentage) XmlBeans.getContextTypeLoader().newInstance(ClearPercentage.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Has the same positive-integer rule as ClearPercentage: a set percentage of 85 conforms,
         * and 0 does not.
         */
        public interface SetPercentage extends XmlPositiveInteger
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SetPercentage.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
                    .resolveHandle("setpercentage6d4felemtype");

            public static final class Factory
            {
                /**
                 * For example, newValue(BigInteger.valueOf(85)) yields a SetPercentage carrying
                 * 85, ready to pass to Threshold.xsetSetPercentage.
                 */
                public static SetPercentage newValue(final Object o) {
                    return (SetPercentage) SetPercentage.type.newValue(o);
                }

                public static SetPercentage newInstance() {
                    return (SetPercentage) XmlBeans.getContextTypeLoader().newInstance(SetPercentage.type, null);
                }

                public static SetPercentage newInstance(final XmlOptions options) {
                    return (SetPercentage) XmlBeans.getContextTypeLoader().newInstance(SetPercentage.type, options);
                }

                /**
                 * Private, so this Factory cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }
    }
}
