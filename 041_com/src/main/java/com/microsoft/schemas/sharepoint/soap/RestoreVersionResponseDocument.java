/*
 * A typed Apache XMLBeans view of a document whose root RestoreVersionResponse element may carry
 * one RestoreVersionResult child. The document interface wraps the root, RestoreVersionResponse
 * manages the optional result child, and RestoreVersionResult declares no accessors of its own.
 * Every nested type resolves its schema type constant from one shared compiled type system. Each
 * Factory passes that constant to the thread's context type loader to create or parse an instance,
 * then casts the result back. Reading a parsed instance goes Factory.parse,
 * getRestoreVersionResponse, isSetRestoreVersionResult, then getRestoreVersionResult.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.XmlBeans;

/**
 * Holds the RestoreVersionResponse root element. setRestoreVersionResponse replaces it, and
 * addNewRestoreVersionResponse creates an empty one when a response is built instead of parsed.
 */
public interface RestoreVersionResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the compiled type system loaded through
     * this interface's class loader. The document Factory below passes it so that parsed input is
     * bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s342E472A7E006DE5DEAC6F727346EF73").resolveHandle("restoreversionresponsef7c6doctype");

    /**
     * Gets the "RestoreVersionResponse" element
     */
    RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

    /**
     * Sets the "RestoreVersionResponse" element
     */
    void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

    /**
     * Appends and returns a new empty "RestoreVersionResponse" element
     */
    RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

    /**
     * An XML RestoreVersionResponse.
     *
     * This is a complex type.
     */
    public interface RestoreVersionResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the response element's content. The isSet and unset methods below make
         * RestoreVersionResult optional, so check isSetRestoreVersionResult before relying on
         * getRestoreVersionResult.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s342E472A7E006DE5DEAC6F727346EF73").resolveHandle("restoreversionresponsed25felemtype");

        /**
         * Gets the "RestoreVersionResult" element
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

        /**
         * True if has "RestoreVersionResult" element
         */
        boolean isSetRestoreVersionResult();

        /**
         * Sets the "RestoreVersionResult" element
         */
        void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);

        /**
         * Appends and returns a new empty "RestoreVersionResult" element
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

        /**
         * Unsets the "RestoreVersionResult" element
         */
        void unsetRestoreVersionResult();

        /**
         * An XML RestoreVersionResult.
         */
        public interface RestoreVersionResult extends org.apache.xmlbeans.XmlObject
        {
            /**
             * RestoreVersionResult declares only this type constant and a factory. Its children
             * and text can therefore be read or written only through the generic XmlObject methods
             * it inherits, such as newCursor or selectPath.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s342E472A7E006DE5DEAC6F727346EF73").resolveHandle("restoreversionresult3242elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone, empty RestoreVersionResult with default options. To place
                 * one inside a response, call addNewRestoreVersionResult on the response element,
                 * which creates it in position.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
                  return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null );
                }

                /**
                 * Options variant: the XmlOptions are handed to the loader unchanged.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options );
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
             * Creates a standalone RestoreVersionResponse content object with default options,
             * outside any document.
             */
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
              return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.type, null );
            }

            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.type, options );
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
         * Starts an empty response document. addNewRestoreVersionResponse must be called before a
         * result child can be added beneath it.
         */
        public static RestoreVersionResponseDocument newInstance() {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.type, null );
        }

        public static RestoreVersionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a RestoreVersionResponseDocument. Malformed XML raises
          // XmlException, and the cast assumes the loader returned the type it was asked for.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionResponseDocument.type, null );
        }

        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions to the loader together with the document type, so parse
          // behaviour can be tuned per call.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreVersionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RestoreVersionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems are reported as IOException and XML
          // problems as XmlException.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RestoreVersionResponseDocument.type, null );
        }

        public static RestoreVersionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RestoreVersionResponseDocument.type, options );
        }

        public static RestoreVersionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection failures also surface as
          // IOException.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RestoreVersionResponseDocument.type, null );
        }

        public static RestoreVersionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RestoreVersionResponseDocument.type, options );
        }

        public static RestoreVersionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves detection of the character encoding to the XML parser.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RestoreVersionResponseDocument.type, null );
        }

        public static RestoreVersionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RestoreVersionResponseDocument.type, options );
        }

        public static RestoreVersionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RestoreVersionResponseDocument.type, null );
        }

        public static RestoreVersionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RestoreVersionResponseDocument.type, options );
        }

        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events from a StAX XMLStreamReader. No IOException is declared here.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionResponseDocument.type, null );
        }

        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RestoreVersionResponseDocument.type, options );
        }

        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node to the typed interface without going back through text.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RestoreVersionResponseDocument.type, null );
        }

        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RestoreVersionResponseDocument.type, options );
        }

        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which reports stream errors as
          // XMLStreamException.
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionResponseDocument.type, null );
        }

        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RestoreVersionResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the
          // RestoreVersionResponseDocument schema type as they pass, instead of building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreVersionResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
