/*
 * Defines an XML value whose text is an XML NMTOKEN and which may carry two optional attributes:
 * id, typed as XmlID, and href, typed as XmlAnyURI. The SchemaType kept in the type field binds
 * every instance. The nested Factory hands that type to the thread's context type loader on each
 * call, so callers never touch the loader directly. Each input kind accepted by the factory —
 * string, file, URL, InputStream, Reader, StAX reader, DOM node and XmlBeans input stream — has
 * one overload with XmlOptions and one without. Attribute access comes in a string form and a
 * typed form, with isSet and unset to test for or remove an attribute.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NMTOKEN(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NMTOKEN extends XmlNMTOKEN
{
    /**
     * Resolved once, at interface initialization, by finding the handle in the named type system
     * through NMTOKEN's own class loader. Every Factory method below depends on this lookup having
     * produced the right type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3608249725D20E98F67C791AFA43C5").resolveHandle("nmtoken5d0etype");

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
         * Returns a new instance of this schema type built with default behaviour, since null is
         * passed for the options. The cast to NMTOKEN matches the type handed to the loader.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN newInstance() {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        /**
         * Forwards caller options to instance creation. Null options make this identical to the
         * no-argument form.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Parses a string as this type. Text that is not well-formed XML, or does not fit this
         * type, raises XmlException rather than returning null.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        /**
         * Variant of the string parser that forwards the given options to the loader.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Reads the file and parses it. File-system problems arrive as IOException, parse problems
         * as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.File file) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        /**
         * Same as the file parser above, plus caller options.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it. Failure to reach or read the
         * resource raises IOException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.net.URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        /**
         * URL parser with caller options passed straight through.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Parses bytes, leaving character decoding to the parser. This differs from the Reader
         * forms, where decoding has already happened.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        /**
         * Byte-stream parser that also forwards options.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so encoding settings inside the XML
         * cannot change them.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        /**
         * Reader parser with options.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Consumes a StAX event reader. Only XmlException is declared, so underlying read errors
         * do not appear as IOException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance without re-reading serialized text.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Parses from an XmlBeans event stream. Errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKEN.type, null );
        }
        
        /**
         * XmlBeans event-stream parser that forwards caller options.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKEN.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks each event against this type as it
         * passes through. The short name type refers to the NMTOKEN field above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can change how validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** No constructor - used only for static methods **/
        private Factory() { }
    }
}
