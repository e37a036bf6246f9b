/*
 * Gives typed access to the reply document for RestoreVersion, whose root RestoreVersionResponse
 * element may hold one optional RestoreVersionResult child. Three nested interfaces, one per
 * level, each resolve their own SchemaType from the same named type system through a handle. Each
 * has a Factory that hands that SchemaType to the context type loader and casts the result. The
 * outer Factory is the one that parses input, so a reply is usually read with a parse method and
 * then walked down through getRestoreVersionResponse and getRestoreVersionResult. The result level
 * declares no accessors of its own, so its content is reached through the generic XmlObject
 * methods.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RestoreVersionResponseDocument extends XmlObject {
	/**
	 * Every parse and newInstance call in the outer Factory uses this type, so parsed input is
	 * treated as this reply document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RestoreVersionResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9433274F5DE6E131E435323EB467694F").resolveHandle(
			"restoreversionresponsef7c6doctype");

	/**
	 * Returns the root element, which is absent on a document made by newInstance until
	 * addNewRestoreVersionResponse or setRestoreVersionResponse supplies it.
	 */
	public RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

	public void setRestoreVersionResponse(
			RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

	/**
	 * Creates an empty response element in this document and returns it for filling in.
	 */
	public RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

	/**
	 * The root element, which holds at most one RestoreVersionResult child that may be missing.
	 */
	public static interface RestoreVersionResponse extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RestoreVersionResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9433274F5DE6E131E435323EB467694F").resolveHandle(
				"restoreversionresponsed25felemtype");

		/**
		 * Returns the result child or null when it is absent; isSetRestoreVersionResult checks for
		 * it without fetching it.
		 */
		public RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

		public boolean isSetRestoreVersionResult();

		public void setRestoreVersionResult(
				RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);

		/**
		 * Attaches a new empty result child and returns it, which is the way to build a reply from
		 * scratch.
		 */
		public RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

		/**
		 * Removes the result child, after which isSetRestoreVersionResult reports false.
		 */
		public void unsetRestoreVersionResult();

		/**
		 * Only the members inherited from XmlObject are available here, so callers read the
		 * result's content with cursors or other generic XmlObject calls.
		 */
		public static interface RestoreVersionResult extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					RestoreVersionResult.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9433274F5DE6E131E435323EB467694F").resolveHandle(
					"restoreversionresult3242elemtype");

			public static final class Factory {
				/**
				 * Creates a detached empty result element with default options, because null is
				 * passed.
				 */
				public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
					return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type,
									null);
				}

				public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(
						XmlOptions options) {
					return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		public static final class Factory {
			/**
			 * Creates a detached empty response element that is not part of any document until it
			 * is set on one.
			 */
			public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
				return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader()
						.newInstance(
								RestoreVersionResponseDocument.RestoreVersionResponse.type, null);
			}

			public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options) {
				return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader()
						.newInstance(
								RestoreVersionResponseDocument.RestoreVersionResponse.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public static final class Factory {
		/**
		 * Every method here goes through the thread's context type loader and casts the returned
		 * XmlObject to RestoreVersionResponseDocument.
		 */
		public static RestoreVersionResponseDocument newInstance() {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument newInstance(XmlOptions options) {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Parses a reply held in memory as a string, and malformed XML is reported as
		 * XmlException.
		 */
		public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Reading the file can fail with IOException in addition to XmlException for bad content.
		 */
		public static RestoreVersionResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Fetches and parses the reply from the URL, so both network and parsing errors can
		 * surface here.
		 */
		public static RestoreVersionResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Reads the stream as the reply document; byte input leaves the character encoding to the
		 * XML parser.
		 */
		public static RestoreVersionResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Character input has already been decoded, so only the XML content is parsed here.
		 */
		public static RestoreVersionResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Reads from a StAX reader that is already open, and only XmlException is declared because
		 * the reader itself does no file or network I/O here.
		 */
		public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Builds the reply from an existing DOM node instead of raw text.
		 */
		public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream event stream, whose read errors come as
		 * XMLStreamException.
		 */
		public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this reply type as they are read,
		 * instead of parsing them into a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RestoreVersionResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RestoreVersionResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
