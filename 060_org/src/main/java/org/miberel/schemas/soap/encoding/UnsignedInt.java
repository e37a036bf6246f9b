/*
 * Binds an XML Schema unsignedInt value that may also carry SOAP encoding id and href attributes
 * to a Java interface, and supplies a Factory that creates or parses such values. The number
 * itself is read and written through the inherited XmlUnsignedInt methods. Because unsignedInt
 * spans 0 to 4294967295, which is above Integer.MAX_VALUE (2147483647), a value such as 3000000000
 * only fits in a long. Each attribute has a plain String form, an XML-typed form (XmlID for id,
 * XmlAnyURI for href), an isSet test and an unset call. Every Factory method passes the shared
 * static type to the XmlBeans context type loader and casts the result back to this interface.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
     * Resolved once, when the interface is first initialized, by looking up a named handle in a
     * type system found through this interface's own class loader. The Factory, by contrast, works
     * through the thread context type loader. Every Factory method passes this field, so the
     * loader builds or reads objects as this schema type, and no Factory call can run before this
     * lookup has happened.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBA61D81E8780C9823E74325A0DF14E12").resolveHandle("unsignedintfacetype");
    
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
         * Creates an empty instance with default settings, since the null argument means no
         * XmlOptions. The loader comes from the current thread's context, so which type system is
         * visible can depend on the calling thread.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        /**
         * Passes options through unchanged, so passing null here makes exactly the same call as
         * newInstance().
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Parses XML text already held in memory, so no I/O takes place and only XmlException is
         * declared. The loader's result is cast to this interface, so an object of any other type
         * fails here with ClassCastException instead of later in the caller.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        /**
         * Options-taking twin of the string parse. A null options argument produces the same call
         * as the one-argument form, and every overload pair below follows this same pattern.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Reads the file from disk, so IOException can arise for file access problems, alongside
         * XmlException for malformed content.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.File file) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or file access errors
         * surface as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.net.URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser. Read
         * failures come back as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Use this for text that has already been decoded into characters, since the Reader
         * supplies characters rather than bytes.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared,
         * with no IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node as this type, so no raw text or bytes are
         * parsed at this point.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so stream failures surface as that package's
         * XMLStreamException rather than as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Returns a stream, not a bean. It wraps xis in an XMLInputStream that validates its
         * events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        /**
         * Options-taking twin of the validating wrapper. Passing null options gives the same call
         * as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Every entry point
         * draws on the type field and the context loader, never on any per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
