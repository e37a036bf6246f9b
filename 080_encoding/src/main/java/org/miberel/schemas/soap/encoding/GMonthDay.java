package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gMonthDay with optional "id" and "href" attributes.
 */
public interface GMonthDay extends XmlGMonthDay {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, and passed by every Factory method so that results are typed as this schema type. It
     * shares its type system name with GMonth, so the name and the handle must both match that one
     * system and cannot be edited alone.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA222AD85B33EAF9C5FEA1B01F41F7A4").resolveHandle("gmonthday1f17type");

    /**
     * Gets the "id" attribute as a string. Use isSetId to tell an absent attribute from a present
     * one.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute as a string. isSetHref tells whether the attribute is present at
     * all.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. The loader comes from the thread's
         * context class loader, which may differ from the loader that resolved type, so both must
         * see the same type system for the cast to hold.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance() {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(
                    GMonthDay.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied. Null options means defaults.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(
                    GMonthDay.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML markup, not as a bare lexical gMonthDay value.
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GMonthDay.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GMonthDay.type, options);
        }

        /**
         * @param file the file to load and pass to parse
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.File file) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    file, GMonthDay.type, null);
        }

        /**
         * @param file the file to load and pass to parse
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    file, GMonthDay.type, options);
        }

        /**
         * @param u  the URL to load and pass to parse
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.net.URL u) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    u, GMonthDay.type, null);
        }

        /**
         * @param u  the URL to load and pass to parse
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    u, GMonthDay.type, options);
        }

        /**
         * @param is the InputStream to load and pass to parse
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    is, GMonthDay.type, null);
        }

        /**
         * @param is the InputStream to load and pass to parse
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    is, GMonthDay.type, options);
        }

        /**
         * @param r the Reader to load and pass to parse
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.Reader r) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    r, GMonthDay.type, null);
        }

        /**
         * @param r the Reader to load and pass to parse
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    r, GMonthDay.type, options);
        }

        /**
         * @param sr the xml stream reader to pass to parse
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    sr, GMonthDay.type, null);
        }

        /**
         * @param sr the xml stream reader to pass to parse
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    sr, GMonthDay.type, options);
        }

        /**
         * Parses the content of a DOM node as this type, with default options.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    node, GMonthDay.type, null);
        }

        /**
         * Same as parse(Node), with the given options applied.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    node, GMonthDay.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
        * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    xis, GMonthDay.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
        * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                    xis, GMonthDay.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
        }

        /**
         * Same as the single-argument form, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
