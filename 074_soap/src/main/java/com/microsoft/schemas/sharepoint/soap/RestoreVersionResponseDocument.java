/*
 * Binds the response document of the same type system as RestoreVersionDocument to Java through
 * Apache XMLBeans, in three nested levels: the document, its root element, and an optional result
 * element inside that root. Each level has its own type field resolved from that one shared type
 * system and a Factory for empty instances, while only the outermost Factory parses XML. A caller
 * usually parses a reply with Factory.parse, takes the root with getRestoreVersionResponse, checks
 * isSetRestoreVersionResult, and then reads the result element. The result element declares no
 * typed accessors, so its content is reached through the general XmlObject API.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RestoreVersionResponseDocument
    extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader; the handle
     * names the document type within the shared type system, and the cast narrows the returned
     * schema component. Every document factory method depends on it, so a failed lookup leaves the
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RestoreVersionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB41966EA928C6302DF31D58712EBC304")
            .resolveHandle("restoreversionresponsef7c6doctype");

    /**
     * Returns the root element, or null while the document still has none.
     */
    RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

    void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

    /**
     * Attaches a new empty root element and returns it; used when building a response rather than
     * parsing one.
     */
    RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

    public interface RestoreVersionResponse
        extends XmlObject
    {
        /**
         * Element type of the root, from the same type system; the Factory below creates instances
         * of it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RestoreVersionResponseDocument.RestoreVersionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB41966EA928C6302DF31D58712EBC304")
                .resolveHandle("restoreversionresponsed25felemtype");

        /**
         * Returns the result child element, or null when it is absent, so test
         * isSetRestoreVersionResult first when the reply may omit it.
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

        /**
         * Presence test for the optional result element; there is no string getter at this level,
         * only the element object.
         */
        boolean isSetRestoreVersionResult();

        /**
         * Sets the result element from an object built elsewhere, such as one from the result
         * Factory.
         */
        void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);

        /**
         * Creates an empty result element under the root and returns it, to be filled through
         * XmlObject methods.
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

        /**
         * Removes the result element, after which isSetRestoreVersionResult is false and
         * getRestoreVersionResult gives null.
         */
        void unsetRestoreVersionResult();

        /**
         * Holds the result content with no typed getters or setters of its own; read it with
         * XmlObject methods such as newCursor, selectPath or xmlText, or replace it with set.
         */
        public interface RestoreVersionResult
            extends XmlObject
        {
            /**
             * Resolves the result element type from the shared type system through this innermost
             * interface's class loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB41966EA928C6302DF31D58712EBC304")
                    .resolveHandle("restoreversionresult3242elemtype");

            /**
             * Creates detached result elements, which can then be attached to a root element with
             * setRestoreVersionResult.
             */
            public static final class Factory
            {
                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
                  // Null options request default settings; the cast holds because the loader
                  // instantiates the type passed in.
                  return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null );
                }

                public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(XmlOptions options) {
                  return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creates detached root elements; there are no parse methods here, so XML is read through
         * the document Factory.
         */
        public static final class Factory
        {
            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
              // Gives an empty root with no result element, so isSetRestoreVersionResult is false
              // until one is added.
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.type, null );
            }

            public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options) {
              return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Parses or creates whole response documents; every method passes the document type to the
     * context type loader, and each overload pair differs only in passing caller options or null.
     */
    public static final class Factory
    {
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance(XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException; on success the root is reached with
          // getRestoreVersionResponse.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources can also fail with IOException while being read.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL sources are opened and read here, so errors in reaching the resource arrive as
          // IOException.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        /** @param is the input stream to extract the document from */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte streams leave encoding detection to the XML parser, unlike the Reader overloads,
          // which receive characters already decoded.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        /** @param r the reader to load the document from */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input declares only XmlException, since no resource is opened here.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type may also raise XMLStreamException.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps rather than parses: the returned stream checks each event against the response
          // document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
