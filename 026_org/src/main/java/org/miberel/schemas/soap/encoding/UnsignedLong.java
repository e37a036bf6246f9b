/*
 * Binds the SOAP-encoding unsignedLong schema type as an XmlBeans interface, made up of a static
 * type handle, accessor families for an optional id and href, and a nested Factory. Every Factory
 * method passes its input to the context type loader together with that handle, so new or parsed
 * objects carry this schema type instead of a generic one. The handle is resolved once, when the
 * interface initialises, and every factory call reads it. The number itself comes from
 * XmlUnsignedLong, whose range of 0 to 18446744073709551615 is wider than Java long, whose maximum
 * is 9223372036854775807.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the soapenc-unsignedLong schema type.
 */
public interface UnsignedLong extends org.apache.xmlbeans.XmlUnsignedLong
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on first use,
     * through this interface's own class loader and a fixed type-system name. The Factory methods
     * below create objects through the thread's context loader instead, so the handle and the
     * objects come from loaders chosen in different ways.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s486BE0349EB482C89D9C78A719803C9A").resolveHandle("unsignedlong40d7type");


    /**
     * Returns the id attribute as a plain string, while xgetId returns the same attribute as a
     * typed XmlID for schema-aware handling.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Tells whether the id attribute is present at all. Check it before getId when absence
     * matters.
     */
    boolean isSetId();

    /**
     * setId takes a plain string and xsetId takes a typed XmlID, and both write the same
     * attribute.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the id attribute entirely, which is not the same as setting it to an empty value.
     */
    void unsetId();

    /**
     * The same six-method pattern again, for href, typed as XmlAnyURI rather than XmlID.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, passed as null, and parses
         * nothing.
         */
        public static UnsignedLong newInstance() {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, null);
        }

        public static UnsignedLong newInstance(XmlOptions options) {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, options);
        }

        /**
         * Every parse overload passes UnsignedLong.type so the loader builds the result as this
         * type before the cast. The option-less forms pass null for defaults, and malformed input
         * is reported as XmlException.
         */
        public static UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, which is why these
         * overloads declare IOException as well.
         */
        public static UnsignedLong parse(java.io.File file) throws XmlException, java.io.IOException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since no file or connection
         * is opened here.
         */
        public static UnsignedLong parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(org.w3c.dom.Node node) throws XmlException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream source adds that package's XMLStreamException to the usual
         * XmlException.
         */
        public static UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsignedLong)
                XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object, so there is no cast, and the content is
         * checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
