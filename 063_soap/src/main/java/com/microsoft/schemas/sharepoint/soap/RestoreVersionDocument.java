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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument
 */
public interface RestoreVersionDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The type system name and the handle must both exist in the schema metadata on that
	 * loader; otherwise initialization fails, and every later use of the interface fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D77DC709464DF135F91FB9C3FB1F407").resolveHandle("restoreversionb425doctype");

	/**
	 * Gets the "restoreVersion" element
	 */
	RestoreVersionDocument.RestoreVersion getRestoreVersion();

	/**
	 * Sets the "restoreVersion" element
	 */
	void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);

	/**
	 * Appends and returns a new empty "restoreVersion" element
	 */
	RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

	/**
	 * An XML restoreVersion element.
	 *
	 * This is a complex type.
	 */
	public interface RestoreVersion extends XmlObject {
		/**
		 * Uses the same type system name as the document type, so both handles must come from one
		 * schema build. fileName and fileVersion each have an unset form, so either may be absent;
		 * check isSet before relying on a value.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5D77DC709464DF135F91FB9C3FB1F407").resolveHandle("restoreversionb63felemtype");

		/**
		 * Gets the "fileName" element
		 */
		String getFileName();

		/**
		 * Gets (as xml) the "fileName" element
		 */
		XmlString xgetFileName();

		/**
		 * True if has "fileName" element
		 */
		boolean isSetFileName();

		/**
		 * Sets the "fileName" element
		 */
		void setFileName(String fileName);

		/**
		 * Sets (as xml) the "fileName" element
		 */
		void xsetFileName(XmlString fileName);

		/**
		 * Unsets the "fileName" element
		 */
		void unsetFileName();

		/**
		 * Gets the "fileVersion" element
		 */
		String getFileVersion();

		/**
		 * Gets (as xml) the "fileVersion" element
		 */
		org.apache.xmlbeans.XmlString xgetFileVersion();

		/**
		 * True if has "fileVersion" element
		 */
		boolean isSetFileVersion();

		/**
		 * Sets the "fileVersion" element
		 */
		void setFileVersion(String fileVersion);

		/**
		 * Sets (as xml) the "fileVersion" element
		 */
		void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);

		/**
		 * Unsets the "fileVersion" element
		 */
		void unsetFileVersion();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Null options means the loader's defaults. The new element is not part of any
			 * existing document.
			 */
			public static RestoreVersionDocument.RestoreVersion newInstance() {
				return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, null);
			}

			/**
			 * The options affect only the creation of this instance.
			 */
			public static RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options) {
				return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, options);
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
		 * The factories use the context type loader, while the type field uses the interface's own
		 * class loader. Both must see the same schema metadata, or the casts below will not match.
		 */
		public static RestoreVersionDocument newInstance() {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument newInstance(XmlOptions options) {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RestoreVersionDocument parse(String xmlAsString) throws XmlException {
			// The input is parsed against this document type, so a successful call returns this
			// type and the cast holds. The one-argument overloads below all pass null for default
			// options.
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static RestoreVersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RestoreVersionDocument parse(File file) throws XmlException, IOException {
			// The file, URL, stream and reader forms can also fail with IOException when the
			// source cannot be read.
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static RestoreVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static RestoreVersionDocument parse(URL u) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static RestoreVersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static RestoreVersionDocument parse(InputStream is) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static RestoreVersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static RestoreVersionDocument parse(Reader r) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static RestoreVersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static RestoreVersionDocument parse(XMLStreamReader sr) throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static RestoreVersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, options);
		}

		/** @param node a Node from which to load an xml document */
		public static RestoreVersionDocument parse(Node node) throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, null);
		}

		/** @param node a Node from which to load an xml document */
		public static RestoreVersionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static RestoreVersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XMLInputStream here is the XmlBeans streaming type, not the javax.xml.stream reader,
			// and reading it can also fail with XMLStreamException.
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static RestoreVersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read.
		 * No document object is built, so nothing is cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
