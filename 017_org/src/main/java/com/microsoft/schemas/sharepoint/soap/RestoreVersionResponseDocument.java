/*
 * Binds an XML document whose root, RestoreVersionResponse, may hold one RestoreVersionResult
 * element, and that result element declares no typed accessors of its own. Three nested type
 * constants, one per level, are resolved from the same named schema type system as the request
 * types. Each level's Factory passes its constant to the context type loader to create empty
 * instances, and only the document-level Factory also parses. A caller can read a reply by parsing
 * it with one of the document parse overloads and calling getRestoreVersionResponse. It then
 * checks isSetRestoreVersionResult and walks the result's content with the cursor and selection
 * methods inherited from XmlObject.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document type whose contents are solely
 * an element of type {@link RestoreVersionResponseDocument.RestoreVersionResponse}.
 *
 * This is a complex type.
 */
public interface RestoreVersionResponseDocument extends XmlObject {
    /**
     * Looked up once, when this interface initializes, through its own class loader. The parse,
     * newInstance and validating-stream calls in the outer Factory all pass this constant, which
     * ties their results to the response document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RestoreVersionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle(
            "restoreversionresponsef7c6doctype");

    /**
     * Gets the "RestoreVersionResponse" element
     */
    RestoreVersionResponse getRestoreVersionResponse();

    /**
     * Sets the "RestoreVersionResponse" element
     */
    void setRestoreVersionResponse(RestoreVersionResponse restoreVersionResponse);

    /**
     * Appends and returns a new empty "RestoreVersionResponse"
     * element
     */
    RestoreVersionResponse addNewRestoreVersionResponse();

    /**
     * An XML RestoreVersionResponse element.
     *
     * This is a complex type.
     */
    public interface RestoreVersionResponse extends XmlObject {
        /**
         * Type of the RestoreVersionResponse element's content. The nested Factory uses it to make
         * a free-standing response element that can be attached with setRestoreVersionResponse.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RestoreVersionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle(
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
         * An XML RestoreVersionResult element.
         */
        public interface RestoreVersionResult extends XmlObject {
            /**
             * Third constant from the same type system, naming the result element's type. Because
             * RestoreVersionResult declares no getters or setters, code that reads or builds its
             * content works against this type through XmlObject methods such as newCursor or
             * selectPath.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle("restoreversionresult3242elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty result element with default options. A caller attaches it with
                 * setRestoreVersionResult, or calls addNewRestoreVersionResult instead, which
                 * creates and appends in one step.
                 */
                public static RestoreVersionResult newInstance() {
                    return (RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResult.type, null);
                }

                /**
                 * Forwards the caller's options unchanged; null here behaves like the no-argument
                 * overload, which passes null itself.
                 */
                public static RestoreVersionResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResult.type, options);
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
             * Creates an empty response element, on which isSetRestoreVersionResult reports false
             * until a result is added or set.
             */
            public static RestoreVersionResponse newInstance() {
                return (RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponse.type,
                        null);
            }

            /**
             * Response-element variant whose options reach the context type loader exactly as
             * given.
             */
            public static RestoreVersionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponse.type,
                        options);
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
         * Creates an empty response document. Until addNewRestoreVersionResponse or
         * setRestoreVersionResponse supplies the root, getRestoreVersionResponse on it returns
         * null.
         */
        public static RestoreVersionResponseDocument newInstance() {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RestoreVersionResponseDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions passed straight through.
         */
        public static RestoreVersionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RestoreVersionResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses reply text held in memory and casts the loader's result to this interface.
            // Text that cannot be parsed raises XmlException, and a result that does not implement
            // this interface fails the cast with ClassCastException.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RestoreVersionResponseDocument.type, null);
        }

        /**
         * The single-argument form is exactly this call with null options.
         */
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RestoreVersionResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RestoreVersionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opening and reading the file can fail with IOException, separately from XmlException
            // for its content.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RestoreVersionResponseDocument.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static RestoreVersionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the URL's content and parses it; a failed connection or read surfaces as
            // IOException.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding must come from the XML declaration or a
            // byte order mark in the data.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller-supplied options.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded from the Reader, so an encoding named in the XML
            // declaration is not used to decode them.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the caller's StAX reader events. Unlike the file, URL,
            // stream and Reader overloads, it declares no IOException.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller-supplied options.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node holding the reply, such as a Document or Element, into
            // this document type.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller-supplied options.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, whose errors come back as
            // XMLStreamException.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RestoreVersionResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping the given one that validates its events against the
            // response document type as they are consumed, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RestoreVersionResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant that also forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RestoreVersionResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
