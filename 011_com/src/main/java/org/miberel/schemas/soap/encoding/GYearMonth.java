/*
 * Represents an XML year-and-month value (XmlGYearMonth) that may also carry an "id" attribute of
 * type XmlID and an "href" attribute of type XmlAnyURI, and provides static creation and parsing.
 * The type constant is resolved once, at interface initialization, from the same type system name
 * used by GYear but with its own handle. Each Factory method passes that constant to the thread's
 * context type loader and casts the result back to GYearMonth. Attributes can be read and written
 * either as plain strings or as XML-typed values, and isSet and unset tell an absent attribute
 * apart from a present one.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gYearMonth with optional "id" and "href" attributes.
 *
 * This is a complex type.
 */
public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Resolved when this interface is first initialized, by looking the handle up in the type
     * system loaded through this interface's class loader. All Factory methods below depend on
     * this constant, so changing the handle changes what every one of them creates or accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s49D57899E6432A92B96A39F5E943A524").resolveHandle("gyearmonth85e2type");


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
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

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
         * Returns an empty GYearMonth. The cast is sound because the loader is asked for exactly
         * GYearMonth.type.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance() {
          // Null options mean no caller settings are applied; that is the only difference from the
          // overload below.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Works like the no-argument form, but lets the caller's XmlOptions control creation.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself, not a file name or URL. Content that is not
          // well-formed XML raises XmlException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Parses a string as above, with the caller's options applied.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(File file) throws XmlException, IOException {
          // Reads and parses the entire file. Read errors come out as IOException, and XML
          // problems come out as XmlException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Parses a file with caller-supplied options; otherwise this matches the overload above.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so unreachable or unreadable resources raise
          // IOException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        /**
         * Parses from a URL with options; the exception split is unchanged from the overload
         * above.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(InputStream is) throws XmlException, IOException {
          // Reads bytes, so the character encoding is worked out by the XML parser from the
          // content.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Parses from an InputStream with caller options applied.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters directly, so no encoding detection from bytes takes place
          // here.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Parses from a Reader with options; read failures still raise IOException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader. The signature declares no IOException, so
          // problems surface as XmlException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from a StAX reader with options applied.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(Node node) throws XmlException {
          // Builds the value from an in-memory DOM node; only XmlException is declared.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(Node node, XmlOptions options) throws XmlException {
          // Parses a DOM node with options, the same as the overload above.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream rather than StAX; its read errors arrive as that
          // package's XMLStreamException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Parses from an XMLInputStream with options; otherwise this matches the overload above.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no GYearMonth. It wraps the given stream so that reading events through the
          // result validates them against GYearMonth.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Creates the same validating wrapper, with the caller's options affecting validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
