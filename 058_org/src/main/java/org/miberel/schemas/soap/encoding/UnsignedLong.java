/*
 * Typed XMLBeans view of an unsignedLong value that can also carry optional id and href
 * attributes, plus a nested Factory that creates and parses such values. The static type field is
 * resolved once from the type system found through this interface's class loader. Every Factory
 * method hands that handle to the context type loader and casts the result back to this interface.
 * Each attribute has three kinds of accessor: plain string get and set, x-prefixed typed get and
 * set, and isSet and unset for presence.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * An XML unsignedLong(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * Runs when the interface is first initialized, and every Factory call and cast depends on
     * this handle, so the type-system name and the handle string must both resolve against the
     * schema resources on this class loader's path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3608249725D20E98F67C791AFA43C5").resolveHandle("unsignedlong40d7type");
    java.lang.String getId();

    /**
     * Gives the attribute as an XmlID object instead of a plain string, so schema-level facets of
     * the value stay reachable.
     */
    XmlID xgetId();

    /**
     * Lets callers tell an absent id attribute apart from one that is present, which the string
     * getter alone cannot show.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Typed counterpart of setId, taking an XmlID object that was built or validated elsewhere.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the attribute, so isSetId reports false until setId or xsetId is called again.
     */
    void unsetId();

    /**
     * The href accessors below follow the same pattern as the id group, with XmlAnyURI as the
     * typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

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
         * Builds an empty instance bound to type, with null passed for default options; the
         * overload below lets callers supply XmlOptions.
         */
        public static UnsignedLong newInstance() {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( UnsignedLong.type, null );
        }

        public static UnsignedLong newInstance( XmlOptions options ) {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( UnsignedLong.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnsignedLong parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to type; XmlException is raised for input the loader
          // rejects, and options are null here, so defaults apply.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedLong.type, null );
        }

        public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedLong.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnsignedLong parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so both I/O failures and XML errors can surface.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, UnsignedLong.type, null );
        }

        public static UnsignedLong parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, UnsignedLong.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, which is why IOException is
         * declared.
         */
        public static UnsignedLong parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, UnsignedLong.type, null );
        }

        public static UnsignedLong parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, UnsignedLong.type, options );
        }

        /** @param is an InputStream to be read as the source of the xml */
        public static UnsignedLong parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream; the overload that follows accepts XmlOptions.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, UnsignedLong.type, null );
        }

        public static UnsignedLong parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, UnsignedLong.type, options );
        }

        /** @param r a Reader to be read as the source of the xml */
        public static UnsignedLong parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the Reader supplies the text decoding.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, UnsignedLong.type, null );
        }

        public static UnsignedLong parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, UnsignedLong.type, options );
        }

        /** @param sr an XMLStreamReader to be used as the source of the xml */
        public static UnsignedLong parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events; no IOException is declared.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, UnsignedLong.type, null );
        }

        public static UnsignedLong parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, UnsignedLong.type, options );
        }

        /** @param node a DOM Node to be used as the source of the xml */
        public static UnsignedLong parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance bound to type.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, UnsignedLong.type, null );
        }

        public static UnsignedLong parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, UnsignedLong.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which declares its own XMLStreamException.
         */
        public static UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, UnsignedLong.type, null );
        }

        public static UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, UnsignedLong.type, options );
        }

        /**
         * Returns a wrapped stream rather than a typed object, so its events are checked against
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedLong.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedLong.type, options );
        }

        /**
         * The private constructor stops instantiation, so the class serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
