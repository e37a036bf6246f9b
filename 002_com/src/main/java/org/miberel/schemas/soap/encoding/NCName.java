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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNCName.
 */
public interface NCName extends XmlNCName {

    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * here, looked up through the class loader that loaded NCName. The handle must match an entry
     * in that type system. NMTOKEN resolves its own handle from the same type system, so the two
     * types are deployed together. Every factory method below passes this value, so a wrong handle
     * affects all of them at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE135379085EFD3C4153D0A281036E2E6").resolveHandle("ncnamef7a6type");

    /**
     * Plain-string view of the "id" attribute. Check isSetId to tell an absent attribute apart
     * from a present one, and use xgetId when the XmlID form is needed.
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
     * Plain-string view of the "href" attribute, which the schema types as anyURI. Check isSetHref
     * to tell whether it is present before relying on the string.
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
        public static NCName newInstance() {
            // Creation goes through the context type loader, which can differ from the class
            // loader used for the type field above. Passing NCName.type still fixes the schema
            // type of the result. Null options means default settings.
            return (NCName) XmlBeans.getContextTypeLoader().newInstance(NCName.type, null);
        }

        /**
         * Options given here apply to the new empty instance only, not to later parses.
         */
        public static NCName newInstance(XmlOptions options) {
            return (NCName) XmlBeans.getContextTypeLoader().newInstance(NCName.type, options);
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
        public static NCName parse(java.lang.String xmlAsString) throws XmlException {
            // Each overload without options forwards null, so the loader's default parse settings
            // apply. The paired overload differs only in passing the caller's options through
            // unchanged.
            return (NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, null);
        }

        public static NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, options);
        }

        /**
         * <p>Parses a file containing the XML of this type
         * to produce an instance of this type.</p>
         * <p>
         * Only the first XML element in the
         * file will be used.  Specifying parse options
         * may override options on the returned XmlObject.</p>
         */
        public static NCName parse(File file) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(file, NCName.type, null);
        }

        public static NCName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(file, NCName.type, options);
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
        public static NCName parse(URL u) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(u, NCName.type, null);
        }

        public static NCName parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(u, NCName.type, options);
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
        public static NCName parse(InputStream is) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(is, NCName.type, null);
        }

        public static NCName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(is, NCName.type, options);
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
        public static NCName parse(Reader r) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(r, NCName.type, null);
        }

        public static NCName parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(r, NCName.type, options);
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
        public static NCName parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException, not IOException,
            // because the caller's reader or node already supplies the content.
            return (NCName) XmlBeans.getContextTypeLoader().parse(sr, NCName.type, null);
        }

        public static NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(sr, NCName.type, options);
        }

        /**
         * <p>Parses an XML document from an Node
         * to produce an instance of this type.</p>
         * <p>
         * Specifying parse options
         * may override options on the returned XmlObject.</p>
         */
        public static NCName parse(Node node) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(node, NCName.type, null);
        }

        public static NCName parse(Node node, XmlOptions options) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(node, NCName.type, options);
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
        public static NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xis, NCName.type, null);
        }

        public static NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xis, NCName.type, options);
        }

        /**
         * <p>Validating parsers should ensure XML is valid according to
         * the type's schema.  This method provides a wrapper for XMLInputStream
         * which validates the contents of the XMLInputStream as it is read.
         * Note, the XMLInputStream may be used directly to construct an XmlObject,
         * however, the contents of the XMLInputStream would not be validated.</p>
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation against NCName.type applies only to reads through the returned wrapper.
            // The stream passed in stays unvalidated if it is read directly.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
