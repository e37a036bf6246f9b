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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonthDay(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonthDay extends org.apache.xmlbeans.XmlGMonthDay {

    /**
     * Resolved once, when the interface is first initialized, from the same schema type system
     * name as GMonth but under a different handle. The lookup uses this interface's class loader,
     * and every Factory method below passes this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86A1BC445AD51CCBB57A3003FA19F712").resolveHandle("gmonthday1f17type");

    /**
     * The id value as a plain string; xgetId gives it typed as XmlID, and xsetId takes that typed
     * form.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * The id and href values are optional. isSet reports whether one is present, and unset removes
     * it instead of leaving an empty value.
     */
    boolean isSetId();

    void setId(java.lang.String i);

    void xsetId(org.apache.xmlbeans.XmlID i);

    void unsetId();

    /**
     * The href value as a string; xgetHref and xsetHref use the XmlAnyURI form.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String i);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI i);

    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static GMonthDay newInstance() {
            // Null options means the loader's defaults. The loader is found through the thread's
            // context class loader on each call, not the class loader that resolved type.
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
        }

        public static GMonthDay newInstance(XmlOptions options) {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
            // The cast is sound because parsing targets GMonthDay.type; a document that does not
            // match raises XmlException rather than returning another type.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
        }

        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GMonthDay parse(File file) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
        }

        public static GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GMonthDay parse(URL u) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, null);
        }

        public static GMonthDay parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, options);
        }

        /**
         * @param is a stream with the xml document
         */
        public static GMonthDay parse(InputStream is) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, null);
        }

        public static GMonthDay parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, options);
        }

        /**
         * @param r a reader with the xml document
         */
        public static GMonthDay parse(Reader r) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, null);
        }

        public static GMonthDay parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, options);
        }

        /**
         * @param sr an XMLStreamReader with the xml document
         */
        public static GMonthDay parse(XMLStreamReader sr) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, options);
        }

        /**
         * @param node a DOM node with the xml document
         */
        public static GMonthDay parse(Node node) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
        }

        public static GMonthDay parse(Node node, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options);
        }

        /**
         * @param xis an XMLInputStream with the xml document
         */
        public static GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reading this stream type can also throw XMLStreamException.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null);
        }

        /**
         * @param xis an XMLInputStream with the xml document
         */
        public static GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, options);
        }

        /**
         * @param xis an XMLInputStream which points at the beginning of a document containing this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation runs against GMonthDay.type while the returned stream is read, so xis
            // must point at the start of a document holding this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
        }

        /**
         * @param xis an XMLInputStream which points at the beginning of a document containing this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, options);
        }

        /**
         * Factory holds only static methods and has no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
