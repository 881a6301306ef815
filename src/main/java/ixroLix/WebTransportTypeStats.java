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

/**
 * This is a complex type.
 */
public interface WebTransportTypeStats extends XmlObject
{
	/** @noinspection UnusedDeclaration*/ //Used by Xml Beans
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader ((WebTransportTypeStatsHelper.classWebTransportTypeStats == null
			                                    ? (WebTransportTypeStatsHelper.classWebTransportTypeStats =
					                                       WebTransportTypeStatsHelper.classForName ("ixroLix.WebTransportTypeStats"))
			                                    : WebTransportTypeStatsHelper.classWebTransportTypeStats).getClassLoader (),
			                                   "schemaorg_apache_xmlbeans.system.s69399AABAE3A1E45B48081F15BE4B277")
			        .resolveHandle ("webtransporttypestats37d3type");

	/**
	 * Gets the "WebTransportMsgsRcvd" element
	 *
	 * @return Returns long
	 */
	long getWebTransportMsgsRcvd ();

	/**
	 * Gets (as xml) the "WebTransportMsgsRcvd" element
	 *
	 * @return Returns XmlLong
	 */
	org.apache.xmlbeans.XmlLong xgetWebTransportMsgsRcvd ();

	/**
	 * Sets the "WebTransportMsgsRcvd" element
	 *
	 * @param WebTransportMsgsRcvd
	 *         Set value of long
	 */
	void setWebTransportMsgsRcvd (long WebTransportMsgsRcvd);

	/**
	 * Sets (as xml) the "WebTransportMsgsRcvd" element
	 *
	 * @param WebTransportMsgsRcvd
	 *         XmlLong to set(as xml)
	 */
	void xsetWebTransportMsgsRcvd (org.apache.xmlbeans.XmlLong WebTransportMsgsRcvd);

	/**
	 * Gets the "WebTransportMsgsSent" element
	 *
	 * @return Returns long
	 */
	long getWebTransportMsgsSent ();

	/**
	 * Gets (as xml) the "WebTransportMsgsSent" element
	 *
	 * @return Returns XmlLong
	 */
	org.apache.xmlbeans.XmlLong xgetWebTransportMsgsSent ();

	/**
	 * Sets the "WebTransportMsgsSent" element
	 *
	 * @param WebTransportMsgsSent
	 *         Set value of long
	 */
	void setWebTransportMsgsSent (long WebTransportMsgsSent);

	/**
	 * Sets (as xml) the "WebTransportMsgsSent" element
	 *
	 * @param WebTransportMsgsSent
	 *         XmlLong to set(as xml)
	 */
	void xsetWebTransportMsgsSent (org.apache.xmlbeans.XmlLong WebTransportMsgsSent);

	/**
	 * Gets the "WebTransportBytesRcvd" element
	 *
	 * @return Returns long
	 */
	long getWebTransportBytesRcvd ();

	/**
	 * Gets (as xml) the "WebTransportBytesRcvd" element
	 *
	 * @return Returns XmlLong
	 */
	org.apache.xmlbeans.XmlLong xgetWebTransportBytesRcvd ();

	/**
	 * Sets the "WebTransportBytesRcvd" element
	 *
	 * @param WebTransportBytesRcvd
	 *         Set value of long
	 */
	void setWebTransportBytesRcvd (long WebTransportBytesRcvd);

	/**
	 * Sets (as xml) the "WebTransportBytesRcvd" element
	 *
	 * @param WebTransportBytesRcvd
	 *         XmlLong to set(as xml)
	 */
	void xsetWebTransportBytesRcvd (org.apache.xmlbeans.XmlLong WebTransportBytesRcvd);

	/**
	 * Gets the "WebTransportBytesSent" element
	 *
	 * @return Returns long
	 */
	long getWebTransportBytesSent ();

	/**
	 * Gets (as xml) the "WebTransportBytesSent" element
	 *
	 * @return Returns XmlLong
	 */
	org.apache.xmlbeans.XmlLong xgetWebTransportBytesSent ();

