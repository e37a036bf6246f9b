package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Local part 'restoreVersion'.
 */
public interface RestoreVersionDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the named type system on this
     * interface's own class loader. If that type system is missing or the handle does not resolve,
     * initialization fails, and so does every use of this interface and its factory.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RestoreVersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s060ADEC4980B198D28C7E10650271897")
            .resolveHandle("restoreversionb425doctype");

    /**
     * Gets the 'restoreVersion' element.
     *
     * @return The 'restoreVersion' element.
     */
    RestoreVersionDocument.RestoreVersion getRestoreVersion();

    /**
     * Sets the 'restoreVersion' element.
     *
     * @param restoreVersion The value to set.
     */
    void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);

    /**
     * Appends and returns a new 'restoreVersion' element.
     *
     * @return a new 'restoreVersion' element.
     */
    RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

    /**
     * An XML restoreVersion element.
     * <p>
     * This is a complex type.
     */
    interface RestoreVersion extends XmlObject {
        /**
         * Looked up by its own handle in the same type system as the document type. Both fileName
         * and fileVersion are optional. Check isSetFileName or isSetFileVersion first, because the
         * plain getter yields null for an absent element.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RestoreVersionDocument.RestoreVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s060ADEC4980B198D28C7E10650271897")
                .resolveHandle("restoreversionb63felemtype");

        /**
         * Gets the 'fileName' element.
         *
         * @return The 'fileName' element.
         */
        String getFileName();

        /**
         * Gets (as xml) the 'fileName' element.
         *
         * @return The 'fileName' element.
         */
        XmlString xgetFileName();

        /**
         * Retrieves true if the 'fileName' element is set.
         *
         * @return true if the 'fileName' element is set.
         */
        boolean isSetFileName();

        /**
         * Sets the 'fileName' element.
         *
         * @param fileName The value to set.
         */
        void setFileName(String fileName);

        /**
         * Sets (as xml) the 'fileName' element.
         *
         * @param fileName The value to set.
         */
        void xsetFileName(XmlString fileName);

        /**
         * Unset the 'fileName' element.
         */
        void unsetFileName();

        /**
         * Gets the 'fileVersion' element.
         *
         * @return The 'fileVersion' element.
         */
        String getFileVersion();

        /**
         * Gets (as xml) the 'fileVersion' element.
         *
         * @return The 'fileVersion' element.
         */
        XmlString xgetFileVersion();

        /**
         * Retrieves true if the 'fileVersion' element is set.
         *
         * @return true if the 'fileVersion' element is set.
         */
        boolean isSetFileVersion();

        /**
         * Sets the 'fileVersion' element.
         *
         * @param fileVersion The value to set.
         */
        void setFileVersion(String fileVersion);

        /**
         * Sets (as xml) the 'fileVersion' element.
         *
         * @param fileVersion The value to set.
         */
        void xsetFileVersion(XmlString fileVersion);

        /**
         * Unset the 'fileVersion' element.
         */
        void unsetFileVersion();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        static final class Factory {
            /**
             * Creates a detached restoreVersion element with neither fileName nor fileVersion set.
             */
            public static RestoreVersionDocument.RestoreVersion newInstance() {
                return (RestoreVersionDocument.RestoreVersion) XmlBeans
                        .getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, null);
            }

            public static RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options) {
                return (RestoreVersionDocument.RestoreVersion) XmlBeans
                        .getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, options);
            }

            /**
             * Private so that this holder of static methods is never instantiated.
             */
            private Factory() {
            }
        }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Creation goes through the thread context class loader, which must be able to see this
         * type system. Null options mean the library defaults.
         */
        public static RestoreVersionDocument newInstance() {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument newInstance(XmlOptions options) {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RestoreVersionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RestoreVersionDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path. The root element must be
            // restoreVersion, otherwise XmlException is thrown. Child content is not checked
            // against the schema here; call validate for that.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RestoreVersionDocument.type, null);
        }

        /**
         * Options given here replace the defaults that the one-argument form passes as null.
         */
        public static RestoreVersionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RestoreVersionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RestoreVersionDocument parse(File file) throws XmlException, IOException {
            // Read failures arrive as IOException. Malformed XML or a wrong root element arrive as
            // XmlException.
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    file, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    file, RestoreVersionDocument.type, options);
        }

        /**
         * The content is fetched from the URL while parsing, so network or read errors surface as
         * IOException.
         */
        public static RestoreVersionDocument parse(URL u) throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    u, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    u, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(InputStream is) throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    is, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    is, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(Reader r) throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    r, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    r, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(XMLStreamReader sr) throws XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(Node node) throws XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    node, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    node, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, RestoreVersionDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Invalid content is reported during reading, not after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
