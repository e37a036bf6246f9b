/*
 * Typed XMLBeans view of an unsignedShort value with optional id and href attributes, and a nested
 * Factory for building and parsing such values. Creation and parsing go through the context type
 * loader with the static type handle, and each result is cast to this interface. That handle is
 * looked up once, by name, in the type system reached through this interface's class loader. Each
 * attribute is exposed as a string, as a typed XmlID or XmlAnyURI object, and through an isSet and
 * unset pair.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * An XML unsignedShort(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * Evaluated once at interface initialization; if the type-system name or the handle string
     * does not match the schema resources on the class path, every Factory method loses its target
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3608249725D20E98F67C791AFA43C5").resolveHandle("unsignedshortde9btype");
    java.lang.String getId();

    /**
     * Typed form of the id attribute as XmlID, keeping its schema type with the value.
     */
    XmlID xgetId();

    /**
     * Reports whether an id attribute is present at all, which a plain string read cannot separate
     * from an empty value.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Sets the attribute from an XmlID object instead of a raw string.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Deletes the attribute; isSetId then returns false.
     */
    void unsetId();

    /**
     * The href group mirrors the id group, using XmlAnyURI for the typed accessors.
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
         * Creates a fresh, empty instance of type, passing null options so loader defaults apply.
         */
        public static UnsignedShort newInstance() {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( UnsignedShort.type, null );
        }

        public static UnsignedShort newInstance( XmlOptions options ) {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( UnsignedShort.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnsignedShort parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance bound to type; malformed or rejected input raises
          // XmlException.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedShort.type, null );
        }

        public static UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedShort.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnsignedShort parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so IOException joins XmlException in the throws clause.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, UnsignedShort.type, null );
        }

        public static UnsignedShort parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, UnsignedShort.type, options );
        }

        /**
         * Retrieves the content from the URL and parses it.
         */
        public static UnsignedShort parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, UnsignedShort.type, null );
        }

        public static UnsignedShort parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, UnsignedShort.type, options );
        }

        /** @param is an InputStream to be read as the source of the xml */
        public static UnsignedShort parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as XML; the overload below adds XmlOptions.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, UnsignedShort.type, null );
        }

        public static UnsignedShort parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, UnsignedShort.type, options );
        }

        /** @param r a Reader to be read as the source of the xml */
        public static UnsignedShort parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character input, leaving decoding to whoever built the Reader.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, UnsignedShort.type, null );
        }

        public static UnsignedShort parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, UnsignedShort.type, options );
        }

        /** @param sr an XMLStreamReader to be used as the source of the xml */
        public static UnsignedShort parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX reader events, so only XmlException is declared.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, UnsignedShort.type, null );
        }

        public static UnsignedShort parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, UnsignedShort.type, options );
        }

        /** @param node a DOM Node to be used as the source of the xml */
        public static UnsignedShort parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node's content as an instance bound to type.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, UnsignedShort.type, null );
        }

        public static UnsignedShort parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, UnsignedShort.type, options );
        }

        /**
         * Works with the XMLBeans XMLInputStream API and its XMLStreamException.
         */
        public static UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, UnsignedShort.type, null );
        }

        public static UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, UnsignedShort.type, options );
        }

        /**
         * Hands back a stream that checks events against type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedShort.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedShort.type, options );
        }

        /**
         * Keeping the constructor private means Factory is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
