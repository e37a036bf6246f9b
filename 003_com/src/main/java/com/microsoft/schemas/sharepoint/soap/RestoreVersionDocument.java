/*
 * Gives typed access to an XML document whose root is a RestoreVersion element with two optional
 * string children, FileName and FileVersion. Each interface resolves its SchemaType once, when it
 * is first initialized, by looking up a named type system on its own class loader and then a
 * handle inside it. The nested Factory classes pass that SchemaType to the context type loader,
 * which creates an empty instance or parses input, and then cast the result to the interface. A
 * caller usually creates or parses the document, reaches the element through getRestoreVersion or
 * addNewRestoreVersion, and then reads or sets the two fields.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RestoreVersionDocument extends XmlObject {
	/**
	 * Every Factory method in the outer interface passes this value as the target type, so the
	 * handle name must match one in the loaded type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RestoreVersionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9433274F5DE6E131E435323EB467694F").resolveHandle(
			"restoreversionb425doctype");

	/**
	 * Reads the single root element; a newly created document has none until addNewRestoreVersion
	 * or setRestoreVersion supplies it.
	 */
	public RestoreVersionDocument.RestoreVersion getRestoreVersion();

	public void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);

	/**
	 * Creates an empty RestoreVersion element inside this document and returns it, so the fields
	 * can be filled in place.
	 */
	public RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

	/**
	 * The root element's content, where each optional child is exposed through the same six-method
	 * pattern of plain get, typed xget, isSet, set, xset and unset.
	 */
	public static interface RestoreVersion extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RestoreVersion.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9433274F5DE6E131E435323EB467694F").resolveHandle(
				"restoreversionb63felemtype");

		/**
		 * Returns the text of FileName, or null when the element is absent; isSetFileName tells an
		 * absent element apart from one that has no text.
		 */
		public java.lang.String getFileName();

		/**
		 * Gives the FileName value as a schema-typed XmlString node that stays part of the
		 * document, so changes made through it show up in getFileName.
		 */
		public XmlString xgetFileName();

		public boolean isSetFileName();

		/**
		 * Creates the FileName element if it is missing, then stores the text.
		 */
		public void setFileName(java.lang.String fileName);

		public void xsetFileName(XmlString fileName);

		/**
		 * Removes the element, after which isSetFileName is false and getFileName yields null.
		 */
		public void unsetFileName();

		/**
		 * FileVersion follows the same rules as FileName, and the two are independent, so either
		 * can be present without the other.
		 */
		public java.lang.String getFileVersion();

		public XmlString xgetFileVersion();

		public boolean isSetFileVersion();

		public void setFileVersion(java.lang.String fileVersion);

		public void xsetFileVersion(XmlString fileVersion);

		public void unsetFileVersion();

		public static final class Factory {
			/**
			 * Builds an empty RestoreVersion element of the resolved type that is not attached to
			 * any document; null options means library defaults.
			 */
			public static RestoreVersionDocument.RestoreVersion newInstance() {
				return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(
						RestoreVersionDocument.RestoreVersion.type, null);
			}

			public static RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options) {
				return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(
						RestoreVersionDocument.RestoreVersion.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Every method here goes through the thread's context type loader and casts the returned
	 * XmlObject to RestoreVersionDocument.
	 */
	public static final class Factory {
		public static RestoreVersionDocument newInstance() {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument newInstance(XmlOptions options) {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, options);
		}

		/**
		 * Parses the whole string as one document, and malformed XML is reported as XmlException.
		 */
		public static RestoreVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, options);
		}

		/**
		 * Reading the file can also fail with IOException, separate from XmlException for bad
		 * content.
		 */
		public static RestoreVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, options);
		}

		public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, null);
		}

		public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against this document type while
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
