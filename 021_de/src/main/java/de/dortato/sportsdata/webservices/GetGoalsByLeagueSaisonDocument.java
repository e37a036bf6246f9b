/*
 * Binds the request document of a goals-by-league-and-season query to Java: a document wraps one
 * GetGoalsByLeagueSaison element whose two string children, leagueShortcut and leagueSaison, each
 * have isSet and unset accessors, so either may be absent. Callers get a document from the outer
 * Factory in one of two ways: empty via newInstance, then filled through
 * addNewGetGoalsByLeagueSaison and the setters, or read from existing XML via one of the parse
 * overloads. Both static type fields are resolved from the same compiled type system. Every
 * Factory method hands one of them to the thread context type loader, so creating, parsing and
 * validating streams all work against that schema type.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document level holds just the root element. A fresh document from Factory.newInstance has
 * none, so addNewGetGoalsByLeagueSaison or setGetGoalsByLeagueSaison must come before any field of
 * the element can be set.
 */
public interface GetGoalsByLeagueSaisonDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized: the type system is loaded through this
	 * interface's own class loader and the document type is found by its handle. The compiled
	 * schema resources must therefore be reachable from that loader, while the Factory methods use
	 * the context loader, which must see the same types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle(
			"getgoalsbyleaguesaison90e9doctype");

	/**
	 * Gets the "GetGoalsByLeagueSaison" element
	 */
	GetGoalsByLeagueSaison getGetGoalsByLeagueSaison();

	/**
	 * Sets the "GetGoalsByLeagueSaison" element
	 */
	void setGetGoalsByLeagueSaison(GetGoalsByLeagueSaison getGoalsByLeagueSaison);

	/**
	 * Appends and returns a new empty "GetGoalsByLeagueSaison" element
	 */
	GetGoalsByLeagueSaison addNewGetGoalsByLeagueSaison();

	/**
	 * An XML GetGoalsByLeagueSaison element.
	 *
	 * This is a complex type.
	 */
	public interface GetGoalsByLeagueSaison extends XmlObject {
		/**
		 * Same lookup in the same type system, but for the element's content type. Its Factory
		 * produces a standalone element object, which a caller can then pass to
		 * setGetGoalsByLeagueSaison on a document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison.class
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3").resolveHandle(
				"getgoalsbyleaguesaison086celemtype");

		/**
		 * Gets the "leagueShortcut" element
		 */
		java.lang.String getLeagueShortcut();

		/**
		 * Gets (as xml) the "leagueShortcut" element
		 */
		org.apache.xmlbeans.XmlString xgetLeagueShortcut();

		/**
		 * True if has "leagueShortcut" element
		 */
		boolean isSetLeagueShortcut();

		/**
		 * Sets the "leagueShortcut" element
		 */
		void setLeagueShortcut(java.lang.String leagueShortcut);

		/**
		 * Sets (as xml) the "leagueShortcut" element
		 */
		void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);

		/**
		 * Unsets the "leagueShortcut" element
		 */
		void unsetLeagueShortcut();

		/**
		 * Gets the "leagueSaison" element
		 */
		java.lang.String getLeagueSaison();

		/**
		 * Gets (as xml) the "leagueSaison" element
		 */
		org.apache.xmlbeans.XmlString xgetLeagueSaison();

		/**
		 * True if has "leagueSaison" element
		 */
		boolean isSetLeagueSaison();

		/**
		 * Sets the "leagueSaison" element
		 */
		void setLeagueSaison(java.lang.String leagueSaison);

		/**
		 * Sets (as xml) the "leagueSaison" element
		 */
		void xsetLeagueSaison(org.apache.xmlbeans.XmlString leagueSaison);

		/**
		 * Unsets the "leagueSaison" element
		 */
		void unsetLeagueSaison();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Returns an element with neither leagueShortcut nor leagueSaison set. Null options
			 * mean the loader's defaults, and the cast holds because the loader builds an instance
			 * of this interface's schema type.
			 */
			public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison newInstance() {
				return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison) XmlBeans
						.getContextTypeLoader().newInstance(GetGoalsByLeagueSaison.type, null);
			}

			/**
			 * Same as the no-argument form, with the caller's XmlOptions passed to the loader
			 * unchanged.
			 */
			public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.GetGoalsByLeagueSaison) XmlBeans
						.getContextTypeLoader().newInstance(GetGoalsByLeagueSaison.type, options);
			}

			/**
			 * Private so Factory is used only through its static methods.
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
		 * Returns a document with no root element yet, using default options.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument newInstance() {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.newInstance(de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null);
		}

		/**
		 * Options variant of the empty-document factory; passing null gives the same result as the
		 * no-argument overload, which passes null itself.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.newInstance(de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this document type and throws XmlException for text that is not
			// well-formed. Parsing alone does not check every schema rule, so call validate() on
			// the result when the input must conform.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null);
		}

		/**
		 * String parse with the caller's XmlOptions passed to the loader.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file and parses it; read failures surface as IOException and XML
			// errors as XmlException.
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(file, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null);
		}

		/**
		 * File parse with caller options; same two failure kinds.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(file, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options);
		}

		/**
		 * Opens and reads the resource the URL names, so a failure to reach or read it appears as
		 * IOException.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(u, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(u, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options);
		}

		/**
		 * Parses from a byte stream; as with the file form, read errors are IOException.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(is, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(is, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options);
		}

		/**
		 * Parses from a character stream, whose characters are already decoded before the parser
		 * sees them.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(r, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(r, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
		 * source.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text or bytes, so only
		 * XmlException is declared.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(node, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(node, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API; errors raised by that stream itself are
		 * declared as XMLStreamException, separate from XmlException.
		 */
		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null);
		}

		public static de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options);
		}

		/**
		 * Does not build a document: it returns a stream that wraps xis and checks its events
		 * against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, null);
		}

		/**
		 * Validating wrapper with the caller's XmlOptions passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.dortato.sportsdata.webservices.GetGoalsByLeagueSaisonDocument.type, options);
		}

		/**
		 * Private so no Factory instance can be made; every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
