/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML document whose root element may
 * hold one result element. The document, its root element and the result each have a SchemaType
 * constant resolved from the same compiled type system. The three Factory classes hand these
 * constants to the context type loader, so each created or parsed object comes back as the
 * matching interface. Data is built top down, with Factory.newInstance then addNew calls, or read
 * by parsing and walking down the getters. The result level has no typed accessors, so its content
 * is handled through methods inherited from XmlObject.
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

public interface GetVersionCollectionResponseDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, by loading the named type system through this
     * interface's class loader and looking up the document type's handle; every Factory method
     * passes it to the loader so that the cast to this interface holds.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetVersionCollectionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getversioncollectionresponse06fcdoctype");

    /**
     * Returns the root element; the document declares no isSet or unset for it, unlike the result
     * child one level down.
     */
    GetVersionCollectionResponseDocument.GetVersionCollectionResponse getGetVersionCollectionResponse();

    /**
     * Replaces the root element with the given one, as an alternative to building it in place
     * through addNewGetVersionCollectionResponse.
     */
    void setGetVersionCollectionResponse(GetVersionCollectionResponseDocument.GetVersionCollectionResponse getVersionCollectionResponse);

    /**
     * Creates an empty root element and returns it; in a document from Factory.newInstance this
     * must come before any result can be added.
     */
    GetVersionCollectionResponseDocument.GetVersionCollectionResponse addNewGetVersionCollectionResponse();

    public interface GetVersionCollectionResponse extends XmlObject {
        /**
         * Resolved the same way as the document's type, from the same type system, but by the
         * handle of the root element's own type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetVersionCollectionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getversioncollectionresponsef01felemtype");

        /**
         * Reads the result child; pair it with isSetGetVersionCollectionResult, since the child is
         * optional and may be missing from a parsed document.
         */
        GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult getGetVersionCollectionResult();

        /**
         * Reports whether the result child is present, letting a caller tell an absent result from
         * a present one before reading it.
         */
        boolean isSetGetVersionCollectionResult();

        void setGetVersionCollectionResult(GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult getVersionCollectionResult);

        /**
         * Adds a new empty result child and returns it for the caller to fill, whereas
         * setGetVersionCollectionResult supplies a result built elsewhere.
         */
        GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult addNewGetVersionCollectionResult();

        /**
         * Removes the result child, after which isSetGetVersionCollectionResult reports false.
         */
        void unsetGetVersionCollectionResult();

        /**
         * Has only a type constant and a factory, so whatever the result element contains must be
         * read or written through inherited XmlObject methods instead of typed getters.
         */
        public interface GetVersionCollectionResult extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GetVersionCollectionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getversioncollectionresult2a78elemtype");

            /**
             * Makes blank result elements only; this level has no parse methods, so XML input goes
             * through the document Factory and the result is reached by walking down from the
             * root.
             */
            public static final class Factory {
                public static GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult newInstance() {
                    return (GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult.type, null);
                }

                /**
                 * Same as the no-argument form, except that the caller's XmlOptions are passed to
                 * the loader in place of null.
                 */
                public static GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult newInstance(XmlOptions options) {
                    return (GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionResponseDocument.GetVersionCollectionResponse.GetVersionCollectionResult.type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * Creates blank root elements with or without options; like the result factory, it cannot
         * parse, so parsed data always enters through the document level.
         */
        public static final class Factory {
            public static GetVersionCollectionResponseDocument.GetVersionCollectionResponse newInstance() {
                return (GetVersionCollectionResponseDocument.GetVersionCollectionResponse) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionResponseDocument.GetVersionCollectionResponse.type, null);
            }

            public static GetVersionCollectionResponseDocument.GetVersionCollectionResponse newInstance(XmlOptions options) {
                return (GetVersionCollectionResponseDocument.GetVersionCollectionResponse) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionResponseDocument.GetVersionCollectionResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed

        }
    }

    /**
     * Creates whole documents. newInstance gives an empty one, each parse overload reads a
     * different kind of source, and each pair of overloads differs only in whether XmlOptions are
     * supplied.
     */
    public static final class Factory {
        /**
         * Passes null options, so the loader falls back to its defaults.
         */
        public static GetVersionCollectionResponseDocument newInstance() {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument newInstance(XmlOptions options) {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionResponseDocument.type, options);
        }

        /**
         * Parses the string as XML and casts the result to this document type; input that cannot
         * be parsed surfaces as XmlException.
         */
        public static GetVersionCollectionResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetVersionCollectionResponseDocument.type, options);
        }

        /**
         * Reading the file can also throw IOException, passed straight up; the URL, InputStream
         * and Reader overloads declare it as well.
         */
        public static GetVersionCollectionResponseDocument parse(File file) throws XmlException, IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetVersionCollectionResponseDocument.type, options);
        }

        public static GetVersionCollectionResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetVersionCollectionResponseDocument.type, options);
        }

        public static GetVersionCollectionResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetVersionCollectionResponseDocument.type, options);
        }

        public static GetVersionCollectionResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetVersionCollectionResponseDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX XMLStreamReader and, unlike the raw-source overloads
         * above, declares no IOException.
         */
        public static GetVersionCollectionResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetVersionCollectionResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static GetVersionCollectionResponseDocument parse(Node node) throws XmlException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetVersionCollectionResponseDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose read errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static GetVersionCollectionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetVersionCollectionResponseDocument.type, null);
        }

        public static GetVersionCollectionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetVersionCollectionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetVersionCollectionResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the given stream's events against this document's
         * type while they are read, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetVersionCollectionResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetVersionCollectionResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
