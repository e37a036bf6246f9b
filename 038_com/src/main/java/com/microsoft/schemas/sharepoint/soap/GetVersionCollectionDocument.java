/*
 * Gives typed Java access, through the XmlBeans runtime, to an XML document whose root element
 * carries three optional string children: strlistID, strlistItemID and strFieldName. The document
 * and its root element each have a SchemaType constant resolved from one compiled type system. The
 * Factory classes pass those constants to the context type loader, so created or parsed objects
 * come back as these interfaces. Each string child has six accessors. Plain get and set use Java
 * String values, the x-prefixed pair uses XmlString views of the same element, and isSet and unset
 * test for the element and remove it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetVersionCollectionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the named type system loaded through
     * this interface's class loader; the Factory methods pass it on so the loader returns this
     * interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetVersionCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getversioncollection595bdoctype");

    /**
     * Returns the root element that holds the three string children; the document has no isSet or
     * unset for it.
     */
    GetVersionCollectionDocument.GetVersionCollection getGetVersionCollection();

    void setGetVersionCollection(GetVersionCollectionDocument.GetVersionCollection getVersionCollection);

    /**
     * Creates an empty root element and returns it; after Factory.newInstance this must come
     * before any of the string children can be set.
     */
    GetVersionCollectionDocument.GetVersionCollection addNewGetVersionCollection();

    public interface GetVersionCollection extends XmlObject {
        /**
         * Looked up in the same type system as the document's type, but by the handle of the root
         * element's own type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetVersionCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD3777A5F089444E67219FB8C91E38F").resolveHandle("getversioncollectiond93felemtype");

        /**
         * Gives the text of strlistID as a Java String; call isSetStrlistID first to tell a
         * missing element from one that is present but empty.
         */
        String getStrlistID();

        /**
         * Returns the same element as an XmlString, exposing it as a typed XML value rather than
         * as a Java String.
         */
        XmlString xgetStrlistID();

        boolean isSetStrlistID();

        /**
         * Writes the text of strlistID; unsetStrlistID can later remove the element again.
         */
        void setStrlistID(String strlistID);

        /**
         * Takes an XmlString instead of a String, so a value already held in that form, such as
         * one returned by an xget call, can be supplied without converting it first.
         */
        void xsetStrlistID(XmlString strlistID);

        /**
         * Removes strlistID from the element, after which isSetStrlistID reports false.
         */
        void unsetStrlistID();

        /**
         * strlistItemID has the same six accessors as strlistID and follows the same rules for
         * missing, set and removed elements.
         */
        String getStrlistItemID();

        XmlString xgetStrlistItemID();

        boolean isSetStrlistItemID();

        void setStrlistItemID(String strlistItemID);

        void xsetStrlistItemID(XmlString strlistItemID);

        void unsetStrlistItemID();

        /**
         * strFieldName follows the same six-accessor pattern, so the same isSet check applies
         * before reading it.
         */
        String getStrFieldName();

        XmlString xgetStrFieldName();

        boolean isSetStrFieldName();

        void setStrFieldName(String strFieldName);

        void xsetStrFieldName(XmlString strFieldName);

        void unsetStrFieldName();

        /**
         * Creates blank root elements only; it has no parse methods, so existing XML is read
         * through the document Factory and the element is reached with getGetVersionCollection.
         */
        public static final class Factory {
            public static GetVersionCollectionDocument.GetVersionCollection newInstance() {
                return (GetVersionCollectionDocument.GetVersionCollection) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionDocument.GetVersionCollection.type, null);
            }

            public static GetVersionCollectionDocument.GetVersionCollection newInstance(XmlOptions options) {
                return (GetVersionCollectionDocument.GetVersionCollection) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionDocument.GetVersionCollection.type, options);
            }

            private Factory() { } // No instance of this class allowed

        }
    }

    /**
     * Creates whole documents. newInstance gives an empty one, the parse overloads read one from
     * text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, and each
     * overload pair differs only in the XmlOptions argument.
     */
    public static final class Factory {
        public static GetVersionCollectionDocument newInstance() {
            // Passing null options makes the loader use its defaults; the overload below accepts
            // caller options.
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument newInstance(XmlOptions options) {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionDocument.type, options);
        }

        /**
         * Parses the string as XML and casts the result to this document type, reporting input
         * that cannot be parsed as XmlException.
         */
        public static GetVersionCollectionDocument parse(String xmlAsString) throws XmlException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetVersionCollectionDocument.type, options);
        }

        /**
         * File access may also throw IOException, which reaches the caller unchanged; the URL,
         * stream and reader overloads declare it too.
         */
        public static GetVersionCollectionDocument parse(File file) throws XmlException, IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, GetVersionCollectionDocument.type, options);
        }

        public static GetVersionCollectionDocument parse(URL u) throws XmlException, IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(u, GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(u, GetVersionCollectionDocument.type, options);
        }

        public static GetVersionCollectionDocument parse(InputStream is) throws XmlException, IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, GetVersionCollectionDocument.type, options);
        }

        public static GetVersionCollectionDocument parse(Reader r) throws XmlException, IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, GetVersionCollectionDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX XMLStreamReader and, unlike the overloads that open
         * or read raw sources, declares no IOException.
         */
        public static GetVersionCollectionDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetVersionCollectionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GetVersionCollectionDocument parse(Node node) throws XmlException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, GetVersionCollectionDocument.type, options);
        }

        public static GetVersionCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetVersionCollectionDocument.type, null);
        }

        public static GetVersionCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetVersionCollectionDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the given stream's events against this document's
         * type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetVersionCollectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetVersionCollectionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
