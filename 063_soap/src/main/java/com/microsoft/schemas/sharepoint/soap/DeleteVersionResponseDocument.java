/*
 * Describes an XML document whose root holds one DeleteVersionResponse element, which may in turn
 * hold one DeleteVersionResult element, as three nested typed views over XmlObject. Each level has
 * a SchemaType constant, resolved once from the same named type system when the interface
 * initialises, and a Factory that passes that type to the context type loader. Callers get a
 * document from Factory.parse or newInstance, then go down through getDeleteVersionResponse and
 * getDeleteVersionResult. When building a document, addNew calls create each child in the same
 * order before it is filled in.
 */
package com.microsoft.schemas.sharepoint.soap;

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

public interface DeleteVersionResponseDocument extends XmlObject {
	/**
	 * Looks up the named type system through this interface's own class loader, then picks this
	 * document's type by its handle. All three levels use the same type system and differ only in
	 * handle.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			DeleteVersionResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5D77DC709464DF135F91FB9C3FB1F407")
			.resolveHandle("deleteversionresponse4277doctype");

	/**
	 * Reading starts here: the single response element under the document root.
	 */
	DeleteVersionResponse getDeleteVersionResponse();

	void setDeleteVersionResponse(DeleteVersionResponse paramDeleteVersionResponse);

	/**
	 * Creates an empty response element in the document and returns it, so a document from
	 * Factory.newInstance can be built up in place.
	 */
	DeleteVersionResponse addNewDeleteVersionResponse();
	public static interface DeleteVersionResponse extends XmlObject {
		/**
		 * Same type system as the document, resolved by the response element's own handle.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				DeleteVersionResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s5D77DC709464DF135F91FB9C3FB1F407")
				.resolveHandle("deleteversionresponsee151elemtype");

		DeleteVersionResult getDeleteVersionResult();

		/**
		 * The result child has an isSet and unset pair while the response element does not, so
		 * check this before reading the result.
		 */
		boolean isSetDeleteVersionResult();

		void setDeleteVersionResult(
				DeleteVersionResponse.DeleteVersionResult paramDeleteVersionResult);

		/**
		 * Adds an empty result child and returns it for the caller to fill.
		 */
		DeleteVersionResponse.DeleteVersionResult addNewDeleteVersionResult();

		/**
		 * Removes the result child, after which isSetDeleteVersionResult reports false.
		 */
		void unsetDeleteVersionResult();
		/**
		 * Declares no accessors of its own, so its content is read and written through the general
		 * XmlObject API.
		 */
		public static interface DeleteVersionResult extends XmlObject {
			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
					DeleteVersionResult.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5D77DC709464DF135F91FB9C3FB1F407")
					.resolveHandle("deleteversionresult8e47elemtype");

			/**
			 * Offers only newInstance, with no parse methods, so a standalone result is created
			 * empty rather than read from input.
			 */
			public static final class Factory {
				/**
				 * Passing null options makes the loader use its default settings.
				 */
				public static DeleteVersionResponse.DeleteVersionResult newInstance() {
					return (DeleteVersionResponse.DeleteVersionResult)XmlBeans.getContextTypeLoader()
							.newInstance(
									DeleteVersionResponse.DeleteVersionResult.type, null);
				}

				public static DeleteVersionResponse.DeleteVersionResult newInstance(
						XmlOptions options) {
					return (DeleteVersionResponse.DeleteVersionResult)XmlBeans
							.getContextTypeLoader()
							.newInstance(
									DeleteVersionResponse.DeleteVersionResult.type,
									options);
				}

				private Factory() {
				}
			}
		}
		/**
		 * Builds standalone response elements, with the same null-versus-given options pattern as
		 * the other factories.
		 */
		public static final class Factory {
			public static DeleteVersionResponse newInstance() {
				return (DeleteVersionResponse)XmlBeans.getContextTypeLoader()
						.newInstance(
								DeleteVersionResponse.type, null);
			}

