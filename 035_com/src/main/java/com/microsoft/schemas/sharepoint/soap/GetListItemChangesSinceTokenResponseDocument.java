/*
 * Defines typed XMLBeans access to a response document whose root element may hold one optional
 * result element. Each of the three nested interfaces carries a static SchemaType handle, and its
 * Factory passes that handle to the context type loader so that created or parsed objects are
 * bound to that schema type. Callers usually obtain the document through one of the outer parse
 * overloads. They then move from the document to its root element and from the root to the
 * optional result, checking isSet first. To build a document instead, they call newInstance and
 * then addNew at each level.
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

public interface GetListItemChangesSinceTokenResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every outer Factory method passes this handle, so parsed and
     * created documents are all bound to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB").resolveHandle(
                    "getlistitemchangessincetokenresponse8557doctype");

    /**
     * Returns the root element wrapper that all further reads go through. Callers reach the result
     * only through this object.
     */
    GetListItemChangesSinceTokenResponse getGetListItemChangesSinceTokenResponse();

    /**
     * Makes the given response the content of the root element. Use addNew instead when building a
     * document from scratch, so that no separate instance has to be created first.
     */
    void setGetListItemChangesSinceTokenResponse(final GetListItemChangesSinceTokenResponse response);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill it
     * in place. Typical use is Factory.newInstance() on the document, then this method, then
     * addNew for the result.
     */
    GetListItemChangesSinceTokenResponse addNewGetListItemChangesSinceTokenResponse();

    /**
     * Root element type. Its single child is optional, which is why it has an isSet and unset pair
     * alongside the usual get, set and addNew accessors.
     */
    public interface GetListItemChangesSinceTokenResponse extends XmlObject {

        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB").resolveHandle(
                        "getlistitemchangessincetokenresponseabbfelemtype");

        /**
         * Read isSetGetListItemChangesSinceTokenResult first. The child may be absent from a
         * parsed response, so its presence should not be assumed.
         */
        GetListItemChangesSinceTokenResult getGetListItemChangesSinceTokenResult();

        /**
         * Reports whether the optional result child is currently present. This lets callers tell
         * an empty response apart from one that carries a result.
         */
        boolean isSetGetListItemChangesSinceTokenResult();

        void setGetListItemChangesSinceTokenResult(final GetListItemChangesSinceTokenResult result);

        /**
         * Creates an empty result child under this element and returns it for filling. This is the
         * building counterpart of the getter.
         */
        GetListItemChangesSinceTokenResult addNewGetListItemChangesSinceTokenResult();

        /**
         * Removes the result child, after which isSetGetListItemChangesSinceTokenResult reports
         * false.
         */
        void unsetGetListItemChangesSinceTokenResult();

        /**
         * The result element declares no typed accessors of its own. Its content is therefore read
         * and written through the inherited XmlObject API, for example with cursors or selectPath.
         */
        public interface GetListItemChangesSinceTokenResult extends XmlObject {

            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GetListItemChangesSinceTokenResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8B9C8C0BE009B8BEE274C656A7712CFB").resolveHandle(
                            "getlistitemchangessincetokenresult3af3elemtype");

            /**
             * Offers only creation, with no parse methods. A result is normally reached by parsing
             * the whole document and walking down to it.
             */
            public static final class Factory {

                /**
                 * Creates a detached, empty result bound to this type. Passing null options means
                 * the loader's defaults are used.
                 */
                public static GetListItemChangesSinceTokenResult newInstance() {
                    return (GetListItemChangesSinceTokenResult) XmlBeans.getContextTypeLoader().newInstance(
                            GetListItemChangesSinceTokenResult.type, null);
                }

                public static GetListItemChangesSinceTokenResult newInstance(final XmlOptions options) {
                    return (GetListItemChangesSinceTokenResult) XmlBeans.getContextTypeLoader().newInstance(
                            GetListItemChangesSinceTokenResult.type, options);
                }

                /**
                 * Private so the holder cannot be instantiated. Only its static methods are meant
                 * to be used.
                 */
                private Factory() {

                }
            }
        }

        /**
         * Creates standalone root-element instances. To get a root that is already attached to a
         * document, use addNew on the document instead.
         */
        public static final class Factory {

            public static GetListItemChangesSinceTokenResponse newInstance() {
                return (GetListItemChangesSinceTokenResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetListItemChangesSinceTokenResponse.type, null);
            }

            public static GetListItemChangesSinceTokenResponse newInstance(final XmlOptions options) {
                return (GetListItemChangesSinceTokenResponse) XmlBeans.getContextTypeLoader().newInstance(
                        GetListItemChangesSinceTokenResponse.type, options);
            }

            private Factory() {

            }
        }
    }

    /**
     * Entry point for whole documents. Every overload comes as a pair, and the variant without
     * options simply passes null for them. All calls go through XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader.
     */
    public static final class Factory {

        /**
         * Creates an empty document. The root element is then added with
         * addNewGetListItemChangesSinceTokenResponse.
         */
        public static GetListItemChangesSinceTokenResponseDocument newInstance() {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        public static GetListItemChangesSinceTokenResponseDocument newInstance(final XmlOptions options) {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetListItemChangesSinceTokenResponseDocument.type, options);
        }

        /**
         * Parses XML held in a string against this document type. The cast assumes the loader
         * hands back an instance of this interface for that type.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final String xmlAsString) throws XmlException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        /**
         * Same as the string parse, with options such as error listeners or validation settings
         * passed through to the loader unchanged.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetListItemChangesSinceTokenResponseDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException covers read failures, and XmlException covers
         * content the loader cannot parse.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final File file) throws XmlException, IOException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        public static GetListItemChangesSinceTokenResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetListItemChangesSinceTokenResponseDocument.type, options);
        }

        /**
         * Fetches the XML from the URL and then parses it the same way as the other sources.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final URL url) throws XmlException, IOException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        public static GetListItemChangesSinceTokenResponseDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    GetListItemChangesSinceTokenResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream. The loader handles character decoding, and the stream is not
         * closed by this method's own code.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        public static GetListItemChangesSinceTokenResponseDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
                IOException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    GetListItemChangesSinceTokenResponseDocument.type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding step is involved.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        public static GetListItemChangesSinceTokenResponseDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    GetListItemChangesSinceTokenResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because the
         * reader supplies events instead of raw I/O.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final XMLStreamReader streamReader) throws XmlException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        public static GetListItemChangesSinceTokenResponseDocument parse(final XMLStreamReader streamReader, final XmlOptions options) throws XmlException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    GetListItemChangesSinceTokenResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final Node node) throws XmlException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        public static GetListItemChangesSinceTokenResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetListItemChangesSinceTokenResponseDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own stream type. That type reports its failures as
         * XMLStreamException as well as XmlException.
         */
        public static GetListItemChangesSinceTokenResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        public static GetListItemChangesSinceTokenResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GetListItemChangesSinceTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    GetListItemChangesSinceTokenResponseDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the stream so that events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetListItemChangesSinceTokenResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetListItemChangesSinceTokenResponseDocument.type, options);
        }

        /**
         * Private so the holder cannot be instantiated. Only its static methods are meant to be
         * used.
         */
        private Factory() {

        }
    }
}
