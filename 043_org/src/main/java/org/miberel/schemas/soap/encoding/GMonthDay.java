/*
 * Models an XML value that holds a gMonthDay date part extended with optional id (XmlID) and href
 * (XmlAnyURI) attributes, alongside what XmlGMonthDay already provides. For each attribute there
 * is a string accessor pair, a typed "x" accessor pair, an isSet presence check and an unset call
 * that removes it, so absence stays distinct from an empty value. The nested Factory creates,
 * parses and validates instances. Every one of its methods routes through the XmlBeans context
 * type loader with the single type constant declared here, and every method except the
 * validating-stream wrappers casts the returned object to this interface.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gMonthDay(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonthDay extends org.apache.xmlbeans.XmlGMonthDay
{
    /**
     * Evaluated once, at interface initialization. A compiled schema type system is located
     * through this interface's own class loader and this type's handle is resolved in it, so that
     * type system must be loadable from the same class loader. The resulting SchemaType is what
     * every Factory method hands to the loader to pick the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE839D5FCEF084F0BFFD1F190A016B2B6").resolveHandle(
                "gmonthday1f17type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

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
    void xsetId(org.apache.xmlbeans.XmlID id);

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
    org.apache.xmlbeans.XmlAnyURI xgetHref();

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
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance without any input document. Null options select the loader's
         * defaults.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance() {
          // The loader comes from the current thread's context class loader, which can differ from
          // the class loader that resolved the type constant.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded as given.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from a string with default options. Malformed input surfaces as
          // XmlException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        } public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse. The options go straight to the loader.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file) throws XmlException, IOException {
          // Reads a file and parses it. XML problems raise XmlException, and file access or read
          // problems raise IOException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        } public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * Retrieves the document from a URL before parsing. Any failure to reach or read the
         * resource is reported as IOException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.net.URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        } public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options variant of the URL parse, forwarded unchanged.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * Parses from a byte stream the caller provides.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        } public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant of the byte-stream parse.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * Parses from a character stream, whose text is already decoded into characters when
         * XmlBeans reads it.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        } public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, unlike
         * the file, URL and stream overloads, which add IOException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        } public static org.miberel.schemas.soap.encoding.GMonthDay parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        } public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which may also raise that package's
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * Wraps the stream so that the loader validates it against this type while it is read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }

        /**
         * Same validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * The private constructor keeps this class a container of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
