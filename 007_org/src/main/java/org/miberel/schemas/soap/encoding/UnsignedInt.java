/*
 * Models an unsignedInt value from the SOAP encoding namespace that may also carry optional id and
 * href attributes, plus a Factory to create or parse such values. All Factory methods pass the
 * single schema type stored in the static type field to the current thread's context type loader,
 * along with the input and options, and cast what comes back to this interface. For each attribute
 * there is a plain string getter and setter, an xget and xset pair using XmlID or XmlAnyURI, and
 * isSet and unset, so an attribute that is missing can be told apart from one that is present. The
 * integer value itself is handled by the methods inherited from XmlUnsignedInt.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML unsignedInt(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * Looked up once, when the interface is first initialized, by loading the named type system
     * with this interface's class loader and resolving the handle in it. All Factory methods pass
     * this object so the loader creates or checks instances of exactly this type. If resolution
     * throws, the interface fails to initialize and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF83BEED8DA70C09743C3FA271E1EE0B2").resolveHandle("unsignedintfacetype");
    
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
         * Creates a new empty instance with neither attribute set, using default options. The
         * context type loader used here comes from the calling thread and can differ from the
         * class loader that resolved type.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options go to the loader unchanged.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance( XmlOptions options ) {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document and returns it as this interface; malformed
          // XML raises XmlException. The cast depends on the loader returning an object of the
          // requested type.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * String parse with the caller's options in place of the null default.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it; an unreadable file surfaces as IOException, while
          // invalid XML surfaces as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * File parse with caller-supplied options and the same two kinds of failure.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so retrieval failures appear as
          // IOException.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * URL parse with the caller's options passed unchanged.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes read from the stream; read errors raise IOException and bad XML
          // raises XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding of the text has already happened before
          // parsing.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * Reader parse with the caller's options in place of defaults.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Creates the instance from a StAX reader; no IOException is declared, so failures
          // arrive as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node) throws XmlException {
          // Creates the instance from an existing DOM node's content instead of serialized text.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; problems in the stream are reported as
          // XMLStreamException, separately from XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance; instead wraps xis in a stream whose content is checked against
          // type as the caller reads it, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * The private constructor and the final modifier together keep Factory a class of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
