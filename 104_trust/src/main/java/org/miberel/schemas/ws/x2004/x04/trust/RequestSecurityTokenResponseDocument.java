/*
 * Binds a document whose root is one RequestSecurityTokenResponse element to Java, with get, set
 * and addNew access to that element plus a nested Factory that creates or parses such documents.
 * Each Factory method hands its input to the XmlBeans context type loader together with the static
 * type field, so the object it returns is built against the schema type resolved from
 * TypeSystemHolder. Overloads differ only in input source and in whether caller XmlOptions are
 * passed; the forms without options pass null so the loader uses its defaults. The type field is
 * read by every Factory method.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import schema.system.sD4EB413D870D5FF4966027486369C616.TypeSystemHolder;

    /**
     * Extending XmlObject gives every instance the generic XmlBeans operations, such as
     * validation, copying and cursor access, alongside the element accessors declared here.
     */
    public interface RequestSecurityTokenResponseDocument extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once, when the interface is initialized, by looking up a handle in the shared
         * type system; the cast narrows the lookup result to SchemaType, and every Factory method
         * relies on this value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("requestsecuritytokenresponse3970doctype");


        /**
         * Gets the "RequestSecurityTokenResponse" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType getRequestSecurityTokenResponse();

        /**
         * Sets the "RequestSecurityTokenResponse" element
         */
        void setRequestSecurityTokenResponse(org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType requestSecurityTokenResponse);

        /**
         * Appends and returns a new empty "RequestSecurityTokenResponse" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType addNewRequestSecurityTokenResponse();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a new empty document with no options, so no RequestSecurityTokenResponse
             * child exists until set or addNew is called on the result.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument newInstance() {
              // The loader is given this interface's own type, which is why downcasting its
              // XmlObject result to this interface matches.
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader instead of
             * null.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses the text as a whole XML document of this type; malformed XML is reported
              // through XmlException rather than a partial object.
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, null );
            }

            /**
             * The options form lets the caller tune parsing, for example load settings, while the
             * target type stays fixed.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses the file's contents; IOException covers read failures and
              // XmlException covers XML that cannot be parsed.
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, null );
            }

            /**
             * File variant that passes the caller's options through unchanged.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, options );
            }

            /**
             * Fetches the document from the URL before parsing, so network or access failures
             * surface as IOException.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, null );
            }

            /**
             * URL variant with caller options.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, options );
            }

            /**
             * Consumes the byte stream, leaving character decoding to the XML parser; the stream
             * is supplied by the caller.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, null );
            }

            /**
             * Byte-stream variant with caller options.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, options );
            }

            /**
             * Reads already decoded characters, so no byte encoding detection happens on this
             * path.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, null );
            }

            /**
             * Character-stream variant with caller options.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, options );
            }

            /**
             * Builds the bound object from an existing DOM node instead of raw text, so no I/O
             * exception can arise here, only XmlException.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, null );
            }

            /**
             * DOM variant with caller options.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, options );
            }

            /**
             * Builds the object from an XmlBeans event stream, which can also fail with
             * XMLStreamException while events are read.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, null );
            }

            /**
             * Event-stream variant with caller options.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, options );
            }

            /**
             * Rather than building an object, wraps the given event stream so its events are
             * checked against this document type as they are read.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, null );
            }

            /**
             * Validating wrapper that also takes caller options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseDocument.type, options );
            }

            /**
             * The private constructor means Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
