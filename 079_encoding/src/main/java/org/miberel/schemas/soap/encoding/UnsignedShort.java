package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;

public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * Set once, when the interface is initialized, by loading the type system tied to this
     * interface's class loader and resolving the handle within it. Every Factory method relies on
     * this value to fix the schema type the loader builds or checks.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UnsignedShort.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle("unsignedshortce63type");

    /**
     * Returns the id attribute as a typed XmlID object, where getId gives only its text.
     */
    XmlID xgetId();

    java.lang.String getId();

    /**
     * Reports whether the id attribute exists on this value.
     */
    boolean isSetId();

    /**
     * Typed setter matching xgetId, taking an XmlID instead of plain text.
     */
    void xsetId(XmlID newId);

    void setId(java.lang.String newId);

    /**
     * Removes the id attribute; isSetId reports false from then on.
     */
    void unsetId();

    /**
     * Typed read of the href attribute as an XmlAnyURI, so the value is treated as a URI reference
     * rather than an identifier.
     */
    XmlAnyURI xgetHref();

    java.lang.String getHref();

    /**
     * Reports whether the href attribute exists on this value.
     */
    boolean isSetHref();

    /**
     * Typed setter matching xgetHref.
     */
    void xsetHref(XmlAnyURI newHref);

    void setHref(java.lang.String newHref);

    /**
     * Removes the href attribute; isSetHref reports false afterwards.
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, with null options
         * so the loader's defaults hold.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the no-argument form, but the caller's options are handed to the loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; the cast is valid because the loader is asked for
          // exactly type. An XmlException from the loader is not caught here.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the caller's options forwarded instead of null.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the contents of a file; reading failures arrive as IOException, separate from
          // XmlException for the XML itself.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads and parses the resource at a URL; fetch problems surface as IOException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream that the loader reads; this method neither opens nor closes
          // it.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader supplied by the caller.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from an already-created StAX reader; only XmlException is declared for this
          // form.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against type while they are read; it
          // returns a stream rather than an object of this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Because the class is final and the constructor is private, the factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
