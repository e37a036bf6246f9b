/*
 * Represents a schema simple type whose values are qualified names, since the interface extends
 * XmlQName and adds no members of its own. Its SchemaType is resolved once from the same named
 * type system as the other types in this package. The nested Factory offers two routes. newValue
 * turns a plain Java object into a value through the SchemaType itself. The remaining methods
 * create or parse instances through the context type loader and cast the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits its QName getter and setter from XmlQName, so callers read and write the value as a
 * javax.xml.namespace.QName.
 */
public interface UsageType extends XmlQName {

	/**
	 * Resolved once during interface initialisation, by type system name through this interface's
	 * class loader; newValue below calls this field directly, so it must be non-null before any
	 * factory method runs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UsageType.class.getClassLoader(),
			"schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
			.resolveHandle("usagetype9e85type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a Java object, for example a QName, straight into a value of this type by
		 * calling the SchemaType rather than the context type loader; it produces a standalone
		 * value rather than parsing a document.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType newValue(
				Object obj) {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) type
					.newValue(obj);
		}

		/**
		 * Creates an empty value of this type; null options mean the loader's defaults.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType newInstance() {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as above, with options controlling creation.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType newInstance(
				XmlOptions options) {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text and types the result with this simple type; a parse failure raises
		 * XmlException.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				String xmlAsString) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses from a file, keeping IOException for reading trouble apart from XmlException for
		 * bad content.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				File file) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the resource behind the URL, with the same two exception kinds as the file form.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				URL u) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses raw bytes and lets the parser work out the character encoding.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				InputStream is) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses already decoded characters, so the parser does no encoding detection.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				Reader r) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Uses the XmlBeans stream type, which adds XMLStreamException to the declared failures.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Uses a StAX reader; only XmlException is declared here.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				XMLStreamReader xsr) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(xsr, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(xsr, type, options);
		}

		/**
		 * Types an existing DOM node as this simple type rather than reading text.
		 */
		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				Node node) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.miberel.schemas.ws.x2002.x12.policy.UsageType parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.miberel.schemas.ws.x2002.x12.policy.UsageType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		
		/**
		 * Returns a wrapping stream that validates against this type as it is read; no typed value
		 * is built.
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
