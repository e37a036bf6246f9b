/*
 * Declares an XmlBeans view of a SOAP-encoded NMTOKEN value that carries optional id and href
 * attributes, together with a static Factory for creating and parsing it. The type constant is
 * looked up once, and every Factory method passes it to the context type loader, which is what
 * ties each created or parsed object to this schema type. Accessors for both attributes come in
 * string form and in typed x-prefixed form (XmlID for id, XmlAnyURI for href), plus isSet and
 * unset to test for or remove each attribute.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The SOAP encoding NMTOKEN type, with optional "id" and "href" attributes.
 */
public interface NMTOKEN extends XmlNMTOKEN
{
    /**
     * Looked up a single time, when the interface initializes, through this interface's class
     * loader and the named compiled type system; every Factory method depends on this constant, so
     * a failed lookup stops all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893810B547DE8BB16D7C47C79E4C69C").resolveHandle("nmtoken5d0etype");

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
    XmlAnyURI xgetHref();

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
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Produces a fresh instance of this type with nothing parsed; the null argument leaves the
         * loader on its default options.
         */
        public static NMTOKEN newInstance() {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, null );
        }
        
        /**
         * Like the no-argument version, but the caller's options go to the loader as given.
         */
        public static NMTOKEN newInstance( XmlOptions options ) {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML content, not a path; text that does not parse raises XmlException.
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument parse, except that the supplied options steer how the text
          // is parsed.
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NMTOKEN parse(File file) throws XmlException, IOException {
          // Loads and parses the file; I/O failures surface as IOException, separately from
          // XmlException for content errors.
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NMTOKEN parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NMTOKEN parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, which can mean file or network
          // access depending on the URL.
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NMTOKEN parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static NMTOKEN parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which determines the text encoding itself.
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static NMTOKEN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static NMTOKEN parse(Reader r) throws XmlException, IOException {
          // Text arrives already decoded as characters, so no byte-to-character conversion happens
          // in this path.
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static NMTOKEN parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, options );
        }
        
        /**
         * Reads from a javax.xml.stream reader and declares only XmlException, without the
         * IOException of the file and stream variants.
         */
        public static NMTOKEN parse(XMLStreamReader sr) throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed view rather than reading serialized XML.
         */
        public static NMTOKEN parse(Node node) throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(Node node, XmlOptions options) throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors propagate as XMLStreamException
         * next to XmlException.
         */
        public static NMTOKEN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, options );
        }
        
        /**
         * Does not build a value; it wraps xis so its events are validated against this type as
         * they are consumed, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options controlling
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, options );
        }
        
        /**
         * Private, so Factory can only be used through its static methods, which hold no state
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
