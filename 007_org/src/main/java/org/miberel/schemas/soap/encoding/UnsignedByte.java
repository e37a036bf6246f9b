/*
 * Models an unsignedByte value from the SOAP encoding namespace that can also carry optional id
 * and href attributes, together with a Factory that creates or parses such values. Every Factory
 * method gives the same schema type, held in the static type field, to the current thread's
 * context type loader along with the caller's source and options, then casts the result back to
 * this interface. Each attribute has a string getter and setter, an xget and xset pair working on
 * XmlID or XmlAnyURI objects, and isSet and unset, so callers can tell an absent attribute from a
 * present one. The numeric byte value itself is read and written through the methods inherited
 * from XmlUnsignedByte.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;

/**
 * An XML unsignedByte(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedByte extends XmlUnsignedByte
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this object so the loader builds or checks an instance of exactly this type.
     * Any exception thrown while resolving it surfaces as an initialization error of the
     * interface, after which none of the Factory methods can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF83BEED8DA70C09743C3FA271E1EE0B2").resolveHandle("unsignedbyteec63type");
    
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
         * Creates an empty instance with no attributes set; the null argument means default
         * options. The loader here is the thread's context type loader, which need not be the
         * class loader that resolved type above.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * Behaves like newInstance() but hands the caller's options through unchanged, so any
         * creation settings come only from the caller.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance( XmlOptions options ) {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as an XML document and returns it typed as this interface;
          // malformed text raises XmlException. The cast relies on the loader returning an object
          // of the type it was asked for.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with the caller's options passed straight to the
         * loader instead of null.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content; failure to read the file surfaces as
          // IOException, while problems in the XML surface as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the error split between IOException and
         * XmlException is the same as without options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or network failures appear
          // as IOException rather than XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes taken from the stream; read failures raise IOException and bad XML raises
          // XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so the text is already decoded before the loader
          // sees it.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * Character-reader parse with the caller's options instead of defaults.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader; the signature declares no IOException, so any
          // failure reaches the caller as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from the content of an existing DOM node rather than from
          // serialized text.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; failures in the stream itself are reported as
          // XMLStreamException, separate from XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance; returns a stream wrapping xis that checks its content
          // against type while the caller reads it, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
