package com.microsoft.schemas.sharepoint.soap;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: RestoreVersion
 * Java type: com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument
 */
public interface RestoreVersionDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            RestoreVersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6B3B95AF27A96186ED0B629508258C94").resolveHandle(
            "restoreversionb425doctype");

    /**
     * Gets the "RestoreVersion" element
     */
    RestoreVersionDocument.RestoreVersion getRestoreVersion();

    /**
     * Sets the "RestoreVersion" element
     */
    void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);

    /**
     * Appends and returns a new empty "RestoreVersion" element
     */
    RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

    /**
     * An XML RestoreVersion.
     *
     * This is a complex type.
     */
    public interface RestoreVersion extends XmlObject {
        /**
         * Resolved once, when this interface is first initialized, from the type system visible to
         * the interface's own class loader. The handle must name a type in that system. The
         * factories below pass this constant instead of looking the type up again.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                RestoreVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6B3B95AF27A96186ED0B629508258C94").resolveHandle(
                "restoreversionb63felemtype");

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
            public static RestoreVersionDocument.RestoreVersion newInstance() {
                // The context type loader creates the object, but passing this type fixes its
                // kind, so the cast holds. The new element has neither fileName nor fileVersion,
                // and both isSet methods report false until a setter runs.
                return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(
                        RestoreVersionDocument.RestoreVersion.type, null);
            }

            /**
             * The options affect only creation; fileName and fileVersion still start unset.
             */
            public static RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options) {
                return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(
                        RestoreVersionDocument.RestoreVersion.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods; elements are made
             * through newInstance.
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
        public static RestoreVersionDocument newInstance() {
            // Null options means library defaults. The document starts empty, so getRestoreVersion
            // returns null until setRestoreVersion or addNewRestoreVersion is called.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type,
                    null);
        }

        public static RestoreVersionDocument newInstance(XmlOptions options) {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument makes the root element decide the outcome. Text whose root is not
            // a RestoreVersion element fails with XmlException rather than yielding some other
            // XmlObject. Parsing does not check the children against the schema; call validate()
            // on the result for that.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RestoreVersionDocument.type, null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same root check as the plain String form. The options also govern loading, such as
            // how whitespace and comments are treated.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RestoreVersionDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(java.io.File file) throws XmlException, IOException {
            // Failures reading the file come back as IOException; a wrong root element or
            // malformed XML comes back as XmlException.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type,
                    null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(java.net.URL u) throws XmlException, IOException {
            // Connection or read failures on the URL come back as IOException, and content
            // problems as XmlException.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type,
                    null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Failures split the same way as in the File form: IOException for the stream,
            // XmlException for the XML.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type,
                    null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Input arrives as characters, so the reader's own decoding is used and the XML
            // encoding declaration does not change it.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type,
                    null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, so problems from the StAX reader reach the
            // caller in that form.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type,
                    null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The same root check applies as for text input.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type,
                    null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type,
                    options);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This is the older XMLInputStream API, so read failures arrive as the
            // XMLStreamException from the xmlbeans package, not the javax.xml.stream one.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type,
                    null);
        }

        /**
         * Parses the XML text into an instance of the appropriate type.
         */
        public static RestoreVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type,
                    options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document. Validation against this type happens as
            // events are pulled from it, so errors show up while the caller reads, not during this
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type,
                    options);
        }

        /**
         * Private so that this class serves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
