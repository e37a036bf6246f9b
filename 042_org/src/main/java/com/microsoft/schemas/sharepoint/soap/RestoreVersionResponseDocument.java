/*
 * Defines the typed XmlBeans view of the RestoreVersion response document. Its root element holds
 * an optional RestoreVersionResult child that can be read, tested with isSet, replaced, created in
 * place with addNew, or removed. The result element has its own nested interface and schema type
 * but declares no typed accessors, so its content is reached through the generic XmlObject API.
 * Each of the three levels resolves its SchemaType by handle from the same named type system as
 * the request types, and each level has a Factory. Only the document-level factory can parse
 * input, so a response is read whole and then walked from document to response to result.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This class contains a document type definition.
 */
public interface RestoreVersionResponseDocument extends XmlObject {

    /**
     * The schema type for this document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RestoreVersionResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sE7A91AD37B44092DFB610DACEBC4F887").
        resolveHandle("restoreversionresponsef7c6doctype");

    /**
     * Gets the root element.
     */
    RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

    /**
     * Sets the root element.
     */
    void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

    /**
     * Appends and returns a new empty root element.
     */
    RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

    /**
     * An XML RestoreVersionResponse element.
     *
     * This is a complex type.
     */
    public interface RestoreVersionResponse extends XmlObject {
        /**
         * The schema type for this complex type.
         */

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE7A91AD37B44092DFB610DACEBC4F887")
                .resolveHandle("restoreversionresponsed25felemtype");

        /**
         * Gets the "RestoreVersionResult" element.
         */
        RestoreVersionResult getRestoreVersionResult();

        /**
         * True if has "RestoreVersionResult" element.
         */
        boolean isSetRestoreVersionResult();

        /**
         * Sets the "RestoreVersionResult" element.
         */
        void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);

        /**
         * Appends and returns a new empty "RestoreVersionResult" element.
         */
        RestoreVersionResult addNewRestoreVersionResult();

        /**
         * Unsets the "RestoreVersionResult" element.
         */
        void unsetRestoreVersionResult();

        /**
         * An XML RestoreVersionResult element.
         */
        public interface RestoreVersionResult extends XmlObject {
            /**
             * The schema type for this type.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A91AD37B44092DFB610DACEBC4F887")
                    .resolveHandle("restoreversionresult3242elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a standalone RestoreVersionResult with no content that belongs to no
                 * response, whereas addNewRestoreVersionResult creates the child directly inside a
                 * response element.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
                    return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null);
                }

                /**
                 * Forwards caller options instead of null; like every factory here it uses the
                 * context type loader, which depends on the current thread's context class loader
                 * rather than on the loader that resolved the type field.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(XmlOptions options) {
                    return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty response element whose RestoreVersionResult is unset, so
             * isSetRestoreVersionResult reports false until a result is added or set.
             */
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
                return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, null);
            }

            /**
             * Identical to the no-argument overload except that the caller's options replace null.
             */
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options) {
                return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty response document; its root must be added with
         * addNewRestoreVersionResponse or setRestoreVersionResponse before any result can be
         * placed under it.
         */
        public static RestoreVersionResponseDocument newInstance() {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, null);
        }

        /**
         * Passing null here gives the same document as the no-argument overload, because that
         * overload forwards null itself.
         */
        public static RestoreVersionResponseDocument newInstance(XmlOptions options) {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of the response type; text that is not
            // well-formed raises XmlException, and schema conformance is only checked by a later
            // validate() call.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, null);
        }

        /**
         * The options overloads below differ only in passing caller options in place of null,
         * which the loader reads for parse-time settings.
         */
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RestoreVersionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, while content that is not
            // well-formed raises XmlException.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the resource at the URL, so connection or access failures arrive as
            // IOException before any XML error.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overloads.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so an encoding named in the XML prolog does
            // not change how it is read.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the response by pulling events from a StAX reader supplied by the caller;
            // only XmlException is declared.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the response from an existing W3C DOM node, for example an element taken from
            // a DOM tree that was already parsed.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, whose read failures are declared
            // separately as XMLStreamException.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document: events read through it are checked
            // against the response document type, and invalid content is reported during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as above, with caller options forwarded in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
