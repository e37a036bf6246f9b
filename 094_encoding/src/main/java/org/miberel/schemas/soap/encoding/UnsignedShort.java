/*
 * Describes an XMLBeans-bound value that holds an unsigned short alongside optional id and href
 * strings, with a nested factory for making or parsing it. Each factory method sends its source to
 * the context type loader together with the schema type in the interface's type constant, which is
 * resolved when the interface is first initialized. The single-argument overloads pass null
 * options so that loader defaults apply, and every parse or newInstance result is cast to this
 * interface.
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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits its value accessors from XmlUnsignedShort; only the id and href members are added here.
 */
public interface UnsignedShort extends XmlUnsignedShort {
    /**
     * Looked up from the compiled type system visible to this interface's class loader by its
     * handle; all Factory methods bind their results to this one type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9F53E1E17B6575258CC1EFE8E018064").resolveHandle("unsignedshortde9btype");

    /**
     * Plain string view of the id; xgetId gives the typed XmlID view of the same value.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Tells whether an id is present at all; unsetId clears it, and setId or xsetId provide it.
     */
    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * The href members mirror the id ones, with XmlAnyURI as the typed value.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String str);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    /**
     * Static entry points that tie every created or parsed value to this schema type.
     */
    public static final class Factory {
        public static UnsignedShort newInstance() {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, null);
        }

        /**
         * Passes the given options through to the loader, unlike newInstance(), which passes null.
         */
        public static UnsignedShort newInstance(XmlOptions options) {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, options);
        }

        /**
         * Reads the whole string as an XML instance of this type; parse problems are reported as
         * XmlException.
         */
        public static UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, options);
        }

        /**
         * The overloads that take a file, URL, byte stream or character reader may also fail with
         * IOException while reading.
         */
        public static UnsignedShort parse(File file) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, options);
        }

        public static UnsignedShort parse(URL u) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(u, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(u, UnsignedShort.type, options);
        }

        public static UnsignedShort parse(InputStream is) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(is, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(is, UnsignedShort.type, options);
        }

        public static UnsignedShort parse(Reader r) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(r, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(r, UnsignedShort.type, options);
        }

        /**
         * The StAX reader and DOM node overloads work on XML that is already open or built, so
         * they declare no IOException.
         */
        public static UnsignedShort parse(XMLStreamReader sr) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(sr, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(sr, UnsignedShort.type, options);
        }

        public static UnsignedShort parse(Node node) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(Node node, XmlOptions options) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, options);
        }

        /**
         * The legacy XMLBeans stream overloads can also throw that API's XMLStreamException.
         */
        public static UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis, UnsignedShort.type, options);
        }

        /**
         * Returns a wrapping stream that validates against this type as it is read, rather than a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedShort.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedShort.type, options);
        }

        /**
         * A private constructor, so the holder class has no instances.
         */
        private Factory() {
        }
    }
}
