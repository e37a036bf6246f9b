/*
 * Typed XmlBeans view of a list-valued simple type, whose content is exchanged with Java code as a
 * java.util.List. The type field ties the interface to a handle in the same compiled type system
 * used by the sibling interfaces. The nested Factory feeds that SchemaType to the thread's context
 * type loader for creation, parsing and validating-stream wrapping. Unlike the document type, it
 * also offers newValue, which builds an instance straight from a Java object via the SchemaType
 * itself.
 */
package com.oracle.schemas.bpel.extension;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NCNames extends XmlAnySimpleType {
	/**
	 * Resolved once on first use of the interface. Factory passes it as the expected type on every
	 * call below.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NCNames.class.getClassLoader(),
			"schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
			.resolveHandle("ncnamese88btype");

	/**
	 * The lists are raw, so element types are not checked at compile time and callers must cast
	 * entries themselves. getListValue/setListValue and listValue/set are two parallel accessor
	 * pairs for the same kind of value.
	 */
	List getListValue();

	List xgetListValue();

	void setListValue(List list);

	List listValue();

	List xlistValue();

	/**
	 * Takes the same raw List shape as setListValue.
	 */
	void set(List list);

	public static final class Factory {
		/**
		 * Converts a Java object directly through SchemaType.newValue, without going through the
		 * context loader. The object must be one this list type can hold.
		 */
		public static NCNames newValue(Object obj) {
			return (NCNames) NCNames.type.newValue(obj);
		}

		/**
		 * Null options select the loader's defaults. Each overload below pairs a null-options form
		 * with a form that takes options.
		 */
		public static NCNames newInstance() {
			return (NCNames) XmlBeans.getContextTypeLoader().newInstance(
					NCNames.type, null);
		}

		public static NCNames newInstance(XmlOptions xmlOptions) {
			return (NCNames) XmlBeans.getContextTypeLoader().newInstance(
					NCNames.type, xmlOptions);
		}

		/**
		 * Parses the string as a whole XML instance of this type and casts the result to NCNames.
		 */
		public static NCNames parse(String xmlAsString) throws XmlException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NCNames.type, null);
		}

		public static NCNames parse(String xmlAsString, XmlOptions xmlOptions)
				throws XmlException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NCNames.type, xmlOptions);
		}

		/**
		 * The file, URL, stream and reader forms add IOException for source-read failures
		 * alongside XmlException.
		 */
		public static NCNames parse(File file) throws XmlException,
				IOException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(file,
					NCNames.type, null);
		}

		public static NCNames parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(file,
					NCNames.type, xmlOptions);
		}

		public static NCNames parse(URL xmlURL) throws XmlException,
				IOException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(xmlURL,
					NCNames.type, null);
		}

		public static NCNames parse(URL xmlURL, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(xmlURL,
					NCNames.type, xmlOptions);
		}

		public static NCNames parse(InputStream xmlInputStream)
				throws XmlException, IOException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, NCNames.type, null);
		}

		public static NCNames parse(InputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, NCNames.type, xmlOptions);
		}

		public static NCNames parse(Reader xmlReader) throws XmlException,
				IOException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(xmlReader,
					NCNames.type, null);
		}

		public static NCNames parse(Reader xmlReader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(xmlReader,
					NCNames.type, xmlOptions);
		}

		/**
		 * StAX and DOM inputs need no further I/O here, so only XmlException is declared.
		 */
		public static NCNames parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, NCNames.type, null);
		}

		public static NCNames parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, NCNames.type, xmlOptions);
		}

		public static NCNames parse(Node node) throws XmlException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(node,
					NCNames.type, null);
		}

		public static NCNames parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(node,
					NCNames.type, xmlOptions);
		}

		/**
		 * These forms take XmlBeans' own event stream, whose errors surface as its
		 * XMLStreamException.
		 */
		public static NCNames parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, NCNames.type, null);
		}

		public static NCNames parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (NCNames) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, NCNames.type, xmlOptions);
		}

		/**
		 * Wraps the stream so that events are checked against this list type while being read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, NCNames.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, NCNames.type,
							xmlOptions);
		}

		/**
		 * Private to keep Factory non-instantiable.
		 */
		private Factory() {
		}
	}
}
