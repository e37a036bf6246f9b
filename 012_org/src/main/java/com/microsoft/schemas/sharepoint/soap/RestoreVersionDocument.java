/*
 * Maps an XML document whose root is a RestoreVersion element onto typed Java accessors backed by
 * XMLBeans; the root carries optional fileName and fileVersion string children. Every factory
 * method hands the loader one of the two static SchemaType constants, so the loader knows which
 * binding to build and the cast on its result holds. A request is usually built top-down:
 * Factory.newInstance for the document, addNewRestoreVersion for the root, then the field setters.
 * An incoming one is read with a parse overload and walked with the getters. Each field offers a
 * plain String view, an XmlString view and isSet/unset calls, since the child may be absent.
 */
package com.microsoft.schemas.sharepoint.soap;

/**
 * An XML document.
 * This is a document type.
 * The binding type for the &lt;RestoreVersion&gt; element.
 */
public interface RestoreVersionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the compiled type system named by the
     * string. That type system is found through this interface's own class loader rather than the
     * thread's, and the handle picks the document type that the outer Factory passes on every
     * call.
     */
    org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02920F80C3D1CEA70518855CDD305A3A").resolveHandle("restoreversionb425doctype");

    /**
     * Gets the &quot;RestoreVersion&quot; element
     */
    RestoreVersionDocument.RestoreVersion getRestoreVersion();

    /**
     * Sets the &quot;RestoreVersion&quot; element
     */
    void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);

    /**
     * Appends and returns a new empty &quot;RestoreVersion&quot; element
     */
    RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

    /**
     * The type of the &lt;RestoreVersion&gt; element.
     */
    public interface RestoreVersion extends org.apache.xmlbeans.XmlObject {

        /**
         * Handle for the element's own type, distinct from the document type above. An instance of
         * this type is the content of the RestoreVersion element with no document wrapper, and
         * only the nested Factory uses it.
         */
        org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s02920F80C3D1CEA70518855CDD305A3A").resolveHandle("restoreversionb63felemtype");

        /**
         * Gets the &quot;fileName&quot; element
         */
        java.lang.String getFileName();

        /**
         * Gets (as xml) the &quot;fileName&quot; element
         */
        org.apache.xmlbeans.XmlString xgetFileName();

        /**
         * True if has &quot;fileName&quot; element
         */
        boolean isSetFileName();

        /**
         * Sets the &quot;fileName&quot; element
         */
        void setFileName(java.lang.String fileName);

        /**
         * Sets (as xml) the &quot;fileName&quot; element
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);

        /**
         * Unsets the &quot;fileName&quot; element
         */
        void unsetFileName();

        /**
         * Gets the &quot;fileVersion&quot; element
         */
        java.lang.String getFileVersion();

        /**
         * Gets (as xml) the &quot;fileVersion&quot; element
         */
        org.apache.xmlbeans.XmlString xgetFileVersion();

        /**
         * True if has &quot;fileVersion&quot; element
         */
        boolean isSetFileVersion();

        /**
         * Sets the &quot;fileVersion&quot; element
         */
        void setFileVersion(java.lang.String fileVersion);

        /**
         * Sets (as xml) the &quot;fileVersion&quot; element
         */
        void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);

        /**
         * Unsets the &quot;fileVersion&quot; element
         */
        void unsetFileVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, detached RestoreVersion through the thread context type loader,
             * where null options mean library defaults. Useful for building the element on its own
             * and then passing it to setRestoreVersion on a document.
             */
            public static RestoreVersionDocument.RestoreVersion newInstance() {
                return (RestoreVersionDocument.RestoreVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, null);
            }

            /**
             * Same as above, but applies the given XmlOptions when the instance is created.
             */
            public static RestoreVersionDocument.RestoreVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RestoreVersionDocument.RestoreVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, options);
            }

            /**
             * Private, so the class serves only as a holder for the static creators.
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
        /**
         * Returns an empty document with no RestoreVersion root yet; call addNewRestoreVersion or
         * setRestoreVersion before filling fileName and fileVersion.
         */
        public static RestoreVersionDocument newInstance() {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, options);
        }

        /**
         * Parses the text against the document type; malformed XML, or a root element that does
         * not match this document type, raises XmlException. Parsing does not check field contents
         * against the schema, so call validate on the result when that matters.
         */
        public static RestoreVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, options);
        }

        /**
         * Reads the whole file; an unreadable file surfaces as IOException and bad content as
         * XmlException.
         */
        public static RestoreVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, options);
        }

        /**
         * Opens and reads the URL's content, so network or access failures appear as IOException.
         */
        public static RestoreVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, options);
        }

        /**
         * Takes raw bytes and lets the parser work out the character encoding from the XML itself.
         */
        public static RestoreVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static RestoreVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static RestoreVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; stream failures surface as
         * XMLStreamException besides XmlException.
         */
        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RestoreVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type as they pass. Nothing is parsed into a RestoreVersionDocument
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, null);
        }

        /**
         * Same wrapper, with the given XmlOptions passed on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
