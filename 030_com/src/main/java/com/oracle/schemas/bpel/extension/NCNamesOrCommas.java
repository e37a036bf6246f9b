/*
 * Typed XmlBeans view of a simple type whose value is handled as a plain Object rather than one
 * fixed Java type. instanceType exposes which SchemaType the current value carries. As in the
 * sibling interfaces, the type field resolves a handle in the shared compiled type system. Factory
 * passes that type to the context type loader to create, parse or validate instances, and newValue
 * builds an instance straight from a Java object.
 */
package com.oracle.schemas.bpel.extension;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NCNamesOrCommas extends XmlAnySimpleType {
	/**
	 * Resolved once, on first use of the interface, from the same named type system as the sibling
	 * interfaces.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NCNamesOrCommas.class.getClassLoader(),
			"schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
			.resolveHandle("ncnamesorcommasdb8atype");

	/**
	 * The value is an untyped Object, so callers inspect instanceType or the runtime class before
	 * casting. getObjectValue/setObjectValue and objectValue/objectSet are parallel accessor pairs
	 * for it.
	 */
	Object getObjectValue();

	void setObjectValue(Object obj);

	Object objectValue();

	void objectSet(Object obj);

	/**
	 * Can differ from the static type field, which names the declared type rather than the type a
	 * given value holds.
	 */
	SchemaType instanceType();

	/**
	 * Unqualified type inside Factory resolves to the enclosing interface's field. A member named
	 * type added to Factory would silently shadow it in every method.
	 */
	public static final class Factory {
		/**
		 * Builds a value directly from a Java object via SchemaType.newValue, without using the
		 * context loader.
		 */
		public static NCNamesOrCommas newValue(Object obj) {
			return (NCNamesOrCommas) type.newValue(obj);
		}

		/**
		 * Null options mean the loader's defaults, and each overload below has a matching form
		 * that takes options.
		 */
		public static NCNamesOrCommas newInstance() {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static NCNamesOrCommas newInstance(
				XmlOptions xmlOptions) {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader()
					.newInstance(type, xmlOptions);
		}

		/**
		 * Parses the string as a complete XML instance of this type and casts the result to
		 * NCNamesOrCommas.
		 */
		public static NCNamesOrCommas parse(String xmlAsString)
				throws XmlException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static NCNamesOrCommas parse(String xmlAsString,
				XmlOptions xmlOptions) throws XmlException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for failures while
		 * reading the source.
		 */
		public static NCNamesOrCommas parse(File file) throws XmlException,
				IOException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static NCNamesOrCommas parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(file,
					type, xmlOptions);
		}

		public static NCNamesOrCommas parse(URL xmlURL)
				throws XmlException, IOException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(xmlURL,
					type, null);
		}

		public static NCNamesOrCommas parse(URL xmlURL,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(xmlURL,
					type, xmlOptions);
		}

		public static NCNamesOrCommas parse(InputStream xmlInputStream)
				throws XmlException, IOException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static NCNamesOrCommas parse(InputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, xmlOptions);
		}

		public static NCNamesOrCommas parse(Reader xmlReader)
				throws XmlException, IOException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(xmlReader,
					type, null);
		}

		public static NCNamesOrCommas parse(Reader xmlReader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(xmlReader,
					type, xmlOptions);
		}

		/**
		 * StAX readers and DOM nodes are already open or built, so only XmlException can arise.
		 */
		public static NCNamesOrCommas parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, null);
		}

		public static NCNamesOrCommas parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, type, xmlOptions);
		}

		public static NCNamesOrCommas parse(Node node) throws XmlException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static NCNamesOrCommas parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(node,
					type, xmlOptions);
		}

		/**
		 * These take XmlBeans' own event stream type and report its read errors as the XmlBeans
		 * XMLStreamException.
		 */
		public static NCNamesOrCommas parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static NCNamesOrCommas parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (NCNamesOrCommas) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, xmlOptions);
		}

		/**
		 * Returns a stream that validates each event against this type as it is pulled, instead of
		 * producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, type, xmlOptions);
		}

		/**
		 * Private so that Factory serves only as a holder of static creation and parse methods.
		 */
		private Factory() {
		}
	}
}
