/*
 * Declares an XmlBeans binding for a schema type derived from xs:unsignedInt, with int accessors
 * for its value. The static type field resolves the compiled SchemaType once, when the interface
 * is initialized. MAXUNACKEDMSGSPARAMClassHelper supplies the class whose loader holds the
 * compiled type system. The nested Factory passes that SchemaType to the XmlBeans context type
 * loader for every creation, parsing or validation call, so each of its methods relies on type
 * having resolved first.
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
 * The inherited XmlUnsignedInt accessors stay available. xs:unsignedInt allows 0 to 4294967295,
 * which is past int's maximum of 2147483647, so getLongValue covers the full base range.
 */
public abstract interface MAXUNACKEDMSGSPARAM extends XmlUnsignedInt {
	/**
	 * Runs during the interface's static initialization. The ternary loads the Class once through
	 * the helper and caches it in typeClass. That class's loader finds the named compiled type
	 * system, and resolveHandle selects this type from it. A field initializer cannot throw the
	 * checked ClassNotFoundException, so a failed lookup surfaces as NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(MAXUNACKEDMSGSPARAMClassHelper.typeClass == null ? (MAXUNACKEDMSGSPARAMClassHelper.typeClass = MAXUNACKEDMSGSPARAMClassHelper
							.classForName("ixroLix.MAXUNACKEDMSGSPARAM"))
							: MAXUNACKEDMSGSPARAMClassHelper.typeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6AEC6A0E52BC2BD8B75AA0F57FA2BAEC")
			.resolveHandle("maxunackedmsgsparamde00type");

	public abstract int getIntValue();

	public abstract void setIntValue(int paramInt);

	/**
	 * intValue and set are the older XmlBeans names for the int read and write, declared next to
	 * getIntValue and setIntValue.
	 */
	public abstract int intValue();

	public abstract void set(int paramInt);

	/**
	 * Static entry points for instances of this type. Every method passes type to the library, so
	 * each result carries this schema type, and the private constructor prevents instantiation.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object through the SchemaType directly, not through the context type
		 * loader that the other methods use.
		 */
		public static MAXUNACKEDMSGSPARAM newValue(Object obj) {
			return (MAXUNACKEDMSGSPARAM) MAXUNACKEDMSGSPARAM.type.newValue(obj);
		}

		/**
		 * Creates an empty instance. The overload below takes XmlOptions, and passing null there
		 * gives the same defaults as this one.
		 */
		public static MAXUNACKEDMSGSPARAM newInstance() {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader()
					.newInstance(MAXUNACKEDMSGSPARAM.type, null);
		}

		public static MAXUNACKEDMSGSPARAM newInstance(XmlOptions options) {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader()
					.newInstance(MAXUNACKEDMSGSPARAM.type, options);
		}

		/**
		 * Each parse source comes as a pair, with and without XmlOptions. The cast relies on the
		 * loader building the requested type, and malformed XML raises XmlException.
		 */
		public static MAXUNACKEDMSGSPARAM parse(String xmlAsString)
				throws XmlException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MAXUNACKEDMSGSPARAM.type, null);
		}

		public static MAXUNACKEDMSGSPARAM parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MAXUNACKEDMSGSPARAM.type, options);
		}

		public static MAXUNACKEDMSGSPARAM parse(File file) throws XmlException,
				IOException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					file, MAXUNACKEDMSGSPARAM.type, null);
		}

		public static MAXUNACKEDMSGSPARAM parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					file, MAXUNACKEDMSGSPARAM.type, options);
		}

		public static MAXUNACKEDMSGSPARAM parse(URL u) throws XmlException,
				IOException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					u, MAXUNACKEDMSGSPARAM.type, null);
		}

		public static MAXUNACKEDMSGSPARAM parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					u, MAXUNACKEDMSGSPARAM.type, options);
		}

		public static MAXUNACKEDMSGSPARAM parse(InputStream is)
				throws XmlException, IOException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					is, MAXUNACKEDMSGSPARAM.type, null);
		}

		public static MAXUNACKEDMSGSPARAM parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					is, MAXUNACKEDMSGSPARAM.type, options);
		}

		public static MAXUNACKEDMSGSPARAM parse(Reader r) throws XmlException,
				IOException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					r, MAXUNACKEDMSGSPARAM.type, null);
		}

		public static MAXUNACKEDMSGSPARAM parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					r, MAXUNACKEDMSGSPARAM.type, options);
		}

		public static MAXUNACKEDMSGSPARAM parse(XMLStreamReader sr)
				throws XmlException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					sr, MAXUNACKEDMSGSPARAM.type, null);
		}

		public static MAXUNACKEDMSGSPARAM parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					sr, MAXUNACKEDMSGSPARAM.type, options);
		}

		public static MAXUNACKEDMSGSPARAM parse(Node node) throws XmlException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					node, MAXUNACKEDMSGSPARAM.type, null);
		}

		public static MAXUNACKEDMSGSPARAM parse(Node node, XmlOptions options)
				throws XmlException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					node, MAXUNACKEDMSGSPARAM.type, options);
		}

		public static MAXUNACKEDMSGSPARAM parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					xis, MAXUNACKEDMSGSPARAM.type, null);
		}

		public static MAXUNACKEDMSGSPARAM parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (MAXUNACKEDMSGSPARAM) XmlBeans.getContextTypeLoader().parse(
					xis, MAXUNACKEDMSGSPARAM.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, instead
		 * of being parsed into an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MAXUNACKEDMSGSPARAM.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MAXUNACKEDMSGSPARAM.type, options);
		}

		private Factory() {
		}
	}
}
