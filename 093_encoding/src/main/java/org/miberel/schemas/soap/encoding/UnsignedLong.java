/*
 * Binds an unsignedLong value type from the SOAP encoding schema namespace through XMLBeans,
 * extending XmlUnsignedLong with an optional id attribute (XmlID) and an optional href attribute
 * (XmlAnyURI). Each attribute has string get/set methods, typed x-prefixed variants, and
 * isSet/unset for presence. The type field loads the same compiled type system name as UnsignedInt
 * and differs only in the handle it resolves. Every Factory method hands that field to the context
 * type loader, and each method that returns an object casts the result to this interface, so the
 * creating, parsing and validating paths all target one schema type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedLong(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * Evaluated once, when the interface is initialized: UnsignedLong's class loader finds the
     * type system by name and resolveHandle looks up this type in it. An exception here is raised
     * during initialization, before any Factory call completes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B74317EBBFC2D64F395E49CEFA1FD50")
            .resolveHandle("unsignedlong40d7type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of type from the type loader of the current thread's
         * context class loader. Null options leave the loader's defaults in place.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)
            XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options are forwarded.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)
            XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document bound to type. Parse errors are reported
          // as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedLong)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }

        /**
         * Every input kind below follows the same pair: a one-argument form passing null options,
         * and a two-argument form passing the caller's options straight through.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(File file) throws XmlException, IOException {
          // Reads from the file. Read failures propagate as IOException and content failures as
          // XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedLong)
            XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }

        /**
         * File variant with the caller's options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)
            XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Retrieves the document from the URL before binding, so a retrieval failure appears as
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)
            XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)
            XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Gives the byte stream to the loader as is. This method does not close it.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)
            XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)
            XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Gives the reader to the loader as is, so decoding follows the reader's own setup.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)
            XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong)
            XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared, with no IOException as the
         * File, URL and stream forms have.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedLong) 
                XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedLong) 
                XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Binds an in-memory DOM node rather than reading text, so no I/O exception is declared.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Node node) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedLong) 
                XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.UnsignedLong) 
                XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface, whose errors surface as
         * XMLStreamException besides XmlException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) 
            XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }

        public static org.miberel.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) 
            XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Returns no bound object. Instead it wraps xis in a stream that validates passing events
         * against type, using null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are used
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
