/*
 * Models a redundancy detail record as a tree of XML objects: a root type with four child
 * elements, each a nested interface holding string, boolean or unsigned-int values and sometimes
 * further nested children. Every type resolves its schema definition once, from one shared named
 * type system, and each Factory passes that schema type to the context type loader. The root
 * Factory creates empty instances or parses XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams, while nested Factories only create empty instances.
 * Callers usually parse or create the root, reach nested elements through get or addNew, and read
 * or write leaf values through the plain or x-prefixed accessor pairs.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root of the tree; its four child elements come in get, set and addNew triples with no isSet or
 * unset, unlike the two optional members further down.
 */
public interface RedundancyDetailInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * looked up through this interface's class loader, and the handle selects this type from it.
     * Every root Factory method passes this value, so parsed documents and new instances are typed
     * against it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RedundancyDetailInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("redundancydetailinfotypeab30type");

    /**
     * Reading and creating are split: addNewPriorityReportedByMate attaches a fresh empty child
     * and returns it, which is how a new root gets populated, while setPriorityReportedByMate puts
     * the given object's value in place of the current child.
     */
    PriorityReportedByMate getPriorityReportedByMate();

    void setPriorityReportedByMate(PriorityReportedByMate priorityReportedByMate);

    PriorityReportedByMate addNewPriorityReportedByMate();

    ActivityStatus getActivityStatus();

    void setActivityStatus(ActivityStatus activityStatus);

    ActivityStatus addNewActivityStatus();

    MessageSpoolStatus getMessageSpoolStatus();

    void setMessageSpoolStatus(MessageSpoolStatus messageSpoolStatus);

    MessageSpoolStatus addNewMessageSpoolStatus();

    LastUpdateStatus getLastUpdateStatus();

    void setLastUpdateStatus(LastUpdateStatus lastUpdateStatus);

    LastUpdateStatus addNewLastUpdateStatus();

    /**
     * Three text fields, each exposed twice: get and set use plain Java strings, while xget and
     * xset use the XmlString node, which keeps the schema-typed value and can be validated or
     * handled as XML.
     */
    public static interface LastUpdateStatus extends XmlObject {
        /**
         * Same named type system as the root, but its own handle, so every type here draws on one
         * schema source.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LastUpdateStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("lastupdatestatuscccbelemtype");

        String getCode();

        XmlString xgetCode();

        void setCode(String code);

        void xsetCode(XmlString code);

        String getSubscriber();

        XmlString xgetSubscriber();

        void setSubscriber(String subscriber);

        void xsetSubscriber(XmlString subscriber);

        String getReason();

        XmlString xgetReason();

        void setReason(String reason);

        void xsetReason(XmlString reason);

        /**
         * Offers only newInstance, with no parse overloads, so a LastUpdateStatus normally comes
         * from the root's addNewLastUpdateStatus, or from newInstance followed by
         * setLastUpdateStatus.
         */
        public static final class Factory {
            public static LastUpdateStatus newInstance() {
                // Passing null options asks the context type loader for its default behaviour.
                return (LastUpdateStatus) XmlBeans.getContextTypeLoader().newInstance(LastUpdateStatus.type, null);
            }

            public static LastUpdateStatus newInstance(XmlOptions options) {
                return (LastUpdateStatus) XmlBeans.getContextTypeLoader().newInstance(LastUpdateStatus.type, options);
            }

            /**
             * Private constructor stops the holder from being instantiated; all its members are
             * static.
             */
            private Factory() {
            }
        }
    }

    /**
     * Combines two text fields with two child elements; StatusIfEnabled is the child here that can
     * be absent, having isSet and unset, while Internal has no such pair.
     */
    public static interface MessageSpoolStatus extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("messagespoolstatus2742elemtype");

        String getSummary();

        XmlString xgetSummary();

        void setSummary(String summary);

        void xsetSummary(XmlString summary);

        String getMessageSpoolConfig();

        XmlString xgetMessageSpoolConfig();

        void setMessageSpoolConfig(String messageSpoolConfig);

        void xsetMessageSpoolConfig(XmlString messageSpoolConfig);

        /**
         * When the element may be missing, check isSetStatusIfEnabled before reading;
         * unsetStatusIfEnabled removes it, and addNewStatusIfEnabled creates it again empty.
         */
        StatusIfEnabled getStatusIfEnabled();

        boolean isSetStatusIfEnabled();

        void setStatusIfEnabled(StatusIfEnabled statusIfEnabled);

        StatusIfEnabled addNewStatusIfEnabled();

        void unsetStatusIfEnabled();

        Internal getInternal();

        void setInternal(Internal internal);

        Internal addNewInternal();

        /**
         * A separate type from ActivityStatus.Internal despite the same simple name: it resolves
         * its own handle and has only a redundancy field, so code that imports both must qualify
         * the names.
         */
        public static interface Internal extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Internal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("internalfa49elemtype");

            String getRedundancy();

            XmlString xgetRedundancy();

            void setRedundancy(String redundancy);

            void xsetRedundancy(XmlString redundancy);

            /**
             * Empty instances only; attaching one to its parent goes through setInternal, or
             * addNewInternal creates and attaches one in a single step.
             */
            public static final class Factory {
                public static Internal newInstance() {
                    return (Internal) XmlBeans.getContextTypeLoader().newInstance(Internal.type, null);
                }

                public static Internal newInstance(XmlOptions options) {
                    return (Internal) XmlBeans.getContextTypeLoader().newInstance(Internal.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Readiness flags are primitive booleans, so their getters cannot return null to signal a
         * missing element; only RouterSchemaMatch has isSet and unset, so it is the one flag whose
         * absence can be told apart from a stored false.
         */
        public static interface StatusIfEnabled extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusIfEnabled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("statusifenabled2a8aelemtype");

            /**
             * xgetCvridConfigReady gives the XmlBoolean node instead of the primitive, which is
             * the route to the value as XML, for example to validate it or to read its lexical
             * form.
             */
            boolean getCvridConfigReady();

            XmlBoolean xgetCvridConfigReady();

            void setCvridConfigReady(boolean cvridConfigReady);

            void xsetCvridConfigReady(XmlBoolean cvridConfigReady);

            boolean getAdmCardReady();

            XmlBoolean xgetAdmCardReady();

            void setAdmCardReady(boolean admCardReady);

            void xsetAdmCardReady(XmlBoolean admCardReady);

            boolean getFlashModuleReady();

            XmlBoolean xgetFlashModuleReady();

            void setFlashModuleReady(boolean flashModuleReady);

            void xsetFlashModuleReady(XmlBoolean flashModuleReady);

            boolean getPowerModuleReady();

            XmlBoolean xgetPowerModuleReady();

            void setPowerModuleReady(boolean powerModuleReady);

            void xsetPowerModuleReady(XmlBoolean powerModuleReady);

            boolean getAdmContentsReady();

            XmlBoolean xgetAdmContentsReady();

            void setAdmContentsReady(boolean admContentsReady);

            void xsetAdmContentsReady(XmlBoolean admContentsReady);

            /**
             * Local and mate contents keys are plain strings; nothing in this type compares them,
             * so any match check between the two sides happens in calling code.
             */
            String getLocalContentsKey();

            XmlString xgetLocalContentsKey();

            void setLocalContentsKey(String localContentsKey);

            void xsetLocalContentsKey(XmlString localContentsKey);

            String getMateContentsKey();

            XmlString xgetMateContentsKey();

            void setMateContentsKey(String mateContentsKey);

            void xsetMateContentsKey(XmlString mateContentsKey);

            /**
             * Call isSetRouterSchemaMatch first: a primitive false from this getter alone cannot
             * show whether the element held false or was absent.
             */
            boolean getRouterSchemaMatch();

            XmlBoolean xgetRouterSchemaMatch();

            boolean isSetRouterSchemaMatch();

            void setRouterSchemaMatch(boolean routerSchemaMatch);

            void xsetRouterSchemaMatch(XmlBoolean routerSchemaMatch);

            /**
             * Removes the element entirely, after which isSetRouterSchemaMatch reports false;
             * setRouterSchemaMatch brings it back with the given value.
             */
            void unsetRouterSchemaMatch();

            boolean getDiskReady();

            XmlBoolean xgetDiskReady();

            void setDiskReady(boolean diskReady);

            void xsetDiskReady(XmlBoolean diskReady);

            String getDiskContents();

            XmlString xgetDiskContents();

            void setDiskContents(String diskContents);

            void xsetDiskContents(XmlString diskContents);

            /**
             * Primary and backup disk keys are independent string fields; setting one leaves the
             * other untouched, so callers keep them consistent themselves.
             */
            String getDiskKeyPrimary();

            XmlString xgetDiskKeyPrimary();

            void setDiskKeyPrimary(String diskKeyPrimary);

            void xsetDiskKeyPrimary(XmlString diskKeyPrimary);

            String getDiskKeyBackup();

            XmlString xgetDiskKeyBackup();

            void setDiskKeyBackup(String diskKeyBackup);

            void xsetDiskKeyBackup(XmlString diskKeyBackup);

            boolean getAdmDatapathReady();

            XmlBoolean xgetAdmDatapathReady();

            void setAdmDatapathReady(boolean admDatapathReady);

            void xsetAdmDatapathReady(XmlBoolean admDatapathReady);

            /**
             * Creates empty StatusIfEnabled instances; attaching one goes through
             * setStatusIfEnabled on a MessageSpoolStatus, or addNewStatusIfEnabled creates and
             * attaches one directly.
             */
            public static final class Factory {
                public static StatusIfEnabled newInstance() {
                    return (StatusIfEnabled) XmlBeans.getContextTypeLoader().newInstance(StatusIfEnabled.type, null);
                }

                public static StatusIfEnabled newInstance(XmlOptions options) {
                    return (StatusIfEnabled) XmlBeans.getContextTypeLoader().newInstance(StatusIfEnabled.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Like the other nested Factories it has no parse methods; whole documents enter only
         * through the root Factory.
         */
        public static final class Factory {
            public static MessageSpoolStatus newInstance() {
                return (MessageSpoolStatus) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolStatus.type, null);
            }

            public static MessageSpoolStatus newInstance(XmlOptions options) {
                return (MessageSpoolStatus) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolStatus.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds a summary string plus three child elements, OperationalStatus, SmrpStatus and
     * Internal, each with get, set and addNew but no isSet, unlike
     * MessageSpoolStatus.StatusIfEnabled.
     */
    public static interface ActivityStatus extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivityStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("activitystatus020celemtype");

        String getSummary();

        XmlString xgetSummary();

        void setSummary(String summary);

        void xsetSummary(XmlString summary);

        OperationalStatus getOperationalStatus();

        void setOperationalStatus(OperationalStatus operationalStatus);

        OperationalStatus addNewOperationalStatus();

        SmrpStatus getSmrpStatus();

        void setSmrpStatus(SmrpStatus smrpStatus);

        SmrpStatus addNewSmrpStatus();

        Internal getInternal();

        void setInternal(Internal internal);

        Internal addNewInternal();

        /**
         * Carries priority, activity and redundancy strings; inside ActivityStatus the name
         * Internal means this type, not MessageSpoolStatus.Internal, and each resolves a different
         * handle.
         */
        public static interface Internal extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Internal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("internal26a5elemtype");

            String getPriority();

            XmlString xgetPriority();

            void setPriority(String priority);

            void xsetPriority(XmlString priority);

            String getActivity();

            XmlString xgetActivity();

            void setActivity(String activity);

            void xsetActivity(XmlString activity);

            String getRedundancy();

            XmlString xgetRedundancy();

            void setRedundancy(String redundancy);

            void xsetRedundancy(XmlString redundancy);

            public static final class Factory {
                public static Internal newInstance() {
                    return (Internal) XmlBeans.getContextTypeLoader().newInstance(Internal.type, null);
                }

                public static Internal newInstance(XmlOptions options) {
                    return (Internal) XmlBeans.getContextTypeLoader().newInstance(Internal.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Summary, redundancy config and message spool values, all strings, none with isSet or
         * unset at this level.
         */
        public static interface OperationalStatus extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperationalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("operationalstatusdc35elemtype");

            String getSummary();

            XmlString xgetSummary();

            void setSummary(String summary);

            void xsetSummary(XmlString summary);

            String getRedundancyConfig();

            XmlString xgetRedundancyConfig();

            void setRedundancyConfig(String redundancyConfig);

            void xsetRedundancyConfig(XmlString redundancyConfig);

            String getMessageSpool();

            XmlString xgetMessageSpool();

            void setMessageSpool(String messageSpool);

            void xsetMessageSpool(XmlString messageSpool);

            public static final class Factory {
                public static OperationalStatus newInstance() {
                    return (OperationalStatus) XmlBeans.getContextTypeLoader().newInstance(OperationalStatus.type, null);
                }

                public static OperationalStatus newInstance(XmlOptions options) {
                    return (OperationalStatus) XmlBeans.getContextTypeLoader().newInstance(OperationalStatus.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Summary, build and sync state as strings, with the build percentage as the single
         * numeric field in the file.
         */
        public static interface SmrpStatus extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmrpStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("smrpstatusf57felemtype");

            String getSummary();

            XmlString xgetSummary();

            void setSummary(String summary);

            void xsetSummary(XmlString summary);

            String getDbBuild();

            XmlString xgetDbBuild();

            void setDbBuild(String dbBuild);

            void xsetDbBuild(XmlString dbBuild);

            /**
             * Returns long because the schema type is unsigned int: its range, 0 to 4294967295,
             * exceeds int's maximum of 2147483647, so a value such as 3000000000 would not fit in
             * an int.
             */
            long getDbBuildPercentage();

            XmlUnsignedInt xgetDbBuildPercentage();

            /**
             * A negative long, or one above 4294967295, lies outside the unsigned int range, so
             * validating the document against its type would reject it; xsetDbBuildPercentage
             * takes an XmlUnsignedInt instead, keeping the value in schema terms.
             */
            void setDbBuildPercentage(long dbBuildPercentage);

            void xsetDbBuildPercentage(XmlUnsignedInt dbBuildPercentage);

            String getDbSync();

            XmlString xgetDbSync();

            void setDbSync(String dbSync);

            void xsetDbSync(XmlString dbSync);

            public static final class Factory {
                public static SmrpStatus newInstance() {
                    return (SmrpStatus) XmlBeans.getContextTypeLoader().newInstance(SmrpStatus.type, null);
                }

                public static SmrpStatus newInstance(XmlOptions options) {
                    return (SmrpStatus) XmlBeans.getContextTypeLoader().newInstance(SmrpStatus.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static ActivityStatus newInstance() {
                return (ActivityStatus) XmlBeans.getContextTypeLoader().newInstance(ActivityStatus.type, null);
            }

            public static ActivityStatus newInstance(XmlOptions options) {
                return (ActivityStatus) XmlBeans.getContextTypeLoader().newInstance(ActivityStatus.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Four text fields, a summary plus Cspf, AdbHello and Vrrp values, each readable as a String
     * or as an XmlString node.
     */
    public static interface PriorityReportedByMate extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorityReportedByMate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277").resolveHandle("priorityreportedbymate9f66elemtype");

        String getSummary();

        XmlString xgetSummary();

        void setSummary(String summary);

        void xsetSummary(XmlString summary);

        String getCspf();

        XmlString xgetCspf();

        void setCspf(String cspf);

        void xsetCspf(XmlString cspf);

        String getAdbHello();

        XmlString xgetAdbHello();

        void setAdbHello(String adbHello);

        void xsetAdbHello(XmlString adbHello);

        String getVrrp();

        XmlString xgetVrrp();

        void setVrrp(String vrrp);

        void xsetVrrp(XmlString vrrp);

        /**
         * Creates empty instances; the usual way to fill one in place is the root's
         * addNewPriorityReportedByMate.
         */
        public static final class Factory {
            public static PriorityReportedByMate newInstance() {
                return (PriorityReportedByMate) XmlBeans.getContextTypeLoader().newInstance(PriorityReportedByMate.type, null);
            }

            public static PriorityReportedByMate newInstance(XmlOptions options) {
                return (PriorityReportedByMate) XmlBeans.getContextTypeLoader().newInstance(PriorityReportedByMate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Only Factory with parse methods; every overload passes RedundancyDetailInfoType.type so the
     * loader builds the result as this type, and the overloads without options pass null for
     * defaults.
     */
    public static final class Factory {
        public static RedundancyDetailInfoType newInstance() {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().newInstance(RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType newInstance(XmlOptions options) {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().newInstance(RedundancyDetailInfoType.type, options);
        }

        /**
         * Parses XML text held in the string; malformed input surfaces as XmlException.
         */
        public static RedundancyDetailInfoType parse(String xmlAsString) throws XmlException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RedundancyDetailInfoType.type, options);
        }

        /**
         * File and URL sources can also fail while reading, hence IOException next to
         * XmlException.
         */
        public static RedundancyDetailInfoType parse(File file) throws XmlException, IOException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(file, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(file, RedundancyDetailInfoType.type, options);
        }

        public static RedundancyDetailInfoType parse(URL u) throws XmlException, IOException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(u, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(u, RedundancyDetailInfoType.type, options);
        }

        /**
         * An InputStream hands the parser raw bytes, leaving it to work out the character
         * encoding, while a Reader supplies characters that are already decoded.
         */
        public static RedundancyDetailInfoType parse(InputStream is) throws XmlException, IOException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(is, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(is, RedundancyDetailInfoType.type, options);
        }

        public static RedundancyDetailInfoType parse(Reader r) throws XmlException, IOException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(r, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(r, RedundancyDetailInfoType.type, options);
        }

        /**
         * StAX readers and DOM nodes come from input that was already read, so these overloads
         * declare only XmlException.
         */
        public static RedundancyDetailInfoType parse(XMLStreamReader sr) throws XmlException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(sr, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(sr, RedundancyDetailInfoType.type, options);
        }

        public static RedundancyDetailInfoType parse(Node node) throws XmlException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(node, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(node, RedundancyDetailInfoType.type, options);
        }

        /**
         * Takes the XmlBeans streaming interface, whose own stream errors surface as
         * XMLStreamException.
         */
        public static RedundancyDetailInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(xis, RedundancyDetailInfoType.type, null);
        }

        public static RedundancyDetailInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RedundancyDetailInfoType) XmlBeans.getContextTypeLoader().parse(xis, RedundancyDetailInfoType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RedundancyDetailInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RedundancyDetailInfoType.type, options);
        }

        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
