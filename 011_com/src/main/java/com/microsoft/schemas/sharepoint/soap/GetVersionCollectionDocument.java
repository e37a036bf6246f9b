/*
 * Describes an XML request document whose root element is GetVersionCollection, carrying three
 * optional string fields: strlistID, strlistItemID and strFieldName. Each field has the same
 * six-method pattern. The plain get and set work with Java Strings. The xget and xset pair works
 * with XmlString objects, and isSet and unset test and remove the field. Instances come from the
 * nested Factory classes, which pass the static SchemaType fields to the XmlBeans context type
 * loader. A caller usually creates the document, calls addNewGetVersionCollection and sets the
 * fields on the returned object.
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

/**
 * Document type containing a single element declaration GetVersionCollection
 */
public interface GetVersionCollectionDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the shared type system through this
     * interface's class loader; if that fails, the whole interface is unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s49D57899E6432A92B96A39F5E943A524").resolveHandle("getversioncollection595bdoctype");

    GetVersionCollectionDocument.GetVersionCollection getGetVersionCollection();

    void setGetVersionCollection(GetVersionCollectionDocument.GetVersionCollection getVersionCollection);

    /**
     * Creates the empty request element under the document and returns it, so the three string
     * fields can then be set on it.
     */
    GetVersionCollectionDocument.GetVersionCollection addNewGetVersionCollection();

    /**
     * Element type holding the request parameters; the isSet and unset methods mark every field as
     * optional.
     */
    interface GetVersionCollection extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetVersionCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s49D57899E6432A92B96A39F5E943A524").resolveHandle("getversioncollectiond93felemtype");

        /**
         * Returns the field's text as a Java String, converted from its XML value.
         */
        String getStrlistID();

        /**
         * Returns the field as an XmlString, which keeps the XML-level value and can be validated
         * or handled with the XmlObject API.
         */
        XmlString xgetStrlistID();

        /**
         * Tells an absent field apart from one that is present, before any call to the getter.
         */
        boolean isSetStrlistID();

        void setStrlistID(String strlistID);

        /**
         * Replaces the field from an existing XmlString instead of a Java String, matching
         * xgetStrlistID.
         */
        void xsetStrlistID(XmlString strlistID);

        /**
         * Removes the field entirely, so isSetStrlistID then reports false.
         */
        void unsetStrlistID();

        /**
         * Same six-method pattern as strlistID, applied to the item identifier field.
         */
        String getStrlistItemID();

        XmlString xgetStrlistItemID();

        boolean isSetStrlistItemID();

        void setStrlistItemID(String strlistItemID);

        void xsetStrlistItemID(XmlString strlistItemID);

        void unsetStrlistItemID();

        /**
         * Same six-method pattern again, for the field name parameter.
         */
        String getStrFieldName();

        XmlString xgetStrFieldName();

        boolean isSetStrFieldName();

        void setStrFieldName(String strFieldName);

        void xsetStrFieldName(XmlString strFieldName);

        void unsetStrFieldName();

        /**
         * Creates detached GetVersionCollection elements only; parsing is available only at the
         * document level.
         */
        final class Factory {
            public static GetVersionCollectionDocument.GetVersionCollection newInstance() { return (GetVersionCollectionDocument.GetVersionCollection) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionDocument.GetVersionCollection.type, null); }

            public static GetVersionCollectionDocument.GetVersionCollection newInstance(XmlOptions options) { return (GetVersionCollectionDocument.GetVersionCollection) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionDocument.GetVersionCollection.type, options); }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { }
        }
    }

    /**
     * Each overload passes GetVersionCollectionDocument.type to the context type loader, with null
     * options when no XmlOptions argument is given, and casts the result.
     */
    final class Factory {
        public static GetVersionCollectionDocument newInstance() { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionDocument.type, null); }

        public static GetVersionCollectionDocument newInstance(XmlOptions options) { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().newInstance(GetVersionCollectionDocument.type, options); }

        /**
         * Treats the argument as XML text, not as a path.
         */
        public static GetVersionCollectionDocument parse(String xmlAsString) throws XmlException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetVersionCollectionDocument.type, null); }

        public static GetVersionCollectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetVersionCollectionDocument.type, options); }

        /**
         * The File, URL, InputStream and Reader variants add IOException for failures while
         * reading the source.
         */
        public static GetVersionCollectionDocument parse(File file) throws XmlException, IOException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, GetVersionCollectionDocument.type, null); }

        public static GetVersionCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(file, GetVersionCollectionDocument.type, options); }

        public static GetVersionCollectionDocument parse(URL u) throws XmlException, IOException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(u, GetVersionCollectionDocument.type, null); }

        public static GetVersionCollectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(u, GetVersionCollectionDocument.type, options); }

        public static GetVersionCollectionDocument parse(InputStream is) throws XmlException, IOException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, GetVersionCollectionDocument.type, null); }

        public static GetVersionCollectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(is, GetVersionCollectionDocument.type, options); }

        public static GetVersionCollectionDocument parse(Reader r) throws XmlException, IOException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, GetVersionCollectionDocument.type, null); }

        public static GetVersionCollectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(r, GetVersionCollectionDocument.type, options); }

        /**
         * These variants start from an open StAX reader or a DOM node, so only XmlException is
         * declared.
         */
        public static GetVersionCollectionDocument parse(XMLStreamReader sr) throws XmlException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetVersionCollectionDocument.type, null); }

        public static GetVersionCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(sr, GetVersionCollectionDocument.type, options); }

        public static GetVersionCollectionDocument parse(Node node) throws XmlException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, GetVersionCollectionDocument.type, null); }

        public static GetVersionCollectionDocument parse(Node node, XmlOptions options) throws XmlException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(node, GetVersionCollectionDocument.type, options); }

        /**
         * Reads through the XmlBeans XMLInputStream API, which reports stream errors as
         * XMLStreamException.
         */
        public static GetVersionCollectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetVersionCollectionDocument.type, null); }

        public static GetVersionCollectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (GetVersionCollectionDocument) XmlBeans.getContextTypeLoader().parse(xis, GetVersionCollectionDocument.type, options); }

        /**
         * Returns a stream that checks events against this document type while they pass through,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetVersionCollectionDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetVersionCollectionDocument.type, options); }

        private Factory() { }
    }
}