	/**
	 * Sets the "WebTransportBytesSent" element
	 *
	 * @param WebTransportBytesSent
	 *         Set value of long
	 */
	void setWebTransportBytesSent (long WebTransportBytesSent);

	/**
	 * Sets (as xml) the "WebTransportBytesSent" element
	 *
	 * @param WebTransportBytesSent
	 *         XmlLong to set(as xml)
	 */
	void xsetWebTransportBytesSent (org.apache.xmlbeans.XmlLong WebTransportBytesSent);

	/**
	 * Gets the "TcpReceivedOutOfOrderRcvd" element
	 *
	 * @return Returns long
	 */
	long getTcpReceivedOutOfOrderRcvd ();

	/**
	 * Gets (as xml) the "TcpReceivedOutOfOrderRcvd" element
	 *
	 * @return Returns XmlLong
	 */
	org.apache.xmlbeans.XmlLong xgetTcpReceivedOutOfOrderRcvd ();

	/**
	 * Sets the "TcpReceivedOutOfOrderRcvd" element
	 *
	 * @param TcpReceivedOutOfOrderRcvd
	 *         Set value of long
	 */
	void setTcpReceivedOutOfOrderRcvd (long TcpReceivedOutOfOrderRcvd);

	/**
	 * Sets (as xml) the "TcpReceivedOutOfOrderRcvd" element
	 *
	 * @param TcpReceivedOutOfOrderRcvd
	 *         XmlLong to set(as xml)
	 */
	void xsetTcpReceivedOutOfOrderRcvd (org.apache.xmlbeans.XmlLong TcpReceivedOutOfOrderRcvd);

	/**
	 * Gets the "TcpFastRetransmitSent" element
	 *
	 * @return Returns long
	 */
	long getTcpFastRetransmitSent ();

	/**
	 * Gets (as xml) the "TcpFastRetransmitSent" element
	 *
	 * @return Returns XmlLong
	 */
	org.apache.xmlbeans.XmlLong xgetTcpFastRetransmitSent ();

	/**
	 * Sets the "TcpFastRetransmitSent" element
	 *
	 * @param TcpFastRetransmitSent
	 *         Set value of long
	 */
	void setTcpFastRetransmitSent (long TcpFastRetransmitSent);

	/**
	 * Sets (as xml) the "TcpFastRetransmitSent" element
	 *
	 * @param TcpFastRetransmitSent
	 *         XmlLong to set(as xml)
	 */
	void xsetTcpFastRetransmitSent (org.apache.xmlbeans.XmlLong TcpFastRetransmitSent);

	/**
	 * Gets the "TcpTimedRetransmitSent" element
	 *
	 * @return Returns long
	 */
	long getTcpTimedRetransmitSent ();

	/**
	 * Gets (as xml) the "TcpTimedRetransmitSent" element
	 *
	 * @return Returns XmlLong
	 */
	org.apache.xmlbeans.XmlLong xgetTcpTimedRetransmitSent ();

	/**
	 * Sets the "TcpTimedRetransmitSent" element
	 *
	 * @param TcpTimedRetransmitSent
	 *         Set value of long
	 */
	void setTcpTimedRetransmitSent (long TcpTimedRetransmitSent);

	/**
	 * Sets (as xml) the "TcpTimedRetransmitSent" element
	 *
	 * @param TcpTimedRetransmitSent
	 *         XmlLong to set(as xml)
	 */
	void xsetTcpTimedRetransmitSent (org.apache.xmlbeans.XmlLong TcpTimedRetransmitSent);

	/**
	 * Gets the "WebTransportSessionIdInvalidRcvd" element
	 *
	 * @return Returns long
	 */
	long getWebTransportSessionIdInvalidRcvd ();

	/**
	 * Gets (as xml) the "WebTransportSessionIdInvalidRcvd" element
	 *
	 * @return Returns XmlLong
	 */
	org.apache.xmlbeans.XmlLong xgetWebTransportSessionIdInvalidRcvd ();

	/**
	 * True if has "WebTransportSessionIdInvalidRcvd" element
	 *
	 * @return Returns boolean
	 */
	boolean isSetWebTransportSessionIdInvalidRcvd ();

