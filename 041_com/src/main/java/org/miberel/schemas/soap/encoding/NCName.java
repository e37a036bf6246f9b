/*
 * Models an NCName value in the SOAP encoding namespace that can also carry optional id and href
 * attributes, readable and writable either as plain strings or as typed XmlID and XmlAnyURI
 * values. The type constant ties the interface to its schema description, and every Factory method
 * passes that constant to an XmlBeans type loader so the object it creates or parses is of this
 * schema type. Callers get instances only through Factory, then use the get, set, isSet and unset
 * methods on the attributes.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NCName(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NCName extends org.apache.xmlbeans.XmlNCName {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and resolves the schema type from its handle. Every Factory method below depends on
     * this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s342E472A7E006DE5DEAC6F727346EF73").resolveHandle("ncnamef7a6type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, not through the class loader
         * used for type; the cast holds because the loader is asked for an object of NCName.type.
         */
        public static NCName newInstance() {
            return (NCName) XmlBeans.getContextTypeLoader().newInstance(NCName.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options instead of null; each
         * single-source Factory method below has a matching options overload that differs only in
         * this way.
         */
        public static NCName newInstance(XmlOptions options) {
            return (NCName) XmlBeans.getContextTypeLoader().newInstance(NCName.type, options);
        }

        /**
         * Treats the string as XML text of this type; errors found while parsing it are reported
         * as XmlException.
         */
        public static NCName parse(java.lang.String xmlAsString) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, null);
        }

        public static NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, options);
        }

        /**
         * Reading a file or URL can also fail with IOException, which is passed on to the caller
         * together with any XmlException.
         */
        public static NCName parse(java.io.File file) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(file, NCName.type, null);
        }

        public static NCName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(file, NCName.type, options);
        }

        public static NCName parse(java.net.URL u) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(u, NCName.type, null);
        }

        public static NCName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(u, NCName.type, options);
        }

        /**
         * The loader decodes the raw bytes itself; use the Reader overload when the text has
         * already been decoded into characters.
         */
        public static NCName parse(java.io.InputStream is) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(is, NCName.type, null);
        }

        public static NCName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(is, NCName.type, options);
        }

        public static NCName parse(java.io.Reader r) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(r, NCName.type, null);
        }

        public static NCName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(r, NCName.type, options);
        }

        /**
         * Takes its events from a javax.xml.stream reader; unlike the byte and file sources, it
         * declares only XmlException.
         */
        public static NCName parse(XMLStreamReader sr) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(sr, NCName.type, null);
        }

        public static NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(sr, NCName.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static NCName parse(Node node) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(node, NCName.type, null);
        }

        public static NCName parse(Node node, XmlOptions options) throws XmlException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(node, NCName.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException can propagate as well
         * as XmlException.
         */
        public static NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xis, NCName.type, null);
        }

        public static NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NCName) XmlBeans.getContextTypeLoader().parse(xis, NCName.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks the events passing through it
         * against NCName.type, without building an NCName object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
