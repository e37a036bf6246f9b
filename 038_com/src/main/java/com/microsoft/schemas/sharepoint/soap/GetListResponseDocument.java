/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML document whose root element may
 * hold one result element. Each of the three nested levels has a SchemaType constant looked up in
 * the same compiled type system. Each Factory passes that constant to the context type loader, so
 * the object it creates or parses comes back as the matching interface. A caller builds a document
 * with Factory.newInstance and then addNew calls from the top down, or reads one with a
 * Factory.parse overload and walks down through the getters. The innermost level has no accessors
 * of its own, so its content is reached through methods inherited from XmlObject.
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

public interface GetListResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the document type's handle; every Factory
     * method below hands it to the loader so the right interface is produced.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistresponse00dedoctype");

    /**
     * Returns the root child element; unlike the level below, there is no isSet or unset pair for
     * it, so the document offers no way to test for it or remove it.
     */
    GetListResponseDocument.GetListResponse getGetListResponse();

    void setGetListResponse(GetListResponseDocument.GetListResponse getListResponse);

    /**
     * Creates an empty root child inside this document and returns it; after Factory.newInstance
     * this is the step that must come first before a result can be added beneath it.
     */
    GetListResponseDocument.GetListResponse addNewGetListResponse();

    public interface GetListResponse extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistresponse229felemtype");

        GetListResponseDocument.GetListResponse.GetListResult getGetListResult();

        /**
         * The isSet and unset pair here marks the result child as optional, so test it before
         * reading the child to tell a missing result apart from a present one.
         */
        boolean isSetGetListResult();

        void setGetListResult(GetListResponseDocument.GetListResponse.GetListResult getListResult);

        /**
         * Adds a new empty result child and returns it for the caller to fill, whereas
         * setGetListResult supplies a result built elsewhere.
         */
        GetListResponseDocument.GetListResponse.GetListResult addNewGetListResult();

        void unsetGetListResult();

        /**
         * Declares only its type constant and factory, so whatever the result element holds is
         * read and written through inherited XmlObject methods rather than typed getters.
         */
        public interface GetListResult extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GetListResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getlistresult39fcelemtype");

            /**
             * Creates blank result elements only; this level has no parse methods, so input is
             * parsed through the outer document Factory and the result is reached by walking down
             * from the root.
             */
            public static final class Factory {
                public static GetListResponseDocument.GetListResponse.GetListResult newInstance() {
                    return (GetListResponseDocument.GetListResponse.GetListResult) XmlBeans.getContextTypeLoader().newInstance(GetListResponseDocument.GetListResponse.GetListResult.type, null);
                }

                public static GetListResponseDocument.GetListResponse.GetListResult newInstance(XmlOptions options) {
                    return (GetListResponseDocument.GetListResponse.GetListResult) XmlBeans.getContextTypeLoader().newInstance(GetListResponseDocument.GetListResponse.GetListResult.type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        public static final class Factory {
            public static GetListResponseDocument.GetListResponse newInstance() {
                return (GetListResponseDocument.GetListResponse) XmlBeans.getContextTypeLoader().newInstance(GetListResponseDocument.GetListResponse.type, null);
            }

            public static GetListResponseDocument.GetListResponse newInstance(XmlOptions options) {
                return (GetListResponseDocument.GetListResponse) XmlBeans.getContextTypeLoader().newInstance(GetListResponseDocument.GetListResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed

        }
    }

    /**
     * Creates whole documents. newInstance builds an empty one, each parse overload reads one from
     * a different kind of source, and the two members of each pair differ only in whether
     * XmlOptions are given.
     */
    public static final class Factory {
        /**
         * Passes null options, so the loader applies its defaults; the next overload lets a caller
         * supply options instead.
         */
        public static GetListResponseDocument newInstance() {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListResponseDocument.type, null);
        }

        public static GetListResponseDocument newInstance(XmlOptions options) {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListResponseDocument.type, options);
        }

        /**
         * Parses the text as XML and casts the result to this document type; input that cannot be
         * parsed surfaces as XmlException.
         */
        public static GetListResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListResponseDocument.type, null);
        }

        public static GetListResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListResponseDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, which is passed straight up to the
         * caller.
         */
        public static GetListResponseDocument parse(File file) throws XmlException, IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListResponseDocument.type, null);
        }

        public static GetListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListResponseDocument.type, options);
        }

        public static GetListResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListResponseDocument.type, null);
        }

        public static GetListResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListResponseDocument.type, options);
        }

        public static GetListResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListResponseDocument.type, null);
        }

        public static GetListResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListResponseDocument.type, options);
        }

        public static GetListResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListResponseDocument.type, null);
        }

        public static GetListResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListResponseDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; unlike the file, URL, stream
         * and reader overloads, it declares no IOException.
         */
        public static GetListResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListResponseDocument.type, null);
        }

        public static GetListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListResponseDocument.type, options);
        }

        public static GetListResponseDocument parse(Node node) throws XmlException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListResponseDocument.type, null);
        }

        public static GetListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListResponseDocument.type, options);
        }

        public static GetListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListResponseDocument.type, null);
        }

        public static GetListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of the given one against this
         * document's type as they are read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
