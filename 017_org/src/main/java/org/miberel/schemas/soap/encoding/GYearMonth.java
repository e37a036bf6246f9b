/*
 * Same shape as GYear, but the value is a gYearMonth, inherited from XmlGYearMonth, carrying
 * optional id and href values. Callers build or parse instances only through the nested Factory,
 * which passes the shared static type and either null or caller-supplied XmlOptions to the
 * XmlBeans context type loader. Id and href each come as a plain-string accessor, a typed
 * accessor, a presence test, a string setter, a typed setter and a removal call, so absent and set
 * values can be told apart.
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
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYearMonth extends XmlGYearMonth {
    /**
     * Resolved once, from the same type system name as GYear but under a different handle, via
     * this interface's own class loader.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle("gyearmonth75aatype");

    java.lang.String getId();

    /**
     * Typed XmlID view of the id; xsetId takes such a schema value object instead of a string.
     */
    XmlID xgetId();

    boolean isSetId();

    /**
     * Sets the id from a string; unsetId below removes it so isSetId reports it absent afterwards.
     */
    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    java.lang.String getHref();

    /**
     * Typed view of href as XmlAnyURI, parallel to the plain string from getHref.
     */
    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static creators only; the private constructor at the end blocks instances.
     */
    public static final class Factory {
        public static GYearMonth newInstance() {
            // Null options mean loader defaults; the overload below forwards the caller's options.
            return (GYearMonth)XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, null);
        }

        public static GYearMonth newInstance(XmlOptions options) {
            return (GYearMonth)XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, options);
        }

        /**
         * Returns a GYearMonth built from the text; XmlException is declared for input that fails
         * to parse as this type.
         */
        public static GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, null);
        }

        public static GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, options);
        }

        /**
         * File, URL, stream and reader variants also declare IOException for failures while
         * reading the source.
         */
        public static GYearMonth parse(File file) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, null);
        }

        public static GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, options);
        }

        public static GYearMonth parse(URL u) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, null);
        }

        public static GYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, options);
        }

        public static GYearMonth parse(InputStream is) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, null);
        }

        public static GYearMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, options);
        }

        public static GYearMonth parse(Reader r) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, null);
        }

        public static GYearMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, options);
        }

        /**
         * StAX reader and DOM node sources supply XML that is already being read, so only
         * XmlException is declared.
         */
        public static GYearMonth parse(XMLStreamReader sr) throws XmlException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, null);
        }

        public static GYearMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, options);
        }

        public static GYearMonth parse(Node node) throws XmlException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, null);
        }

        public static GYearMonth parse(Node node, XmlOptions options) throws XmlException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, options);
        }

        public static GYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, null);
        }

        public static GYearMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GYearMonth)XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, options);
        }

        /**
         * Returns a stream that checks events from xis against GYearMonth.type as they pass,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, options);
        }

        private Factory() {
        }
    }
}
