/*
 * Binds an XML document whose single root element, RestoreVersion, holds two optional string
 * children, fileName and fileVersion, to typed Java accessors backed by XMLBeans. Each interface's
 * type constant is resolved from a named schema type system when that interface initializes. Every
 * Factory method hands that constant to the thread's context type loader, so created and parsed
 * objects carry the matching schema type. To build a request, a caller creates a document with
 * Factory.newInstance, adds the root with addNewRestoreVersion and fills it with setFileName and
 * setFileVersion. Parsed input is read back the other way, through getRestoreVersion and the
 * getters.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document type whose contents are solely
 * an element of type {@link RestoreVersionDocument.RestoreVersion}.
 *
 * This is a complex type.
 */
public interface RestoreVersionDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, by loading the named schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every outer Factory method passes this constant, which ties its parse and newInstance
     * results to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RestoreVersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle(
            "restoreversionb425doctype");

    /**
     * Gets the "RestoreVersion" element
     */
    RestoreVersion getRestoreVersion();

    /**
     * Sets the "RestoreVersion" element
     */
    void setRestoreVersion(RestoreVersion restoreVersion);

    /**
     * Appends and returns a new empty "RestoreVersion" element
     */
    RestoreVersion addNewRestoreVersion();

    /**
     * An XML RestoreVersion element.
     *
     * This is a complex type.
     */
    public interface RestoreVersion extends XmlObject {
        /**
         * Comes from the same type system as the document-level constant, but its handle names the
         * inner element's type. Instances made by the nested Factory therefore have the element's
         * type rather than the document type, and a caller embeds one by passing it to
         * setRestoreVersion on a document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(RestoreVersion.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7")
                .resolveHandle("restoreversionb63felemtype");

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

        public static final class Factory {
            /**
             * Creates an empty RestoreVersion with default options, so isSetFileName and
             * isSetFileVersion both report false until the matching setter is called.
             */
            public static RestoreVersion newInstance() {
                return (RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(RestoreVersion.type, null);
            }

            /**
             * Forwards the caller's XmlOptions unchanged to the context type loader; passing null
             * gives the same call the no-argument overload makes.
             */
            public static RestoreVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(RestoreVersion.type, options);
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
         * Creates an empty document with no root element. Until addNewRestoreVersion or
         * setRestoreVersion supplies one, getRestoreVersion on it returns null.
         */
        public static RestoreVersionDocument newInstance() {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type,
                    null);
        }

        /**
         * Same as above, with caller-supplied options passed straight through.
         */
        public static RestoreVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RestoreVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the loader's result to this interface. Text
            // that cannot be parsed is reported as XmlException, and a result that does not
            // implement this interface fails the cast with ClassCastException.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RestoreVersionDocument.type, null);
        }

        /**
         * The one-argument form is exactly this call with null options.
         */
        public static RestoreVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RestoreVersionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RestoreVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it. Failing to open or read the file surfaces as
            // IOException, separate from XmlException for content that is not usable XML.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type,
                    null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static RestoreVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type,
                    options);
        }

        public static RestoreVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns; a failed connection or read surfaces as
            // IOException.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type,
                    options);
        }

        public static RestoreVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, so the character encoding has to come from the XML itself, through
            // its declaration or a byte order mark.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type,
                    null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static RestoreVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type,
                    options);
        }

        public static RestoreVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader hands over characters that are already decoded, so an encoding named in
            // the XML declaration plays no part in decoding them.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type,
                    options);
        }

        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of the caller's StAX reader. Unlike the file,
            // URL, stream and Reader overloads, it declares no IOException.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type,
                    null);
        }

        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller-supplied options.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type,
                    options);
        }

        public static RestoreVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node, such as a Document or Element, into this document type.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type,
                    null);
        }

        public static RestoreVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller-supplied options.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type,
                    options);
        }

        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, whose read errors come back as
            // XMLStreamException rather than IOException.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type,
                    null);
        }

        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping the given one that checks its events against the document
            // type as they are consumed, instead of building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant that also forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
