/*
 * Binds the SOAP-encoding unsignedInt type to Java as an XmlUnsignedInt value that may also carry
 * an optional id attribute and an optional href attribute, which SOAP encoding uses to name a
 * value or to point at one held elsewhere. All creation and parsing goes through Factory, which
 * hands the type field to the thread's context type loader, so every result is built for this one
 * schema type. Attributes can be handled as plain strings through the get and set methods or as
 * typed XmlID and XmlAnyURI values through the xget and xset methods, and isSet and unset test and
 * remove them.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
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
     * Evaluated when the interface is first initialized: the named type system is located through
     * this interface's class loader and the handle is resolved in it. If that fails, every use of
     * the interface fails with it, including every Factory call. XML Schema allows 0 to 4294967295
     * here, so a value such as 3000000000 is valid but does not fit in a Java int, whose maximum
     * is 2147483647.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3834F8A7DEE8C80021C22FDDE7D2500").resolveHandle("unsignedintfacetype");
    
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
         * Returns a fresh instance with no value and no attributes, using XmlBeans default options
         * because null is passed. The cast depends on the loader building an object for the type
         * field's schema type.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * Works like the no-argument form, but applies the given options, and passing null gives
         * the same result as that form.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and types the parsed result as this schema
          // type. Malformed text raises XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * Works like the string overload with the given options applied, and null gives the same
         * result as the one-argument form.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it. I/O failures come back as IOException and XML
          // errors come back as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so failures while reaching or reading it appear
         * as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.net.URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Works on bytes, so the document's XML declaration or byte-order mark settles the
         * encoding, as XML requires.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /** @param sr an XMLStreamReader we will read xml from */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException { return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, null ); }
    
        /**
         * Builds the instance from the StAX reader's events, with the given options applied.
         * XmlException is the only checked exception declared.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException { return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedInt.type, options ); }
        
        /**
         * Parses an existing DOM node, which involves no I/O or text decoding, so XmlException is
         * the only checked failure.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream. Its declared XMLStreamException is separate
         * from XmlException, and callers must catch both.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * Returns a stream instead of an instance: xis is wrapped so that events read through the
         * result are validated against this schema type, which allows checking without building a
         * tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, null );
        }
        
        /**
         * Works like the one-argument wrapper with options, and null options give the same
         * behaviour as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedInt.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that nothing can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
