/*
 * Declares an XmlBeans binding for a schema type derived from xs:unsignedLong. It adds no
 * accessors of its own, so values are read through the inherited XmlUnsignedLong methods. The type
 * field resolves the compiled SchemaType during static initialization, through the class loader of
 * the class cached by MESSAGEIDPARAMClassHelper. Factory then routes creation, parsing and stream
 * validation through the XmlBeans context type loader with that type.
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * No int or long accessors are declared here. xs:unsignedLong reaches 18446744073709551615, which
 * is past Java's long maximum, so the full range needs the inherited BigInteger accessors.
 */
public abstract interface MESSAGEIDPARAM extends XmlUnsignedLong {
	/**
	 * The first access loads the class through the helper and stores it in typeClass, and later
	 * accesses reuse it. The class's own loader finds the compiled type system, and resolveHandle
	 * returns this type from it. If the class cannot be found, initialization fails with
	 * NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(MESSAGEIDPARAMClassHelper.typeClass == null ? (MESSAGEIDPARAMClassHelper.typeClass = MESSAGEIDPARAMClassHelper
							.classForName("ixroLix.MESSAGEIDPARAM"))
							: MESSAGEIDPARAMClassHelper.typeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
			.resolveHandle("messageidparam7996type");

	/**
	 * Each method passes type so the library builds or checks values as this schema type. The
	 * constructor is private because only the static methods are meant to be used.
	 */
	public static final class Factory {
		/**
		 * This conversion goes through the SchemaType itself, not through the context type loader
		 * used by the other methods.
		 */
		public static MESSAGEIDPARAM newValue(Object obj) {
			return (MESSAGEIDPARAM) MESSAGEIDPARAM.type.newValue(obj);
		}

		/**
		 * Builds an empty instance with defaults. The next overload accepts XmlOptions, and null
		 * there means defaults.
		 */
		public static MESSAGEIDPARAM newInstance() {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader()
					.newInstance(MESSAGEIDPARAM.type, null);
		}

		public static MESSAGEIDPARAM newInstance(XmlOptions options) {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader()
					.newInstance(MESSAGEIDPARAM.type, options);
		}

		/**
		 * All parse overloads follow one pattern: a source, optional XmlOptions, and a cast to
		 * this interface. Malformed XML raises XmlException, and sources that do I/O also declare
		 * IOException.
		 */
		public static MESSAGEIDPARAM parse(String xmlAsString) throws XmlException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MESSAGEIDPARAM.type, null);
		}

		public static MESSAGEIDPARAM parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MESSAGEIDPARAM.type, options);
		}

		public static MESSAGEIDPARAM parse(File file) throws XmlException,
				IOException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(file,
					MESSAGEIDPARAM.type, null);
		}

		public static MESSAGEIDPARAM parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(file,
					MESSAGEIDPARAM.type, options);
		}

		public static MESSAGEIDPARAM parse(URL u) throws XmlException, IOException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(u,
					MESSAGEIDPARAM.type, null);
		}

		public static MESSAGEIDPARAM parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(u,
					MESSAGEIDPARAM.type, options);
		}

		public static MESSAGEIDPARAM parse(InputStream is) throws XmlException,
				IOException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(is,
					MESSAGEIDPARAM.type, null);
		}

		public static MESSAGEIDPARAM parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(is,
					MESSAGEIDPARAM.type, options);
		}

		public static MESSAGEIDPARAM parse(Reader r) throws XmlException,
				IOException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(r,
					MESSAGEIDPARAM.type, null);
		}

		public static MESSAGEIDPARAM parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(r,
					MESSAGEIDPARAM.type, options);
		}

		public static MESSAGEIDPARAM parse(XMLStreamReader sr) throws XmlException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(sr,
					MESSAGEIDPARAM.type, null);
		}

		public static MESSAGEIDPARAM parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(sr,
					MESSAGEIDPARAM.type, options);
		}

		public static MESSAGEIDPARAM parse(Node node) throws XmlException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(node,
					MESSAGEIDPARAM.type, null);
		}

		public static MESSAGEIDPARAM parse(Node node, XmlOptions options)
				throws XmlException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(node,
					MESSAGEIDPARAM.type, options);
		}

		public static MESSAGEIDPARAM parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(xis,
					MESSAGEIDPARAM.type, null);
		}

		public static MESSAGEIDPARAM parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MESSAGEIDPARAM) XmlBeans.getContextTypeLoader().parse(xis,
					MESSAGEIDPARAM.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this type as they are read, without
		 * producing an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MESSAGEIDPARAM.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MESSAGEIDPARAM.type, options);
		}

		private Factory() {
		}
	}
}
