/*
 * Binds a SOAP response document to typed Java access through the XMLBeans library, in three
 * nested levels: the document, its single response element, and an optional result element inside
 * that. Each level carries a static SchemaType resolved from one shared compiled type system, and
 * a Factory whose methods pass that SchemaType to the context type loader to create or parse
 * instances. Callers usually start at the outer Factory, parse incoming XML or create an empty
 * document, then walk down with the get methods or build up with the addNew methods. Results come
 * back from the loader as XmlObject and are cast to these interfaces.
 */
package com.microsoft.schemas.sharepoint.soap;

/**
 * A document containing one getListItemChangesSinceTokenResponse(@http://schemas.microsoft.com/sharepoint/soap/)
 * element.
 *
 * This is a complex type.
 */
public interface GetListItemChangesSinceTokenResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the type system is looked up by its fixed
	 * name through this interface's own class loader, then the handle picks the document type out
	 * of it. Every method of the outer Factory passes this value, so everything that Factory
	 * creates, parses or validates is typed by it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResponseDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistitemchangessincetokenresponse8557doctype");

	/**
	 * Gets the "getListItemChangesSinceTokenResponse" element
	 */
	GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse getGetListItemChangesSinceTokenResponse();

	/**
	 * Sets the "getListItemChangesSinceTokenResponse" element
	 */
	void setGetListItemChangesSinceTokenResponse(
			GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse getListItemChangesSinceTokenResponse);

	/**
	 * Appends and returns a new empty "getListItemChangesSinceTokenResponse" element
	 */
	GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse addNewGetListItemChangesSinceTokenResponse();

	/**
	 * An XML getListItemChangesSinceTokenResponse(@http://schemas.microsoft.com/sharepoint/soap/).
	 *
	 * This is a complex type.
	 */
	public interface GetListItemChangesSinceTokenResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same type system name as the document's type field; only the handle differs, selecting
		 * the element type nested inside the document rather than the document itself.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(GetListItemChangesSinceTokenResponse.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F")
					.resolveHandle("getlistitemchangessincetokenresponseabbfelemtype");

		/**
		 * Gets the "getListItemChangesSinceTokenResult" element
		 */
		GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult getGetListItemChangesSinceTokenResult();

		/**
		 * True if has "getListItemChangesSinceTokenResult" element
		 */
		boolean isSetGetListItemChangesSinceTokenResult();

		/**
		 * Sets the "getListItemChangesSinceTokenResult" element
		 */
		void setGetListItemChangesSinceTokenResult(
				GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult getListItemChangesSinceTokenResult);

		/**
		 * Appends and returns a new empty "getListItemChangesSinceTokenResult" element
		 */
		GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult addNewGetListItemChangesSinceTokenResult();

		/**
		 * Unsets the "getListItemChangesSinceTokenResult" element
		 */
		void unsetGetListItemChangesSinceTokenResult();

		/**
		 * An XML getListItemChangesSinceTokenResult(@http://schemas.microsoft.com/sharepoint/soap/).
		 *
		 * This is a complex type.
		 */
		public interface GetListItemChangesSinceTokenResult extends org.apache.xmlbeans.XmlObject {
			/**
			 * A third handle into the same type system, naming the type of the result element;
			 * isSet and unset on the enclosing interface decide whether this element is present at
			 * all.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(GetListItemChangesSinceTokenResult.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F")
						.resolveHandle("getlistitemchangessincetokenresult3af3elemtype");

			/**
			 * Builds free-standing result element instances from the result type handle;
			 * addNewGetListItemChangesSinceTokenResult on the enclosing element is the way to
			 * create one in place instead.
			 */
			public static final class Factory {
				/**
				 * Null options means the loader's defaults; the returned object is empty and is
				 * cast from the loader's XmlObject result.
				 */
				public static GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult newInstance() {
					return (GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
											GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult.type,
											null);
				}

				/**
				 * Same as the no-argument form, except that the given options are handed to the
				 * loader and apply to the new instance.
				 */
				public static GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult newInstance(
							org.apache.xmlbeans.XmlOptions options) {
					return (GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
											GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult.type,
											options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Counterpart for the response element: both methods create empty instances typed by the
		 * response element's handle, not the document's.
		 */
		public static final class Factory {
			/**
			 * Passes null options, giving the loader's defaults.
			 */
			public static GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse newInstance() {
				return (GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.type, null);
			}

			/**
			 * Forwards the caller's options unchanged to the loader.
			 */
			public static GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse newInstance(
						org.apache.xmlbeans.XmlOptions options) {
				return (GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of the outer type through the context type loader, with
		 * default options; the response element still has to be added, for example with
		 * addNewGetListItemChangesSinceTokenResponse.
		 */
		public static GetListItemChangesSinceTokenResponseDocument newInstance() {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(GetListItemChangesSinceTokenResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed through.
		 */
		public static GetListItemChangesSinceTokenResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(GetListItemChangesSinceTokenResponseDocument.type, options);
		}

		/**
		 * Parses the XML text, returning the resulting typed XML instance.
		 */
		public static GetListItemChangesSinceTokenResponseDocument parse(String xmlAsString)
					throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against the document type; malformed XML surfaces as
			// XmlException. Parsing alone is not full schema validation, so call validate() on the
			// result when the content must be checked.
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(xmlAsString, GetListItemChangesSinceTokenResponseDocument.type, null);
		}

		/**
		 * Parses the XML text with the given options, returning the resulting typed XML instance.
		 */
		public static GetListItemChangesSinceTokenResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException {
			// Options reach the parser here, so any load settings in them govern how the text is
			// read.
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(xmlAsString, GetListItemChangesSinceTokenResponseDocument.type, options);
		}

		/**
		 * Reads and parses the file; problems reading the file raise IOException, while bad XML
		 * content raises XmlException.
		 */
		public static GetListItemChangesSinceTokenResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(file, GetListItemChangesSinceTokenResponseDocument.type, null);
		}

		public static GetListItemChangesSinceTokenResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(file, GetListItemChangesSinceTokenResponseDocument.type, options);
		}

		/**
		 * Fetches the URL's content and parses it; read failures surface as IOException.
		 */
		public static GetListItemChangesSinceTokenResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(u, GetListItemChangesSinceTokenResponseDocument.type, null);
		}

		public static GetListItemChangesSinceTokenResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(u, GetListItemChangesSinceTokenResponseDocument.type, options);
		}

		/**
		 * Parses from raw bytes, so the character encoding comes from the XML itself, such as its
		 * declaration or byte order mark.
		 */
		public static GetListItemChangesSinceTokenResponseDocument parse(java.io.InputStream is)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(is, GetListItemChangesSinceTokenResponseDocument.type, null);
		}

		public static GetListItemChangesSinceTokenResponseDocument parse(java.io.InputStream is,
					org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(is, GetListItemChangesSinceTokenResponseDocument.type, options);
		}

		/**
		 * Parses from characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static GetListItemChangesSinceTokenResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(r, GetListItemChangesSinceTokenResponseDocument.type, null);
		}

		public static GetListItemChangesSinceTokenResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					java.io.IOException {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(r, GetListItemChangesSinceTokenResponseDocument.type, options);
		}

		/**
		 * Parses from a StAX reader; this overload declares no IOException, so failures arrive as
		 * XmlException.
		 */
		public static GetListItemChangesSinceTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
					throws org.apache.xmlbeans.XmlException {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(sr, GetListItemChangesSinceTokenResponseDocument.type, null);
		}

		public static GetListItemChangesSinceTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
					org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(sr, GetListItemChangesSinceTokenResponseDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static GetListItemChangesSinceTokenResponseDocument parse(org.w3c.dom.Node node)
					throws org.apache.xmlbeans.XmlException {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(node, GetListItemChangesSinceTokenResponseDocument.type, null);
		}

		public static GetListItemChangesSinceTokenResponseDocument parse(org.w3c.dom.Node node,
					org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(node, GetListItemChangesSinceTokenResponseDocument.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream type rather than StAX; stream failures come out
		 * as its XMLStreamException, alongside XmlException for bad content.
		 */
		public static GetListItemChangesSinceTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(xis, GetListItemChangesSinceTokenResponseDocument.type, null);
		}

		public static GetListItemChangesSinceTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetListItemChangesSinceTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.parse(xis, GetListItemChangesSinceTokenResponseDocument.type, options);
		}

		/**
		 * Does not build a document: it wraps the stream so that events are checked against the
		 * document type as they are read, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
						GetListItemChangesSinceTokenResponseDocument.type, null);
		}

		/**
		 * Same wrapping as the overload above, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
					throws org.apache.xmlbeans.XmlException,
					org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
						GetListItemChangesSinceTokenResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
