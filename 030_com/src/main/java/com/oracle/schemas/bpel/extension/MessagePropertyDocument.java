/*
 * Typed XmlBeans view of a document whose root element holds a message property, plus the nested
 * element type itself. Each interface pins its SchemaType by loading a named compiled type system
 * through its own class loader and resolving a handle in it. The nested Factory classes pass that
 * SchemaType to the context type loader to create blank instances, or to parse XML from strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes. A caller typically parses or creates
 * the document, then works on the root through the getter, setter or addNew method declared here.
 */
package com.oracle.schemas.bpel.extension;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessagePropertyDocument extends XmlObject {
	/**
	 * Evaluated once, on first use of the interface. The same type-system name appears in the
	 * other schema interfaces of this package, so all of them resolve against one compiled schema.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MessagePropertyDocument.class.getClassLoader(),
			"schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
			.resolveHandle("messagepropertya352doctype");

	MessageProperty getMessageProperty();

	void setMessageProperty(MessageProperty messageProperty);

	MessageProperty addNewMessageProperty();

	/**
	 * Every method goes through XmlBeans.getContextTypeLoader(), so the lookup follows the calling
	 * thread's context class loader rather than the loader that resolved type. The private
	 * constructor keeps the class purely static.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type. Null options mean the loader's defaults, and
		 * this pairing of a null-options form with an options form repeats for every overload
		 * below.
		 */
		public static MessagePropertyDocument newInstance() {
			return (MessagePropertyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MessagePropertyDocument.type, null);
		}

		public static MessagePropertyDocument newInstance(XmlOptions xmlOptions) {
			return (MessagePropertyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MessagePropertyDocument.type, xmlOptions);
		}

		/**
		 * Parses the whole string as XML and returns it cast to this interface. Malformed XML is
		 * reported as XmlException.
		 */
		public static MessagePropertyDocument parse(String xmlAsString)
				throws XmlException {
			return (MessagePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MessagePropertyDocument.type, null);
		}

		public static MessagePropertyDocument parse(String xmlAsString,
				XmlOptions xmlOptions) throws XmlException {
			return (MessagePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MessagePropertyDocument.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for failures while
		 * reading the source, separate from XmlException for bad XML.
		 */
		public static MessagePropertyDocument parse(File file)
				throws XmlException, IOException {
			return (MessagePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, MessagePropertyDocument.type, null);
		}

		public static MessagePropertyDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (MessagePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, MessagePropertyDocument.type, xmlOptions);
		}

		public static MessagePropertyDocument parse(URL xmlURL)
				throws XmlException, IOException {
			return (MessagePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlURL, MessagePropertyDocument.type, null);
		}

		public static MessagePropertyDocument parse(URL xmlURL,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (MessagePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlURL,
							MessagePropertyDocument.type, xmlOptions);
		}

		public static MessagePropertyDocument parse(InputStream xmlInputStream)
				throws XmlException, IOException {
			return (MessagePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							MessagePropertyDocument.type, null);
		}

		public static MessagePropertyDocument parse(InputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (MessagePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							MessagePropertyDocument.type, xmlOptions);
		}

		public static MessagePropertyDocument parse(Reader xmlReader)
				throws XmlException, IOException {
			return (MessagePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlReader, MessagePropertyDocument.type, null);
		}

		public static MessagePropertyDocument parse(Reader xmlReader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (MessagePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlReader,
							MessagePropertyDocument.type, xmlOptions);
		}

		/**
		 * StAX and DOM sources are already open or built, so these forms declare only
		 * XmlException.
		 */
		public static MessagePropertyDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (MessagePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							MessagePropertyDocument.type, null);
		}

		public static MessagePropertyDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (MessagePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							MessagePropertyDocument.type, xmlOptions);
		}

		public static MessagePropertyDocument parse(Node node)
				throws XmlException {
			return (MessagePropertyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, MessagePropertyDocument.type, null);
		}

		public static MessagePropertyDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (MessagePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							MessagePropertyDocument.type, xmlOptions);
		}

		/**
		 * XMLInputStream is XmlBeans' own event stream type. Its read errors arrive as the
		 * XmlBeans XMLStreamException, not the javax.xml.stream one.
		 */
		public static MessagePropertyDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (MessagePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							MessagePropertyDocument.type, null);
		}

		public static MessagePropertyDocument parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (MessagePropertyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							MessagePropertyDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapper stream that validates events against this document type as they are
		 * pulled. It does not build a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							MessagePropertyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							MessagePropertyDocument.type, xmlOptions);
		}

		private Factory() {
		}
	}

	/**
	 * Content type of the root element. It extends TExpression and adds a name typed as XmlNCName.
	 */
	public static interface MessageProperty extends TExpression {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				MessageProperty.class.getClassLoader(),
				"schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
				.resolveHandle("messagepropertye2eaelemtype");

		/**
		 * The get/set pair exchanges the name as a plain String, while xget/xset exchange it as
		 * the XmlNCName schema value.
		 */
		String getName();

		XmlNCName xgetName();

		void setName(String name);

		void xsetName(XmlNCName name);

		/**
		 * Offers only blank instances. Parsing goes through the enclosing document's Factory
		 * instead.
		 */
		public static final class Factory {
			public static MessageProperty newInstance() {
				return (MessageProperty) XmlBeans.getContextTypeLoader()
						.newInstance(MessageProperty.type, null);
			}

			public static MessageProperty newInstance(
					XmlOptions xmlOptions) {
				return (MessageProperty) XmlBeans.getContextTypeLoader()
						.newInstance(MessageProperty.type, xmlOptions);
			}

			/**
			 * Private so that Factory stays a holder of static methods.
			 */
			private Factory() {
			}
		}
	}
}