			public static DeleteVersionResponse newInstance(
					XmlOptions options) {
				return (DeleteVersionResponse)XmlBeans.getContextTypeLoader()
						.newInstance(
								DeleteVersionResponse.type,
								options);
			}

			private Factory() {
			}
		}
	}
	/**
	 * Every method here hands DeleteVersionResponseDocument.type to the context type loader and
	 * casts the result back to this interface. The one-argument forms pass null options, and the
	 * two-argument forms pass the caller's options through.
	 */
	public static final class Factory {
		public static DeleteVersionResponseDocument newInstance() {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.newInstance(
							DeleteVersionResponseDocument.type, null);
		}

		public static DeleteVersionResponseDocument newInstance(
				XmlOptions options) {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.newInstance(
							DeleteVersionResponseDocument.type,
							options);
		}

		/**
		 * Reads the whole document from an in-memory string; malformed XML is reported as
		 * XmlException.
		 */
		public static DeleteVersionResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							DeleteVersionResponseDocument.type,
							null);
		}

		public static DeleteVersionResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							DeleteVersionResponseDocument.type,
							options);
		}

		/**
		 * Reads from a file on disk. A read failure surfaces as IOException, separate from
		 * XmlException for bad XML.
		 */
		public static DeleteVersionResponseDocument parse(File file)
				throws XmlException, IOException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							file,
							DeleteVersionResponseDocument.type,
							null);
		}

		public static DeleteVersionResponseDocument parse(File file,
				XmlOptions options) throws XmlException,
				IOException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							file,
							DeleteVersionResponseDocument.type,
							options);
		}

		/**
		 * Reads from the resource the URL points to, with the same two kinds of failure as the
		 * file form.
		 */
		public static DeleteVersionResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							u,
							DeleteVersionResponseDocument.type,
							null);
		}

		public static DeleteVersionResponseDocument parse(URL u,
				XmlOptions options) throws XmlException,
				IOException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							u,
							DeleteVersionResponseDocument.type,
							options);
		}

		/**
		 * Reads bytes from the stream, so the parser works out the character encoding.
		 */
		public static DeleteVersionResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							is,
							DeleteVersionResponseDocument.type,
							null);
		}

		public static DeleteVersionResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException,
				IOException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							is,
							DeleteVersionResponseDocument.type,
							options);
		}

		/**
		 * Reads characters, so decoding has already been done by the Reader.
		 */
		public static DeleteVersionResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							r,
							DeleteVersionResponseDocument.type,
							null);
		}

		public static DeleteVersionResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException,
				IOException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							r,
							DeleteVersionResponseDocument.type,
							options);
		}

		/**
		 * Reads from a StAX reader; only XmlException is declared.
		 */
		public static DeleteVersionResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							sr,
							DeleteVersionResponseDocument.type,
							null);
		}

		public static DeleteVersionResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							sr,
							DeleteVersionResponseDocument.type,
							options);
		}

		/**
		 * Builds the typed view from an existing DOM node rather than from text.
		 */
		public static DeleteVersionResponseDocument parse(Node node)
				throws XmlException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							node,
							DeleteVersionResponseDocument.type,
							null);
		}

		public static DeleteVersionResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							node,
							DeleteVersionResponseDocument.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event type, which can also throw
		 * XMLStreamException.
		 */
		public static DeleteVersionResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							DeleteVersionResponseDocument.type,
							null);
		}

		public static DeleteVersionResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DeleteVersionResponseDocument)XmlBeans.getContextTypeLoader()
					.parse(
							xis,
							DeleteVersionResponseDocument.type,
							options);
		}

		/**
		 * Does not return a document. It wraps the given event stream so that events are checked
		 * against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							DeleteVersionResponseDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							DeleteVersionResponseDocument.type,
							options);
		}

		/**
		 * The private constructor keeps the factory to static use only.
		 */
		private Factory() {
		}
	}
}
