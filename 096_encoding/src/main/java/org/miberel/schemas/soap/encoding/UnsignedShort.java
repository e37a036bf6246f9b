/*
 * Declares the XmlBeans binding for a schema unsignedShort value with optional id and href
 * attributes, plus a Factory for creating, parsing and validating it. Each Factory method gets the
 * thread's context type loader from XmlBeans and passes it the static type field, so that one
 * SchemaType governs everything these methods produce. Overloads come in pairs: the short form
 * passes null options and the long form forwards the caller's XmlOptions unchanged. Results are
 * cast to this interface, whose attribute accessors have no bodies here and are supplied by the
 * objects the loader returns.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a fresh empty instance instead of parsing; null options leave the loader on its
         * defaults.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance() {
          // The context type loader is fetched on each call from the current thread, so the result
          // can depend on which context class loader is set at the time.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }

        /**
         * Same as the no-argument creation, with the caller's options handed to the loader
         * unchanged.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance( XmlOptions options ) {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Expects XML text, not just digits; the loader parses it as type and throws
          // XmlException if it cannot.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        /**
         * String parse with the caller's options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param file read this file to be parsed */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file, so a failed read gives IOException, while unparseable XML
          // gives XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        /**
         * File parse with the caller's options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param u read this url to be parsed */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader; a connection or access failure is an IOException, and
          // bad content is an XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        /**
         * URL parse with the caller's options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param is read this input stream to be parsed */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input; the Reader overload that follows takes characters that have already been
          // decoded instead.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        /**
         * Byte stream parse with the caller's options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param r read this Reader to be parsed */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the text was decoded before it reached this method.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        /**
         * Reader parse with the caller's options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Parses from a StAX reader; with no IOException declared, any failure reaches the caller
         * as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        /**
         * StAX parse with the caller's options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }

        /**
         * Turns an existing DOM node into an instance without any I/O, so only XmlException can be
         * thrown.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        /**
         * DOM parse with the caller's options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream; its own stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Returns no instance; it wraps xis in a stream that validates events against type as the
         * caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Computed once, at interface initialization, which the first Factory use of this field
     * triggers. It finds the type system through this interface's class loader rather than the
     * thread's context loader, then resolves the handle. All Factory methods rely on the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD8024DD6B57FB32B52FDD3D1E16C2B27" ).resolveHandle( "unsignedshortde9btype" );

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
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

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
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
}
