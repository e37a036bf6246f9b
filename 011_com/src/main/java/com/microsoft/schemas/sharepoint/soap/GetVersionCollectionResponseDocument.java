/*
 * Describes an XML document whose root element is GetVersionCollectionResponse, which may hold one
 * GetVersionCollectionResult child. This is the reply shape that pairs with the
 * GetVersionCollection request. Each nesting level exposes a static SchemaType field, and its
 * Factory passes that field to the XmlBeans context type loader to create or parse typed
 * instances. A caller usually parses the reply with a Factory parse method, gets the response
 * element, checks isSetGetVersionCollectionResult and then reads the result through the generic
 * XmlObject API. All three type fields come from the same schema type system used by the request
 * document.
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
 * Document type containing a single element declaration GetVersionCollectionResponse
 */
public interface GetVersionCollectionResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, through its class loader and a handle in
     * the shared type system; a failed lookup makes the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionCollectionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s49D57899E6432A92B96A39F5E943A524").resolveHandle("getversioncollectionresponse06fcdoctype");

    /**
     * No isSet or unset pair exists for this root child, so inspecting it depends on this getter
     * alone.
     */
    GetVersionCollectionResponseDocument.GetVersionCollectionResponse getGetVersionCollectionResponse();

    void setGetVersionCollectionResponse(GetVersionCollectionResponseDocument.GetVersionCollectionResponse getVersionCollectionResponse);

    /**
     * Creates an empty response element in place and returns it, ready for a result child to be
     * added.
     */
    GetVersionCollectionResponseDocument.GetVersionCollectionResponse addNewGetVersionCollectionResponse();

    /**
     * Element type for the reply body; its isSet and unset methods show that the result child is
     * optional.
     */
    interface GetVersionCollectionResponse extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionCollectionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s49D57899E6432A92B96A39F5E943A524").resolveHandle("getversioncollectionresponsef01felemtype");

        GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult getGetVersionCollectionResult();

        /**
         * Call this before reading the result when the reply may omit it, so that an absent child
         * is told apart from an empty one.
         */
        boolean isSetGetVersionCollectionResult();

        void setGetVersionCollectionResult(GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult getVersionCollectionResult);

        /**
         * Adds an empty result child in place and returns it for filling;
         * setGetVersionCollectionResult is the alternative when the result is built elsewhere.
         */
        GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult addNewGetVersionCollectionResult();

        /**
         * Removes the result child, after which isSetGetVersionCollectionResult reports false.
         */
        void unsetGetVersionCollectionResult();

        /**
         * Has no typed accessors, so its content is read through the inherited XmlObject methods.
         */
        interface GetVersionCollectionResult extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionCollectionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s49D57899E6432A92B96A39F5E943A524").resolveHandle("getversioncollectionresult2a78elemtype");

            /**
             * Offers newInstance only, so a standalone result starts empty and must be filled
             * before it is attached.
             */
            final class Factory {
                public static GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult newInstance() { return (GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult.type, null); }

                public static GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult newInstance(XmlOptions options) { return (GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult.type, options); }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { }
            }
        }

        /**
         * Creates detached response elements typed by GetVersionCollectionResponse.type; there is
         * no parse here.
         */
        final class Factory {
            public static GetVersionCollectionResponseDocument.GetVersionCollectionResponse newInstance() { return (GetVersionCollectionResponseDocument.GetVersionCollectionResponse) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionResponseDocument.GetVersionCollectionResponse.type, null); }

            public static GetVersionCollectionResponseDocument.GetVersionCollectionResponse newInstance(XmlOptions options) { return (GetVersionCollectionResponseDocument.GetVersionCollectionResponse) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionResponseDocument.GetVersionCollectionResponse.type, options); }

            private Factory() { }
        }
    }

    /**
     * All overloads forward to the context type loader with
     * GetVersionCollectionResponseDocument.type, pass null options when none are given, and cast
     * the returned XmlObject.
     */
    final class Factory {
        public static GetVersionCollectionResponseDocument newInstance() { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionResponseDocument.type, null); }

        public static GetVersionCollectionResponseDocument newInstance(XmlOptions options) { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionResponseDocument.type, options); }

        /**
         * The string holds XML text, not a path to a file.
         */
        public static GetVersionCollectionResponseDocument parse(String xmlAsString) throws XmlException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetVersionCollectionResponseDocument.type, null); }

        public static GetVersionCollectionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetVersionCollectionResponseDocument.type, options); }

        /**
         * The File, URL, InputStream and Reader variants may also throw IOException when reading
         * the source fails.
         */
        public static GetVersionCollectionResponseDocument parse(File file) throws XmlException, IOException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetVersionCollectionResponseDocument.type, null); }

        public static GetVersionCollectionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetVersionCollectionResponseDocument.type, options); }

        public static GetVersionCollectionResponseDocument parse(URL u) throws XmlException, IOException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetVersionCollectionResponseDocument.type, null); }

        public static GetVersionCollectionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetVersionCollectionResponseDocument.type, options); }

        public static GetVersionCollectionResponseDocument parse(InputStream is) throws XmlException, IOException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetVersionCollectionResponseDocument.type, null); }

        public static GetVersionCollectionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetVersionCollectionResponseDocument.type, options); }

        public static GetVersionCollectionResponseDocument parse(Reader r) throws XmlException, IOException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetVersionCollectionResponseDocument.type, null); }

        public static GetVersionCollectionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetVersionCollectionResponseDocument.type, options); }

        /**
         * Starts from an already open StAX reader or DOM node, so only XmlException can arise.
         */
        public static GetVersionCollectionResponseDocument parse(XMLStreamReader sr) throws XmlException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetVersionCollectionResponseDocument.type, null); }

        public static GetVersionCollectionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetVersionCollectionResponseDocument.type, options); }

        public static GetVersionCollectionResponseDocument parse(Node node) throws XmlException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetVersionCollectionResponseDocument.type, null); }

        public static GetVersionCollectionResponseDocument parse(Node node, XmlOptions options) throws XmlException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetVersionCollectionResponseDocument.type, options); }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream failures surface as XMLStreamException.
         */
        public static GetVersionCollectionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetVersionCollectionResponseDocument.type, null); }

        public static GetVersionCollectionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetVersionCollectionResponseDocument.type, options); }

        /**
         * Wraps the given stream to validate its events against this document type as they are
         * consumed, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetVersionCollectionResponseDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetVersionCollectionResponseDocument.type, options); }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { }
    }
}
