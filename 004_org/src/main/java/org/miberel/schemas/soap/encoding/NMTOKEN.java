/*
 * Models an XML value whose text follows the built-in NMTOKEN type, extended with optional id and
 * href attributes and tied through XmlBeans to a compiled schema type. A single SchemaType,
 * resolved when the interface is first initialized, is the target of every Factory method; those
 * methods differ only in the input they accept and in whether XmlOptions are passed on or replaced
 * by null. Each attribute has a string getter and setter, an x-prefixed pair that works with the
 * schema-typed value (XmlID or XmlAnyURI), and isSet/unset methods that report or remove its
 * presence.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlNMTOKEN, the element text must still be a valid name token; the id and
 * href attributes are what this interface adds, and instances come only from the casts in Factory.
 */
public interface NMTOKEN extends XmlNMTOKEN
{
    /**
     * Found via NMTOKEN's own class loader using a fixed type-system name and handle, while the
     * Factory methods go through the context type loader, so both loaders need the compiled schema
     * on their path or the casts below cannot succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60375DB6805C45F911E761A8C12FC836").resolveHandle("nmtoken5d0etype");
    
    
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
         * Asks the context type loader for a new, empty instance of type with default options; id
         * and href can be set afterwards.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN newInstance() {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        /**
         * Forwards the given options to the loader; the no-argument version is this call with
         * null.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Treats the string as a complete XML document bound to type; XmlException covers text
         * that is not well-formed or that does not fit the type.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Reading the file is left to the loader, so I/O failures come back as IOException rather
         * than XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(File file) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Like the file form, except the content is fetched from the URL, so access failures are
         * reported as IOException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Bytes are handed to the parser, which decides how to decode them; prefer the Reader
         * variant when the characters are already decoded.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Accepts characters that are already decoded, so no encoding detection happens on this
         * path.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, in contrast to the file
         * and stream variants.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, checked against type like the
         * text-based inputs.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, so XMLStreamException from the stream
         * may occur alongside XmlException from binding.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the passing events against type instead of
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        /**
         * Same as the single-argument wrapper but passes the caller's options through to the
         * validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
