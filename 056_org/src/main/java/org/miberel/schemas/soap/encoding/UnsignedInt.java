/*
 * Gives the schema unsigned int an XmlBeans interface with an optional id attribute of type XmlID
 * and an optional href attribute of type XmlAnyURI, on top of what XmlUnsignedInt already
 * provides. The static type field names the schema type. The nested Factory feeds that field to
 * XmlBeans.getContextTypeLoader for every creation and parse, then casts each result to
 * UnsignedInt. That constant is the only shared state, so the Factory methods can be called in any
 * order once the interface has loaded.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface UnsignedInt extends org.apache.xmlbeans.XmlUnsignedInt {

    /**
     * Looked up once, on first use of the interface, by its handle string in the type system
     * visible to this interface's class loader. As an interface constant it is shared by all
     * callers and by every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEFB4AA45F837D854B849EF31DCF8C6E").resolveHandle("unsignedintfacetype");

    /**
     * The string accessors read and write the attribute's lexical text, while their x-prefixed
     * partners use XmlID so the schema type travels with the value.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True only while the id attribute is present on this element.
     */
    boolean isSetId();

    /**
     * Sets the attribute from plain text, which the typed accessors then expose as an XmlID.
     */
    void setId(java.lang.String id);

    /**
     * Accepts an XmlID already held elsewhere, avoiding a round trip through String.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Drops the attribute, after which isSetId returns false.
     */
    void unsetId();

    /**
     * Same pattern as id: getHref and setHref use text, while xgetHref and xsetHref use XmlAnyURI.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Tells whether href is present, independently of whether id is.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Removes href without touching id or the numeric value.
     */
    void unsetHref();

    /**
     * Static entry points that tie every new or parsed object to UnsignedInt.type through the
     * context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, and the null options mean all defaults apply.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance() {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Identical to newInstance(), with the caller's options forwarded.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Reads XML text as this schema type, and parse failures surface as XmlException. Each
         * overload here exists in pairs: the version without options passes null, and the other
         * passes the caller's options unchanged.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Sources that are read from disk, network or streams can also fail while being read,
         * hence the extra IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so unreachable or unreadable URLs surface
         * as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * The caller supplies the open byte stream, and the loader reads the XML from it.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Same as the InputStream form but for character input, where the caller's Reader already
         * decides how bytes become characters.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Consumes events from a StAX reader, and XmlException is the only checked exception
         * declared.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Instead of building an object, returns a stream over xis that validates its events
         * against UnsignedInt.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
