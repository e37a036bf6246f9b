/*
 * Binds the response document of the goals-by-league-and-season query to Java: a document wraps
 * one GetGoalsByLeagueSaisonResponse element. That element's single child,
 * GetGoalsByLeagueSaisonResult, is an ArrayOfGoal with isSet and unset accessors, so it may be
 * absent. To read a reply, a caller parses it through one of the outer Factory parse overloads and
 * takes the result from the element. To build one, newInstance is followed by
 * addNewGetGoalsByLeagueSaisonResponse and then addNewGetGoalsByLeagueSaisonResult. Both static
 * type fields come from the same compiled type system as the request document, and each Factory
 * method passes one of them to the thread context type loader.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document level holds only the response element. On a document from Factory.newInstance that
 * element is absent until addNewGetGoalsByLeagueSaisonResponse or
 * setGetGoalsByLeagueSaisonResponse is called.
 */
public interface GetGoalsByLeagueSaisonResponseDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization through this interface's class loader, using the
	 * same type system name as the request document, so both bindings need the same schema
	 * resources on the class path. The handle picks out the response document type within that
	 * system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle(
			"getgoalsbyleaguesaisonresponse99a8doctype");

	/**
	 * Gets the "GetGoalsByLeagueSaisonResponse" element
	 */
	GetGoalsByLeagueSaisonResponse getGetGoalsByLeagueSaisonResponse();

	/**
	 * Sets the "GetGoalsByLeagueSaisonResponse" element
	 */
	void setGetGoalsByLeagueSaisonResponse(GetGoalsByLeagueSaisonResponse getGoalsByLeagueSaisonResponse);

	/**
	 * Appends and returns a new empty "GetGoalsByLeagueSaisonResponse" element
	 */
	GetGoalsByLeagueSaisonResponse addNewGetGoalsByLeagueSaisonResponse();

	/**
	 * An XML GetGoalsByLeagueSaisonResponse element.
	 *
	 * This is a complex type.
	 */
	public interface GetGoalsByLeagueSaisonResponse extends XmlObject {
		/**
		 * Content type of the response element, from the same type system. Check
		 * isSetGetGoalsByLeagueSaisonResult before reading the result, since the schema lets that
		 * child be missing; unsetGetGoalsByLeagueSaisonResult removes it again.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3")
				.resolveHandle("getgoalsbyleaguesaisonresponse9a4celemtype");

		/**
		 * Gets the "GetGoalsByLeagueSaisonResult" element
		 */
		ArrayOfGoal getGetGoalsByLeagueSaisonResult();

		/**
		 * True if has "GetGoalsByLeagueSaisonResult" element
		 */
		boolean isSetGetGoalsByLeagueSaisonResult();

		/**
		 * Sets the "GetGoalsByLeagueSaisonResult" element
		 */
		void setGetGoalsByLeagueSaisonResult(ArrayOfGoal getGoalsByLeagueSaisonResult);

		/**
		 * Appends and returns a new empty "GetGoalsByLeagueSaisonResult" element
		 */
		ArrayOfGoal addNewGetGoalsByLeagueSaisonResult();

		/**
		 * Unsets the "GetGoalsByLeagueSaisonResult" element
		 */
		void unsetGetGoalsByLeagueSaisonResult();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Returns a standalone response element with no result child. A goal list is attached
			 * with addNewGetGoalsByLeagueSaisonResult, which returns the new empty ArrayOfGoal for
			 * the caller to fill, or with the setter, which takes an existing ArrayOfGoal.
			 */
			public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse newInstance() {
				return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse) XmlBeans
						.getContextTypeLoader().newInstance(GetGoalsByLeagueSaisonResponse.type, null);
			}

			/**
			 * As above, with the caller's XmlOptions given to the context type loader.
			 */
			public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.GetGoalsByLeagueSaisonResponse) XmlBeans
						.getContextTypeLoader().newInstance(GetGoalsByLeagueSaisonResponse.type, options);
			}

			/**
			 * Blocks instantiation; Factory only groups static creators.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty response document with default (null) options. The cast relies on the
		 * loader returning an instance bound to this document type.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument newInstance() {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null);
		}

		/**
		 * Empty response document created with the caller's options.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a reply held as a string; text that is not well-formed XML raises
			// XmlException. The returned document is not fully validated against the schema unless
			// validate() is called on it.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null);
		}

		/**
		 * String form with caller options.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the reply from a file; read errors are IOException and XML errors are
			// XmlException.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null);
		}

		/**
		 * File form with caller options.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from a URL; a failure to open or read it is reported as
			// IOException.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL form with caller options.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a reply from a byte stream; read errors surface as IOException and malformed
			// content as XmlException.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream form with caller options.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already-decoded characters from a Reader.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader form with caller options.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX XMLStreamReader; only XmlException is declared for
			// this source.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX form with caller options.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node instead of raw text, so no IOException is
			// declared.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM form with caller options.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream; faults in that stream are declared
			// separately as XMLStreamException.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream form with caller options.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis whose events are checked against the response document
			// type while they are read. No document object is built here; the caller still
			// consumes the returned stream itself.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonResponseDocument.type, options);
		}

		/**
		 * Private so the class cannot be instantiated; all of its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
