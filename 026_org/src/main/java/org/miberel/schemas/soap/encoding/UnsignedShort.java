/*
 * Binds the SOAP-encoding unsignedShort schema type for XmlBeans, with the same layout as its
 * unsignedLong sibling: one resolved type handle, get, xget, isSet, set, xset and unset accessors
 * for optional id and href attributes, and a static Factory. Each Factory call hands the shared
 * handle and its input to the context type loader and casts the result, so callers get an
 * UnsignedShort without naming the schema. The value range of 0 to 65535 goes past Java short,
 * whose maximum is 32767, so XmlUnsignedShort exposes the number as an int.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the soapenc-unsignedShort schema type.
 */
public interface UnsignedShort extends org.apache.xmlbeans.XmlUnsignedShort
{
    /**
     * Resolved once, when the interface is first initialised, through UnsignedShort's own class
     * loader. Every Factory method depends on it, so a failed lookup here affects every one of
     * them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s486BE0349EB482C89D9C78A719803C9A").resolveHandle("unsignedshortde9btype");


    /**
     * Returns the id attribute as a plain string, and xgetId returns it wrapped as an XmlID.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether id is present. unsetId removes the attribute rather than leaving it empty.
     */
    boolean isSetId();

    /**
     * The string setter and the typed xsetId setter write to the same attribute.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Mirrors the id accessors for href, whose typed form is XmlAnyURI.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Reports whether href is present, and unsetHref removes it entirely.
     */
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
         * Creates a blank instance of this type, and null selects the loader's default options.
         */
        public static UnsignedShort newInstance() {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, null);
        }

        /**
         * Same as newInstance(), but caller-supplied options are passed through unchanged.
         */
        public static UnsignedShort newInstance(XmlOptions options) {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, options);
        }

        /**
         * Parses text as this type by passing UnsignedShort.type to the loader, then casts the
         * result. Null options means defaults, and malformed XML raises XmlException.
         */
        public static UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, options);
        }

        /**
         * Parsing from a file, URL, InputStream or Reader reads external data, so these overloads
         * also declare IOException.
         */
        public static UnsignedShort parse(java.io.File file) throws XmlException, java.io.IOException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, options);
        }

        public static UnsignedShort parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(u, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(u, UnsignedShort.type, options);
        }

        public static UnsignedShort parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(is, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(is, UnsignedShort.type, options);
        }

        public static UnsignedShort parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(r, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(r, UnsignedShort.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, and only XmlException is declared for this source.
         */
        public static UnsignedShort parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(sr, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(sr, UnsignedShort.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static UnsignedShort parse(org.w3c.dom.Node node) throws XmlException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which brings its own XMLStreamException.
         */
        public static UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(xis, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsignedShort)
                XmlBeans.getContextTypeLoader().parse(xis, UnsignedShort.type, options);
        }

        /**
         * Produces a validating wrapper stream instead of an object, checking the content against
         * this type as it is read, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedShort.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedShort.type, options);
        }

        /**
         * Private, so Factory can't be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
