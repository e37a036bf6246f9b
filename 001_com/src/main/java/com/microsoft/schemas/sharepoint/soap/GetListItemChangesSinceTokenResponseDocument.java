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
 * Localname: GetListItemChangesSinceTokenResponse
 * Java type: com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument
 */
public interface GetListItemChangesSinceTokenResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The compiled schema type system named here must be reachable from that
     * loader, and the handle must exist in it, or every factory call below has no type to work
     * with.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712")
            .resolveHandle("getlistitemchangessincetokenresponse8557doctype");

    /**
     * A bean class for com.microsoft.schemas.sharepoint.soap.GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse
     * element.
     */
    public interface GetListItemChangesSinceTokenResponse extends XmlObject {
        /**
         * Shares the type system with the document type and differs only in the handle, so both
         * must come from the same compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712")
                .resolveHandle("getlistitemchangessincetokenresponseabbfelemtype");

        /**
         * Gets the "GetListItemChangesSinceTokenResult" element
         */
        GetListItemChangesSinceTokenResult getGetListItemChangesSinceTokenResult();

        /**
         * True if has "GetListItemChangesSinceTokenResult" element
         */
        boolean isSetGetListItemChangesSinceTokenResult();

        /**
         * Sets the "GetListItemChangesSinceTokenResult" element
         */
        void setGetListItemChangesSinceTokenResult(GetListItemChangesSinceTokenResult getListItemChangesSinceTokenResult);

        /**
         * Appends and returns a new empty "GetListItemChangesSinceTokenResult" element
         */
        GetListItemChangesSinceTokenResult addNewGetListItemChangesSinceTokenResult();

        /**
         * Unsets the "GetListItemChangesSinceTokenResult" element
         */
        void unsetGetListItemChangesSinceTokenResult();

        /**
         * An XML GetListItemChangesSinceTokenResult element.
         */
        public interface GetListItemChangesSinceTokenResult extends XmlObject {
            /**
             * The innermost element type also resolves from the same type system. Factories at
             * each level create only their own level, so building a full document needs the outer
             * factory and then the addNew methods.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResult.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712")
                    .resolveHandle("getlistitemchangessincetokenresult3af3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static GetListItemChangesSinceTokenResult newInstance() {
                    // Creation goes through the thread's context type loader, not the class loader
                    // used to resolve type above. The cast holds only if that loader produces an
                    // instance implementing this interface.
                    return (GetListItemChangesSinceTokenResult) XmlBeans.getContextTypeLoader().newInstance(
                            GetListItemChangesSinceTokenResult.type, null);
                }

                /**
                 * Same as the no-argument form, which passes null and so uses default options.
                 */
                public static GetListItemChangesSinceTokenResult newInstance(XmlOptions options) {
                    return (GetListItemChangesSinceTokenResult) XmlBeans.getContextTypeLoader().newInstance(
                            GetListItemChangesSinceTokenResult.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
             * Creates a bare response element with no document around it. Use the document factory
             * when a root element is needed.
             */
            public static GetListItemChangesSinceTokenResponse newInstance() {
                return (GetListItemChangesSinceTokenResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetListItemChangesSinceTokenResponse.type, null);
            }

            /**
             * Options are passed to the loader unchanged, and null means defaults.
             */
            public static GetListItemChangesSinceTokenResponse newInstance(XmlOptions options) {
                return (GetListItemChangesSinceTokenResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetListItemChangesSinceTokenResponse.type, options);
            }

            /**
             * Not instantiable; only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "GetListItemChangesSinceTokenResponse" element
     */
    GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse getGetListItemChangesSinceTokenResponse();

    /**
     * Sets the "GetListItemChangesSinceTokenResponse" element
     */
    void setGetListItemChangesSinceTokenResponse(GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse getListItemChangesSinceTokenResponse);

    /**
     * Appends and returns a new empty "GetListItemChangesSinceTokenResponse" element
     */
    GetListItemChangesSinceTokenResponseDocument.GetListItemChangesSinceTokenResponse addNewGetListItemChangesSinceTokenResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static GetListItemChangesSinceTokenResponseDocument newInstance() {
            // The new document is empty until addNewGetListItemChangesSinceTokenResponse or the
            // setter fills in the root element.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesSinceTokenResponseDocument.type,
                    null);
        }

        /**
         * Same as above, with caller-supplied options in place of defaults.
         */
        public static GetListItemChangesSinceTokenResponseDocument newInstance(XmlOptions options) {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListItemChangesSinceTokenResponseDocument.type,
                    options);
        }

        /**
         * Parses the document using an input source.
         * @param xmlAsString the string value to parse
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(String xmlAsString) throws XmlException {
            // The expected type is handed to the loader so the result can be cast to this
            // interface. If the loader returns an object of another type, the cast throws
            // ClassCastException rather than XmlException.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        /**
         * Parses the document using an input source.
         * @param xmlAsString the string value to parse
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Parse settings come from the supplied options, and null behaves like the
            // one-argument form.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListItemChangesSinceTokenResponseDocument.type,
                    options);
        }

        /**
         * Parses the document using an input source.
         * @param file the file to parse
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(File file) throws XmlException, IOException {
            // The file source can fail while reading, so IOException is declared in addition to
            // XmlException.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        /**
         * Parses the document using an input source.
         * @param file the file to parse
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, with options passed to the loader.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListItemChangesSinceTokenResponseDocument.type,
                    options);
        }

        /**
         * Parses the document using an input source.
         * @param u the URL to parse
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(URL u) throws XmlException, IOException {
            // Reading from a URL can fail on input, hence IOException.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        /**
         * Parses the document using an input source.
         * @param u the URL to parse
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same URL parse, with options.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListItemChangesSinceTokenResponseDocument.type, options);
        }

        /**
         * Parses the document using an input source.
         * @param is the input stream to parse
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the document from the stream. Read failures surface as IOException.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        /**
         * Parses the document using an input source.
         * @param is the input stream to parse
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same stream parse, with options.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListItemChangesSinceTokenResponseDocument.type,
                    options);
        }

        /**
         * Parses the document using an input source.
         * @param r the reader to parse
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(Reader r) throws XmlException, IOException {
            // The character source is already decoded, so it is parsed from the reader's
            // characters as given.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        /**
         * Parses the document using an input source.
         * @param r the reader to parse
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same reader parse, with options.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListItemChangesSinceTokenResponseDocument.type, options);
        }

        /**
         * Parses the document using an input source.
         * @param sr an XMLStreamReader to use as the source of parsing
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader source declares only XmlException, not IOException.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        /**
         * Parses the document using an input source.
         * @param sr an XMLStreamReader to use as the source of parsing
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, with options.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListItemChangesSinceTokenResponseDocument.type, options);
        }

        /**
         * Parses the document using an input source.
         * @param node a DOM Node to use as the source of parsing
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(Node node) throws XmlException {
            // Builds the bean from an existing DOM tree instead of reading text.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        /**
         * Parses the document using an input source.
         * @param node a DOM Node to use as the source of parsing
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, with options.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListItemChangesSinceTokenResponseDocument.type,
                    options);
        }

        /**
         * Parses the document using an input source.
         * @param xis an XMLInputStream to use as the source of parsing
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This source can also throw the stream library's XMLStreamException.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        /**
         * Parses the document using an input source.
         * @param xis an XMLInputStream to use as the source of parsing
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same XMLInputStream parse, with options.
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListItemChangesSinceTokenResponseDocument.type,
                    options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListItemChangesSinceTokenResponseDocument.type, options);
        }

        /**
         * The private constructor prevents instances; all factory methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
