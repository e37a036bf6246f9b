/*
 * Declares the XMLBeans binding for an idrefs list value that can also carry optional id and href
 * attributes, together with a Factory that creates and parses instances of it. The static type
 * field resolves the schema type once, and every Factory method passes that same field to the
 * context type loader, so all instances made here share one SchemaType. Callers get an instance
 * through Factory.newInstance or a parse overload, then read or replace the list of ID references
 * and the two attributes through the accessors. The x-prefixed accessors return the list and
 * attribute values as XmlBeans objects instead of plain Java values.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML idrefs(@http://schemas.miberel.org/soap/encoding/).
 */
public interface IDREFS extends XmlIDREFS
{
    /**
     * Finds the compiled type system by name through the class loader that loaded this interface,
     * then resolves this type's handle inside it. Being a static interface field, the lookup runs
     * when the interface is first initialized, so the compiled schema resources must be reachable
     * from that loader before any Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCAE7A4B11B4E98222AF7D7DE431CDA76").resolveHandle("idrefs0de1type");

    /**
     * Gets the list value
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);

    /**
     * Gets the list value
     */
    java.util.List listValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();

    /**
     * Sets the list value
     */
    void set(java.util.List list);

    /**
     * Gets the value of the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the value of the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the value of the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the value of the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets the "href" attribute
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
         * Creates an empty instance bound to type with default options, since null is passed for
         * them. The context type loader comes from the calling thread's context class loader, so
         * which classes back the result depends on the loader set on that thread.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance() {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        /**
         * Passing null for options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a file name or URL. No I/O is involved, so
          // XmlException for a parse failure is the only checked exception declared.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content. Unlike the string form it also declares
          // IOException, for failures reading the file itself.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns; a failed fetch surfaces as IOException and a
          // failed parse as XmlException.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content rather
          // than chosen by the caller.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so the Reader's own charset decides
          // how the bytes were turned into text.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events read through a standard StAX reader; only XmlException
          // is declared.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an already parsed DOM node, so there is no text parsing step
          // and no IOException.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the StAX form but reads the XMLBeans stream API, whose read errors surface as
          // XMLStreamException.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse anything itself; it returns a stream that checks the wrapped events
          // against type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }

        /**
         * The class is final and its only constructor is private, so Factory is used purely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
