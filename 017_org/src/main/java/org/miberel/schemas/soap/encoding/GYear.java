/*
 * Describes a schema-typed XML value that holds a gYear, by extending XmlGYear, together with
 * optional id and href values, plus a Factory that creates or parses instances of it. Every
 * Factory method passes the shared static type to the XmlBeans context type loader, so the loader
 * knows which schema type to build and check the input against. Each overload pair differs only in
 * passing null or a caller's XmlOptions. The type field is set when the interface is initialised,
 * so it is ready before any Factory call reads it.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYear extends XmlGYear {
    /**
     * Looked up once through the class loader that loaded this interface, so the named type system
     * must be reachable from that loader; resolveHandle then picks this type out of that system by
     * its handle.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle("gyearabe0type");

    /**
     * Plain string view of the id; xgetId below returns the same value as a schema-typed XmlID.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Reports whether an id is present at all, so callers can tell an absent id from an empty one
     * before calling getId; unsetId removes it again.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Same accessor pattern as the id group, with XmlAnyURI as the typed view for href.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static creators for GYear; the private constructor at the end keeps the class from being
     * instantiated.
     */
    public static final class Factory {
        public static GYear newInstance() {
            // A null options argument makes the loader use its defaults; the overload below passes
            // the caller's options through unchanged.
            return (GYear)XmlBeans.getContextTypeLoader().newInstance(GYear.type, null);
        }

        public static GYear newInstance(XmlOptions options) {
            return (GYear)XmlBeans.getContextTypeLoader().newInstance(GYear.type, options);
        }

        /**
         * The parse overloads differ only in the source they read; each declares XmlException for
         * input that fails to parse as this type.
         */
        public static GYear parse(java.lang.String xmlAsString) throws XmlException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, null);
        }

        public static GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, options);
        }

        /**
         * File, URL, stream and reader forms also declare IOException for failures while reading
         * the source.
         */
        public static GYear parse(File file) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(file, GYear.type, null);
        }

        public static GYear parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(file, GYear.type, options);
        }

        public static GYear parse(URL u) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(u, GYear.type, null);
        }

        public static GYear parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(u, GYear.type, options);
        }

        public static GYear parse(InputStream is) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(is, GYear.type, null);
        }

        public static GYear parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(is, GYear.type, options);
        }

        public static GYear parse(Reader r) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(r, GYear.type, null);
        }

        public static GYear parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(r, GYear.type, options);
        }

        public static GYear parse(XMLStreamReader sr) throws XmlException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(sr, GYear.type, null);
        }

        public static GYear parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(sr, GYear.type, options);
        }

        public static GYear parse(Node node) throws XmlException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(node, GYear.type, null);
        }

        public static GYear parse(Node node, XmlOptions options) throws XmlException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(node, GYear.type, options);
        }

        public static GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(xis, GYear.type, null);
        }

        public static GYear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GYear)XmlBeans.getContextTypeLoader().parse(xis, GYear.type, options);
        }

        /**
         * Wraps xis in a stream that validates events against GYear.type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, options);
        }

        private Factory() {
        }
    }
}
