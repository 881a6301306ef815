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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface WebConnectionType extends XmlObject
{
	/** @noinspection UnusedDeclaration*/ //Used by Xml Beans
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader ((WebConnectionTypeHelper.classWebConnectionType == null
			                                    ? (WebConnectionTypeHelper.classWebConnectionType =
					                                       WebConnectionTypeHelper.classForName ("ixroLix.WebConnectionType"))
			                                    : WebConnectionTypeHelper.classWebConnectionType).getClassLoader (),
			                                   "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
			        .resolveHandle ("webconnectiontype6b2ftype");

	/**
	 * Gets the "WebTcpPort" element
	 *
	 * @return Returns long
	 */
	long getWebTcpPort ();

	/**
	 * Gets (as xml) the "WebTcpPort" element
	 *
	 * @return Returns XmlUnsignedInt
	 */
	XmlUnsignedInt xgetWebTcpPort ();

	/**
	 * True if has "WebTcpPort" element
	 *
	 * @return Returns boolean
	 */
	boolean isSetWebTcpPort ();

	/**
	 * Sets the "WebTcpPort" element
	 *
	 * @param WebTcpPort
	 *         Set value of long
	 */
	void setWebTcpPort (long WebTcpPort);

	/**
	 * Sets (as xml) the "WebTcpPort" element
	 *
	 * @param WebTcpPort
	 *         XmlUnsignedInt to set(as xml)
	 */
	void xsetWebTcpPort (XmlUnsignedInt WebTcpPort);

	/**
	 * Unsets the "WebTcpPort" element
	 */
	void unsetWebTcpPort ();

	/**
	 * Gets the "WebTcpState" element
	 *
	 * @return Returns java.lang.String
	 */
	String getWebTcpState ();

	/**
	 * Gets (as xml) the "WebTcpState" element
	 *
	 * @return Returns XmlString
	 */
	XmlString xgetWebTcpState ();

	/**
	 * True if has "WebTcpState" element
	 *
	 * @return Returns boolean
	 */
	boolean isSetWebTcpState ();

	/**
	 * Sets the "WebTcpState" element
	 *
	 * @param WebTcpState
	 *         Set value of java.lang.String
	 */
	void setWebTcpState (String WebTcpState);

	/**
	 * Sets (as xml) the "WebTcpState" element
	 *
	 * @param WebTcpState
	 *         XmlString to set(as xml)
	 */
	void xsetWebTcpState (XmlString WebTcpState);

	/**
	 * Unsets the "WebTcpState" element
	 */
	void unsetWebTcpState ();

	/**
	 * Gets the "WebUptime" element
	 *
	 * @return Returns java.lang.String
	 */
	String getWebUptime ();

	/**
	 * Gets (as xml) the "WebUptime" element
	 *
	 * @return Returns XmlString
	 */
	XmlString xgetWebUptime ();

	/**
	 * True if has "WebUptime" element
	 *
	 * @return Returns boolean
	 */
	boolean isSetWebUptime ();

	/**
	 * Sets the "WebUptime" element
	 *
	 * @param WebUptime
	 *         Set value of java.lang.String
	 */
	void setWebUptime (String WebUptime);

	/**
	 * Sets (as xml) the "WebUptime" element
	 *
	 * @param WebUptime
	 *         XmlString to set(as xml)
	 */
	void xsetWebUptime (XmlString WebUptime);

	/**
	 * Unsets the "WebUptime" element
	 */
	void unsetWebUptime ();

	/**
	 * Gets the "WebRequests" element
	 *
	 * @return Returns long
	 */
	long getWebRequests ();

	/**
	 * Gets (as xml) the "WebRequests" element
	 *
	 * @return Returns XmlUnsignedInt
	 */
	XmlUnsignedInt xgetWebRequests ();

	/**
	 * True if has "WebRequests" element
	 *
	 * @return Returns boolean
	 */
	boolean isSetWebRequests ();

	/**
	 * Sets the "WebRequests" element
	 *
	 * @param WebRequests
	 *         Set value of long
	 */
	void setWebRequests (long WebRequests);

	/**
	 * Sets (as xml) the "WebRequests" element
	 *
	 * @param WebRequests
	 *         XmlUnsignedInt to set(as xml)
	 */
	void xsetWebRequests (XmlUnsignedInt WebRequests);

	/**
	 * Unsets the "WebRequests" element
	 */
	void unsetWebRequests ();

	/**
	 * Gets the "WebResponses" element
	 *
	 * @return Returns long
	 */
	long getWebResponses ();

	/**
	 * Gets (as xml) the "WebResponses" element
	 *
	 * @return Returns XmlUnsignedInt
	 */
	XmlUnsignedInt xgetWebResponses ();

	/**
	 * True if has "WebResponses" element
	 *
	 * @return Returns boolean
	 */
	boolean isSetWebResponses ();

	/**
	 * Sets the "WebResponses" element
	 *
	 * @param WebResponses
	 *         Set value of long
	 */
	void setWebResponses (long WebResponses);

	/**
	 * Sets (as xml) the "WebResponses" element
	 *
	 * @param WebResponses
	 *         XmlUnsignedInt to set(as xml)
	 */
	void xsetWebResponses (XmlUnsignedInt WebResponses);

	/**
	 * Unsets the "WebResponses" element
	 */
	void unsetWebResponses ();

	/**
	 * Gets the "WebEncoding" element
	 *
	 * @return Returns java.lang.String
	 */
	String getWebEncoding ();

	/**
	 * Gets (as xml) the "WebEncoding" element
	 *
	 * @return Returns XmlString
	 */
	XmlString xgetWebEncoding ();

	/**
	 * True if has "WebEncoding" element
	 *
	 * @return Returns boolean
	 */
	boolean isSetWebEncoding ();

	/**
	 * Sets the "WebEncoding" element
	 *
	 * @param WebEncoding
	 *         Set value of java.lang.String
	 */
	void setWebEncoding (String WebEncoding);

	/**
	 * Sets (as xml) the "WebEncoding" element
	 *
	 * @param WebEncoding
	 *         XmlString to set(as xml)
	 */
	void xsetWebEncoding (XmlString WebEncoding);

	/**
	 * Unsets the "WebEncoding" element
	 */
	void unsetWebEncoding ();

	/**
	 * Gets the "WebProtocol" element
	 *
	 * @return Returns java.lang.String
	 */
	String getWebProtocol ();

	/**
	 * Gets (as xml) the "WebProtocol" element
	 *
	 * @return Returns XmlString
	 */
	XmlString xgetWebProtocol ();

	/**
	 * True if has "WebProtocol" element
	 *
	 * @return Returns boolean
	 */
	boolean isSetWebProtocol ();

	/**
	 * Sets the "WebProtocol" element
	 *
	 * @param WebProtocol
	 *         Set value of java.lang.String
	 */
	void setWebProtocol (String WebProtocol);

	/**
	 * Sets (as xml) the "WebProtocol" element
	 *
	 * @param WebProtocol
	 *         XmlString to set(as xml)
	 */
	void xsetWebProtocol (XmlString WebProtocol);

	/**
	 * Unsets the "WebProtocol" element
	 */
	void unsetWebProtocol ();

	/**
	 * Gets the "SslVersion" element
	 *
	 * @return Returns java.lang.String
	 */
	String getSslVersion ();

	/**
	 * Gets (as xml) the "SslVersion" element
	 *
	 * @return Returns XmlString
	 */
	XmlString xgetSslVersion ();

	/**
	 * True if has "SslVersion" element
	 *
	 * @return Returns boolean
	 */
	boolean isSetSslVersion ();

	/**
	 * Sets the "SslVersion" element
	 *
	 * @param SslVersion
	 *         Set value of java.lang.String
	 */
	void setSslVersion (String SslVersion);

	/**
	 * Sets (as xml) the "SslVersion" element
	 *
	 * @param SslVersion
	 *         XmlString to set(as xml)
	 */
	void xsetSslVersion (XmlString SslVersion);

	/**
	 * Unsets the "SslVersion" element
	 */
	void unsetSslVersion ();

	/**
	 * Gets the "SslCipherDescription" element
	 *
	 * @return Returns java.lang.String
	 */
	String getSslCipherDescription ();

	/**
	 * Gets (as xml) the "SslCipherDescription" element
	 *
	 * @return Returns XmlString
	 */
	XmlString xgetSslCipherDescription ();

	/**
	 * True if has "SslCipherDescription" element
	 *
	 * @return Returns boolean
	 */
	boolean isSetSslCipherDescription ();

	/**
	 * Sets the "SslCipherDescription" element
	 *
	 * @param SslCipherDescription
	 *         Set value of java.lang.String
	 */
	void setSslCipherDescription (String SslCipherDescription);

	/**
	 * Sets (as xml) the "SslCipherDescription" element
	 *
	 * @param SslCipherDescription
	 *         XmlString to set(as xml)
	 */
	void xsetSslCipherDescription (XmlString SslCipherDescription);

	/**
	 * Unsets the "SslCipherDescription" element
	 */
	void unsetSslCipherDescription ();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		public static WebConnectionType newInstance ()
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().newInstance (WebConnectionType.type, null);
		}

		public static WebConnectionType newInstance (XmlOptions options)
		{
			return (WebConnectionType) XmlBeans.getContextTypeLoader ().newInstance (WebConnectionType.type, options);
		}

		/**
		 * @param xmlAsString
		 * 		the string value to parse
		 */
		public static WebConnectionType parse (String xmlAsString) throws XmlException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (xmlAsString, WebConnectionType.type, null);
		}

		public static WebConnectionType parse (String xmlAsString, XmlOptions options) throws XmlException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (xmlAsString, WebConnectionType.type, options);
		}

		/**
		 * @param file
		 * 		the file from which to load an xml document
		 */
		public static WebConnectionType parse (File file) throws XmlException, IOException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (file, WebConnectionType.type, null);
		}

		public static WebConnectionType parse (File file, XmlOptions options) throws XmlException, IOException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (file, WebConnectionType.type, options);
		}

		/**
		 * @param u
		 * 		the URL from which to load an xml document
		 */
		public static WebConnectionType parse (URL u) throws XmlException, IOException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (u, WebConnectionType.type, null);
		}

		public static WebConnectionType parse (URL u, XmlOptions options) throws XmlException, IOException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (u, WebConnectionType.type, options);
		}

		/**
		 * @param is
		 * 		a stream with the xml document
		 */
		public static WebConnectionType parse (InputStream is) throws XmlException, IOException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (is, WebConnectionType.type, null);
		}

		public static WebConnectionType parse (InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (is, WebConnectionType.type, options);
		}

		/**
		 * @param r
		 * 		a reader have the xml document
		 */
		public static WebConnectionType parse (Reader r) throws XmlException, IOException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (r, WebConnectionType.type, null);
		}

		public static WebConnectionType parse (Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (r, WebConnectionType.type, options);
		}

		public static WebConnectionType parse (XMLStreamReader sr) throws XmlException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (sr, WebConnectionType.type, null);
		}

		public static WebConnectionType parse (XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (sr, WebConnectionType.type, options);
		}

		public static WebConnectionType parse (Node node) throws XmlException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (node, WebConnectionType.type, null);
		}

		public static WebConnectionType parse (Node node, XmlOptions options) throws XmlException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (node, WebConnectionType.type, options);
		}

		public static WebConnectionType parse (XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (xis, WebConnectionType.type, null);
		}

		public static WebConnectionType parse (XMLInputStream xis, XmlOptions options) throws XmlException,
		                                                                                      XMLStreamException
		{
			return (WebConnectionType)
					XmlBeans.getContextTypeLoader ().parse (xis, WebConnectionType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException,
		                                                                                     XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, WebConnectionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, WebConnectionType.type, options);
		}

		private Factory ()
		{
		} // No instance of this class allowed
	}
}
