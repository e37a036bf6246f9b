/*
 * Defines an XMLBeans value type for unsigned int content that also allows optional id and href
 * attributes, together with a static Factory for making and parsing instances. Each Factory method
 * delegates to the context type loader and passes the shared type constant, so the result is built
 * or read as this schema type and then cast to this interface. Where no XmlOptions is given, null
 * is passed in its place. Nothing is stored apart from the resolved schema type, which every
 * factory call reads and none modifies.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlUnsignedInt with accessors for two attributes: plain-string get and set, x-prefixed
 * forms that use the XmlID and XmlAnyURI types, isSet to test whether the attribute is present,
 * and unset to remove it.
 */
public interface UnsignedInt extends XmlUnsignedInt {
    /**
     * Looked up when the interface is initialized, through the class loader that loaded this
     * interface, so the type system must be reachable from that loader. Since every Factory method
     * uses this field, the first of those calls starts the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FED69371D0F7FFBC588396F3D73EC59").resolveHandle("unsignedintfacetype");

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
         * Creates an empty instance of this type and casts the loader's general result back to
         * this interface.
         */
        public static UnsignedInt newInstance() {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, null);
        }

        /**
         * Identical to the form above, except that the supplied options are passed on to the
         * loader.
         */
        public static UnsignedInt newInstance(XmlOptions options) {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, options);
        }

        /**
         * Parses a whole XML document held in a string; if parsing fails, XmlException is thrown
         * instead of a value being returned.
         */
        public static UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type, null);
        }

        /**
         * The given options govern how the loader parses the string.
         */
        public static UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type, options);
        }

    /**
     * Reading from a file, URL, byte stream or character stream can fail at the I/O level, which
     * is why these overloads also declare IOException.
     */
    @SuppressWarnings("deprecation")
		public static UnsignedInt parse(File file) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, null);
        }

    @SuppressWarnings("deprecation")
		public static UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, options);
        }

    /**
     * The loader fetches the XML from the URL on its own.
     */
    @SuppressWarnings("deprecation")
		public static UnsignedInt parse(URL u) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, null);
        }

    @SuppressWarnings("deprecation")
		public static UnsignedInt parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, options);
        }

    /**
     * The XML is read from raw bytes.
     */
    @SuppressWarnings("deprecation")
		public static UnsignedInt parse(InputStream is) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, null);
        }

    @SuppressWarnings("deprecation")
		public static UnsignedInt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, options);
        }

    /**
     * A Reader supplies characters that are already decoded, not bytes.
     */
    @SuppressWarnings("deprecation")
		public static UnsignedInt parse(Reader r) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, null);
        }

    @SuppressWarnings("deprecation")
		public static UnsignedInt parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, options);
        }

        /**
         * A StAX reader or DOM node is already a parsed form, so only XmlException is declared.
         */
        public static UnsignedInt parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, options);
        }

        /**
         * Reads the value from an existing DOM node.
         */
        public static UnsignedInt parse(Node node) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, null);
        }

        public static UnsignedInt parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, options);
        }

    /**
     * Uses the XmlBeans XMLInputStream API, whose stream errors appear as XMLStreamException
     * alongside XmlException.
     */
    @SuppressWarnings("deprecation")
		public static UnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, null);
        }

    @SuppressWarnings("deprecation")
		public static UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		    return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, options);
        }

    /**
     * Returns a stream that wraps xis and checks its events against this type as they pass
     * through; nothing is parsed into an object.
     */
    @SuppressWarnings("deprecation")
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type, null);
        }

    @SuppressWarnings("deprecation")
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type, options);
        }

        /**
         * Blocks instantiation so that Factory serves only as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
