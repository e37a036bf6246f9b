/*
 * Maps an XML document whose root is a RestoreVersionResponse element onto XMLBeans types, three
 * levels deep: the document, the response element, and its optional RestoreVersionResult child.
 * Each level has its own static SchemaType and Factory, but only the document-level Factory parses
 * input; the two nested factories just create empty instances for assembling a response by hand.
 * RestoreVersionResult declares no typed getters or setters, so its content has to be read through
 * the general XmlObject API, such as a cursor or DOM node, once getRestoreVersionResult returns
 * it. Typical reading is parse, then getRestoreVersionResponse, then isSetRestoreVersionResult
 * before getRestoreVersionResult.
 */
package com.microsoft.schemas.sharepoint.soap;

/**
 * An XML document.
 * This is a document type.
 * The binding type for the &lt;RestoreVersionResponse&gt; element.
 */
public interface RestoreVersionResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Document type, resolved once from the named compiled type system through this interface's
     * class loader. Every call in the outer Factory passes it, which is what makes the cast on
     * each result valid.
     */
    org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02920F80C3D1CEA70518855CDD305A3A").resolveHandle("restoreversionresponsef7c6doctype");

    /**
     * Gets the &quot;RestoreVersionResponse&quot; element
     */
    RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

    /**
     * Sets the &quot;RestoreVersionResponse&quot; element
     */
    void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

    /**
     * Appends and returns a new empty &quot;RestoreVersionResponse&quot; element
     */
    RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

    /**
     * The type of the &lt;RestoreVersionResponse&gt; element.
     */
    public interface RestoreVersionResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Type of the response element itself, resolved from the same type system by a different
         * handle; the middle Factory builds bare elements of this type.
         */
        org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02920F80C3D1CEA70518855CDD305A3A").resolveHandle("restoreversionresponsed25felemtype");

        /**
         * Gets the &quot;RestoreVersionResult&quot; element
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

        /**
         * True if has &quot;RestoreVersionResult&quot; element
         */
        boolean isSetRestoreVersionResult();

        /**
         * Sets the &quot;RestoreVersionResult&quot; element
         */
        void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);

        /**
         * Appends and returns a new empty &quot;RestoreVersionResult&quot; element
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

        /**
         * Unsets the &quot;RestoreVersionResult&quot; element
         */
        void unsetRestoreVersionResult();

        /**
         * The type of the &lt;RestoreVersionResult&gt; element.
         */
        public interface RestoreVersionResult extends org.apache.xmlbeans.XmlObject {

            /**
             * Type of the result child. Because the interface adds no accessors beyond XmlObject,
             * callers inspect or fill its content through generic means, for example newCursor on
             * the instance returned by getRestoreVersionResult or addNewRestoreVersionResult.
             */
            org.apache.xmlbeans.SchemaType type
                    = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02920F80C3D1CEA70518855CDD305A3A").resolveHandle("restoreversionresult3242elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, detached RestoreVersionResult through the thread context type
                 * loader with default options, for passing to setRestoreVersionResult on a
                 * response element.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
                    return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null);
                }

                /**
                 * As above, with caller-supplied XmlOptions applied at creation.
                 */
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options);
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
             * Creates an empty RestoreVersionResponse outside any document. A fresh instance has
             * no RestoreVersionResult, so isSetRestoreVersionResult returns false until
             * addNewRestoreVersionResult or setRestoreVersionResult runs.
             */
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
                return (RestoreVersionResponseDocument.RestoreVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, null);
            }

            /**
             * Same, honoring the given XmlOptions.
             */
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RestoreVersionResponseDocument.RestoreVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, options);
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
         * Returns an empty document; getRestoreVersionResponse returns null until
         * addNewRestoreVersionResponse or setRestoreVersionResponse supplies the root.
         */
        public static RestoreVersionResponseDocument newInstance() {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, null);
        }

        /**
         * As above, with options applied at creation.
         */
        public static RestoreVersionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, options);
        }

        /**
         * Parses the text as this response document; text that is not well-formed, or whose root
         * is not RestoreVersionResponse, raises XmlException. Parsing does not validate content
         * against the schema, so call validate on the result when needed. Check
         * isSetRestoreVersionResult before reading the result, since the child is optional.
         */
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, null);
        }

        /**
         * Same parse, with the supplied XmlOptions governing how the text is loaded.
         */
        public static RestoreVersionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Reads the whole file; I/O failures raise IOException and bad content raises
         * XmlException.
         */
        public static RestoreVersionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Fetches and reads the URL's content, so connection or access problems surface as
         * IOException.
         */
        public static RestoreVersionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving the parser to determine the character encoding from the XML.
         */
        public static RestoreVersionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so decoding is not driven by the XML
         * declaration.
         */
        public static RestoreVersionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Builds the document from the events delivered by a StAX XMLStreamReader.
         */
        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; stream-level errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against the response document type while they
         * are read; it does not build a RestoreVersionResponseDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, null);
        }

        /**
         * Same wrapper, with XmlOptions passed to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
