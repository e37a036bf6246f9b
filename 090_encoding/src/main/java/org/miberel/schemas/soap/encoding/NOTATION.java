/*
 * Describes a schema type whose value is a qualified name, extending the built-in QName type, with
 * optional id and href attributes that can each be read, set, tested for presence or removed. A
 * static Factory creates, parses or validates instances. The type constant is resolved once, when
 * the interface is first initialized, through this interface's own class loader. Every Factory
 * method passes it to the current thread's context type loader. Creation and parse methods cast
 * the loader's result to NOTATION, while the validating methods return the wrapped stream
 * directly. Overloads without XmlOptions pass null, so the loader uses its defaults.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML NOTATION(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NOTATION extends XmlQName
{
    /**
     * The schema type backing this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF77E566ED45E35B8FD5518ADD484A9B4").resolveHandle("notationed08type");
    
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
         * Creates an instance with no name value and neither attribute present, so isSetId and
         * isSetHref report false until the matching setter is called.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION newInstance() {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * Works like the no-argument form, with the given options applied at creation; null
         * behaves the same as omitting them.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION newInstance( XmlOptions options ) {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The value is a prefixed name, so its prefix is resolved against the namespace
          // declarations in scope in the parsed markup; the text must therefore declare any prefix
          // it uses.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * String variant with options, which are forwarded to the loader unchanged.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content the loader rejects.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * File variant with options; the result is still cast to NOTATION.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it; failures to connect or read surface as
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * URL variant with options passed through.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Parses bytes, so the decoding follows the document's encoding declaration or the
         * parser's defaults.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * Byte-stream variant with options, handed to the loader as given.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Uses characters the Reader has already decoded, so an encoding declaration in the text
         * has no effect on how they are read.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * Reader variant with options passed through unchanged.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Reads from StAX events. Prefix resolution for the name value relies on the namespace
         * context those events carry, and only XmlException is declared.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Loads from a DOM node in memory, so no IOException is declared. The node's namespace
         * declarations are what give the name value's prefix a meaning.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Loads from an XMLBeans XMLInputStream; errors in the stream arrive as XMLStreamException
         * rather than IOException.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * XMLInputStream variant with options; the loader's result is cast to NOTATION.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type, including the
         * name value and the two attributes. The stream is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * With the class also final, this keeps Factory from being instantiated or subclassed
         * outside itself, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
