/*
 * Typed XML binding for a document whose root element is a GetListItemChangesResponse, which can
 * hold one GetListItemChangesResult element. Each nested interface carries a static SchemaType
 * resolved from a single named type system through its own class loader. Each Factory hands that
 * type to the context type loader, so the instances it creates or parses are typed as that schema
 * type. Callers go from document to response to result with the get, set and addNew accessors. The
 * result element is optional: isSet tests for it and unset removes it.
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

public interface GetListItemChangesResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Every document-level Factory method passes
     * this handle, which is how the loader knows which schema type to build or parse against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistitemchangesresponse09d8doctype");

    public interface GetListItemChangesResponse extends XmlObject {
        /**
         * Handle for the response element's type, used only by the response Factory below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistitemchangesresponse669felemtype");

        public interface GetListItemChangesResult extends XmlObject {
            /**
             * The result type declares no typed accessors of its own, so its content is read
             * through the XmlObject methods it inherits.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistitemchangesresult0014elemtype");

            public static final class Factory {
                /**
                 * Returns a new, empty result that is not attached to any response; a null options
                 * argument leaves the loader's defaults in place.
                 */
                public static GetListItemChangesResult newInstance() {
                    return (GetListItemChangesResult) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static GetListItemChangesResult newInstance(XmlOptions options) {
                    return (GetListItemChangesResult) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Returns the current result child; when the element is absent XMLBeans returns null, so
         * check isSetGetListItemChangesResult first to tell absence from content.
         */
        GetListItemChangesResult getGetListItemChangesResult();

        boolean isSetGetListItemChangesResult();

        void setGetListItemChangesResult(GetListItemChangesResult getListItemChangesResult);

        /**
         * Creates an empty result inside this response and returns it, so it can be filled in
         * place instead of being built separately and passed to set.
         */
        GetListItemChangesResult addNewGetListItemChangesResult();

        /**
         * Removes the result element, so a following isSetGetListItemChangesResult returns false.
         */
        void unsetGetListItemChangesResult();

        public static final class Factory {
            /**
             * Builds a standalone response element, not wrapped in a document.
             */
            public static GetListItemChangesResponse newInstance() {
                return (GetListItemChangesResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static GetListItemChangesResponse newInstance(XmlOptions options) {
                return (GetListItemChangesResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The root element has no isSet or unset pair, so the document treats it as required.
     */
    GetListItemChangesResponse getGetListItemChangesResponse();

    void setGetListItemChangesResponse(GetListItemChangesResponse getListItemChangesResponse);

    /**
     * Creates the root response inside this document and returns it for filling.
     */
    GetListItemChangesResponse addNewGetListItemChangesResponse();

    public static final class Factory {
        /**
         * Creates an empty document; add the root with addNewGetListItemChangesResponse before
         * filling it.
         */
        public static GetListItemChangesResponseDocument newInstance() {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetListItemChangesResponseDocument newInstance(XmlOptions options) {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text and types the result as this document type; malformed input raises
         * XmlException.
         */
        public static GetListItemChangesResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetListItemChangesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources read through I/O, so these overloads also
         * declare IOException for read failures.
         */
        public static GetListItemChangesResponseDocument parse(File file) throws XmlException, IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetListItemChangesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetListItemChangesResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetListItemChangesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GetListItemChangesResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetListItemChangesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GetListItemChangesResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetListItemChangesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so only XmlException
         * is declared.
         */
        public static GetListItemChangesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetListItemChangesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GetListItemChangesResponseDocument parse(Node node) throws XmlException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetListItemChangesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream API; failures from the stream itself surface as
         * XMLStreamException.
         */
        public static GetListItemChangesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetListItemChangesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * consumed, instead of building a full object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated; all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
