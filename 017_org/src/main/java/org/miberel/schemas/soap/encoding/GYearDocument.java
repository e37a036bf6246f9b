/*
 * Wraps a single GYear value as a whole XML document, so it can be parsed from any of the
 * supported sources as one unit. getGYear, setGYear and addNewGYear reach that one child, while
 * the nested Factory builds or parses the document itself by passing the static type to the
 * XmlBeans context type loader. Unlike GYear, this interface extends XmlObject directly, so the
 * gYear content is reached only through the child, not on the document. The type field comes from
 * the same type system name as GYear, under its own handle.
 */
package org.miberel.schemas.soap.encoding;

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

public interface GYearDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader when the interface is first initialised;
     * every Factory method below depends on it.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle("gyear0bd0doctype");

    /**
     * Returns the document's GYear child; setGYear replaces it with the given value, while
     * addNewGYear creates a new empty child and returns it for filling in.
     */
    GYear getGYear();

    void setGYear(GYear gYear);

    GYear addNewGYear();

    /**
     * Same Factory shape as GYear's, but every call targets GYearDocument.type, so the result is
     * the document wrapper, whose value is then read with getGYear.
     */
    public static final class Factory {
        public static GYearDocument newInstance() {
            // Null options leave the loader on its defaults; the next overload forwards caller
            // options as given.
            return (GYearDocument)XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, null);
        }

        public static GYearDocument newInstance(XmlOptions options) {
            return (GYearDocument)XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, options);
        }

        /**
         * String, file, URL, stream, reader, StAX and DOM node sources all go through the same
         * loader call; only the file, URL, stream and reader forms declare IOException.
         */
        public static GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, null);
        }

        public static GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, options);
        }

        public static GYearDocument parse(File file) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, null);
        }

        public static GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, options);
        }

        public static GYearDocument parse(URL u) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, null);
        }

        public static GYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, options);
        }

        public static GYearDocument parse(InputStream is) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, null);
        }

        public static GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, options);
        }

        public static GYearDocument parse(Reader r) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, null);
        }

        public static GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, options);
        }

        public static GYearDocument parse(XMLStreamReader sr) throws XmlException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, null);
        }

        public static GYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, options);
        }

        public static GYearDocument parse(Node node) throws XmlException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, null);
        }

        public static GYearDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, options);
        }

        public static GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, null);
        }

        public static GYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, options);
        }

        /**
         * Events read from the returned stream are checked against GYearDocument.type instead of
         * being built into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, options);
        }

        /**
         * Private so the class only serves its static methods.
         */
        private Factory() {
        }
    }
}
