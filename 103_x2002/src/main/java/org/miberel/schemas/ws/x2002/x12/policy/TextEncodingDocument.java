/*
 * Gives typed access to an XML document whose root is a single TextEncoding element, backed by the
 * XmlBeans runtime. The interface resolves its SchemaType once, when the interface is initialised,
 * from a named type system found through its own class loader. Every Factory method hands that
 * same type to the context type loader. Callers get an instance from Factory, either empty through
 * newInstance or filled through one of the parse overloads, then read, replace or add the root
 * element through the accessors. The cast in each factory method relies on the loader producing an
 * object of that schema type.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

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
 * Declares behaviour only: instances come from the nested Factory, not from a constructor here.
 */
public interface TextEncodingDocument extends XmlObject {

	/**
	 * Runs once, as a static final initialiser, by looking up the type system by name in this
	 * interface's class loader and resolving a handle inside it. An exception thrown here surfaces
	 * as an initialisation error on first use of the interface, and every Factory method depends
	 * on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TextEncodingDocument.class.getClassLoader(),
			"schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
			.resolveHandle("textencoding3d3edoctype");

	/**
	 * Gets the "TextEncoding" element
	 */
	TextEncodingAssertion getTextEncoding();

	/**
	 * Sets the "TextEncoding" element
	 */
	void setTextEncoding(org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion textEncoding);

	/**
	 * Appends and returns a new empty "TextEncoding" element
	 */
	TextEncodingAssertion addNewTextEncoding();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Builds an empty document of this schema type; passing null options leaves the loader on
		 * its default settings.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument newInstance() {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Like the no-argument form, but the given options steer how the new document is created.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument newInstance(
				XmlOptions options) {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML and types the result with this document's schema type;
		 * malformed XML is reported as XmlException.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				String xmlAsString) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads the document from a file; trouble reading the file comes out as IOException, apart
		 * from XmlException for content that cannot be parsed.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				File file) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, with the same split between IOException and
		 * XmlException as the file form.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				URL u) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads from a byte stream, leaving character decoding to the parser.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				InputStream is) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads from a character stream, so the text is already decoded before the parser sees it.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				Reader r) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Accepts the XmlBeans stream type, whose read errors surface as that package's
		 * XMLStreamException.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Accepts a StAX reader from javax.xml.stream; only XmlException is declared, unlike the
		 * XMLInputStream form.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				XMLStreamReader xsr) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(xsr, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(xsr, type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from text.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				Node node) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		
		/**
		 * Returns a wrapping stream that checks its events against this schema type as they are
		 * read, instead of building a typed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for the static methods above.
		 */
		private Factory() {
		}
	}
}
