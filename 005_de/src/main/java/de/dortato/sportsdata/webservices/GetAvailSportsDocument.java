package de.dortato.sportsdata.webservices;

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
 * An XML document.
 */
public interface GetAvailSportsDocument extends XmlObject {
	/**
	 * A bean class for <code>getavailsports9641elemtype</code> element.
	 *
	 */
	public static interface GetAvailSports extends XmlObject {
		/**
		 * Looks up the request element's type by handle, in the type system loaded through this
		 * interface's class loader. The lookup runs once, when the interface is first initialized,
		 * and the handle must match one recorded in that type system. This element declares no
		 * child accessors, so an instance carries no content of its own. It is built with
		 * newInstance and attached with setGetAvailSports, or created in place with
		 * addNewGetAvailSports.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				GetAvailSports.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle(
				"getavailsports9641elemtype");

		/**
		 * An XML factory.
		 *
		 */

		static final class Factory {

			/**
			 * Returns a new, mutable XMLBeans representation of the schema type.
			 *
			 * @return a new Object with the schema type
			 */
			public static GetAvailSports newInstance() {
				// Null options means the library defaults.
				return (GetAvailSports) XmlBeans.getContextTypeLoader().newInstance(
						GetAvailSports.type, null);
			}

			/**
			 * Returns a new, mutable XMLBeans representation of the schema type.
			 *
			 * @return a new Object with the schema type
			 */
			public static GetAvailSports newInstance(final XmlOptions options) {
				return (GetAvailSports) XmlBeans.getContextTypeLoader().newInstance(
						GetAvailSports.type, options);
			}

			/**
			 * The element type offers only newInstance. A parsed GetAvailSports is reached through
			 * the enclosing document's getter. The private constructor stops instantiation of this
			 * holder of static methods.
			 */
			private Factory() {
			} // No instance of this class allowed

		}
	}

	/**
	 * An XML factory.
	 *
	 */

	static final class Factory {

		/**
		 * Returns a new, mutable XMLBeans representation of the schema type.
		 *
		 * @return a new Object with the schema type
		 */
		public static GetAvailSportsDocument newInstance() {
			// A new document has no root element yet. getGetAvailSports returns null until
			// addNewGetAvailSports or setGetAvailSports supplies one.
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetAvailSportsDocument.type, null);
		}

		/**
		 * Returns a new, mutable XMLBeans representation of the schema type.
		 *
		 * @return a new Object with the schema type
		 */
		public static GetAvailSportsDocument newInstance(final XmlOptions options) {
			// The options affect only this call.
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetAvailSportsDocument.type, options);
		}

		/**
		 * Parses the given String as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the string.
		 */
		public static GetAvailSportsDocument parse(final String xmlAsString) throws XmlException {
			// The root element must be GetAvailSports, or a valid substitution for it. Any other
			// root raises XmlException, so foreign XML never reaches the cast. Parsing alone does
			// not check content against the schema; call validate() on the result for that.
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetAvailSportsDocument.type, null);
		}

		/**
		 * Parses the given String as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the string.
		 */
		public static GetAvailSportsDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GetAvailSportsDocument.type, options);
		}

		/**
		 * Parses the given File as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsDocument parse(final File file) throws XmlException, IOException {
			// Read failures surface as IOException, separate from XmlException for malformed or
			// mismatched XML.
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetAvailSportsDocument.type, null);
		}

		/**
		 * Parses the given File as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetAvailSportsDocument.type, options);
		}

		/**
		 * Parses the given URL as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsDocument parse(final URL url) throws XmlException, IOException {
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(url,
					GetAvailSportsDocument.type, null);
		}

		/**
		 * Parses the given URL as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsDocument parse(final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(url,
					GetAvailSportsDocument.type, options);
		}

		/**
		 * Parses the given Stream as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsDocument parse(final InputStream stream) throws XmlException,
				IOException {
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(stream,
					GetAvailSportsDocument.type, null);
		}

		/**
		 * Parses the given Stream as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsDocument parse(final InputStream stream, final XmlOptions options)
				throws XmlException, IOException {
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(stream,
					GetAvailSportsDocument.type, options);
		}

		/**
		 * Parses the given Reader as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsDocument parse(final Reader reader) throws XmlException,
				IOException {
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(reader,
					GetAvailSportsDocument.type, null);
		}

		/**
		 * Parses the given Reader as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsDocument parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(reader,
					GetAvailSportsDocument.type, options);
		}

		/**
		 * Parses the given XMLStreamReader as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsDocument parse(final XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					GetAvailSportsDocument.type, null);
		}

		/**
		 * Parses the given XMLStreamReader as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsDocument parse(final XMLStreamReader xmlstreamreader,
				final XmlOptions options) throws XmlException {
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
					GetAvailSportsDocument.type, options);
		}

		/**
		 * Parses the given Node as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsDocument parse(final Node node) throws XmlException {
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetAvailSportsDocument.type, null);
		}

		/**
		 * Parses the given Node as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetAvailSportsDocument.type, options);
		}

		/**
		 * Parses the given XMLInputStream as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetAvailSportsDocument.type, null);
		}

		/**
		 * Parses the given XMLInputStream as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return (GetAvailSportsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetAvailSportsDocument.type, options);
		}

		/** Wraps the given {@link XMLInputStream} in one that validates against the schema type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAvailSportsDocument.type, null);
		}

		/** Wraps the given {@link XMLInputStream} in one that validates against the schema type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAvailSportsDocument.type, options);
		}

		/**
		 * Holds static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

	/**
	 * The document type wraps exactly one GetAvailSports element. Every Factory method below
	 * passes this field, so it must resolve before any request document can be created or parsed.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetAvailSportsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle(
			"getavailsports6a95doctype");

	/**
	 * Gets the "GetAvailSports" element
	 */
	GetAvailSports getGetAvailSports();

	/**
	 * Sets the "GetAvailSports" element
	 */
	void setGetAvailSports(GetAvailSports getavailsports);

	/**
	 * Appends and returns a new empty "GetAvailSports" element
	 */
	GetAvailSports addNewGetAvailSports();

}
