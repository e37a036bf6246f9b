/*
 * A typed Apache XMLBeans view of a document whose root element is RestoreVersion, which carries
 * two optional string children, fileName and fileVersion. The outer interface wraps the root
 * element, and the nested RestoreVersion interface exposes the children. Each level has a Factory
 * whose static methods pass the matching schema type constant to the thread's context type loader
 * and cast the result back to that interface. Callers either build a tree with
 * Factory.newInstance, then addNewRestoreVersion and the setters, or get one from a parse
 * overload.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document-level handle around the root element: getRestoreVersion reads it, setRestoreVersion
 * replaces it, and addNewRestoreVersion creates an empty one to fill through its setters.
 */
public interface RestoreVersionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up the document type handle. Every
     * Factory method below passes this constant so the loader knows which schema type to build or
     * validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s342E472A7E006DE5DEAC6F727346EF73").resolveHandle("restoreversionb425doctype");

    /**
     * Gets the "RestoreVersion" element
     */
    RestoreVersionDocument.RestoreVersion getRestoreVersion();

    /**
     * Sets the "RestoreVersion" element
     */
    void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);

    /**
     * Appends and returns a new empty "RestoreVersion" element
     */
    RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

    /**
     * An XML RestoreVersion.
     *
     * This is a complex type.
     */
    public interface RestoreVersion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the RestoreVersion element's content, resolved from the same type system
         * as the document type. The isSet and unset pairs below show that fileName and fileVersion
         * may each be absent. The x-prefixed accessors take or return them as XmlString instead of
         * plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s342E472A7E006DE5DEAC6F727346EF73").resolveHandle("restoreversionb63felemtype");

        /**
         * Gets the "fileName" element
         */
        java.lang.String getFileName();

        /**
         * Gets (as xml) the "fileName" element
         */
        org.apache.xmlbeans.XmlString xgetFileName();

        /**
         * True if has "fileName" element
         */
        boolean isSetFileName();

        /**
         * Sets the "fileName" element
         */
        void setFileName(java.lang.String fileName);

        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);

        /**
         * Unsets the "fileName" element
         */
        void unsetFileName();

        /**
         * Gets the "fileVersion" element
         */
        java.lang.String getFileVersion();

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
        void setFileVersion(java.lang.String fileVersion);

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

        public static final class Factory
        {
            /**
             * Creates a standalone RestoreVersion content object with default options (null
             * options). It belongs to no document, so to build a whole request use the document
             * factory and addNewRestoreVersion instead.
             */
            public static RestoreVersionDocument.RestoreVersion newInstance() {
              return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.RestoreVersion.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
             * unchanged.
             */
            public static RestoreVersionDocument.RestoreVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.RestoreVersion.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty RestoreVersionDocument with no root element yet. Call
         * addNewRestoreVersion before setting fileName or fileVersion.
         */
        public static RestoreVersionDocument newInstance() {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.type, null );
        }

        public static RestoreVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RestoreVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text as a RestoreVersionDocument. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an instance of the type it
          // was given.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionDocument.type, null );
        }

        public static RestoreVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RestoreVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access failures surface as IOException, separate from
          // the XmlException raised for XML problems.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, RestoreVersionDocument.type, null );
        }

        public static RestoreVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, RestoreVersionDocument.type, options );
        }

        public static RestoreVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so connection or access errors appear
          // as IOException.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, RestoreVersionDocument.type, null );
        }

        public static RestoreVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, RestoreVersionDocument.type, options );
        }

        public static RestoreVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser, not the caller, works out the character
          // encoding.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, RestoreVersionDocument.type, null );
        }

        public static RestoreVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, RestoreVersionDocument.type, options );
        }

        public static RestoreVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the Reader has already done the decoding.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, RestoreVersionDocument.type, null );
        }

        public static RestoreVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, RestoreVersionDocument.type, options );
        }

        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the stream overloads, it
          // declares no IOException.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionDocument.type, null );
        }

        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionDocument.type, options );
        }

        public static RestoreVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node to the typed interface without reparsing text.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, RestoreVersionDocument.type, null );
        }

        public static RestoreVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, RestoreVersionDocument.type, options );
        }

        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionDocument.type, null );
        }

        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the
          // RestoreVersionDocument schema type as they are read, instead of building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
