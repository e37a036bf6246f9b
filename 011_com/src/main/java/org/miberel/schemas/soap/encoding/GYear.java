/*
 * Represents an XML year value (XmlGYear) that may also carry an "id" attribute of type XmlID and
 * an "href" attribute of type XmlAnyURI, and supplies static ways to build or read such values.
 * The type constant is resolved once, when the interface is first initialized. Every Factory
 * method passes that constant to the current thread's context type loader, so each result is
 * created or parsed as this schema type. Each attribute has a plain string accessor and an
 * XML-typed accessor, and isSet and unset tell an absent attribute apart from a present one.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gYear with optional "id" and "href" attributes.
 *
 * This is a complex type.
 */
public interface GYear extends XmlGYear
{
    /**
     * The constant is resolved during interface initialization: the named type system is loaded
     * through this interface's own class loader, and the handle is then looked up inside it. Every
     * Factory method below passes this constant, so changing the handle changes what all of them
     * create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s49D57899E6432A92B96A39F5E943A524").resolveHandle("gyearbc18type");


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
         * Returns an empty GYear with default settings. The cast holds because the loader is asked
         * for exactly GYear.type.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance() {
          // Passing null options means no caller settings are applied, which is the only
          // difference from the overload below.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions control how the new
         * instance is created.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML markup itself, not a path or URL. Text that is not well-formed
          // XML is reported as XmlException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * Parses the same way as the one-argument form, with the caller's XmlOptions steering
         * parsing.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. A failure to read it comes out as IOException, and
          // bad XML comes out as XmlException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * Parses a file the same way as above, but with caller-supplied options.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it. A network or access failure is thrown as
          // IOException rather than XmlException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * Parses from a URL with options; the two exception kinds keep the same split as the
         * overload above.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content,
          // as XML parsing does for byte input.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * Parses from an InputStream with caller options applied; otherwise this matches the
         * overload above.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so no byte-encoding detection applies here,
          // unlike the InputStream form.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * Parses from a Reader with options; read failures still surface as IOException.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader. The signature declares no IOException, so any
          // problem arrives as XmlException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * Parses from a StAX reader with caller options; otherwise this matches the overload
         * above.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(Node node) throws XmlException {
          // Builds the value from an in-memory DOM node, so only XmlException is declared.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * Parses from a DOM node with options, the same as the overload above.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, not StAX, so stream errors arrive as that
         * package's XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * Parses from an XMLInputStream with options; the exception split matches the overload
         * above.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /**
         * Builds no GYear. It wraps the given stream so that events read through the returned
         * stream are validated against GYear.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYear.type, null );
        }

        /**
         * Wraps the stream for validation in the same way, letting the caller's options affect how
         * validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYear.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
