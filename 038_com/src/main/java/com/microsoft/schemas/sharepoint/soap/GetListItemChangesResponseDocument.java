package com.microsoft.schemas.sharepoint.soap;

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

/*
 * An XML document type.
 * Namespace: http://schemas.microsoft.com/sharepoint/soap/
 * Java type: com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument
 */
public interface GetListItemChangesResponseDocument extends XmlObject {
	/**
	 * The schema type of this document.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F")
			.resolveHandle("getlistitemchangesresponse09d8doctype");

	/**
	 * Gets the document element of this document.
	 * 
	 * @return the content element
	 */
	GetListItemChangesResponse getGetListItemChangesResponse();

	/**
	 * Sets the document element of this document.
	 * 
	 * @param element
	 *            the document element to set
	 */
	void setGetListItemChangesResponse(GetListItemChangesResponse element);

	/**
	 * Adds and returns a new document element.
	 * 
	 * @return the document element that was added to the document
	 */
	GetListItemChangesResponse addNewGetListItemChangesResponse();

	/**
	 * The GetListItemChangesResponse element.
	 */
	public interface GetListItemChangesResponse extends XmlObject {
		/**
		 * The schema type of this element.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F")
				.resolveHandle("getlistitemchangesresponse669felemtype");

		/**
		 * Gets the "GetListItemChangesResult" element
		 * 
		 * @return The "GetListItemChangesResult" element
		 */
		GetListItemChangesResult getGetListItemChangesResult();

		/**
		 * True if has "GetListItemChangesResult" element
		 * 
		 * @return Whether the "GetListItemChangesResult" element is present.
		 */
		boolean isSetGetListItemChangesResult();

		/**
		 * Sets the "GetListItemChangesResult" element
		 * 
		 * @param getListItemChangesResult
		 *            The "GetListItemChangesResult" element
		 */
		void setGetListItemChangesResult(GetListItemChangesResult getListItemChangesResult);

		/**
		 * Appends and returns a new empty "GetListItemChangesResult" element
		 * 
		 * @return The newly appended "GetListItemChangesResult" element
		 */
		GetListItemChangesResult addNewGetListItemChangesResult();

		/**
		 * Unsets the "GetListItemChangesResult" element
		 */
		void unsetGetListItemChangesResult();

		/**
		 * The GetListItemChangesResult element.
		 */
		public interface GetListItemChangesResult extends XmlObject {
			/**
			 * The schema type of this element.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F")
					.resolveHandle("getlistitemchangesresult0014elemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			final class Factory {
				/**
				 * Creates a new instance of this type.
				 * 
				 * @return newly created instance of this type
				 */
				public static GetListItemChangesResult newInstance() {
					// The thread's context class loader resolves this instance, while the type
					// constant was resolved through this interface's own class loader. The cast
					// only succeeds when both loaders expose the same copy of this interface;
					// otherwise it throws ClassCastException.
					return (GetListItemChangesResult) XmlBeans.getContextTypeLoader()
							.newInstance(GetListItemChangesResult.type, null);
				}

				/**
				 * Creates a new instance of this type using the given options.
				 * 
				 * @param options
				 *            options for the newly created instance
				 * @return newly created instance of this type
				 */
				public static GetListItemChangesResult newInstance(XmlOptions options) {
					// A null options argument means default options, so the variant without
					// options passes null here.
					return (GetListItemChangesResult) XmlBeans.getContextTypeLoader()
							.newInstance(GetListItemChangesResult.type, options);
				}

				/**
				 * The private constructor keeps this holder of static methods from being
				 * instantiated.
				 */
				private Factory() { // No instance
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			/**
			 * Creates a new instance of this type.
			 * 
			 * @return newly created instance of this type
			 */
			public static GetListItemChangesResponse newInstance() {
				// This creates a free-standing GetListItemChangesResponse element value, not one
				// attached to a document. To build a full response document, use the outer Factory
				// and addNewGetListItemChangesResponse instead.
				return (GetListItemChangesResponse) XmlBeans.getContextTypeLoader()
						.newInstance(GetListItemChangesResponse.type, null);
			}

			/**
			 * Creates a new instance of this type using the given options.
			 * 
			 * @param options
			 *            options for the newly created instance
			 * @return newly created instance of this type
			 */
			public static GetListItemChangesResponse newInstance(XmlOptions options) {
				// A null options argument means default options, as in the variant without
				// options.
				return (GetListItemChangesResponse) XmlBeans.getContextTypeLoader()
						.newInstance(GetListItemChangesResponse.type, options);
			}

			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() { // No instance
			}
		}
	}

