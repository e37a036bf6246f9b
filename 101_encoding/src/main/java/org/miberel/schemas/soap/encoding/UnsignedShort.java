/*
 * Describes an unsignedShort value from the schema namespace that can also carry optional id and
 * href attributes, in addition to the numeric content inherited from XmlUnsignedShort. The static
 * type field binds the interface to its compiled schema type, and each Factory method passes that
 * field to the XmlBeans context type loader, which creates or parses the actual instance. Since
 * each factory cast relies on the loader producing an object of this schema type, type must be
 * resolved first, which happens once when the interface is initialized. Overloads without an
 * options argument pass null, leaving the loader's defaults in effect.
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
 * An XML unsignedShort(@http://schemas.miberel.org/soap/encoding/).
 */
public interface UnsignedShort extends XmlUnsignedShort {
    /**
     * Locates the compiled type system through the class loader that loaded this interface, so the
     * schema metadata is found alongside the generated classes, and resolves this type by its
     * handle; both names have to match that compiled metadata for type to stand for this schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF943D6515ED355A74AF1EBA72B7A6F90").resolveHandle("unsignedshortde9btype");

    /**
     * String view of the optional id attribute; xgetId gives the same attribute as an XmlID object
     * that keeps its schema typing.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Reports whether the id attribute is present, letting callers check for absence before
     * reading; setId or xsetId adds or replaces the attribute and unsetId removes it.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * The href attribute uses the same get, xget, isSet, set, xset and unset pattern as id, with
     * XmlAnyURI as its typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of type through the context type loader using default
         * options.
         */
        public static UnsignedShort newInstance() {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, null);
        }

        /**
         * Like the no-argument form, except the supplied options govern how the instance is
         * created.
         */
        public static UnsignedShort newInstance(XmlOptions options) {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML text into this type; input that is not well-formed surfaces
            // as XmlException.
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedShort.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnsignedShort parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader overloads also declare IOException, since reading
            // from the source can fail before parsing begins.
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
         * The StAX reader and DOM node overloads take a source that is already open or already
         * built, so they declare only XmlException.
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
         * XMLInputStream belongs to the XmlBeans streaming API, so these overloads may also throw
         * its XMLStreamException.
         */
        public static UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis, UnsignedShort.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against type as they are consumed,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedShort.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedShort.type, options);
        }

        /**
         * Private constructor keeps Factory a container for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
