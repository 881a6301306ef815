package ixroLix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LdapProfileStatsType.
 *
 * This is a complex type.
 */
public interface LdapProfileStatsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LdapProfileStatsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
            .resolveHandle("ldapprofilestatstype2ff5type");

    /**
     * Gets the "ok" element
     */
    public java.math.BigInteger getOk();

    /**
     * Gets (as xml) the "ok" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetOk();

    /**
     * True if has "ok" element
     */
    public boolean isSetOk();

    /**
     * Sets the "ok" element
     */
    public void setOk(java.math.BigInteger ok);

    /**
     * Sets (as xml) the "ok" element
     */
    public void xsetOk(org.apache.xmlbeans.XmlUnsignedLong ok);

    /**
     * Unsets the "ok" element
     */
    public void unsetOk();

    /**
     * Gets the "encodingError" element
     */
    public java.math.BigInteger getEncodingError();

    /**
     * Gets (as xml) the "encodingError" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetEncodingError();

    /**
     * True if has "encodingError" element
     */
    public boolean isSetEncodingError();

    /**
     * Sets the "encodingError" element
     */
    public void setEncodingError(java.math.BigInteger encodingError);

    /**
     * Sets (as xml) the "encodingError" element
     */
    public void xsetEncodingError(org.apache.xmlbeans.XmlUnsignedLong encodingError);

    /**
     * Unsets the "encodingError" element
     */
    public void unsetEncodingError();

    /**
     * Gets the "outOfMemory" element
     */
    public java.math.BigInteger getOutOfMemory();

    /**
     * Gets (as xml) the "outOfMemory" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetOutOfMemory();

    /**
     * True if has "outOfMemory" element
     */
    public boolean isSetOutOfMemory();

    /**
     * Sets the "outOfMemory" element
     */
    public void setOutOfMemory(java.math.BigInteger outOfMemory);

    /**
     * Sets (as xml) the "outOfMemory" element
     */
    public void xsetOutOfMemory(org.apache.xmlbeans.XmlUnsignedLong outOfMemory);

    /**
     * Unsets the "outOfMemory" element
     */
    public void unsetOutOfMemory();

    /**
     * Gets the "serverDown" element
     */
    public java.math.BigInteger getServerDown();

    /**
     * Gets (as xml) the "serverDown" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetServerDown();

    /**
     * True if has "serverDown" element
     */
    public boolean isSetServerDown();

    /**
     * Sets the "serverDown" element
     */
    public void setServerDown(java.math.BigInteger serverDown);

    /**
     * Sets (as xml) the "serverDown" element
     */
    public void xsetServerDown(org.apache.xmlbeans.XmlUnsignedLong serverDown);

    /**
     * Unsets the "serverDown" element
     */
    public void unsetServerDown();

    /**
     * Gets the "decodingError" element
     */
    public java.math.BigInteger getDecodingError();

    /**
     * Gets (as xml) the "decodingError" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetDecodingError();

    /**
     * True if has "decodingError" element
     */
    public boolean isSetDecodingError();

    /**
     * Sets the "decodingError" element
     */
    public void setDecodingError(java.math.BigInteger decodingError);

    /**
     * Sets (as xml) the "decodingError" element
     */
    public void xsetDecodingError(org.apache.xmlbeans.XmlUnsignedLong decodingError);

    /**
     * Unsets the "decodingError" element
     */
    public void unsetDecodingError();

    /**
     * Gets the "noSuchObject" element
     */
    public java.math.BigInteger getNoSuchObject();

    /**
     * Gets (as xml) the "noSuchObject" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetNoSuchObject();

    /**
     * True if has "noSuchObject" element
     */
    public boolean isSetNoSuchObject();

    /**
     * Sets the "noSuchObject" element
     */
    public void setNoSuchObject(java.math.BigInteger noSuchObject);

    /**
     * Sets (as xml) the "noSuchObject" element
     */
    public void xsetNoSuchObject(org.apache.xmlbeans.XmlUnsignedLong noSuchObject);

    /**
     * Unsets the "noSuchObject" element
     */
    public void unsetNoSuchObject();

    /**
     * Gets the "timeout" element
     */
    public java.math.BigInteger getTimeout();

    /**
     * Gets (as xml) the "timeout" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetTimeout();

    /**
     * True if has "timeout" element
     */
    public boolean isSetTimeout();

    /**
     * Sets the "timeout" element
     */
    public void setTimeout(java.math.BigInteger timeout);

    /**
     * Sets (as xml) the "timeout" element
     */
    public void xsetTimeout(org.apache.xmlbeans.XmlUnsignedLong timeout);

    /**
     * Unsets the "timeout" element
     */
    public void unsetTimeout();

    /**
     * Gets the "filterError" element
     */
    public java.math.BigInteger getFilterError();

    /**
     * Gets (as xml) the "filterError" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetFilterError();

    /**
     * True if has "filterError" element
     */
    public boolean isSetFilterError();

    /**
     * Sets the "filterError" element
     */
    public void setFilterError(java.math.BigInteger filterError);

    /**
     * Sets (as xml) the "filterError" element
     */
    public void xsetFilterError(org.apache.xmlbeans.XmlUnsignedLong filterError);

    /**
     * Unsets the "filterError" element
     */
    public void unsetFilterError();

    /**
     * Gets the "multipleEntries" element
     */
    public java.math.BigInteger getMultipleEntries();

    /**
     * Gets (as xml) the "multipleEntries" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetMultipleEntries();

    /**
     * True if has "multipleEntries" element
     */
    public boolean isSetMultipleEntries();

    /**
     * Sets the "multipleEntries" element
     */
    public void setMultipleEntries(java.math.BigInteger multipleEntries);

    /**
     * Sets (as xml) the "multipleEntries" element
     */
    public void xsetMultipleEntries(org.apache.xmlbeans.XmlUnsignedLong multipleEntries);

    /**
     * Unsets the "multipleEntries" element
     */
    public void unsetMultipleEntries();

    /**
     * Gets the "invalidSyntax" element
     */
    public java.math.BigInteger getInvalidSyntax();

    /**
     * Gets (as xml) the "invalidSyntax" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetInvalidSyntax();

    /**
     * True if has "invalidSyntax" element
     */
    public boolean isSetInvalidSyntax();

    /**
     * Sets the "invalidSyntax" element
     */
    public void setInvalidSyntax(java.math.BigInteger invalidSyntax);

    /**
     * Sets (as xml) the "invalidSyntax" element
     */
    public void xsetInvalidSyntax(org.apache.xmlbeans.XmlUnsignedLong invalidSyntax);

    /**
     * Unsets the "invalidSyntax" element
     */
    public void unsetInvalidSyntax();

    /**
     * Gets the "referral" element
     */
    public java.math.BigInteger getReferral();

    /**
     * Gets (as xml) the "referral" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetReferral();

    /**
     * True if has "referral" element
     */
    public boolean isSetReferral();

    /**
     * Sets the "referral" element
     */
    public void setReferral(java.math.BigInteger referral);

    /**
     * Sets (as xml) the "referral" element
     */
    public void xsetReferral(org.apache.xmlbeans.XmlUnsignedLong referral);

    /**
     * Unsets the "referral" element
     */
    public void unsetReferral();

    /**
     * Gets the "referralLimitExceeded" element
     */
    public java.math.BigInteger getReferralLimitExceeded();

    /**
     * Gets (as xml) the "referralLimitExceeded" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetReferralLimitExceeded();

    /**
     * True if has "referralLimitExceeded" element
     */
    public boolean isSetReferralLimitExceeded();

    /**
     * Sets the "referralLimitExceeded" element
     */
    public void setReferralLimitExceeded(java.math.BigInteger referralLimitExceeded);

    /**
     * Sets (as xml) the "referralLimitExceeded" element
     */
    public void xsetReferralLimitExceeded(org.apache.xmlbeans.XmlUnsignedLong referralLimitExceeded);

    /**
     * Unsets the "referralLimitExceeded" element
     */
    public void unsetReferralLimitExceeded();

    /**
     * Gets the "invalidCredentials" element
     */
    public java.math.BigInteger getInvalidCredentials();

    /**
     * Gets (as xml) the "invalidCredentials" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetInvalidCredentials();

    /**
     * True if has "invalidCredentials" element
     */
    public boolean isSetInvalidCredentials();

    /**
     * Sets the "invalidCredentials" element
     */
    public void setInvalidCredentials(java.math.BigInteger invalidCredentials);

    /**
     * Sets (as xml) the "invalidCredentials" element
     */
    public void xsetInvalidCredentials(org.apache.xmlbeans.XmlUnsignedLong invalidCredentials);

    /**
     * Unsets the "invalidCredentials" element
     */
    public void unsetInvalidCredentials();

    /**
     * Gets the "startTlsFailed" element
     */
    public java.math.BigInteger getStartTlsFailed();

    /**
     * Gets (as xml) the "startTlsFailed" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetStartTlsFailed();

    /**
     * True if has "startTlsFailed" element
     */
    public boolean isSetStartTlsFailed();

    /**
     * Sets the "startTlsFailed" element
     */
    public void setStartTlsFailed(java.math.BigInteger startTlsFailed);

    /**
     * Sets (as xml) the "startTlsFailed" element
     */
    public void xsetStartTlsFailed(org.apache.xmlbeans.XmlUnsignedLong startTlsFailed);

    /**
     * Unsets the "startTlsFailed" element
     */
    public void unsetStartTlsFailed();

    /**
     * Gets the "localError" element
     */
    public java.math.BigInteger getLocalError();

    /**
     * Gets (as xml) the "localError" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetLocalError();

    /**
     * True if has "localError" element
     */
    public boolean isSetLocalError();

    /**
     * Sets the "localError" element
     */
    public void setLocalError(java.math.BigInteger localError);

    /**
     * Sets (as xml) the "localError" element
     */
    public void xsetLocalError(org.apache.xmlbeans.XmlUnsignedLong localError);

    /**
     * Unsets the "localError" element
     */
    public void unsetLocalError();

    /**
     * Gets the "operationsError" element
     */
    public java.math.BigInteger getOperationsError();

    /**
     * Gets (as xml) the "operationsError" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetOperationsError();

    /**
     * True if has "operationsError" element
     */
    public boolean isSetOperationsError();

    /**
     * Sets the "operationsError" element
     */
    public void setOperationsError(java.math.BigInteger operationsError);

    /**
     * Sets (as xml) the "operationsError" element
     */
    public void xsetOperationsError(org.apache.xmlbeans.XmlUnsignedLong operationsError);

    /**
     * Unsets the "operationsError" element
     */
    public void unsetOperationsError();

    /**
     * Gets the "authMethodNotSupported" element
     */
    public java.math.BigInteger getAuthMethodNotSupported();

    /**
     * Gets (as xml) the "authMethodNotSupported" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetAuthMethodNotSupported();

    /**
     * True if has "authMethodNotSupported" element
     */
    public boolean isSetAuthMethodNotSupported();

    /**
     * Sets the "authMethodNotSupported" element
     */
    public void setAuthMethodNotSupported(java.math.BigInteger authMethodNotSupported);

    /**
     * Sets (as xml) the "authMethodNotSupported" element
     */
    public void xsetAuthMethodNotSupported(org.apache.xmlbeans.XmlUnsignedLong authMethodNotSupported);

    /**
     * Unsets the "authMethodNotSupported" element
     */
    public void unsetAuthMethodNotSupported();

    /**
     * Gets the "protocolError" element
     */
    public java.math.BigInteger getProtocolError();

    /**
     * Gets (as xml) the "protocolError" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetProtocolError();

    /**
     * True if has "protocolError" element
     */
    public boolean isSetProtocolError();

    /**
     * Sets the "protocolError" element
     */
    public void setProtocolError(java.math.BigInteger protocolError);

    /**
     * Sets (as xml) the "protocolError" element
     */
    public void xsetProtocolError(org.apache.xmlbeans.XmlUnsignedLong protocolError);

    /**
     * Unsets the "protocolError" element
     */
    public void unsetProtocolError();

    /**
     * Gets the "parameterError" element
     */
    public java.math.BigInteger getParameterError();

    /**
     * Gets (as xml) the "parameterError" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetParameterError();

    /**
     * True if has "parameterError" element
     */
    public boolean isSetParameterError();

    /**
     * Sets the "parameterError" element
     */
    public void setParameterError(java.math.BigInteger parameterError);

    /**
     * Sets (as xml) the "parameterError" element
     */
    public void xsetParameterError(org.apache.xmlbeans.XmlUnsignedLong parameterError);

    /**
     * Unsets the "parameterError" element
     */
    public void unsetParameterError();

    /**
     * Gets the "peerDisconnect" element
     */
    public java.math.BigInteger getPeerDisconnect();

    /**
     * Gets (as xml) the "peerDisconnect" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetPeerDisconnect();

    /**
     * True if has "peerDisconnect" element
     */
    public boolean isSetPeerDisconnect();

    /**
     * Sets the "peerDisconnect" element
     */
    public void setPeerDisconnect(java.math.BigInteger peerDisconnect);

    /**
     * Sets (as xml) the "peerDisconnect" element
     */
    public void xsetPeerDisconnect(org.apache.xmlbeans.XmlUnsignedLong peerDisconnect);

    /**
     * Unsets the "peerDisconnect" element
     */
    public void unsetPeerDisconnect();

    /**
     * Gets the "notSupported" element
     */
    public java.math.BigInteger getNotSupported();

    /**
     * Gets (as xml) the "notSupported" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetNotSupported();

    /**
     * True if has "notSupported" element
     */
    public boolean isSetNotSupported();

    /**
     * Sets the "notSupported" element
     */
    public void setNotSupported(java.math.BigInteger notSupported);

    /**
     * Sets (as xml) the "notSupported" element
     */
    public void xsetNotSupported(org.apache.xmlbeans.XmlUnsignedLong notSupported);

    /**
     * Unsets the "notSupported" element
     */
    public void unsetNotSupported();

    /**
     * Gets the "other" element
     */
    public java.math.BigInteger getOther();

    /**
     * Gets (as xml) the "other" element
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetOther();

    /**
     * True if has "other" element
     */
    public boolean isSetOther();

    /**
     * Sets the "other" element
     */
    public void setOther(java.math.BigInteger other);

    /**
     * Sets (as xml) the "other" element
     */
    public void xsetOther(org.apache.xmlbeans.XmlUnsignedLong other);

    /**
     * Unsets the "other" element
     */
    public void unsetOther();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ixroLix.LdapProfileStatsType newInstance() {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ixroLix.LdapProfileStatsType newInstance(XmlOptions options) {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.LdapProfileStatsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ixroLix.LdapProfileStatsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ixroLix.LdapProfileStatsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ixroLix.LdapProfileStatsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ixroLix.LdapProfileStatsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ixroLix.LdapProfileStatsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.LdapProfileStatsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ixroLix.LdapProfileStatsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ixroLix.LdapProfileStatsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ixroLix.LdapProfileStatsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ixroLix.LdapProfileStatsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ixroLix.LdapProfileStatsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static ixroLix.LdapProfileStatsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static ixroLix.LdapProfileStatsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static ixroLix.LdapProfileStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static ixroLix.LdapProfileStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroLix.LdapProfileStatsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
