/*
 * Declares an XMLBeans value type for unsigned byte content that can also carry optional id and
 * href attributes, plus a static Factory that creates and parses instances of it. Every Factory
 * method hands its work to the loader returned by XmlBeans.getContextTypeLoader() and passes the
 * shared type constant, so the loader builds or reads the value as this schema type. Overloads
 * without an XmlOptions argument pass null in the options slot. The only shared state is the
 * resolved schema type, which is read on every call and never changed.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the unsigned byte value accessors from XmlUnsignedByte and adds a matching set for each
 * attribute: get and set work with plain strings, the x-prefixed forms work with the XmlID and
 * XmlAnyURI wrappers, isSet reports whether the attribute is present, and unset removes it.
 */
public interface UnsignedByte extends XmlUnsignedByte {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the handle in it. Because every
     * Factory method reads this field, the first factory call is what triggers the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FED69371D0F7FFBC588396F3D73EC59").resolveHandle("unsignedbyteec63type");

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
     * A factory class with service methods for creating type instances.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type; the loader's generic result is cast back to
         * this interface.
         */
        public static UnsignedByte newInstance() {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().newInstance(UnsignedByte.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static UnsignedByte newInstance(XmlOptions options) {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().newInstance(UnsignedByte.type, options);
        }

        /**
         * Reads a complete XML text as this type; a parse failure comes back as XmlException
         * rather than as a partial object.
         */
        public static UnsignedByte parse(java.lang.String xmlAsString) throws XmlException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedByte.type, null);
        }

        /**
         * Options given here shape how the loader parses the string.
         */
        public static UnsignedByte parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedByte.type, options);
        }

    /**
     * File, URL, InputStream and Reader sources can also fail while being read, so these overloads
     * declare IOException as well as XmlException.
     */
    @SuppressWarnings("deprecation")
		public static UnsignedByte parse(File file) throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(file, UnsignedByte.type, null);
        }

    @SuppressWarnings("deprecation")
		public static UnsignedByte parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(file, UnsignedByte.type, options);
        }

    /**
     * The loader opens and reads the resource at the URL itself.
     */
    @SuppressWarnings("deprecation")
		public static UnsignedByte parse(URL u) throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(u, UnsignedByte.type, null);
        }

    @SuppressWarnings("deprecation")
		public static UnsignedByte parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(u, UnsignedByte.type, options);
        }

    /**
     * The loader reads the XML from the stream's bytes.
     */
    @SuppressWarnings("deprecation")
		public static UnsignedByte parse(InputStream is) throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(is, UnsignedByte.type, null);
        }

    @SuppressWarnings("deprecation")
		public static UnsignedByte parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(is, UnsignedByte.type, options);
        }

    /**
     * Unlike the InputStream form, a Reader hands over characters that are already decoded.
     */
    @SuppressWarnings("deprecation")
		public static UnsignedByte parse(Reader r) throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(r, UnsignedByte.type, null);
        }

    @SuppressWarnings("deprecation")
		public static UnsignedByte parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(r, UnsignedByte.type, options);
        }

        /**
         * StAX and DOM sources need no reading step of their own here, so these overloads declare
         * only XmlException.
         */
        public static UnsignedByte parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(sr, UnsignedByte.type, null);
        }

        public static UnsignedByte parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(sr, UnsignedByte.type, options);
        }

        /**
         * Works from a DOM node that is already in memory, not from serialized text.
         */
        public static UnsignedByte parse(Node node) throws XmlException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(node, UnsignedByte.type, null);
        }

        public static UnsignedByte parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(node, UnsignedByte.type, options);
        }

    /**
     * These overloads take the XmlBeans XMLInputStream, which reports streaming errors as
     * XMLStreamException in addition to XmlException.
     */
    @SuppressWarnings("deprecation")
		public static UnsignedByte parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(xis, UnsignedByte.type, null);
        }

    @SuppressWarnings("deprecation")
		public static UnsignedByte parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedByte) XmlBeans.getContextTypeLoader().parse(xis, UnsignedByte.type, options);
        }

    /**
     * Returns a wrapping stream rather than a parsed object, so the events from xis are checked
     * against this type while the caller reads them.
     */
    @SuppressWarnings("deprecation")
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedByte.type, null);
        }

    @SuppressWarnings("deprecation")
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedByte.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
