/*
 * Describes an XMLBeans-bound value that holds an unsigned long and can also carry optional id and
 * href strings, and supplies a nested factory that creates or parses such values. Every factory
 * method passes its input to the context type loader along with the schema type stored in the
 * interface's type constant, so that constant must resolve before any value is built or read.
 * Overloads without options pass null, so the loader falls back to its defaults, and parse results
 * are cast back to this interface.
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
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The numeric value accessors come from XmlUnsignedLong, so this interface declares only the id
 * and href members.
 */
public interface UnsignedLong extends XmlUnsignedLong {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle; every Factory
     * method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9F53E1E17B6575258CC1EFE8E018064").resolveHandle("unsignedlong40d7type");

    /**
     * Returns the id as a plain Java string, while xgetId returns the same value as a typed XmlID.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Lets callers tell an absent id from a present one; unsetId removes it.
     */
    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as id, with XmlAnyURI as the
     * typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String str);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    /**
     * All creation and parsing of this type goes through these static methods, so the correct
     * schema type is attached to each result.
     */
    public static final class Factory {
        /**
         * Builds an empty instance bound to the type, using default options.
         */
        public static UnsignedLong newInstance() {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, null);
        }

        public static UnsignedLong newInstance(XmlOptions options) {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, options);
        }

        /**
         * Parses complete XML text as this type and reports malformed input as XmlException.
         */
        public static UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source.
         */
        public static UnsignedLong parse(File file) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(URL u) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(InputStream is) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(Reader r) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, options);
        }

        /**
         * The StAX and DOM overloads take XML that is already open or parsed, so they declare only
         * XmlException.
         */
        public static UnsignedLong parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, options);
        }

        public static UnsignedLong parse(Node node) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, options);
        }

        /**
         * Reads through the XMLBeans stream API, which adds its own XMLStreamException.
         */
        public static UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, options);
        }

        /**
         * Wraps the stream instead of building a value, so nothing is cast, and it validates
         * content against this type as the content is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, options);
        }

        /**
         * A private constructor so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