	/**
	 * A factory class with static methods for creating and parsing instances of this type.
	 */
	final class Factory {
		/**
		 * Creates a new instance of this type.
		 * 
		 * @return newly created instance of this type
		 */
		public static GetListItemChangesResponseDocument newInstance() {
			// The new document starts without its document element. Call
			// addNewGetListItemChangesResponse or setGetListItemChangesResponse before relying on
			// getGetListItemChangesResponse, which returns null until one is present.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetListItemChangesResponseDocument.type, null);
		}

		/**
		 * Creates a new instance of this type using the given options.
		 * 
		 * @param options
		 *            options for the newly created instance
		 * @return newly created instance of this type
		 */
		public static GetListItemChangesResponseDocument newInstance(XmlOptions options) {
			// A null options argument means default options, as in the variant without options.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * Parses a document of this type from the given string.
		 */
		public static GetListItemChangesResponseDocument parse(String xmlAsString) throws XmlException {
			// The string must hold the XML text itself, not a file name or URL. Malformed text or
			// content that does not fit the document type raises XmlException.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetListItemChangesResponseDocument.type, null);
		}

		/**
		 * Parses a document of this type from the given string using the given options.
		 */
		public static GetListItemChangesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as parsing a string, with the given options passed through; null means
			// defaults.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * Parses a document of this type from the given file.
		 */
		public static GetListItemChangesResponseDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, separate from the XmlException raised
			// for bad content.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetListItemChangesResponseDocument.type, null);
		}

		/**
		 * Parses a document of this type from the given file using the given options.
		 */
		public static GetListItemChangesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as parsing a file, with the given options passed through; null means defaults.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * Parses a document of this type from the given URL.
		 */
		public static GetListItemChangesResponseDocument parse(URL u) throws XmlException, IOException {
			// The URL is opened and read here, so network or access failures surface as
			// IOException.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetListItemChangesResponseDocument.type, null);
		}

		/**
		 * Parses a document of this type from the given URL using the given options.
		 */
		public static GetListItemChangesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as parsing a URL, with the given options passed through; null means defaults.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * Parses a document of this type from the given InputStream.
		 */
		public static GetListItemChangesResponseDocument parse(InputStream is) throws XmlException, IOException {
			// The stream is read as bytes, so the character encoding comes from the XML content,
			// not from the caller.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetListItemChangesResponseDocument.type, null);
		}

		/**
		 * Parses a document of this type from the given InputStream using the given options.
		 */
		public static GetListItemChangesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as parsing an InputStream, with the given options passed through; null means
			// defaults.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * Parses a document of this type from the given Reader.
		 */
		public static GetListItemChangesResponseDocument parse(Reader r) throws XmlException, IOException {
			// The Reader already supplies characters, so any encoding declared in the XML does not
			// change how the text is decoded.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetListItemChangesResponseDocument.type, null);
		}

		/**
		 * Parses a document of this type from the given Reader using the given options.
		 */
		public static GetListItemChangesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as parsing a Reader, with the given options passed through; null means
			// defaults.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * Parses a document of this type from the given XMLStreamReader.
		 */
		public static GetListItemChangesResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetListItemChangesResponseDocument.type, null);
		}

		/**
		 * Parses a document of this type from the given XMLStreamReader using the given options.
		 */
		public static GetListItemChangesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as parsing an XMLStreamReader, with the given options passed through; null
			// means defaults.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * Parses a document of this type from the given DOM node.
		 */
		public static GetListItemChangesResponseDocument parse(Node node) throws XmlException {
			// The DOM node is read as input; the returned object is built from it, not a view onto
			// it.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetListItemChangesResponseDocument.type, null);
		}

		/**
		 * Parses a document of this type from the given DOM node using the given options.
		 */
		public static GetListItemChangesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			// Same as parsing a DOM node, with the given options passed through; null means
			// defaults.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetListItemChangesResponseDocument.type, options);
		}

		/** Parses a document of this type from the given {@link XMLInputStream}. */
		public static GetListItemChangesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetListItemChangesResponseDocument.type, null);
		}

		/** Parses a document of this type from the given {@link XMLInputStream} using the given options. */
		public static GetListItemChangesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as parsing an XMLInputStream, with the given options passed through; null means
			// defaults.
			return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetListItemChangesResponseDocument.type, options);
		}

		/** Wraps the given {@link XMLInputStream} in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The check is against the whole document type, so the stream must start at the
			// GetListItemChangesResponse document element, not at a nested element.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GetListItemChangesResponseDocument.type, null);
		}

		/** Wraps the given {@link XMLInputStream} in one that validates against this type, using the given options. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the variant without options, with the given options passed through; null
			// means defaults.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GetListItemChangesResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() { // No instance
		}
	}
}
