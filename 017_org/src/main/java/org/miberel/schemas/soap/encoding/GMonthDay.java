/*
 * Declares a gMonthDay value type tied to a single compiled XMLBeans schema type, exposing
 * optional id and href values and a nested factory for building instances. A static type constant
 * is resolved from the type system at interface initialization and is the one value every factory
 * method supplies to the context type loader, which decides what is created or parsed. Each
 * accessor family offers a String form, an x-prefixed form using XMLBeans typed values, and
 * isSet/unset to check for or drop the value.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gMonthDay.
 */
public interface GMonthDay extends org.apache.xmlbeans.XmlGMonthDay {
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's class loader and the handle picks one type from it. All Factory methods
     * depend on this constant, so a mismatch with the compiled resources affects every one of
     * them.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            GMonthDay.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7")
            .resolveHandle("gmonthday1f17type");

    /**
     * Returns the id as a Java String; compare xgetId, which returns it as an XmlID.
     */
    java.lang.String getId();


    org.apache.xmlbeans.XmlID xgetId();


    /**
     * True only while an id is present on this value; pair with unsetId to clear it.
     */
    boolean isSetId();


    void setId(java.lang.String id);


    /**
     * Takes an XmlID instead of a String, so a value already typed elsewhere can be assigned
     * directly.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);


    void unsetId();


    /**
     * String form of the href; xgetHref returns it typed as XmlAnyURI.
     */
    java.lang.String getHref();


    org.apache.xmlbeans.XmlAnyURI xgetHref();


    /**
     * Presence check for href, the same pattern as isSetId.
     */
    boolean isSetHref();


    void setHref(java.lang.String href);


    /**
     * Assigns href from an XmlAnyURI rather than from raw text.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);


    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Obtains the context type loader, which depends on the calling thread's context class
         * loader, and asks it for a new empty instance of this type with default options.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance() {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }


        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the string as a full document of this type and narrows the generic result
            // with a cast; bad input is reported as XmlException.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }


        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file)
            throws XmlException, IOException {
            // Reading the file may fail with IOException, separately from XmlException for content
            // that does not parse.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }


        public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.net.URL u)
            throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or access errors appear
            // as IOException.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }


        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Byte stream source; the parser works out the character encoding itself, unlike the
            // Reader forms below.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }


        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.Reader r)
            throws XmlException, IOException {
            // Parses from characters that the Reader has already decoded.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }


        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Pulls events from a caller-supplied StAX reader; only XmlException is declared.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }


        public static org.miberel.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }


        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, so its read failures arrive as XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
