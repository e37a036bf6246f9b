/*
 * Declares a typed view of a SOAP-encoding IDREFS value and a nested Factory that creates or
 * parses instances of it. The value is a list of ID references that may also carry the optional id
 * and href attributes. The static type constant is resolved once, when the interface is
 * initialised. Every Factory method passes that constant to the thread context type loader, so the
 * object it returns is bound to this schema type, and then casts the result to IDREFS. The
 * interface holds no state of its own; the loader supplies the implementation.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IDREFS(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public  interface IDREFS extends XmlIDREFS {
    /**
     * Resolved during interface initialisation in two steps: a named type system is looked up
     * through this interface's own class loader, and then a handle is resolved within it.
     * resolveHandle returns a general schema component, which is why the cast to SchemaType is
     * needed. If the type system cannot be found, initialisation fails, and every use of IDREFS or
     * its Factory fails with it.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s02920F80C3D1CEA70518855CDD305A3A").
            resolveHandle("idrefs0de1type");

     /**
      * Reads the list content of the element; the plain getter returns Java values, while the
      * x-prefixed getter returns them as schema-typed XmlBeans objects.
      */
     java.util.List getListValue();
     java.util.List xgetListValue();
     /**
      * Replaces the whole list content from a java.util.List; set(List) takes the same argument
      * type.
      */
     void setListValue(java.util.List list);
     java.util.List listValue();
     java.util.List xlistValue();
     void set(java.util.List list);
     /**
      * The id attribute is optional: isSetId reports whether it is present and unsetId removes it.
      * setId writes it from a plain String and xsetId from a typed XmlID, and getId and xgetId
      * read it back in the same two forms.
      */
     java.lang.String getId();
     org.apache.xmlbeans.XmlID xgetId();
     boolean isSetId();
     void setId(java.lang.String id);
     void xsetId(org.apache.xmlbeans.XmlID id);
     void unsetId();
     /**
      * href follows the same optional-attribute pattern as id, with XmlAnyURI as its typed form.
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

    public static final class Factory {
        /**
         * Creates an empty IDREFS through the context type loader; passing null options means the
         * loader uses its defaults.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance() {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but the caller's options reach the loader, for example to set a
         * document type or character encoding.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds its content to this type. XmlException
          // reports text the loader cannot parse as IDREFS, and the cast holds because the loader
          // is asked for this exact type.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes; a missing or unreadable file surfaces as IOException before
          // any XML is bound.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL, so both network and file failures arrive as IOException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from the stream; the encoding comes from the XML declaration or the
         * options.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already yields characters, so any encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from StAX events, so no IOException is declared; read failures arrive
         * wrapped in XmlException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node without reparsing any text.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the older XmlBeans stream API, whose read errors are reported as
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an IDREFS object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
