/*
 * Binds the XML document whose root is a GetListItemChangesResponse element to typed Java objects
 * through XMLBeans. The root document holds one GetListItemChangesResponse, which may hold one
 * GetListItemChangesResult, so callers reach the result by parsing and then calling
 * getGetListItemChangesResponse and getGetListItemChangesResult. Each of the three nested levels
 * pairs a static schema type handle with a Factory, and every factory method passes that handle to
 * the context type loader. Parsing and creating instances therefore depend on the named schema
 * type system being reachable from this interface's class loader.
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
 * An XML document type.
 * Localname: GetListItemChangesResponse
 * Java type: com.microsoft.schemas.sharepoint.soap.GetListItemChangesResponseDocument
 */
public interface GetListItemChangesResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the document-type handle. Every
     * Factory method below hands this value to the loader, so a failed lookup here breaks all of
     * them.
     */
    SchemaType type = XmlBeans.typeSystemForClassLoader(
            GetListItemChangesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F4C7FD2ED84D7237DC1B9C5269B87FD")
            .resolveHandle("getlistitemchangesresponse09d8doctype");

    /**
     * Gets the "GetListItemChangesResponse" element
     */
    GetListItemChangesResponse getGetListItemChangesResponse();

    /**
     * Sets the "GetListItemChangesResponse" element
     */
    void setGetListItemChangesResponse(GetListItemChangesResponse getListItemChangesResponse);

    /**
     * Appends and returns a new empty "GetListItemChangesResponse" element
     */
    GetListItemChangesResponse addNewGetListItemChangesResponse();

    /**
     * An XML GetListItemChangesResponse element.
     * <p/>
     * This is a complex type.
     */
    interface GetListItemChangesResponse extends XmlObject {
        /**
         * The same type system supplies the handle for the element's complex type, which is
         * distinct from the document type above. The inner Factory uses it to create a bare
         * element not wrapped in a document.
         */
        SchemaType type = XmlBeans.typeSystemForClassLoader(
                GetListItemChangesResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F4C7FD2ED84D7237DC1B9C5269B87FD")
                .resolveHandle("getlistitemchangesresponse669felemtype");

        /**
         * Gets the "GetListItemChangesResult" element
         */
        GetListItemChangesResult getGetListItemChangesResult();

        /**
         * True if has "GetListItemChangesResult" element
         */
        boolean isSetGetListItemChangesResult();

        /**
         * Sets the "GetListItemChangesResult" element
         */
        void setGetListItemChangesResult(GetListItemChangesResult getListItemChangesResult);

        /**
         * Appends and returns a new empty "GetListItemChangesResult" element
         */
        GetListItemChangesResult addNewGetListItemChangesResult();

        /**
         * Unsets the "GetListItemChangesResult" element
         */
        void unsetGetListItemChangesResult();

        /**
         * An XML GetListItemChangesResult element.
         */
        interface GetListItemChangesResult extends XmlObject {
            /**
             * This type declares no typed accessors of its own. Its content is therefore reached
             * only through the generic XmlObject API, for example a cursor or selectPath.
             */
            SchemaType type = XmlBeans.typeSystemForClassLoader(
                    GetListItemChangesResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F4C7FD2ED84D7237DC1B9C5269B87FD")
                    .resolveHandle("getlistitemchangesresult0014elemtype");

            /**
             * Builds free-standing result elements. Each new object comes from the loader for the
             * current thread's context class loader, not from the class loader used above to
             * resolve the type.
             */
            final class Factory {
                public static GetListItemChangesResult newInstance() {
                    // A null XmlOptions means the loader's default options. The cast holds because
                    // the loader creates an instance of exactly the type passed in.
                    return (GetListItemChangesResult) XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesResult.type, null);
                }

                public static GetListItemChangesResult newInstance(XmlOptions options) {
                    return (GetListItemChangesResult) XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesResult.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Creates GetListItemChangesResponse elements on their own. A new object starts with no
         * GetListItemChangesResult child until one is set or added.
         */
        final class Factory {
            public static GetListItemChangesResponse newInstance() {
                return (GetListItemChangesResponse) XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesResponse.type, null);
            }

            public static GetListItemChangesResponse newInstance(XmlOptions options) {
                return (GetListItemChangesResponse) XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. newInstance gives an empty document to fill through
     * setGetListItemChangesResponse or addNewGetListItemChangesResponse, and each parse overload
     * reads a complete document from a different source.
     */
    final class Factory {
        public static GetListItemChangesResponseDocument newInstance() {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument newInstance(XmlOptions options) {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetListItemChangesResponseDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document, not a fragment. The loader rejects, with
            // XmlException, a document whose root element does not fit this document type. Parsing
            // by itself does not run full schema validation; call validate on the result for that.
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetListItemChangesResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file in one call. IOException reports read failures, and
            // XmlException reports malformed XML or a wrong root element.
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * @param u the URL referring to the document from which to load an xml document
         */
        public static GetListItemChangesResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetListItemChangesResponseDocument parse(InputStream is) throws XmlException, IOException {
            // The parser reads the stream as bytes and works out the character encoding from the
            // XML declaration. Use the Reader overload when the text is already decoded.
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetListItemChangesResponseDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so any encoding named in the XML declaration is
            // not used to read them.
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static GetListItemChangesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events, starting at its current position.
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static GetListItemChangesResponseDocument parse(Node node) throws XmlException {
            // Copies the DOM content into a new XMLBeans store. The resulting object is separate
            // from the node, so later changes to either one do not show in the other.
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface rather than StAX. XMLStreamException reports
         * failures raised by that stream.
         */
        public static GetListItemChangesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListItemChangesResponseDocument.type, null);
        }

        public static GetListItemChangesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetListItemChangesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * Parses nothing. It returns a wrapper that checks events against this document type as
         * the caller reads them, so errors show up during iteration rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListItemChangesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListItemChangesResponseDocument.type, options);
        }

        /**
         * No instances are allowed, because every member of this factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
