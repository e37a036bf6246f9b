/*
 * Typed XML bindings for a SOAP response with three nested levels: a document holding one
 * deleteVersionResponse element, which may hold one DeleteVersionResult element. Each level has a
 * static type field that looks up its schema type in one compiled type system, and Factory classes
 * that pass that type to the context type loader to create empty instances or parse XML. A caller
 * typically parses with the outer Factory, calls getDeleteVersionResponse, and uses
 * isSetDeleteVersionResult to test for the optional result before reading it;
 * unsetDeleteVersionResult and setDeleteVersionResult change that presence.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteVersionResponse(@http://schemas.microsoft.com/sharepoint/soap/) element.
 *
 * This is a complex type.
 */
public interface DeleteVersionResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded by name through
     * this interface's class loader, so its compiled schema resources must be reachable from that
     * loader, and resolveHandle then maps the handle to the document's SchemaType. Every outer
     * Factory method passes this value, so it decides what the loader builds and parses against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("deleteversionresponse4277doctype");

    /**
     * Gets the "deleteVersionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse getDeleteVersionResponse();

    /**
     * Sets the "deleteVersionResponse" element
     */
    void setDeleteVersionResponse(com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse deleteVersionResponse);

    /**
     * Appends and returns a new empty "deleteVersionResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse addNewDeleteVersionResponse();

    /**
     * An XML deleteVersionResponse(@http://schemas.microsoft.com/sharepoint/soap/).
     *
     * This is a complex type.
     */
    public interface DeleteVersionResponse extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type, so the document, this
         * element and its result element all come from one compiled schema set and must ship
         * together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("deleteversionresponsee151elemtype");

        /**
         * Gets the "DeleteVersionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult getDeleteVersionResult();

        /**
         * True if has "DeleteVersionResult" element
         */
        boolean isSetDeleteVersionResult();

        /**
         * Sets the "DeleteVersionResult" element
         */
        void setDeleteVersionResult(com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult deleteVersionResult);

        /**
         * Appends and returns a new empty "DeleteVersionResult" element
         */
        com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult addNewDeleteVersionResult();

        /**
         * Unsets the "DeleteVersionResult" element
         */
        void unsetDeleteVersionResult();

        /**
         * An XML DeleteVersionResult(@http://schemas.microsoft.com/sharepoint/soap/).
         *
         * This is a complex type.
         */
        public interface DeleteVersionResult extends XmlObject
        {
            /**
             * DeleteVersionResult declares no accessors of its own here, so its content is reached
             * through the methods it inherits from XmlObject, such as cursors or path selection.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("deleteversionresult8e47elemtype");

            /**
             * Creates only empty results and has no parse methods; to place a result in a
             * response, build one here and pass it to setDeleteVersionResult, or let the parent
             * create it with addNewDeleteVersionResult.
             */
            public static final class Factory
            {
                /**
                 * Passes null options, so the loader's defaults apply.
                 */
                public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult newInstance() {
                  // The loader returns a plain XmlObject; the cast holds because the instance is
                  // created for this interface's own type.
                  return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult)
                      XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult.type, null );
                }

                /**
                 * Same as the no-argument form, but the caller's options are handed to the loader
                 * unchanged.
                 */
                public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult newInstance(XmlOptions options) {
                  return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult)
                      XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.DeleteVersionResult.type, options );
                }

                /**
                 * Only static methods exist here, so the private constructor stops anyone from
                 * creating a Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Builds a standalone deleteVersionResponse element; it is not attached to a document
         * until passed to setDeleteVersionResponse, whereas addNewDeleteVersionResponse on the
         * document creates one already in place.
         */
        public static final class Factory
        {
            public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse newInstance() {
              // Created against DeleteVersionResponse.type, which makes the cast to this interface
              // valid.
              return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.type, null );
            }

            /**
             * Options are forwarded as given, with null meaning defaults, exactly as in the
             * one-argument overload.
             */
            public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse newInstance(XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.DeleteVersionResponse.type, options );
            }

            /**
             * Blocks instantiation; the class is just a holder for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole response documents; every overload sends its input to the context type
     * loader together with DeleteVersionResponseDocument.type, and each one-argument form is its
     * two-argument twin with null options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; fill it with addNewDeleteVersionResponse or
         * setDeleteVersionResponse before using it.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }

        /**
         * Options reach the loader unchanged, so they shape the new document the same way they
         * shape parsing.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed input or a root element that does not fit
          // the document type surfaces as XmlException.
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }

        /**
         * Same as the string overload, with caller options such as parse or validation settings
         * passed through.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; unlike the string overloads this one also
          // declares IOException, for failures while reading the file.
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }

        /**
         * The file variant with caller options forwarded to the loader.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content, so network or resource errors arrive
          // as IOException and parse errors as XmlException.
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }

        /**
         * The URL variant with options passed through unchanged.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser; the caller keeps ownership
          // of the stream.
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }

        /**
         * InputStream variant with caller options, for example to influence how the bytes are
         * read.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared inside the XML has no say
          // over how the bytes were decoded.
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }

        /**
         * Reader variant; options are forwarded as they are.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; this overload declares only
         * XmlException and no IOException.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }

        /**
         * StAX variant with caller options passed to the loader.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, so XML already held as a DOM tree
         * can be read without serializing it first.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }

        /**
         * DOM variant with options forwarded unchanged.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which is why XMLStreamException appears next
         * to XmlException.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller options passed through.
         */
        public static com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; as with the other overloads, null options select
         * the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.DeleteVersionResponseDocument.type, options );
        }

        /**
         * All members are static, so the private constructor keeps this Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
