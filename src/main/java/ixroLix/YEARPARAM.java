/*
 * Binds a schema-defined restriction of xs:int to Java through XmlBeans. When the interface loads,
 * the static `type` field is set once: YEARPARAMHelper caches the YEARPARAM Class, its class
 * loader locates the named compiled type system, and resolveHandle picks this type out of it.
 * Every Factory method then hands that same `type` to the context type loader, or to `type`
 * itself, and casts the result to YEARPARAM. Each overload without options passes null for the
 * options.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is an atomic type that is a restriction of xs:int.
 */
public interface YEARPARAM extends XmlInt
{
	/** @noinspection UnusedDeclaration*/ //Used by Xml Beans
	SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader ((YEARPARAMHelper.classYEARPARAM == null
			                                    ? (YEARPARAMHelper.classYEARPARAM =
					                                       YEARPARAMHelper.classForName ("ixroLix.YEARPARAM"))
			                                    : YEARPARAMHelper.classYEARPARAM).getClassLoader (),
			                                   "schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
			        .resolveHandle ("yearparam4d20type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Converts a plain Java object straight into a value of this type. Unlike the other
		 * factories, it goes through the SchemaType itself rather than the context type loader.
		 */
		public static YEARPARAM newValue (Object obj)
		{
			return (YEARPARAM) type.newValue (obj);
		}

		/**
		 * Creates an empty instance of this type with default options. Use it when building a
		 * value in code rather than reading one from XML.
		 */
		public static YEARPARAM newInstance ()
		{
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().newInstance (YEARPARAM.type, null);
		}

		/**
		 * Works like the no-argument form, but the caller's options are passed through unchanged
		 * to the loader.
		 */
		public static YEARPARAM newInstance (XmlOptions options)
		{
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().newInstance (YEARPARAM.type, options);
		}

		/**
		 * @param xmlAsString
		 * 		the string value to parse
		 */
		public static YEARPARAM parse (String xmlAsString) throws XmlException
		{
			// The string must be XML markup, not a bare number. It is parsed against
			// YEARPARAM.type, and the cast assumes the loader returns this type.
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (xmlAsString, YEARPARAM.type, null);
		}

		public static YEARPARAM parse (String xmlAsString, XmlOptions options) throws XmlException
		{
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (xmlAsString, YEARPARAM.type, options);
		}

		/**
		 * @param file
		 * 		the file from which to load an xml document
		 */
		public static YEARPARAM parse (File file) throws XmlException, IOException
		{
			// Reading the file can raise IOException, and malformed content raises XmlException.
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (file, YEARPARAM.type, null);
		}

		public static YEARPARAM parse (File file, XmlOptions options) throws XmlException, IOException
		{
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (file, YEARPARAM.type, options);
		}

		/**
		 * @param u
		 * 		the URL from which to load an xml document
		 */
		public static YEARPARAM parse (URL u) throws XmlException, IOException
		{
			// The document is fetched from the URL before parsing, so network or I/O failures
			// surface as IOException.
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (u, YEARPARAM.type, null);
		}

		public static YEARPARAM parse (URL u, XmlOptions options) throws XmlException, IOException
		{
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (u, YEARPARAM.type, options);
		}

		/**
		 * @param is
		 * 		a stream with the xml document
		 */
		public static YEARPARAM parse (InputStream is) throws XmlException, IOException
		{
			// Parsing reads the document from the stream.
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (is, YEARPARAM.type, null);
		}

		public static YEARPARAM parse (InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (is, YEARPARAM.type, options);
		}

		/**
		 * @param r
		 * 		a reader have the xml document
		 */
		public static YEARPARAM parse (Reader r) throws XmlException, IOException
		{
			// The reader supplies characters, so the decoding is already set by whoever built the
			// reader.
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (r, YEARPARAM.type, null);
		}

		public static YEARPARAM parse (Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (r, YEARPARAM.type, options);
		}

		/**
		 * Parsing reads from the StAX reader, so content comes from wherever that reader is
		 * positioned.
		 */
		public static YEARPARAM parse (XMLStreamReader sr) throws XmlException
		{
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (sr, YEARPARAM.type, null);
		}

		public static YEARPARAM parse (XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (sr, YEARPARAM.type, options);
		}

		/**
		 * Builds the value from an existing DOM node, with no text parsing step.
		 */
		public static YEARPARAM parse (Node node) throws XmlException
		{
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (node, YEARPARAM.type, null);
		}

		public static YEARPARAM parse (Node node, XmlOptions options) throws XmlException
		{
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (node, YEARPARAM.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
		 */
		public static YEARPARAM parse (XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (xis, YEARPARAM.type, null);
		}

		public static YEARPARAM parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (YEARPARAM) XmlBeans.getContextTypeLoader ().parse (xis, YEARPARAM.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against YEARPARAM.type. It produces no
		 * YEARPARAM, so the caller still has to consume the stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException,
		                                                                                     XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, YEARPARAM.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, YEARPARAM.type, options);
		}

		/**
		 * The private constructor means Factory is never instantiated, and all of its methods are
		 * reached statically.
		 */
		private Factory ()
		{
		} // No instance of this class allowed
	}
}
