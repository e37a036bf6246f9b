/*
 * Models an unsigned 64-bit integer value that may also carry optional id and href attributes; the
 * numeric value handling comes from the library's XmlUnsignedLong base, and this interface adds
 * only the two attributes. Each attribute has a plain getter and setter working with Java strings,
 * an x-prefixed pair working with schema-typed values, and isSet and unset calls that report or
 * remove the attribute itself. The static type field binds the interface to its compiled schema
 * description. Every Factory method hands that same field to the thread's context type loader, so
 * creating, parsing and validating all go through one shared descriptor.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML unsignedInt(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader by its holder name, and the handle then selects the one
     * schema type this interface stands for. All Factory methods read this field, so a change to
     * the holder name or handle changes what every one of them builds and accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s9433274F5DE6E131E435323EB467694F")
        .resolveHandle("unsignedintfacetype");
    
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
         * Builds an empty instance of type with null options, meaning no custom settings. The
         * loader's result is cast to this interface, and the cast throws ClassCastException if the
         * returned object does not implement it.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, so
         * any setting in them applies to the new instance.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text and builds an instance of type from it. Malformed
          // input is reported as XmlException, never as a null result.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same as the string form, with the caller's options applied to the parse.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. Failures to read it surface as IOException, and
          // failures in the XML as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File form with caller options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures reach the
         * caller as IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes. No charset is passed here, so decoding them into characters is left to
         * the loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so any byte encoding was settled before
         * this call.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the given reader. Only XmlException is declared, because there
         * is no file or stream opened here that could raise IOException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree instead of from text, so nothing is read
         * or decoded here.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream. Errors from that stream are declared
         * separately as the library's XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events against type as they are read. Nothing
         * is parsed into an instance here, and the caller must consume the returned stream for any
         * checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with final on the class, this keeps Factory a holder of static methods only: it
         * can be neither constructed nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
