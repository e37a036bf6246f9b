/*
 * Binds a SOAP response body in three nested levels: the document, its response element, and an
 * optional result element inside that. Each level resolves its own SchemaType from the same type
 * system as RestoreVersionDocument, and each Factory passes that type to the XmlBeans context type
 * loader. The usual path is to parse the reply with the document Factory, call
 * getRestoreVersionResponse, check isSetRestoreVersionResult, and only then read the result. The
 * result type declares no typed accessors, so anything inside it has to be read through the
 * generic XmlObject methods it inherits.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document view holding the response element as its root.
 */
public interface RestoreVersionResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized and used by every overload in Factory below,
     * so both parsed and new objects are bound to this document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s56051D4C8497C42B17E9D071406A5726").resolveHandle("restoreversionresponsef7c6doctype");

    /**
     * Reads the response element; after a parse this is the starting point for reaching the
     * result.
     */
    RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

    /**
     * Places a response element built separately, for example through
     * RestoreVersionResponse.Factory, as the document root.
     */
    void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

    /**
     * Creates an empty response element in place and returns it, the usual first step when
     * building a reply in memory.
     */
    RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

    /**
     * Each overload forwards to the context type loader with this document's type; versions
     * without XmlOptions pass null so library defaults apply.
     */
    public static final class Factory {
        public static RestoreVersionResponseDocument newInstance() {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument newInstance(XmlOptions options) {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, options);
        }

        /**
         * Text parsing reports malformed XML as XmlException.
         */
        public static RestoreVersionResponseDocument parse(String xmlAsString) throws XmlException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for failures while reading the
         * source.
         */
        public static RestoreVersionResponseDocument parse(File file) throws XmlException, IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(URL url) throws XmlException, IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(url, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(url, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, RestoreVersionResponseDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node forms declare only XmlException.
         */
        public static RestoreVersionResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, RestoreVersionResponseDocument.type, options);
        }

        public static RestoreVersionResponseDocument parse(Node node) throws XmlException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException from the stream being read.
         */
        public static RestoreVersionResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RestoreVersionResponseDocument.type, null);
        }

        public static RestoreVersionResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document's type as they are
         * pulled, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RestoreVersionResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RestoreVersionResponseDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Response element whose only declared content is the optional RestoreVersionResult child.
     */
    public interface RestoreVersionResponse extends XmlObject {
        /**
         * Same type system as the document, resolved by another handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.RestoreVersionResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s56051D4C8497C42B17E9D071406A5726").resolveHandle("restoreversionresponsed25felemtype");

        /**
         * Check isSetRestoreVersionResult first, since the child may be absent from the reply.
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

        /**
         * Reports whether the result child is present; together with unsetRestoreVersionResult
         * this marks the child as optional.
         */
        boolean isSetRestoreVersionResult();

        /**
         * Stores a result built separately, such as one from RestoreVersionResult.Factory.
         */
        void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);

        /**
         * Creates an empty result child in place and returns it for filling.
         */
        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

        /**
         * Removes the result child, after which isSetRestoreVersionResult reports false.
         */
        void unsetRestoreVersionResult();

        /**
         * Creates a standalone response element and has no parse overloads; XML input goes through
         * the document Factory.
         */
        public static final class Factory {
            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
                return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, null);
            }

            public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options) {
                return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Declares no accessors of its own, so its content is read and written only through
         * inherited XmlObject methods such as newCursor or getDomNode.
         */
        public interface RestoreVersionResult extends XmlObject {
            /**
             * Resolved from the same type system as the other two levels by its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s56051D4C8497C42B17E9D071406A5726").resolveHandle("restoreversionresult3242elemtype");

            /**
             * Only newInstance is offered; attach the result with setRestoreVersionResult.
             */
            public static final class Factory {
                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
                    return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null);
                }

                public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(XmlOptions options) {
                    return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
