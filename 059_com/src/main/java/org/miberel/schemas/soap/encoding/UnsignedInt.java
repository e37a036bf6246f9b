/*
 * Describes an unsigned int schema value that can also carry optional id and href attributes, and
 * provides a Factory that creates, parses and validates instances of it. The value follows the XML
 * Schema unsignedInt range of 0 to 4294967295, so its upper half, for example 4294967295, does not
 * fit a Java int. Every Factory method gets the XmlBeans context type loader and passes it the
 * shared static type, so the schema type resolved once here drives creation, parsing and
 * validation alike. The methods come in pairs: one passes null options, and the other forwards the
 * caller's XmlOptions unchanged. Each result is cast to this interface, so a loader that returned
 * some other type would fail with a ClassCastException at the cast.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface UnsignedInt extends org.apache.xmlbeans.XmlUnsignedInt {
    /**
     * Resolved once, when the interface is first initialised, by asking the type system reached
     * through this interface's own class loader for the named handle. Every Factory method reads
     * this value, so if the lookup throws, initialisation fails and each Factory call that touches
     * it fails too.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s514D3D3B347A09E6B07A1A394785035D").resolveHandle(
                    "unsignedintfacetype");

    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Gets the "href" attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with no options. A null options argument here means the
         * loader's defaults apply.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( UnsignedInt.type, null );
        }

        /**
         * Forwards the caller's options to the loader. Passing null gives the same result as the
         * no-argument form.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( UnsignedInt.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Parse failures reach the caller as XmlException, and
          // no I/O exception can arise.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedInt.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedInt.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file) throws XmlException, IOException {
          // Reads the whole file before returning. File access problems arrive as IOException,
          // separately from parse errors in XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, UnsignedInt.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, UnsignedInt.type, options );
        }

        /**
         * Fetches the document from the URL, so the call blocks for as long as opening and reading
         * the connection takes. Access failures arrive as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, UnsignedInt.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, UnsignedInt.type, options );
        }

        /**
         * Parses from raw bytes and leaves character encoding detection to the parser.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, UnsignedInt.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, UnsignedInt.type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding declaration in the text does
         * not decide how bytes become characters.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, UnsignedInt.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, UnsignedInt.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so no IOException reaches the
         * caller from this form.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, UnsignedInt.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, UnsignedInt.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, UnsignedInt.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, UnsignedInt.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * beside XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, UnsignedInt.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, UnsignedInt.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type. The
         * caller reads the returned stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedInt.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedInt.type, options );
        }

        /**
         * Private constructor so that Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
