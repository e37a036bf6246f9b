/*
 * Defines an XML value whose text is an XML NCName and which may also carry an optional id
 * attribute typed as XmlID and an optional href attribute typed as XmlAnyURI. Each instance is
 * tied to the SchemaType held in the type field. The nested Factory passes that field into every
 * call it makes on the thread's context type loader. Factory methods either create an empty
 * instance or parse one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XmlBeans input stream, each with and without XmlOptions. Each attribute has a
 * plain-string getter and setter, an XmlBeans-typed pair (xget/xset), and isSet and unset methods
 * that tell an absent attribute from a present one.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NCName(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NCName extends XmlNCName
{
    /**
     * Computed once, when the interface is initialized, by looking up the handle in the named type
     * system loaded through this interface's own class loader. That type system must therefore be
     * reachable from the class loader that loaded NCName, not just from the caller's.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E3608249725D20E98F67C791AFA43C5").resolveHandle("ncnamef7a6type");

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
         * Creates a fresh instance of this schema type with no XmlOptions. Passing null options
         * lets XmlBeans use its defaults. The cast holds because the loader is asked for an object
         * of exactly this type.
         */
        public static org.miberel.schemas.soap.encoding.NCName newInstance() {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NCName.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions. Passing null here
         * gives the same result as newInstance().
         */
        public static org.miberel.schemas.soap.encoding.NCName newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * Parses XML text as this type. Malformed or non-matching input raises XmlException. If
         * the loader ever returned an object of another class, the cast would raise
         * ClassCastException instead.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NCName.type, null );
        }
        
        /**
         * String form that forwards caller options, which can change how the text is read and
         * checked.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * Reads and parses the file. A missing or unreadable file raises IOException, kept apart
         * from XmlException for bad XML content.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.File file) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NCName.type, null );
        }
        
        /**
         * File form with caller-supplied options; otherwise identical to the form above.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so connection or access failures reach the
         * caller as IOException.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.net.URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NCName.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the parser to decode characters. The Reader forms below
         * instead receive text that is already decoded.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NCName.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * Parses from a character stream. Any encoding declared inside the XML text cannot change
         * how these characters were decoded.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NCName.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. No IOException is declared, so read failures come back
         * wrapped as XmlException or as unchecked exceptions.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NCName.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NCName.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * Reads from an XmlBeans event stream. Besides XmlException, this form can also throw that
         * stream's own XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NCName.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NCName.type, options );
        }
        
        /**
         * Wraps an XmlBeans event stream so its events are checked against this type as they are
         * read. The short name type refers to the same field that the other methods spell out in
         * full.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper, for example to change how validation problems
         * are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** No constructor - used only for static methods **/
        private Factory() { }
    }
}
