/*
 * Gives a typed XmlBeans view of a SOAP response document: a document type that wraps one response
 * element, which in turn may hold one result element. Each of the three levels has a nested
 * Factory that creates or parses instances by passing that level's static type constant to the
 * context type loader and casting what comes back. The type constants are resolved from one
 * compiled schema type system, found through the interface's own class loader, so every factory
 * call depends on that lookup succeeding. Only the document level can parse existing XML; the two
 * inner levels can only create new empty instances.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is basically XMLInstance.
 */
public interface GetListItemChangesResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be created.
         */
        private Factory() {}

        /**
         * Builds a new, empty document of this type through the context type loader; passing null
         * for the options means the loader's defaults apply.
         */
        public static GetListItemChangesResponseDocument newInstance() {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetListItemChangesResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader so they shape
         * the new instance.
         */
        public static GetListItemChangesResponseDocument newInstance(XmlOptions options) {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetListItemChangesResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetListItemChangesResponseDocument parse(String xmlAsString) throws XmlException {
            // The text is parsed against this document's schema type and the result is cast to the
            // interface; the null options mean default parse settings.
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetListItemChangesResponseDocument.type, null);
        }

        /**
         * Works like the single-argument string parse, with the given options passed through
         * unchanged to the loader.
         */
        public static GetListItemChangesResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetListItemChangesResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetListItemChangesResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content as this document type; a failure to read the
            // file surfaces as IOException, while bad XML surfaces as XmlException.
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it as this document type, so both fetch
         * errors (IOException) and parse errors (XmlException) can be thrown.
         */
        public static GetListItemChangesResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * Parses XML read from the byte stream; the caller still owns the stream, since nothing
         * here closes it.
         */
        public static GetListItemChangesResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * Parses XML from a character reader, so the characters are already decoded before the
         * loader sees them.
         */
        public static GetListItemChangesResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, since the
         * reader source has no separate I/O exception in this signature.
         */
        public static GetListItemChangesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text, typing the content as this
         * document.
         */
        public static GetListItemChangesResponseDocument parse(Node node) throws XmlException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also fail with that package's own
         * XMLStreamException besides XmlException.
         */
        public static GetListItemChangesResponseDocument parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * Returns a stream over xis whose events are checked against this document's schema type
         * while they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetListItemChangesResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetListItemChangesResponseDocument.type, options);
        }
    }

    /**
     * Gets the "GetListItemChangesResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse getGetListItemChangesResponse();

    /**
     * Sets the "GetListItemChangesResponse" element
     */
    void setGetListItemChangesResponse(
            com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse getListItemChangesResponse);

    /**
     * Appends and returns a new empty "GetListItemChangesResponse" element
     */
    com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse addNewGetListItemChangesResponse();

    /**
     * An XML GetListItemChangesResponse(@http://schemas.microsoft.com/sharepoint/soap/).
     * <p>
     * This is an element type whose content is basically XMLInstance.
     */
    public interface GetListItemChangesResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a new, empty response element of its own type, with no result child until
             * one is added; the cast is needed because the loader returns a plain XmlObject.
             */
            public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse newInstance() {
                return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse.type,
                                null);
            }

            public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse newInstance(
                    XmlOptions options) {
                return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse.type,
                                options);
            }

            /**
             * Private so that this nested Factory, like the outer one, is only used through its
             * static methods.
             */
            private Factory() {}
        }

        /**
         * Gets the "GetListItemChangesResult" element
         */
        com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult getGetListItemChangesResult();

        /**
         * True if has "GetListItemChangesResult" element
         */
        boolean isSetGetListItemChangesResult();

        /**
         * Sets the "GetListItemChangesResult" element
         */
        void setGetListItemChangesResult(
                com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult getListItemChangesResult);

        /**
         * Appends and returns a new empty "GetListItemChangesResult" element
         */
        com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult addNewGetListItemChangesResult();

        /**
         * Unsets the "GetListItemChangesResult" element
         */
        void unsetGetListItemChangesResult();

        /**
         * An XML GetListItemChangesResult(@http://schemas.microsoft.com/sharepoint/soap/).
         * <p>
         * This is an element type whose content is basically XMLInstance.
         */
        public interface GetListItemChangesResult extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Makes a new, empty result element of the innermost type; no parse forms exist at
                 * this level, so existing XML for it has to come through the document-level parse.
                 */
                public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult newInstance() {
                    return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult.type,
                                    null);
                }

                public static com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult newInstance(
                        XmlOptions options) {
                    return (com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult.type,
                                    options);
                }

                private Factory() {}
            }

            /**
             * Referring to this constant from the Factory methods triggers the interface's
             * initialization, which loads the type system by name through this class's loader and
             * looks up the element type by its handle. The cast narrows the resolved handle to a
             * SchemaType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            GetListItemChangesResponseDocument.GetListItemChangesResponse.GetListItemChangesResult.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC548B28EA882CC331CF0F8AB92E5869D").resolveHandle(
                            "getlistitemchangesresult0014elemtype");
        }

        /**
         * Resolved from the same type system as the other two levels, with a different handle
         * naming the response element's type; the Factory methods just above use it in their
         * loader calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GetListItemChangesResponseDocument.GetListItemChangesResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC548B28EA882CC331CF0F8AB92E5869D").resolveHandle(
                        "getlistitemchangesresponse669felemtype");
    }

    /**
     * The document-level type used by every outer Factory method; if the type system cannot be
     * found or the handle does not resolve, initializing the interface fails and no document can
     * be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetListItemChangesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC548B28EA882CC331CF0F8AB92E5869D").resolveHandle(
                    "getlistitemchangesresponse09d8doctype");
}
