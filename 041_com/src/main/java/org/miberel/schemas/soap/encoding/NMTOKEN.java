/*
 * Models an NMTOKEN value in the SOAP encoding namespace with optional id and href attributes,
 * each exposed both as a string and as its schema-typed XmlID or XmlAnyURI form. The type constant
 * resolves this schema type once, and the nested Factory sends every creation, parse and
 * validation request to an XmlBeans type loader together with that constant, then casts the result
 * to NMTOKEN. Instances are obtained only through Factory; their attributes are then queried and
 * changed through the accessor pairs.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKEN(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NMTOKEN extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * This is an implicitly static final interface field, so the lookup runs only once, during
     * interface initialization. It finds the named type system through the class loader that
     * loaded NMTOKEN and resolves the schema type by its handle. All Factory methods pass this
     * value to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s342E472A7E006DE5DEAC6F727346EF73").resolveHandle("nmtoken5d0etype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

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
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a new, empty object of NMTOKEN.type; the cast relies on
         * the loader returning an object that implements this interface.
         */
        public static NMTOKEN newInstance() {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's options rather than null;
         * the same pairing repeats for every source type below.
         */
        public static NMTOKEN newInstance(XmlOptions options) {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, options);
        }

        /**
         * Parses the string as XML of this type; problems found in the text are reported as
         * XmlException.
         */
        public static NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, options);
        }

        /**
         * When the source is a file, I/O failures surface as IOException in addition to
         * XmlException.
         */
        public static NMTOKEN parse(java.io.File file) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so retrieval errors also arrive as
         * IOException.
         */
        public static NMTOKEN parse(java.net.URL u) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, options);
        }

        /**
         * Hands the raw bytes to the loader, which does the character decoding; prefer the Reader
         * overload for text that is already decoded.
         */
        public static NMTOKEN parse(java.io.InputStream is) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, options);
        }

        public static NMTOKEN parse(java.io.Reader r) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, options);
        }

        /**
         * Consumes events from a javax.xml.stream reader and declares only XmlException.
         */
        public static NMTOKEN parse(XMLStreamReader sr) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static NMTOKEN parse(Node node) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(Node node, XmlOptions options) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose XMLStreamException can propagate alongside
         * XmlException.
         */
        public static NMTOKEN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are validated against
         * NMTOKEN.type; no NMTOKEN object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so all of its methods must
         * be called statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
