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

/**
 * An XML document type.
 * Java type: com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument
 */
public interface RestoreVersionResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The type system name and the handle must both exist in the schema metadata on that
	 * loader; otherwise initialization fails, and every later use of the interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D77DC709464DF135F91FB9C3FB1F407").resolveHandle("restoreversionresponsef7c6doctype");

	/**
	 * Gets the "restoreVersionResponse" element
	 */
	RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

	/**
	 * Sets the "restoreVersionResponse" element
	 */
	void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

	/**
	 * Appends and returns a new empty "restoreVersionResponse" element
	 */
	RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

	/**
	 * An XML restoreVersionResponse element.
	 *
	 * This is a complex type.
	 */
	public interface RestoreVersionResponse extends XmlObject {
		/**
		 * restoreVersionResult has an unset form, so a response may carry no result. Test
		 * isSetRestoreVersionResult before reading it, and use unsetRestoreVersionResult rather
		 * than a null set to remove it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D77DC709464DF135F91FB9C3FB1F407").resolveHandle("restoreversionresponsed25felemtype");

		/**
		 * Gets the "restoreVersionResult" element
		 */
		RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

		/**
		 * True if has "restoreVersionResult" element
		 */
		boolean isSetRestoreVersionResult();

		/**
		 * Sets the "restoreVersionResult" element
		 */
		void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);

		/**
		 * Appends and returns a new empty "restoreVersionResult" element
		 */
		RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

		/**
		 * Unsets the "restoreVersionResult" element
		 */
		void unsetRestoreVersionResult();

		/**
		 * An XML restoreVersionResult element.
		 */
		public interface RestoreVersionResult extends XmlObject {
			/**
			 * This element declares no typed accessors, so its content is reached only through the
			 * general XmlObject methods. Its handle comes from the same type system as the
			 * enclosing types, and all three must stay in step.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D77DC709464DF135F91FB9C3FB1F407").resolveHandle("restoreversionresult3242elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a result element with the loader defaults, outside any response. Attach
				 * it with setRestoreVersionResult, or use addNewRestoreVersionResult to create it
				 * already in place.
				 */
				public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
					return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null);
				}

				/**
				 * The options affect only the creation of this instance.
				 */
				public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(XmlOptions options) {
					return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options);
				}

				/**
				 * Private so the factory is never instantiated; only its static methods are used.
				 */
				private Factory() { }
			}
		}
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a response element that is not part of any existing document; null options
			 * means the loader's defaults.
			 */
			public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
				return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, null);
			}

			public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options) {
				return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, options);
			}

			/**
			 * Private so the factory is never instantiated.
			 */
			private Factory() { }
		}
	}
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The factories use the context type loader, while the type field uses the interface's own
		 * class loader. Both must see the same schema metadata, or the casts below will not match.
		 */
		public static RestoreVersionResponseDocument newInstance() {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, null);
		}

		public static RestoreVersionResponseDocument newInstance(XmlOptions options) {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RestoreVersionResponseDocument parse(String xmlAsString) throws XmlException {
			// The input is parsed against the response document type, so a successful call returns
			// that type and the cast holds. The one-argument overloads below all pass null for
			// default options.
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static RestoreVersionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RestoreVersionResponseDocument parse(File file) throws XmlException, IOException {
			// The file, URL, stream and reader forms can also fail with IOException when the
			// source cannot be read.
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static RestoreVersionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static RestoreVersionResponseDocument parse(URL u) throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static RestoreVersionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static RestoreVersionResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static RestoreVersionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static RestoreVersionResponseDocument parse(Reader r) throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static RestoreVersionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static RestoreVersionResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static RestoreVersionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static RestoreVersionResponseDocument parse(Node node) throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, null);
		}

		/** @param node a Node from which to load an xml document */
		public static RestoreVersionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static RestoreVersionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream here is the XmlBeans streaming type, not the javax.xml.stream reader,
			// and reading it can also fail with XMLStreamException.
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static RestoreVersionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against the response document type as they
		 * are read. No document object is built, so nothing is cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
