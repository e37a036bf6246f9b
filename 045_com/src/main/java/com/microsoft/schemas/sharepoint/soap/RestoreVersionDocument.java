/*
 * Binds a SOAP request body whose root element carries a file name and a file version, so callers
 * can build it in memory or read it from XML. The outer interface stands for the whole document
 * and the nested RestoreVersion for its root element. Each resolves its own SchemaType from the
 * type system found through its class loader, and each Factory hands that SchemaType to the
 * XmlBeans context type loader. A request is built top-down: create the document, add the root
 * element, then set its two fields before serializing.
 */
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
 * Document-level view that holds the root element reached through the three accessors below.
 */
public interface RestoreVersionDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized; every Factory method below passes this
     * value so the loader knows which schema type to bind the result to.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s56051D4C8497C42B17E9D071406A5726").resolveHandle("restoreversionb425doctype");

    /**
     * Reads the root element; starting from an empty document made by newInstance, call
     * addNewRestoreVersion first.
     */
    RestoreVersionDocument.RestoreVersion getRestoreVersion();

    /**
     * Puts an already built RestoreVersion in the root position, for callers that made the element
     * on its own through RestoreVersion.Factory.
     */
    void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);

    /**
     * Creates an empty root element inside this document and returns it, so its fields can be
     * filled in place without building a separate object first.
     */
    RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with this document's type; the
     * forms without XmlOptions pass null so library defaults apply.
     */
    public static final class Factory {
        public static RestoreVersionDocument newInstance() {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument newInstance(XmlOptions options) {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, options);
        }

        /**
         * Parses XML text; malformed input is reported as XmlException.
         */
        public static RestoreVersionDocument parse(String xmlAsString) throws XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static RestoreVersionDocument parse(File file) throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(URL url) throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(url, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(url, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(Reader reader) throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(reader, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(reader, RestoreVersionDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node forms declare only XmlException.
         */
        public static RestoreVersionDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RestoreVersionDocument.type, options);
        }

        public static RestoreVersionDocument parse(Node node) throws XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which the stream may raise
         * while it is read.
         */
        public static RestoreVersionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RestoreVersionDocument.type, null);
        }

        public static RestoreVersionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RestoreVersionDocument.type, options);
        }

        /**
         * Wraps a stream instead of building a document: the returned stream checks events against
         * this document's type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RestoreVersionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RestoreVersionDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated and only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element type; FileName and FileVersion are each exposed both as a plain String and as
     * an XmlString.
     */
    public interface RestoreVersion extends XmlObject {
        /**
         * Same type system as the document type, looked up by a different handle, so both types
         * come from one schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.RestoreVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s56051D4C8497C42B17E9D071406A5726").resolveHandle("restoreversionb63felemtype");

        /**
         * get and set work with the text value as a String, while xget and xset work with the
         * XmlString object that also carries its schema type.
         */
        String getFileName();

        XmlString xgetFileName();

        /**
         * The isSet and unset pair means the element may be absent; isSet reports whether it is
         * present and unset removes it.
         */
        boolean isSetFileName();

        void setFileName(String fileName);

        void xsetFileName(XmlString fileName);

        void unsetFileName();

        String getFileVersion();

        XmlString xgetFileVersion();

        /**
         * FileVersion follows the same six-method pattern as FileName.
         */
        boolean isSetFileVersion();

        void setFileVersion(String fileVersion);

        void xsetFileVersion(XmlString fileVersion);

        void unsetFileVersion();

        /**
         * Only newInstance is offered, so a RestoreVersion made here stands alone until passed to
         * setRestoreVersion; reading one from XML goes through the document Factory.
         */
        public static final class Factory {
            public static RestoreVersionDocument.RestoreVersion newInstance() {
                return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, null);
            }

            public static RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options) {
                return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, options);
            }

            private Factory() {
            }
        }
    }
}
