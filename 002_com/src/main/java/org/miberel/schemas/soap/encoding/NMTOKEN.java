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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface NMTOKEN extends XmlNMTOKEN {

    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * NCName uses, looked up through the class loader that loaded NMTOKEN. The handle must match
     * an entry in that type system. All factory methods below pass this value, so a wrong handle
     * affects every one of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE135379085EFD3C4153D0A281036E2E6").resolveHandle("nmtoken5d0etype");

    /**
     * Plain-string view of the "id" attribute. Use isSetId to tell an absent attribute from a
     * present one, and xgetId for the XmlID form.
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
     * Plain-string view of the "href" attribute, which the schema types as anyURI. isSetHref tells
     * whether it is present.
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static NMTOKEN newInstance() {
            // Creation goes through the context type loader, not necessarily the class loader used
            // for the type field above. Passing NMTOKEN.type still fixes the schema type of the
            // result. Null options means default settings.
            return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, null);
        }

        /**
         * Options given here affect only the new empty instance, not any later parse.
         */
        public static NMTOKEN newInstance(XmlOptions options) {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, options);
        }

        /**
         * <p>Parses a string containing the XML of this type
         * to produce an instance of this type.</p>
         * <p>
         * Only the first XML element in the
         * string will be used.  Specifying parse options
         * may override default settings  (i.e. CDATA) on the
         * returned XmlObject.</p>
         */
        public static NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
            // Each overload without options forwards null, so the loader's default parse settings
            // apply. The paired overload only passes the caller's options through.
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, options);
        }

        /**
         * <p>Parses a file containing the XML of this type
         * to produce an instance of this type.</p>
         * <p>
         * Only the first XML element in the
         * file will be used.  Specifying parse options
         * may override options on the returned XmlObject.</p>
         */
        public static NMTOKEN parse(File file) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, options);
        }

        /**
         * <p>Parses an XML document from a URL
         * to produce an instance of this type.</p>
         * <p>
         * Only the first XML element of the
         * XML is used as the contents of this XmlObject.
         * Specifying parse options
         * may override options on the returned XmlObject.</p>
         */
        public static NMTOKEN parse(URL u) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, options);
        }

        /**
         * <p>Parses an XML document from an InputStream
         * to produce an instance of this type.</p>
         * <p>
         * Only the first XML element of the
         * XML is used as the contents of this XmlObject.
         * Specifying parse options
         * may override options on the returned XmlObject.
         * The caller is responsible for closing the
         * InputStream.</p>
         */
        public static NMTOKEN parse(InputStream is) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, options);
        }

        /**
         * <p>Parses an XML document from a Reader
         * to produce an instance of this type.</p>
         * <p>
         * Only the first XML element of the
         * XML is used as the contents of this XmlObject.
         * Specifying parse options
         * may override options on the returned XmlObject.
         * The caller is responsible for closing the Reader.</p>
         */
        public static NMTOKEN parse(Reader r) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, options);
        }

        /**
         * <p>Parses an XML document from an XMLStreamReader
         * to produce an instance of this type.</p>
         * <p>
         * Only the first XML element of the
         * XML is used as the contents of this XmlObject.
         * Specifying parse options
         * may override options on the returned XmlObject.
         * The caller is responsible for closing the XMLStreamReader.</p>
         */
        public static NMTOKEN parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException, because the
            // content comes from an already open reader or an in-memory node rather than from a
            // file, URL or stream.
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, options);
        }

        /**
         * <p>Parses an XML document from an Node
         * to produce an instance of this type.</p>
         * <p>
         * Specifying parse options
         * may override options on the returned XmlObject.</p>
         */
        public static NMTOKEN parse(Node node) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(Node node, XmlOptions options) throws XmlException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, options);
        }

        /**
         * <p>Parses an XML document from an XMLInputStream
         * to produce an instance of this type.</p>
         * <p>
         * Only the first XML element of the
         * XML is used as the contents of this XmlObject.
         * Specifying parse options
         * may override options on the returned XmlObject.
         * The caller is responsible for closing
         * the XMLInputStream.</p>
         */
        public static NMTOKEN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKEN) XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, options);
        }

        /**
         * <p>Validating parsers should ensure XML is valid according to
         * the type's schema.  This method provides a wrapper for XMLInputStream
         * which validates the contents of the XMLInputStream as it is read.
         * Note, the XMLInputStream may be used directly to construct an XmlObject,
         * however, the contents of the XMLInputStream would not be validated.</p>
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation against NMTOKEN.type happens only for reads through the returned wrapper.
            // Reading the original stream directly skips it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
