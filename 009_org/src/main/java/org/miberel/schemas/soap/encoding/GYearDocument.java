/*
 * Binds a whole XML document whose content is a single gYear element, typed as GYear, with a
 * nested Factory for creating, parsing and validating such documents. The static type field is
 * resolved once from the shared type system by its handle, and each Factory method passes it to
 * the context type loader, so every created or parsed object is requested as the document type.
 * These entry points suit input that includes the gYear element itself; the element's value and
 * attributes are then reached through getGYear or built through addNewGYear.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one gYear element.
 *
 * This is a complex type.
 */
public interface GYearDocument extends XmlObject
{
    /**
     * Same type system name as GYear but a different handle, so this is the document type wrapping
     * the element, not the element's own type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GYearDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6AA68C5F2821C000077BB5A375C70477"
            ).resolveHandle("gyear1c08doctype");

    /**
     * Gets the "gYear" element
     */
    GYear getGYear();

    /**
     * Sets the "gYear" element
     */
    void setGYear(GYear gYear);

    /**
     * Appends and returns a new empty "gYear" element
     */
    GYear addNewGYear();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; it has no gYear element until addNewGYear or setGYear fills
         * it.
         */
        public static GYearDocument newInstance() {
          return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance( GYearDocument.type, null );
        }

        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static GYearDocument newInstance( XmlOptions options ) {
          return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance( GYearDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GYearDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete document from the string; XmlException reports malformed XML, and
          // the cast expects the loader to return a GYearDocument.
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearDocument.type, null );
        }

        public static GYearDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GYearDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GYearDocument parse( File file ) throws XmlException, IOException {
          // File input adds IOException for read failures on top of XmlException for content
          // errors.
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( file, GYearDocument.type, null );
        }

        public static GYearDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( file, GYearDocument.type, options );
        }

        /**
         * Loads the document from the URL and parses it like the file form.
         */
        public static GYearDocument parse( URL u ) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( u, GYearDocument.type, null );
        }

        public static GYearDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( u, GYearDocument.type, options );
        }

        /**
         * Parses from a byte stream; the options overload below differs only in forwarding
         * options.
         */
        public static GYearDocument parse( InputStream is ) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( is, GYearDocument.type, null );
        }

        public static GYearDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( is, GYearDocument.type, options );
        }

        /**
         * Character-based counterpart of the InputStream form.
         */
        public static GYearDocument parse( Reader r ) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( r, GYearDocument.type, null );
        }

        public static GYearDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( r, GYearDocument.type, options );
        }

        /**
         * StAX input declares only XmlException, with no IOException.
         */
        public static GYearDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, GYearDocument.type, null );
        }

        public static GYearDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, GYearDocument.type, options );
        }

        /**
         * Binds from an in-memory DOM node, so only XmlException is declared.
         */
        public static GYearDocument parse( Node node ) throws XmlException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( node, GYearDocument.type, null );
        }

        public static GYearDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( node, GYearDocument.type, options );
        }

        /**
         * Works on the XmlBeans XMLInputStream and therefore may also throw XMLStreamException.
         */
        public static GYearDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, GYearDocument.type, null );
        }

        public static GYearDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, GYearDocument.type, options );
        }

        /**
         * Validates events from xis against the document type as they pass through the returned
         * stream, without building a GYearDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearDocument.type, null );
        }

        /**
         * Options-taking form of the validating wrapper; null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GYearDocument.type, options );
        }

        /**
         * Being final with only a private constructor, Factory is neither extended nor
         * instantiated; its static methods are the full API.
         */
        private Factory() { } // No instance of this class allowed
    }
}
