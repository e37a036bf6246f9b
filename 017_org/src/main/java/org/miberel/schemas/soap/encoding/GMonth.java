/*
 * Declares a gMonth value type bound to one compiled XMLBeans schema type, with optional id and
 * href values and a nested factory that creates or parses instances. The type constant is resolved
 * once when the interface is initialized. Every factory method hands that same constant to the
 * context type loader, so each object it returns is of this schema type. The id and href accessors
 * come in pairs: a plain String form and a typed XMLBeans form, plus isSet and unset to test for
 * presence and remove the value.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gMonth.
 */
public interface GMonth extends org.apache.xmlbeans.XmlGMonth {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, at interface
     * initialization, using the interface's own class loader to find the type system and then
     * resolving the type by its handle. Both names must match the compiled schema resources on the
     * class path for the factory methods below to receive a usable type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            GMonth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7")
            .resolveHandle("gmonth94dftype");

    /**
     * Plain-string view of the id; xgetId below exposes it as an XmlID instead, which keeps its
     * schema type.
     */
    java.lang.String getId();


    org.apache.xmlbeans.XmlID xgetId();


    /**
     * Reports whether an id is currently present, so callers can tell an absent id apart before
     * reading it; unsetId removes it again.
     */
    boolean isSetId();


    void setId(java.lang.String id);


    /**
     * Typed counterpart of setId, taking an XmlID value rather than a raw string.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);


    void unsetId();


    /**
     * Plain-string view of the href; xgetHref gives the same value typed as XmlAnyURI.
     */
    java.lang.String getHref();


    org.apache.xmlbeans.XmlAnyURI xgetHref();


    /**
     * Presence test for href, mirroring isSetId.
     */
    boolean isSetHref();


    void setHref(java.lang.String href);


    /**
     * Typed counterpart of setHref, taking an XmlAnyURI rather than a raw string.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);


    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader; the
         * null argument selects the library's default options.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance() {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader()
                .newInstance(org.miberel.schemas.soap.encoding.GMonth.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged to
         * the type loader.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance(XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance(
                org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString)
            throws XmlException {
            // The type loader returns a generic XML object, so the cast narrows it to this
            // interface; malformed or unparsable input surfaces as XmlException.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.miberel.schemas.soap.encoding.GMonth.type, null);
        }


        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(File file)
            throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source, in addition to XmlException for bad content.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(file,
                org.miberel.schemas.soap.encoding.GMonth.type, null);
        }


        public static org.miberel.schemas.soap.encoding.GMonth parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(file,
                org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.net.URL u)
            throws XmlException, IOException {
            // Loads the document from the given URL, then parses it exactly as the string form
            // does.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u,
                org.miberel.schemas.soap.encoding.GMonth.type, null);
        }


        public static org.miberel.schemas.soap.encoding.GMonth parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(u,
                org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is,
                org.miberel.schemas.soap.encoding.GMonth.type, null);
        }


        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(is,
                org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.Reader r)
            throws XmlException, IOException {
            // Character-based source, so no byte decoding is involved, unlike the InputStream form
            // above.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r,
                org.miberel.schemas.soap.encoding.GMonth.type, null);
        }


        public static org.miberel.schemas.soap.encoding.GMonth parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(r,
                org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Consumes events from a caller-supplied StAX reader; only XmlException is declared
            // here, with no IOException.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr,
                org.miberel.schemas.soap.encoding.GMonth.type, null);
        }


        public static org.miberel.schemas.soap.encoding.GMonth parse(javax.xml.stream.XMLStreamReader sr,
                                                                     XmlOptions options)
            throws XmlException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(sr,
                org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node,
                org.miberel.schemas.soap.encoding.GMonth.type, null);
        }


        public static org.miberel.schemas.soap.encoding.GMonth parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(node,
                org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Reads from the XMLBeans stream interface, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis,
                org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.miberel.schemas.soap.encoding.GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse(xis,
                org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        /**
         * Does not parse into an object; it wraps the given stream so events are checked against
         * this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.miberel.schemas.soap.encoding.GMonth.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.miberel.schemas.soap.encoding.GMonth.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
