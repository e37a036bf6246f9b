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
public interface GetAvailLeaguesResponseDocument extends XmlObject {
	/**
	 * A bean class for <code>getavailleaguesresponse414felemtype</code>
	 * element.
	 *
	 */
	public static interface GetAvailLeaguesResponse extends XmlObject {
		/**
		 * Looks up this element's schema type by handle, in the type system loaded through this
		 * interface's class loader. Interface fields are implicitly static and final, so the
		 * lookup runs once, when the interface is first initialized. The handle must match one
		 * recorded in that type system. The GetAvailLeaguesResult child is optional: its getter
		 * gives null when the element is absent, so test isSetGetAvailLeaguesResult before reading
		 * it. unsetGetAvailLeaguesResult removes it again.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				GetAvailLeaguesResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle(
				"getavailleaguesresponse414felemtype");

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
			public static GetAvailLeaguesResponse newInstance() {
				// Null options means the library defaults.
				return (GetAvailLeaguesResponse) XmlBeans.getContextTypeLoader().newInstance(
						GetAvailLeaguesResponse.type, null);
			}

			/**
			 * Returns a new, mutable XMLBeans representation of the schema type.
			 *
			 * @return a new Object with the schema type
			 */
			public static GetAvailLeaguesResponse newInstance(final XmlOptions options) {
				return (GetAvailLeaguesResponse) XmlBeans.getContextTypeLoader().newInstance(
						GetAvailLeaguesResponse.type, options);
			}

			/**
			 * Only newInstance is offered for the element type. A parsed GetAvailLeaguesResponse
			 * comes from parsing the enclosing document and calling its getter. The private
			 * constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed

		}

		/**
		 * Gets the "GetAvailLeaguesResult" element
		 */
		ArrayOfLeague getGetAvailLeaguesResult();

		/**
		 * Tests whether the "GetAvailLeaguesResult" element is present
		 */
		boolean isSetGetAvailLeaguesResult();

		/**
		 * Sets the "GetAvailLeaguesResult" element
		 */
		void setGetAvailLeaguesResult(ArrayOfLeague getavailleaguesresult);

		/**
		 * Appends and returns a new empty "GetAvailLeaguesResult" element
		 */
		ArrayOfLeague addNewGetAvailLeaguesResult();

		/**
		 * Removes the "GetAvailLeaguesResult" element
		 */
		void unsetGetAvailLeaguesResult();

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
		public static GetAvailLeaguesResponseDocument newInstance() {
			// A new document has no root element yet. getGetAvailLeaguesResponse returns null
			// until addNewGetAvailLeaguesResponse or setGetAvailLeaguesResponse supplies one.
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetAvailLeaguesResponseDocument.type, null);
		}

		/**
		 * Returns a new, mutable XMLBeans representation of the schema type.
		 *
		 * @return a new Object with the schema type
		 */
		public static GetAvailLeaguesResponseDocument newInstance(final XmlOptions options) {
			// The options apply to this call only; nothing is kept on the factory.
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					GetAvailLeaguesResponseDocument.type, options);
		}

		/**
		 * Parses the given String as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the string.
		 */
		public static GetAvailLeaguesResponseDocument parse(final String xmlAsString)
				throws XmlException {
			// The root element must be GetAvailLeaguesResponse, or a valid substitution for it.
			// Any other root raises XmlException, so well-formed XML of another kind never reaches
			// the cast. Parsing does not check content against the schema; call validate() on the
			// result when that matters.
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetAvailLeaguesResponseDocument.type, null);
		}

		/**
		 * Parses the given String as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the string.
		 */
		public static GetAvailLeaguesResponseDocument parse(final String xmlAsString,
				final XmlOptions options) throws XmlException {
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, GetAvailLeaguesResponseDocument.type, options);
		}

		/**
		 * Parses the given File as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailLeaguesResponseDocument parse(final File file) throws XmlException,
				IOException {
			// A failure to read the input surfaces as IOException, which is kept apart from
			// XmlException for malformed or mismatched XML.
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetAvailLeaguesResponseDocument.type, null);
		}

		/**
		 * Parses the given File as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailLeaguesResponseDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetAvailLeaguesResponseDocument.type, options);
		}

		/**
		 * Parses the given URL as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailLeaguesResponseDocument parse(final URL url) throws XmlException,
				IOException {
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
					GetAvailLeaguesResponseDocument.type, null);
		}

		/**
		 * Parses the given URL as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailLeaguesResponseDocument parse(final URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
					GetAvailLeaguesResponseDocument.type, options);
		}

		/**
		 * Parses the given Stream as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailLeaguesResponseDocument parse(final InputStream stream)
				throws XmlException, IOException {
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(stream,
					GetAvailLeaguesResponseDocument.type, null);
		}

		/**
		 * Parses the given Stream as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailLeaguesResponseDocument parse(final InputStream stream,
				final XmlOptions options) throws XmlException, IOException {
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(stream,
					GetAvailLeaguesResponseDocument.type, options);
		}

		/**
		 * Parses the given Reader as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailLeaguesResponseDocument parse(final Reader reader) throws XmlException,
				IOException {
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
					GetAvailLeaguesResponseDocument.type, null);
		}

		/**
		 * Parses the given Reader as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailLeaguesResponseDocument parse(final Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
					GetAvailLeaguesResponseDocument.type, options);
		}

		/**
		 * Parses the given XMLStreamReader as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailLeaguesResponseDocument parse(final XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, GetAvailLeaguesResponseDocument.type, null);
		}

		/**
		 * Parses the given XMLStreamReader as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailLeaguesResponseDocument parse(final XMLStreamReader xmlstreamreader,
				final XmlOptions options) throws XmlException {
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlstreamreader, GetAvailLeaguesResponseDocument.type, options);
		}

		/**
		 * Parses the given Node as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailLeaguesResponseDocument parse(final Node node) throws XmlException {
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetAvailLeaguesResponseDocument.type, null);
		}

		/**
		 * Parses the given Node as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailLeaguesResponseDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetAvailLeaguesResponseDocument.type, options);
		}

		/**
		 * Parses the given XMLInputStream as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailLeaguesResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetAvailLeaguesResponseDocument.type, null);
		}

		/**
		 * Parses the given XMLInputStream as an XMLBeans representation of the schema type.
		 *
		 * @return the converted java object representation of the input.
		 */
		public static GetAvailLeaguesResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, XMLStreamException {
			return (GetAvailLeaguesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GetAvailLeaguesResponseDocument.type, options);
		}

		/** Wraps the given {@link XMLInputStream} in one that validates against the schema type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAvailLeaguesResponseDocument.type, null);
		}

		/** Wraps the given {@link XMLInputStream} in one that validates against the schema type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GetAvailLeaguesResponseDocument.type, options);
		}

		/**
		 * Holds static methods only, so instances are never needed.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

	/**
	 * The document type wraps exactly one GetAvailLeaguesResponse element and has no presence test
	 * for it. Every Factory method below passes this field, so it must resolve before any document
	 * can be created or parsed.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetAvailLeaguesResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle(
			"getavailleaguesresponsef6f7doctype");

	/**
	 * Gets the "GetAvailLeaguesResponse" element
	 */
	GetAvailLeaguesResponse getGetAvailLeaguesResponse();

	/**
	 * Sets the "GetAvailLeaguesResponse" element
	 */
	void setGetAvailLeaguesResponse(GetAvailLeaguesResponse getavailleaguesresponse);

	/**
	 * Appends and returns a new empty "GetAvailLeaguesResponse" element
	 */
	GetAvailLeaguesResponse addNewGetAvailLeaguesResponse();

}
