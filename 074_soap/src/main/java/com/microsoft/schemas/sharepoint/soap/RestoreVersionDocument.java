/*
 * Binds an XML document whose root element holds two optional string children, read and written as
 * FileName and FileVersion, to typed Java objects through Apache XMLBeans. The outer interface
 * stands for the whole document and the nested RestoreVersion for its root element. Each has a
 * nested Factory that creates empty instances, and the outer Factory also parses XML into them. A
 * caller typically builds a request with Factory.newInstance, calls addNewRestoreVersion to attach
 * the root element, then fills its two fields; the root must exist first, since getRestoreVersion
 * gives null while it is absent. Both type fields resolve against the same named type system.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RestoreVersionDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by the
     * given name through this interface's own class loader, and the handle picks the document type
     * out of it. The cast is needed because resolveHandle returns a general schema component.
     * Every factory method below passes this value, so if the lookup throws, the interface fails
     * to initialize and none of those methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RestoreVersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB41966EA928C6302DF31D58712EBC304")
            .resolveHandle("restoreversionb425doctype");

    /**
     * Returns the root element held by the document, or null if none has been attached yet through
     * addNewRestoreVersion or setRestoreVersion.
     */
    RestoreVersionDocument.RestoreVersion getRestoreVersion();

    /**
     * Sets the root element from an object built elsewhere, the alternative to
     * addNewRestoreVersion.
     */
    void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);

    /**
     * Creates an empty root element inside this document and returns it, so FileName and
     * FileVersion can be filled in place.
     */
    RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

    public interface RestoreVersion
        extends XmlObject
    {
        /**
         * Same type system as the document type, resolved through this nested interface's class
         * loader; the handle selects the element type that the Factory below instantiates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RestoreVersionDocument.RestoreVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB41966EA928C6302DF31D58712EBC304")
                .resolveHandle("restoreversionb63felemtype");

        /**
         * Gives the FileName text as a plain Java string, or null when the element is absent, so
         * check isSetFileName when presence matters.
         */
        java.lang.String getFileName();

        /**
         * Gives the same value as an XmlString, which carries schema type information and can be
         * validated; null if the element is absent.
         */
        org.apache.xmlbeans.XmlString xgetFileName();

        /**
         * True only when the FileName child element is present, which lets a caller tell an absent
         * name from an empty one.
         */
        boolean isSetFileName();

        /**
         * Creates the FileName element if it is missing and writes the string as its text.
         */
        void setFileName(java.lang.String fileName);

        void xsetFileName(org.apache.xmlbeans.XmlString fileName);

        /**
         * Removes the FileName element entirely, after which isSetFileName is false and
         * getFileName yields null.
         */
        void unsetFileName();

        /**
         * FileVersion follows the same get, xget, isSet, set, xset and unset pattern as FileName,
         * and has its own presence test, independent of FileName.
         */
        java.lang.String getFileVersion();

        org.apache.xmlbeans.XmlString xgetFileVersion();

        boolean isSetFileVersion();

        void setFileVersion(java.lang.String fileVersion);

        void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);

        void unsetFileVersion();

        /**
         * Builds free-standing RestoreVersion elements; this Factory has no parse methods, so XML
         * text is read through the outer Factory and the element is taken with getRestoreVersion.
         */
        public static final class Factory
        {
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance() {
              // Uses the thread's context type loader rather than the class loader that resolved
              // the type field; null options mean default settings.
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion.type, null );
            }

            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: each method delegates to the context type loader with the
     * document type, and each overload pair differs only in passing caller options or null.
     */
    public static final class Factory
    {
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against the document type gives a RestoreVersionDocument whose root is reached
          // through getRestoreVersion; malformed XML raises XmlException.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also throw IOException while being read,
          // besides XmlException for bad XML.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        /** @param is the input stream to extract the document from */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        /** @param r the reader to load the document from */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader and DOM node sources declare only XmlException, as no file or stream is
          // opened here.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which may also raise XMLStreamException.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: wraps the given stream so its events are checked against the document
          // type as they are read, and returns the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
