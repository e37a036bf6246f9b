/*
 * Defines a typed XmlBeans view of a schema unsigned byte that also carries two optional
 * attributes: an id of type XmlID and an href of type XmlAnyURI. The value accessors come from the
 * inherited XmlUnsignedByte, and this interface adds only the attribute accessors and the schema
 * type handle. Every Factory method passes the static type field to the context type loader, so
 * that field must resolve before any instance can be created or parsed. Each result is then cast
 * back to this interface.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface UnsignedByte extends org.apache.xmlbeans.XmlUnsignedByte {

    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system that this interface's own class loader can see. As an interface field
     * it is implicitly public, static and final. Every Factory method passes it, so new and parsed
     * objects get this schema type rather than the plain built-in unsigned byte.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEFB4AA45F837D854B849EF31DCF8C6E").resolveHandle("unsignedbyteec63type");

    /**
     * Each attribute has six accessors. get and set work with the lexical string, xget and xset
     * work with the typed XmlBeans value, and isSet and unset test for the attribute or remove it.
     */
    java.lang.String getId();

    /**
     * Returns the attribute as an XmlID object, which keeps its schema type for validation and
     * cursor work; getId gives only its text.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Lets callers tell an absent id attribute apart from one that is present, before they read or
     * overwrite it.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Takes a typed value, such as one returned by another object's xgetId, so an id can be copied
     * without going through a string.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the attribute entirely, after which isSetId reports false until setId or xsetId is
     * called again.
     */
    void unsetId();

    /**
     * The href accessors mirror the id ones, with XmlAnyURI as the typed form.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Static creators and parsers. Each one gets a loader from XmlBeans.getContextTypeLoader and
     * hands it UnsignedByte.type, so the returned object carries this schema type.
     */
    public static final class Factory {
        /**
         * Passing null for XmlOptions leaves every option at its default.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance() {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        /**
         * Same as newInstance(), except that the options go straight through to the loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance(XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Parses XML text as this type, and a failed parse surfaces as XmlException. Each parse
         * overload without options passes null, and its twin with options differs only in passing
         * them on.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, so these overloads
         * declare IOException as well as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * The loader reads the content behind the URL itself, so connection and read errors arrive
         * as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * The stream and reader overloads take a source the caller has already opened.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Builds the object from a StAX reader's events, and only XmlException is declared for
         * this source.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors surface as that package's
         * own XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        /**
         * Returns a stream over xis that checks its events against UnsignedByte.type, instead of
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
