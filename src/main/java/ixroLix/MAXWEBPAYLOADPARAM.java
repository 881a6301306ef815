/*
 * Declares an XmlBeans binding for a schema type derived from xs:unsignedInt and reads its value
 * as a Java int. The type field looks up the compiled SchemaType once, using the class loader of
 * the class that MAXWEBPAYLOADPARAMClassHelper loads and caches. The Factory methods hand that
 * type to the XmlBeans context type loader to create, parse or validate values, so they only work
 * after type has resolved.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The int accessors sit beside the inherited XmlUnsignedInt ones. The base range reaches
 * 4294967295, so values past 2147483647 fit only the inherited long form.
 */
public abstract interface MAXWEBPAYLOADPARAM extends XmlUnsignedInt {
	/**
	 * The ternary calls classForName only while typeClass is null and stores the result, so later
	 * reads reuse the cached Class. Its loader, rather than the thread's context loader, locates
	 * the compiled type system. A lookup failure aborts interface initialization with
	 * NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(MAXWEBPAYLOADPARAMClassHelper.typeClass == null ? (MAXWEBPAYLOADPARAMClassHelper.typeClass = MAXWEBPAYLOADPARAMClassHelper
							.classForName("ixroLix.MAXWEBPAYLOADPARAM"))
							: MAXWEBPAYLOADPARAMClassHelper.typeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
			.resolveHandle("maxwebpayloadparamc2d9type");

	public abstract int getIntValue();

	public abstract void setIntValue(int paramInt);

	/**
	 * intValue and set duplicate getIntValue and setIntValue under the older XmlBeans names.
	 */
	public abstract int intValue();

	public abstract void set(int paramInt);

	/**
	 * Every method supplies type, so the library builds or checks values as this schema type. The
	 * private constructor leaves only the static methods.
	 */
	public static final class Factory {
		/**
		 * Unlike the other methods, this conversion goes straight through the SchemaType instead
		 * of the context type loader.
		 */
		public static MAXWEBPAYLOADPARAM newValue(Object obj) {
			return (MAXWEBPAYLOADPARAM) MAXWEBPAYLOADPARAM.type.newValue(obj);
		}

		/**
		 * Empty instance with default options. The XmlOptions overload treats null the same way.
		 */
		public static MAXWEBPAYLOADPARAM newInstance() {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader()
					.newInstance(MAXWEBPAYLOADPARAM.type, null);
		}

		public static MAXWEBPAYLOADPARAM newInstance(XmlOptions options) {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader()
					.newInstance(MAXWEBPAYLOADPARAM.type, options);
		}

		/**
		 * The parse overloads differ only in their source and optional XmlOptions. IOException
		 * appears only for File, URL, InputStream and Reader, which do their own I/O.
		 */
		public static MAXWEBPAYLOADPARAM parse(String xmlAsString)
				throws XmlException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MAXWEBPAYLOADPARAM.type, null);
		}

		public static MAXWEBPAYLOADPARAM parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MAXWEBPAYLOADPARAM.type, options);
		}

		public static MAXWEBPAYLOADPARAM parse(File file) throws XmlException,
				IOException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					file, MAXWEBPAYLOADPARAM.type, null);
		}

		public static MAXWEBPAYLOADPARAM parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					file, MAXWEBPAYLOADPARAM.type, options);
		}

		public static MAXWEBPAYLOADPARAM parse(URL u) throws XmlException,
				IOException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					u, MAXWEBPAYLOADPARAM.type, null);
		}

		public static MAXWEBPAYLOADPARAM parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					u, MAXWEBPAYLOADPARAM.type, options);
		}

		public static MAXWEBPAYLOADPARAM parse(InputStream is)
				throws XmlException, IOException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					is, MAXWEBPAYLOADPARAM.type, null);
		}

		public static MAXWEBPAYLOADPARAM parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					is, MAXWEBPAYLOADPARAM.type, options);
		}

		public static MAXWEBPAYLOADPARAM parse(Reader r) throws XmlException,
				IOException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					r, MAXWEBPAYLOADPARAM.type, null);
		}

		public static MAXWEBPAYLOADPARAM parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					r, MAXWEBPAYLOADPARAM.type, options);
		}

		public static MAXWEBPAYLOADPARAM parse(XMLStreamReader sr)
				throws XmlException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					sr, MAXWEBPAYLOADPARAM.type, null);
		}

		public static MAXWEBPAYLOADPARAM parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					sr, MAXWEBPAYLOADPARAM.type, options);
		}

		public static MAXWEBPAYLOADPARAM parse(Node node) throws XmlException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					node, MAXWEBPAYLOADPARAM.type, null);
		}

		public static MAXWEBPAYLOADPARAM parse(Node node, XmlOptions options)
				throws XmlException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					node, MAXWEBPAYLOADPARAM.type, options);
		}

		public static MAXWEBPAYLOADPARAM parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					xis, MAXWEBPAYLOADPARAM.type, null);
		}

		public static MAXWEBPAYLOADPARAM parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (MAXWEBPAYLOADPARAM) XmlBeans.getContextTypeLoader().parse(
					xis, MAXWEBPAYLOADPARAM.type, options);
		}

		/**
		 * Returns a stream that validates events against this type while they are consumed,
		 * instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MAXWEBPAYLOADPARAM.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MAXWEBPAYLOADPARAM.type, options);
		}

		private Factory() {
		}
	}
}
