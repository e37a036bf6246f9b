/*
 * Binds a gYear value that may also carry optional "id" and "href" attributes, and supplies a
 * nested Factory for creating, parsing and validating instances. The static type field resolves
 * the schema type once, while the interface is initialized, and every Factory method hands that
 * same object to the context type loader, so all entry points target one type. Each overload
 * without an options argument passes null and so gets the loader's default behaviour.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gYear.
 *
 * This is a complex type.
 */
public interface GYear extends XmlGYear
{
    /**
     * Looked up through this interface's class loader by a fixed system name and handle; the
     * lookup runs once during static initialization, and the resulting object is the one every
     * Factory call below passes on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GYear.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AA68C5F2821C000077BB5A375C70477"
            ).resolveHandle("gyearbc18type");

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
         * Asks the context type loader for a new, empty instance of type; the cast holds because
         * the loader builds exactly the type it is given.
         */
        public static GYear newInstance() {
          return (GYear) XmlBeans.getContextTypeLoader().newInstance( GYear.type, null );
        }

        /**
         * Identical to the no-argument form when options is null, since that form passes null
         * here.
         */
        public static GYear newInstance( XmlOptions options ) {
          return (GYear) XmlBeans.getContextTypeLoader().newInstance( GYear.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GYear parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as XML of this type; input that is not well-formed raises
          // XmlException instead of returning a partial result.
          return (GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYear.type, null );
        }

        public static GYear parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYear.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GYear parse( File file ) throws XmlException, IOException {
          // Reads the document from the file, so I/O failures surface as IOException while parse
          // errors remain XmlException.
          return (GYear) XmlBeans.getContextTypeLoader().parse( file, GYear.type, null );
        }

        public static GYear parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( file, GYear.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, with the same split between IOException
         * and XmlException.
         */
        public static GYear parse( URL u ) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( u, GYear.type, null );
        }

        public static GYear parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( u, GYear.type, options );
        }

        public static GYear parse( InputStream is ) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( is, GYear.type, null );
        }

        public static GYear parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( is, GYear.type, options );
        }

        public static GYear parse( Reader r ) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( r, GYear.type, null );
        }

        public static GYear parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( r, GYear.type, options );
        }

        public static GYear parse( XMLStreamReader sr ) throws XmlException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( sr, GYear.type, null );
        }

        public static GYear parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( sr, GYear.type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text, which is why no IOException is
         * declared.
         */
        public static GYear parse( Node node ) throws XmlException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( node, GYear.type, null );
        }

        public static GYear parse( Node node, XmlOptions options ) throws XmlException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( node, GYear.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose stream errors propagate as XMLStreamException
         * alongside XmlException.
         */
        public static GYear parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( xis, GYear.type, null );
        }

        public static GYear parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GYear) XmlBeans.getContextTypeLoader().parse( xis, GYear.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against type,
         * instead of building a GYear.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYear.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYear.type, options );
        }

        /**
         * Final class plus private constructor: it also cannot be subclassed, so these static
         * methods are the whole API.
         */
        private Factory() { } // No instance of this class allowed
    }
}
