/*
 * Describes a schema type whose value is a list of name tokens, with optional id and href
 * attributes, and supplies a static Factory that creates, parses or validates instances of it. The
 * type constant is resolved once, when the interface is first initialized, by looking up a named
 * type system through this interface's own class loader and resolving a handle in it. Every
 * Factory method passes that constant to XmlBeans.getContextTypeLoader(), which uses the current
 * thread's context class loader. The schema type is therefore fixed, but the loader that builds
 * the object is chosen at call time. Overloads without XmlOptions pass null, so the loader applies
 * its default options.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NMTOKENS(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NMTOKENS extends XmlNMTOKENS
{
    /**
     * The schema type backing this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF77E566ED45E35B8FD5518ADD484A9B4").resolveHandle("nmtokens8c5ftype");
    
    /**
     * Gets the "listValue"
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the "listValue"
     */
    java.util.List xgetListValue();
    
    /**
     * Sets "listValue"
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the "listValue" as a List
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the "listValue" as a List
     */
    java.util.List xlistValue();
    
    /**
     * Sets "listValue"
     */
    void set(java.util.List listValue);
    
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
         * Creates an empty instance of this type with default options. The loader returns a plain
         * XmlObject, so the cast to NMTOKENS succeeds only if the context loader produces the
         * class bound to this schema type.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS newInstance() {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options govern construction; passing null
         * here behaves the same as the no-argument overload.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS newInstance( XmlOptions options ) {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding XML markup against this type. If the text is not well-formed,
          // the loader throws XmlException instead of returning a value, so the cast is never
          // reached.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * The text is read as XML markup, not as a bare token list, so a value such as a b with no
         * enclosing element is not accepted. The options are forwarded to the loader unchanged.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException reports a failure to read the
          // file, and XmlException reports content that the loader rejects.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse(
              file, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * Follows the same path as the file overload above, with the caller's options applied
         * while loading; the cast still depends on the class the loader returns.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader()
              .parse( file, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException, and content the loader rejects surfaces as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * URL variant that forwards the given options to the loader as they are.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader()
              .parse( u, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Parses raw bytes, so the character decoding comes from the document's own encoding
         * declaration or the parser's defaults rather than from any setting on the caller's side.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader()
              .parse( is, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * Byte-stream variant with options; these are where a caller supplies load settings for
         * the stream.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader()
              .parse( is, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding declaration inside
         * the text does not change how the characters are interpreted.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader()
              .parse( r, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Takes XML events from a StAX reader instead of raw text. Unlike the file, URL, byte and
         * character overloads, it declares only XmlException and no IOException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader()
              .parse( sr, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * StAX variant with options; the loader returns a plain XmlObject, and it is cast to
         * NMTOKENS as in the other overloads.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader()
              .parse( sr, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Loads content from an in-memory DOM node, so no IOException is declared; a failure
         * appears only as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * DOM variant with options passed through to the loader.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader()
              .parse( node, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Loads from an XMLBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader()
              .parse( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader()
              .parse( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream instead of building an object; the wrapper
         * validates the events passing through it against this type. No cast is needed, because
         * the loader already returns an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * Validating-stream variant whose options are handed to the loader with the stream and the
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Together with final on the class, this stops any code outside Factory from constructing
         * or subclassing it, so the methods can only be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
