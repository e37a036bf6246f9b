/*
 * Gives typed access to an XML fragment carrying one optional usage attribute, through the
 * XmlBeans runtime. The value can be handled as a plain QName through getUsage and setUsage, or as
 * the schema-typed OpenUsageType object through xgetUsage and xsetUsage. isSetUsage tells an
 * absent attribute from a present one, and unsetUsage removes it. The SchemaType is resolved once
 * from the same named type system used by the other types in this package. The nested Factory
 * passes it to the context type loader for every new or parsed instance.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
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
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations such as
 * validation, cursors and saving.
 */
public interface UsageAttribute extends XmlObject {

	/**
	 * Fixed at interface initialisation: the type system is found by name through this interface's
	 * class loader, then the handle picks this attribute's type out of it. All Factory methods
	 * pass this value, so a change here changes what every factory call produces.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UsageAttribute.class.getClassLoader(),
			"schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
			.resolveHandle("usage26e1attrtypetype");

	/**
	 * Gets the "usage" attribute
	 */
	QName getUsage();

	/**
	 * Gets (as xml) the "usage" attribute
	 */
	org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType xgetUsage();

	/**
	 * Returns true if "usage" attribute is set
	 */
	boolean isSetUsage();

	/**
	 * Sets the "usage" attribute
	 */
	void setUsage(QName usage);

	/**
	 * Sets (as xml) the "usage" attribute
	 */
	void xsetUsage(org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType usage);

	/**
	 * Unsets the "usage" attribute
	 */
	void unsetUsage();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance in which the usage attribute starts unset; null options mean
		 * the loader's defaults apply.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute newInstance() {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as above, with caller-supplied options for creation.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute newInstance(
				XmlOptions options) {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text and types the result as this attribute type; a parse failure is reported
		 * as XmlException.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				String xmlAsString) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads from a file; I/O failures are IOException, and unparsable content is XmlException.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				File file) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Loads the XML found at the URL, with the same two kinds of failure as the file form.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				URL u) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Takes raw bytes and leaves detecting the character encoding to the parser.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				InputStream is) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes characters that are already decoded, so no encoding detection is needed.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				Reader r) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Works from a StAX reader positioned in an existing parse; only XmlException is declared.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				XMLStreamReader xsr) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(xsr, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(xsr, type, options);
		}

		/**
		 * Wraps an existing DOM node as this type instead of reading text.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				Node node) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Works from the XmlBeans stream type and can also fail with that package's
		 * XMLStreamException.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageAttribute) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this attribute's schema type
		 * while they are read, rather than returning a typed object.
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

		private Factory() {
		} // No instance of this class allowed

	}
}