	/**
	 * Sets the "WebTransportSessionIdInvalidRcvd" element
	 *
	 * @param WebTransportSessionIdInvalidRcvd
	 *         Set value of long
	 */
	void setWebTransportSessionIdInvalidRcvd (long WebTransportSessionIdInvalidRcvd);

	/**
	 * Sets (as xml) the "WebTransportSessionIdInvalidRcvd" element
	 *
	 * @param WebTransportSessionIdInvalidRcvd
	 *         XmlLong to set(as xml)
	 */
	void xsetWebTransportSessionIdInvalidRcvd (org.apache.xmlbeans.XmlLong WebTransportSessionIdInvalidRcvd);

	/**
	 * Unsets the "WebTransportSessionIdInvalidRcvd" element
	 */
	void unsetWebTransportSessionIdInvalidRcvd ();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		public static WebTransportTypeStats newInstance ()
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().newInstance (WebTransportTypeStats.type, null);
		}

		public static WebTransportTypeStats newInstance (XmlOptions options)
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().newInstance (WebTransportTypeStats.type, options);
		}

		/**
		 * @param xmlAsString
		 * 		the string value to parse
		 */
		public static WebTransportTypeStats parse (String xmlAsString) throws XmlException
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (xmlAsString, WebTransportTypeStats.type, null);
		}

		public static WebTransportTypeStats parse (String xmlAsString, XmlOptions options) throws XmlException
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (xmlAsString, WebTransportTypeStats.type, options);
		}

		/**
		 * @param file
		 * 		the file from which to load an xml document
		 */
		public static WebTransportTypeStats parse (File file) throws XmlException, IOException
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (file, WebTransportTypeStats.type, null);
		}

		public static WebTransportTypeStats parse (File file, XmlOptions options) throws XmlException, IOException
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (file, WebTransportTypeStats.type, options);
		}

		/**
		 * @param u
		 * 		the URL from which to load an xml document
		 */
		public static WebTransportTypeStats parse (URL u) throws XmlException, IOException
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (u, WebTransportTypeStats.type, null);
		}

		public static WebTransportTypeStats parse (URL u, XmlOptions options) throws XmlException, IOException
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (u, WebTransportTypeStats.type, options);
		}

		/**
		 * @param is
		 * 		a stream with the xml document
		 */
		public static WebTransportTypeStats parse (InputStream is) throws XmlException, IOException
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (is, WebTransportTypeStats.type, null);
		}

		public static WebTransportTypeStats parse (InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (is, WebTransportTypeStats.type, options);
		}

		/**
		 * @param r
		 * 		a reader have the xml document
		 */
		public static WebTransportTypeStats parse (Reader r) throws XmlException, IOException
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (r, WebTransportTypeStats.type, null);
		}

		public static WebTransportTypeStats parse (Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (r, WebTransportTypeStats.type, options);
		}

		public static WebTransportTypeStats parse (XMLStreamReader sr) throws XmlException
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (sr, WebTransportTypeStats.type, null);
		}

		public static WebTransportTypeStats parse (XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (sr, WebTransportTypeStats.type, options);
		}

		public static WebTransportTypeStats parse (Node node) throws XmlException

		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (node, WebTransportTypeStats.type, null);
		}

		public static WebTransportTypeStats parse (Node node, XmlOptions options) throws XmlException
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (node, WebTransportTypeStats.type, options);
		}

		public static WebTransportTypeStats parse (XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (xis, WebTransportTypeStats.type, null);
		}

		public static WebTransportTypeStats parse (XMLInputStream xis, XmlOptions options) throws XmlException,
		                                                                                          XMLStreamException
		{
			return (WebTransportTypeStats)
					XmlBeans.getContextTypeLoader ().parse (xis, WebTransportTypeStats.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException,
		                                                                                     XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, WebTransportTypeStats.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ()
			               .newValidatingXMLInputStream (xis, WebTransportTypeStats.type, options);
		}

		private Factory ()
		{
		} // No instance of this class allowed
	}
}
