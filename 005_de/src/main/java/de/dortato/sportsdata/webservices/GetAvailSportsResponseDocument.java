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
public interface GetAvailSportsResponseDocument extends XmlObject {
	/**
	 * A bean class for <code>getavailsportsresponse5861elemtype</code> element.
	 *
	 */
	public static interface GetAvailSportsResponse extends XmlObject {
		/**
		 * Looks up this element's schema type by handle, in the type system loaded through this
		 * interface's class loader. Interface fields are implicitly static and final, so the
		 * lookup runs once, on first initialization. The handle must match one recorded in that
		 * type system. The GetAvailSportsResult child is optional: its getter gives null when the
		 * element is absent, so check isSetGetAvailSportsResult first. unsetGetAvailSportsResult
		 * removes it.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				GetAvailSportsResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle(
				"getavailsportsresponse5861elemtype");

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
			public static GetAvailSportsResponse newInstance() {
				// Null options means the library defaults.
				return (GetAvailSportsResponse) XmlBeans.getContextTypeLoader().newInstance(
						GetAvailSportsResponse.type, null);
			}

			/**
			 * Returns a new, mutable XMLBeans representation of the schema type.
			 *
			 * @return a new Object with the schema type
			 */
			public static GetAvailSportsResponse newInstance(final XmlOptions options) {
				return (GetAvailSportsResponse) XmlBeans.getContextTypeLoader().newInstance(
						GetAvailSportsResponse.type, options);
			}

			/**
			 * Only newInstance is offered for the element type. A parsed GetAvailSportsResponse
			 * comes from parsing the enclosing document and calling its getter. The private
			 * constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed

		}

		/**
		 * Gets the "GetAvailSportsResult" element
		 */
		ArrayOfSport getGetAvailSportsResult();

		/**
		 * Tests whether the "GetAvailSportsResult" element is present
		 */
		boolean isSetGetAvailSportsResult();

		/**
		 * Sets the "GetAvailSportsResult" element
		 */
		void setGetAvailSportsResult(ArrayOfSport getavailsportsresult);

		/**
		 * Appends and returns a new empty "GetAvailSportsResult" element
		 */
		ArrayOfSport addNewGetAvailSportsResult();

		/**
		 * Removes the "GetAvailSportsResult" element
		 */
		void unsetGetAvailSportsResult();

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
		public static GetAvailSportsResponseDocument newInstance() {
			// A new document has no root element yet. getGetAvailSportsResponse returns null until
			// addNewGetAvailSportsResponse or setGetAvailSportsResponse supplies one.
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetAvailSportsResponseDocument.type, null);
		}

		/**
		 * Returns a new, mutable XMLBeans representation of the schema type.
		 *
		 * @return a new Object with the schema type
		 */
		public static GetAvailSportsResponseDocument newInstance(final XmlOptions options) {
			// The options apply to this call only; nothing is kept on the factory.
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetAvailSportsResponseDocument.type, options);
		}

		/**
		 * Parses the given String as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the string.
		 */
		public static GetAvailSportsResponseDocument parse(final String xmlAsString)
				throws XmlException {
			// The root element must be GetAvailSportsResponse, or a valid substitution for it. Any
			// other root raises XmlException, so well-formed XML of another kind never reaches the
			// cast. Parsing does not check content against the schema; call validate() on the
			// result when that matters.
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetAvailSportsResponseDocument.type, null);
		}

		/**
		 * Parses the given String as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the string.
		 */
		public static GetAvailSportsResponseDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetAvailSportsResponseDocument.type, options);
		}

		/**
		 * Parses the given File as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsResponseDocument parse(final File file) throws XmlException,
				IOException {
			// A failure to read the input surfaces as IOException, kept apart from XmlException
			// for malformed or mismatched XML.
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetAvailSportsResponseDocument.type, null);
		}

		/**
		 * Parses the given File as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsResponseDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetAvailSportsResponseDocument.type, options);
		}

		/**
		 * Parses the given URL as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsResponseDocument parse(final URL url) throws XmlException,
				IOException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
					GetAvailSportsResponseDocument.type, null);
		}

		/**
		 * Parses the given URL as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsResponseDocument parse(final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
					GetAvailSportsResponseDocument.type, options);
		}

		/**
		 * Parses the given Stream as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsResponseDocument parse(final InputStream stream)
				throws XmlException, IOException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(stream,
					GetAvailSportsResponseDocument.type, null);
		}

		/**
		 * Parses the given Stream as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsResponseDocument parse(final InputStream stream,
				final XmlOptions options) throws XmlException, IOException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(stream,
					GetAvailSportsResponseDocument.type, options);
		}

		/**
		 * Parses the given Reader as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsResponseDocument parse(final Reader reader) throws XmlException,
				IOException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
					GetAvailSportsResponseDocument.type, null);
		}

		/**
		 * Parses the given Reader as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsResponseDocument parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
					GetAvailSportsResponseDocument.type, options);
		}

		/**
		 * Parses the given XMLStreamReader as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsResponseDocument parse(final XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, GetAvailSportsResponseDocument.type, null);
		}

		/**
		 * Parses the given XMLStreamReader as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsResponseDocument parse(final XMLStreamReader xmlstreamreader,
				final XmlOptions options) throws XmlException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, GetAvailSportsResponseDocument.type, options);
		}

		/**
		 * Parses the given Node as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsResponseDocument parse(final Node node) throws XmlException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetAvailSportsResponseDocument.type, null);
		}

		/**
		 * Parses the given Node as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsResponseDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetAvailSportsResponseDocument.type, options);
		}

		/**
		 * Parses the given XMLInputStream as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetAvailSportsResponseDocument.type, null);
		}

		/**
		 * Parses the given XMLInputStream as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailSportsResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return (GetAvailSportsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetAvailSportsResponseDocument.type, options);
		}

		/** Wraps the given {@link XMLInputStream} in one that validates against the schema type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAvailSportsResponseDocument.type, null);
		}

		/** Wraps the given {@link XMLInputStream} in one that validates against the schema type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAvailSportsResponseDocument.type, options);
		}

		/**
		 * Holds static methods only, so instances are never needed.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

	/**
	 * The document type wraps exactly one GetAvailSportsResponse element and offers no presence
	 * test for it. Every Factory method below passes this field, so it must resolve before any
	 * document can be created or parsed.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetAvailSportsResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle(
			"getavailsportsresponseacf6doctype");

	/**
	 * Gets the "GetAvailSportsResponse" element
	 */
	GetAvailSportsResponse getGetAvailSportsResponse();

	/**
	 * Sets the "GetAvailSportsResponse" element
	 */
	void setGetAvailSportsResponse(GetAvailSportsResponse getavailsportsresponse);

	/**
	 * Appends and returns a new empty "GetAvailSportsResponse" element
	 */
	GetAvailSportsResponse addNewGetAvailSportsResponse();

}
