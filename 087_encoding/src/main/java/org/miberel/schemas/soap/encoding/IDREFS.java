/*
 * Defines a typed XMLBeans view of a list of IDREF tokens that can also carry optional id and href
 * attributes, plus a static factory that creates or parses such values. The static type field is
 * resolved once, when the interface is first initialized, and every factory method passes that
 * same field to the context type loader, so every instance the factory returns is tied to this one
 * schema type. Accessors come in pairs: plain forms return Java values, and x-prefixed forms
 * return XmlBeans typed objects for the same data. Each factory input kind has a form without
 * options, which forwards null, and a form that takes XmlOptions.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlIDREFS gives the value the xs:IDREFS rules of a whitespace-separated list of IDREF
 * tokens, and everything XmlIDREFS already offers is inherited.
 */
public interface IDREFS extends XmlIDREFS
{
    /**
     * The lookup name and the handle are both keys into the compiled type system found through
     * this interface's class loader. Every Factory method below reads this field, so renaming
     * either key breaks creation and parsing alike.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        IDREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0297BFC16302D9834C916799516586B3").resolveHandle("idrefs0de1type");
    


    /**
     * Returns the IDREF tokens as a java.util.List. xgetListValue at the next declaration exposes
     * the same list as XmlBeans typed values.
     */
    java.util.List getListValue();

    java.util.List xgetListValue();

    /**
     * Replaces the whole list in one call. There is no per-item setter in this interface, so
     * changing one entry means reading the list, editing it and setting it back.
     */
    void setListValue(java.util.List listValue);

    /**
     * listValue and xlistValue are a second pair of names for the list read, without the get
     * prefix, kept alongside the get forms.
     */
    java.util.List listValue();

    java.util.List xlistValue();

    /**
     * set takes a List just as setListValue does.
     */
    void set(java.util.List listValue);

    /**
     * The id attribute is optional. Use isSetId to tell an absent attribute from a present one
     * before relying on the value read here.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * xsetId takes an XmlID object rather than a String, so the value keeps its schema type when
     * it is copied between XmlBeans objects.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the id attribute entirely, after which isSetId reports false.
     */
    void unsetId();

    /**
     * The href attribute follows the same optional pattern as id: getHref and setHref use Strings,
     * while xgetHref and xsetHref use XmlAnyURI.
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

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Passing null as options means the loader's
         * defaults apply.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance() {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. XmlException is thrown when the text cannot be parsed
          // into this type.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(File file) throws XmlException, IOException {
          // Reads and parses a whole file. IOException covers read failures, kept apart from
          // XmlException for parse failures.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        /**
         * Loads the document from the URL before parsing, so both I/O and parse errors can surface
         * here.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        /**
         * Parses from a byte stream. The XML parser works out the character encoding from the
         * bytes themselves.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        /**
         * Parses from a character stream, so no encoding detection takes place.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream form. Stream errors are reported as
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        /**
         * Rather than building an object, this wraps the given stream so that its events are
         * validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
