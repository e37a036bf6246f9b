package com.microsoft.schemas.sharepoint.soap;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: RestoreVersionResponse
 * Java type: com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument
 */
public interface RestoreVersionResponseDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            RestoreVersionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6B3B95AF27A96186ED0B629508258C94").resolveHandle(
            "restoreversionresponsef7c6doctype");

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
    public interface RestoreVersionResponse extends XmlObject {
        /**
         * Resolved from the same type system as the document type. The only child,
         * RestoreVersionResult, is optional, so check isSetRestoreVersionResult before relying on
         * getRestoreVersionResult.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                RestoreVersionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6B3B95AF27A96186ED0B629508258C94").resolveHandle(
                "restoreversionresponsed25felemtype");

        /**
         * Gets the "RestoreVersionResult" element
         */
        RestoreVersionResult getRestoreVersionResult();

        /**
         * True if has "RestoreVersionResult" element
         */
        boolean isSetRestoreVersionResult();

        /**
         * Sets the "RestoreVersionResult" element
         */
        void setRestoreVersionResult(RestoreVersionResult restoreVersionResult);

        /**
         * Appends and returns a new empty "RestoreVersionResult" element
         */
        RestoreVersionResult addNewRestoreVersionResult();

        /**
         * Unsets the "RestoreVersionResult" element
         */
        void unsetRestoreVersionResult();

        /**
         * An XML RestoreVersionResult.
         */
        public interface RestoreVersionResult extends XmlObject {
            /**
             * This element type declares no accessors of its own, so its content is reached only
             * through the general XmlObject API, for example an XmlCursor from newCursor(). The
             * handle must exist in the same type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    RestoreVersionResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6B3B95AF27A96186ED0B629508258C94").resolveHandle(
                    "restoreversionresult3242elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
                    // Creates a bare RestoreVersionResult that belongs to no response. To build
                    // one already in place, call addNewRestoreVersionResult on the response
                    // instead.
                    return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(
                            RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null);
                }

                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(
                    XmlOptions options) {
                    // Same as the no-argument form, but the options apply to creating the empty
                    // result.
                    return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(
                            RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options);
                }

                /**
                 * The private constructor leaves only the static newInstance methods as a way to
                 * create results.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
                // A new response has no RestoreVersionResult, and getRestoreVersionResult returns
                // null until one is set or added.
                return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(
                        RestoreVersionResponseDocument.RestoreVersionResponse.type, null);
            }

            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options) {
                // The options affect only creation; the new response still has no
                // RestoreVersionResult.
                return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(
                        RestoreVersionResponseDocument.RestoreVersionResponse.type, options);
            }

            /**
             * Private so that responses are created only through newInstance.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static RestoreVersionResponseDocument newInstance() {
            // Starts empty: getRestoreVersionResponse returns null until setRestoreVersionResponse
            // or addNewRestoreVersionResponse runs. Null options means library defaults.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument newInstance(XmlOptions options) {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root of the text must be a RestoreVersionResponse element, or parsing fails with
            // XmlException. A response without RestoreVersionResult still parses because that
            // child is optional. Children are not checked against the schema until validate() is
            // called.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RestoreVersionResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same root check as the plain String form, with the options governing how the text is
            // loaded.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // Errors reading the file come back as IOException, while a wrong root element or
            // malformed XML comes back as XmlException.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RestoreVersionResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // Connection and read errors on the URL come back as IOException, and content errors
            // as XmlException.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RestoreVersionResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Failures divide as in the File form: IOException for the stream, XmlException for
            // the XML.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RestoreVersionResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Input arrives as characters, so the reader's decoding is used and the XML encoding
            // declaration does not change it.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RestoreVersionResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so problems from the StAX reader reach the caller in
            // that form.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RestoreVersionResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node goes through the same root check as text input.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RestoreVersionResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This uses the older XMLInputStream API, so stream failures arrive as the xmlbeans
            // XMLStreamException, not the javax.xml.stream one.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RestoreVersionResponseDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           XmlOptions options) throws XmlException, XMLStreamException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RestoreVersionResponseDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream. Validation against the response type runs as the caller
            // pulls events, so errors appear during reading, not during this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RestoreVersionResponseDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RestoreVersionResponseDocument.type, options);
        }

        /**
         * Private so that this class serves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
