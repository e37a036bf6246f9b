/*
 * Describes an XML document whose root element is GetListResponse, which may hold one
 * GetListResult child. Each level has a static SchemaType field that its nested Factory hands to
 * the XmlBeans context type loader. The loader then either builds an empty instance or parses
 * input, and the result is cast back to the interface. Callers usually parse or create the
 * document and walk down through getGetListResponse and getGetListResult, or build it top-down
 * with the addNew calls. All three type fields resolve their handles in one shared schema type
 * system.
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
 * Document type containing a single element declaration GetListResponse
 */
public interface GetListResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and resolving a handle in it. If that lookup fails,
     * initialisation fails and every later use of the interface fails with it. Every Factory
     * method below passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s49D57899E6432A92B96A39F5E943A524").resolveHandle("getlistresponse00dedoctype");

    /**
     * There is no isSet or unset pair for this element, unlike GetListResult below, so this getter
     * is the only way to inspect the root child.
     */
    GetListResponseDocument.GetListResponse getGetListResponse();

    void setGetListResponse(GetListResponseDocument.GetListResponse getListResponse);

    /**
     * Creates an empty GetListResponse in place under the document and returns it, so that
     * children such as GetListResult can then be added to the returned object.
     */
    GetListResponseDocument.GetListResponse addNewGetListResponse();

    /**
     * Element type for the response body; the isSet and unset methods show that its GetListResult
     * child is optional.
     */
    interface GetListResponse extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s49D57899E6432A92B96A39F5E943A524").resolveHandle("getlistresponse229felemtype");

        GetListResponseDocument.GetListResponse.GetListResult getGetListResult();

        /**
         * Reports whether the result child is present without fetching it; check this before
         * reading the result when the response may lack one.
         */
        boolean isSetGetListResult();

        void setGetListResult(GetListResponseDocument.GetListResponse.GetListResult getListResult);

        GetListResponseDocument.GetListResponse.GetListResult addNewGetListResult();

        /**
         * Removes the result child, after which isSetGetListResult reports false until a set or
         * addNew call adds it back.
         */
        void unsetGetListResult();

        /**
         * Declares no typed accessors of its own, so its content is reached only through the
         * generic XmlObject methods it inherits.
         */
        interface GetListResult extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s49D57899E6432A92B96A39F5E943A524").resolveHandle("getlistresult39fcelemtype");

            /**
             * Offers only newInstance and no parse, so a standalone result starts empty; it is
             * then filled and attached through setGetListResult.
             */
            final class Factory {
                public static GetListResponseDocument.GetListResponse.GetListResult newInstance() { return (GetListResponseDocument.GetListResponse.GetListResult) XmlBeans.getContextTypeLoader().newInstance(GetListResponseDocument.GetListResponse.GetListResult.type, null); }

                public static GetListResponseDocument.GetListResponse.GetListResult newInstance(XmlOptions options) { return (GetListResponseDocument.GetListResponse.GetListResult) XmlBeans.getContextTypeLoader().newInstance(GetListResponseDocument.GetListResponse.GetListResult.type, options); }

                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { }
            }
        }

        /**
         * Creates detached GetListResponse fragments typed by GetListResponse.type; like the inner
         * factory, it cannot parse.
         */
        final class Factory {
            public static GetListResponseDocument.GetListResponse newInstance() { return (GetListResponseDocument.GetListResponse) XmlBeans.getContextTypeLoader().newInstance(GetListResponseDocument.GetListResponse.type, null); }

            public static GetListResponseDocument.GetListResponse newInstance(XmlOptions options) { return (GetListResponseDocument.GetListResponse) XmlBeans.getContextTypeLoader().newInstance(GetListResponseDocument.GetListResponse.type, options); }

            private Factory() { }
        }
    }

    /**
     * Every overload forwards to the context type loader with GetListResponseDocument.type, and
     * passes null as the options when no XmlOptions argument is given.
     */
    final class Factory {
        public static GetListResponseDocument newInstance() { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListResponseDocument.type, null); }

        public static GetListResponseDocument newInstance(XmlOptions options) { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListResponseDocument.type, options); }

        /**
         * The argument is the XML text itself, not a file path.
         */
        public static GetListResponseDocument parse(String xmlAsString) throws XmlException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListResponseDocument.type, null); }

        public static GetListResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListResponseDocument.type, options); }

        /**
         * The File and URL variants also declare IOException, because reading the source can fail
         * apart from the XML itself.
         */
        public static GetListResponseDocument parse(File file) throws XmlException, IOException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListResponseDocument.type, null); }

        public static GetListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListResponseDocument.type, options); }

        public static GetListResponseDocument parse(URL u) throws XmlException, IOException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListResponseDocument.type, null); }

        public static GetListResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListResponseDocument.type, options); }

        public static GetListResponseDocument parse(InputStream is) throws XmlException, IOException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListResponseDocument.type, null); }

        public static GetListResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListResponseDocument.type, options); }

        public static GetListResponseDocument parse(Reader r) throws XmlException, IOException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListResponseDocument.type, null); }

        public static GetListResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListResponseDocument.type, options); }

        /**
         * The StAX reader and DOM node variants read from a source that is already open, so they
         * declare only XmlException.
         */
        public static GetListResponseDocument parse(XMLStreamReader sr) throws XmlException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListResponseDocument.type, null); }

        public static GetListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListResponseDocument.type, options); }

        public static GetListResponseDocument parse(Node node) throws XmlException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListResponseDocument.type, null); }

        public static GetListResponseDocument parse(Node node, XmlOptions options) throws XmlException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListResponseDocument.type, options); }

        /**
         * Uses the XmlBeans XMLInputStream stream API, so stream errors surface as
         * XMLStreamException.
         */
        public static GetListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListResponseDocument.type, null); }

        public static GetListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListResponseDocument.type, options); }

        /**
         * Builds no object; it returns a wrapped stream whose events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListResponseDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListResponseDocument.type, options); }

        private Factory() { }
    }
}
