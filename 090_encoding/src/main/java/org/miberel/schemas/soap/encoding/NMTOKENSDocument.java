/*
 * Models an XML document whose single top-level element holds an NMTOKENS value, with accessors
 * that read that element, replace it or append a new empty one. A static Factory creates, parses
 * or validates such documents. The type constant is resolved once, when the interface is
 * initialized, through this interface's own class loader. Each Factory method hands that constant
 * to the current thread's context type loader. Creation and parse methods cast the result to this
 * interface, while the validating methods return a wrapped stream. Parsing into this type starts
 * from a whole document, and the NMTOKENS value is then reached through getNMTOKENS.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NMTOKENS(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface NMTOKENSDocument extends XmlObject
{
    /**
     * The schema type backing this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF77E566ED45E35B8FD5518ADD484A9B4").resolveHandle("nmtokense66fdoctype");
    
    /**
     * Gets the "NMTOKENS" element
     */
    org.miberel.schemas.soap.encoding.NMTOKENS getNMTOKENS();
    
    /**
     * Sets the "NMTOKENS" element
     */
    void setNMTOKENS(org.miberel.schemas.soap.encoding.NMTOKENS nmtokens);
    
    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    org.miberel.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no NMTOKENS element yet. Calling addNewNMTOKENS or
         * setNMTOKENS is what gives getNMTOKENS an element to return.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument newInstance() {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, with the given options applied when the empty document
         * is created; null falls back to the defaults.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument newInstance( XmlOptions options ) {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root element is expected to be the NMTOKENS element. The result
          // is the document wrapper, not the element, so callers go through getNMTOKENS to reach
          // the token list.
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * String variant with options, which are forwarded untouched; for example, they can
         * control whitespace handling or line-number retention while loading.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. IOException comes from reading the file, and
          // XmlException comes from markup the loader rejects.
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(
              file, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * File variant with options; only the options differ from the overload above.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader()
              .parse( file, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as a document of this type; network or read
         * errors surface as IOException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * URL variant forwarding the given options to the loader.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader()
              .parse( u, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Parses bytes, so the character decoding is taken from the document's encoding
         * declaration or the parser's defaults.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader()
              .parse( is, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; the returned object is cast to NMTOKENSDocument just
         * as in the overload without options.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader()
              .parse( is, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declaration in the text
         * does not change how they are read.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * Reader variant with options passed through unchanged.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader()
              .parse( r, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events rather than text; only XmlException is declared,
         * since no file or network access happens here.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader()
              .parse( sr, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Loads from a DOM node in memory, so no IOException is declared; the node is expected to
         * hold the NMTOKENS element as the document content.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader()
              .parse( node, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Loads from an XMLBeans XMLInputStream; errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options; the result is cast to NMTOKENSDocument, as in every
         * parse overload here.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader()
              .parse( xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so that the events passing through it are checked against the
         * document type, including its root element. The stream is returned as it is, so no cast
         * is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods and no code outside it can create
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
