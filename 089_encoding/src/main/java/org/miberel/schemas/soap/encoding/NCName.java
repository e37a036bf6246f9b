/*
 * Declares an XmlBeans view of a SOAP-encoded NCName value that may carry optional id and href
 * attributes, along with a static Factory that creates or parses such values. Every Factory method
 * passes its input to the context type loader together with the shared type constant, so every
 * instance it returns is bound to the one schema type resolved when the interface initializes. The
 * attribute accessors come in families: the plain getters and setters use Java strings, the
 * x-prefixed forms use XmlID and XmlAnyURI objects, and isSet and unset report on or remove the
 * attribute itself.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The SOAP encoding NCName type, with optional "id" and "href" attributes.
 */
public interface NCName extends XmlNCName
{
    /**
     * Resolved once, during interface initialization, by looking up the handle in the compiled
     * type system reachable through this interface's own class loader; every Factory method reads
     * this constant, so if the lookup fails, all of them fail with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893810B547DE8BB16D7C47C79E4C69C").resolveHandle("ncnamef7a6type");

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
         * Creates an empty value of this type without parsing anything; passing null options makes
         * the loader use its defaults.
         */
        public static NCName newInstance() {
          return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged.
         */
        public static NCName newInstance( XmlOptions options ) {
          return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NCName parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML text itself, not as a file name or location; malformed
          // input is reported as XmlException.
          return (NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NCName parse(File file) throws XmlException, IOException {
          // Reads the file's contents and parses them; XmlException covers bad XML, and failures
          // to open or read the file propagate as IOException.
          return (NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NCName parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NCName parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses whatever it returns, so this call may touch the file system
          // or the network depending on the URL.
          return (NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static NCName parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static NCName parse(InputStream is) throws XmlException, IOException {
          // Byte-oriented input, so the parser works out the character encoding instead of the
          // caller supplying it.
          return (NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static NCName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static NCName parse(Reader r) throws XmlException, IOException {
          // Character input that has already been decoded, so no encoding step happens here.
          return (NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static NCName parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, options );
        }
        
        /**
         * Takes events from a javax.xml.stream reader; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static NCName parse(XMLStreamReader sr) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, null );
        }
        
        public static NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static NCName parse(Node node) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, null );
        }
        
        public static NCName parse(Node node, XmlOptions options) throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, so errors reading that stream arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, null );
        }
        
        public static NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed value: events from xis are checked against
         * this type as they are read, and null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for static entry points, none of which keep
         * state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
