/*
 * Defines the typed view of an XML value whose content is a list of name tokens with optional id
 * and href attributes, plus a nested Factory that creates or parses such values. Each attribute
 * has a plain String get/set pair and an XML-typed xget/xset pair, and isSet and unset tell an
 * absent attribute apart from a present one. Every Factory method passes the shared static type to
 * the XmlBeans context type loader, so that type must resolve before any instance can be built or
 * read. The cast on each result depends on the loader returning an object of that schema type.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML nmtokens(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
@SuppressWarnings("rawtypes")
public interface NMTOKENS extends XmlNMTOKENS {
    /**
     * Resolved once, when the interface is first initialized: it looks up a compiled schema type
     * system through the class loader that loaded NMTOKENS, then resolves this type's handle
     * inside it. If that lookup throws, initialization fails, and so do later uses of NMTOKENS,
     * including all Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle("nmtokens7c27type");

    /**
     * Gets the list value
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value
     */
    List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(List listValue);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * Returns true if this has xgetId()
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * Returns true if this has xgetHref()
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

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
         * Builds an empty instance of this type with default options. Each single-argument
         * overload in Factory differs from its partner only in passing null for options.
         */
        public static NMTOKENS newInstance() {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, null);
        }

        /**
         * The options go to the loader unchanged, so any settings they carry apply to this one
         * creation only.
         */
        public static NMTOKENS newInstance(XmlOptions options) {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NMTOKENS parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns its content typed as NMTOKENS. Malformed
            // input surfaces as the declared XmlException.
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NMTOKENS parse(File file) throws XmlException, IOException {
            // The File and URL variants also declare IOException, because fetching the source can
            // fail before any XML is parsed.
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(URL u) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, options);
        }

        /**
         * With an InputStream, character decoding is left to the parser; the Reader overload below
         * takes characters the caller has already decoded.
         */
        public static NMTOKENS parse(InputStream is) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(Reader r) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader supplied by the caller; unlike the byte and
         * character sources, it declares only XmlException.
         */
        public static NMTOKENS parse(XMLStreamReader sr) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static NMTOKENS parse(Node node) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(Node node, XmlOptions options) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, options);
        }

        /**
         * The XMLInputStream variants may also throw the XMLBeans XMLStreamException, which is a
         * different class from the javax.xml.stream exception of the same name.
         */
        public static NMTOKENS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an instance; validation only happens as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Returns the token list without the get prefix; implementations must supply it alongside
     * getListValue.
     */
    java.util.List listValue();

    java.util.List xlistValue();

    /**
     * Replaces the whole token list with the given one, in the same way setListValue does.
     */
    void set(java.util.List list);

}
