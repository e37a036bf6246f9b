/*
 * Binds a gYearMonth value that may also carry optional "id" and "href" attributes, mirroring the
 * gYear binding for the year-and-month value, together with a nested Factory for creating, parsing
 * and validating instances. The type field is resolved a single time during static initialization
 * of the interface and shared by every Factory method, which forwards it and any options to the
 * context type loader and casts the result back. Overloads lacking an options argument pass null,
 * so they behave like their option-taking twins with default settings.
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
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gYearMonth.
 *
 * This is a complex type.
 */
public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Resolved from the same type system name as GYear and GYearDocument but by its own handle,
     * through this interface's class loader rather than the context loader that Factory uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GYearMonth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AA68C5F2821C000077BB5A375C70477"
            ).resolveHandle("gyearmonth85e2type");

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
         * Returns a new, empty GYearMonth from the context type loader, with no value or
         * attributes yet set.
         */
        public static GYearMonth newInstance() {
          return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance( GYearMonth.type, null );
        }

        /**
         * options may be null, which matches the no-argument form.
         */
        public static GYearMonth newInstance( XmlOptions options ) {
          return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance( GYearMonth.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GYearMonth parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as this type; malformed XML raises XmlException rather than
          // producing a partial object.
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearMonth.type, null );
        }

        /**
         * Same as the form above, with options passed through to the loader.
         */
        public static GYearMonth parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearMonth.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GYearMonth parse( File file ) throws XmlException, IOException {
          // Reads from the file; IOException covers read failures and XmlException covers content
          // errors.
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( file, GYearMonth.type, null );
        }

        public static GYearMonth parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( file, GYearMonth.type, options );
        }

        /**
         * Loads from the URL, with the same exception split as the file form.
         */
        public static GYearMonth parse( URL u ) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( u, GYearMonth.type, null );
        }

        public static GYearMonth parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( u, GYearMonth.type, options );
        }

        /**
         * Byte-stream input; the next overload only adds options.
         */
        public static GYearMonth parse( InputStream is ) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( is, GYearMonth.type, null );
        }

        public static GYearMonth parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( is, GYearMonth.type, options );
        }

        /**
         * Reader input for text that is already decoded into characters.
         */
        public static GYearMonth parse( Reader r ) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( r, GYearMonth.type, null );
        }

        public static GYearMonth parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( r, GYearMonth.type, options );
        }

        /**
         * StAX reader input, declaring XmlException alone.
         */
        public static GYearMonth parse( XMLStreamReader sr ) throws XmlException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, GYearMonth.type, null );
        }

        public static GYearMonth parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, GYearMonth.type, options );
        }

        /**
         * DOM input needs no I/O, so IOException is not declared.
         */
        public static GYearMonth parse( Node node ) throws XmlException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( node, GYearMonth.type, null );
        }

        public static GYearMonth parse( Node node, XmlOptions options ) throws XmlException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( node, GYearMonth.type, options );
        }

        /**
         * XMLInputStream input may also fail with XMLStreamException from the stream itself.
         */
        public static GYearMonth parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, GYearMonth.type, null );
        }

        public static GYearMonth parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, GYearMonth.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against
         * GYearMonth.type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearMonth.type, null );
        }

        /**
         * Options-taking variant; a null options argument matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearMonth.type, options );
        }

        /**
         * Final with a private constructor, so Factory can be neither subclassed nor instantiated
         * and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
