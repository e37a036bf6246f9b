/*
 * Wraps a single idrefs element of type IDREFS in a document-level XML object, so a whole document
 * whose root is that element can be created, parsed and edited. Its type constant is resolved the
 * same way as IDREFS.type: from the same type system string, through this interface's class
 * loader, but under a different handle. Every Factory method passes that constant to the XmlBeans
 * context type loader and casts the result to IDREFSDocument. The element inside is then read with
 * getIDREFS, replaced with setIDREFS, or created with addNewIDREFS.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one idrefs(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface IDREFSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the document type, not the list type. Each factory below creates or parses instances
     * of whatever this resolves to, so the casts to IDREFSDocument depend on it matching this
     * interface.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC1F80D47FB0FC82BF3346DCEB182625D").resolveHandle("idrefsabf1doctype");
    
    /**
     * Gets the "idrefs" element
     */
    org.miberel.schemas.soap.encoding.IDREFS getIDREFS();
    
    /**
     * Sets the "idrefs" element
     */
    void setIDREFS(org.miberel.schemas.soap.encoding.IDREFS idrefs);
    
    /**
     * Appends and returns a new empty "idrefs" element
     */
    org.miberel.schemas.soap.encoding.IDREFS addNewIDREFS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that may not hold an idrefs element yet. Call addNewIDREFS to create
         * one, or setIDREFS to supply one.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance() {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the loader applies the caller's options while building
         * the document.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects text holding the whole document with idrefs as its root element, unlike
          // IDREFS.Factory.parse, which reads the list value itself. Malformed XML raises
          // XmlException, and null options leave the loader's defaults in place.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the text overload above, with caller options passed through to the loader.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException this can fail with IOException when
          // the file is missing or unreadable.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that hands the caller's options to the loader along with the file.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; network or access failures come back
          // as IOException.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options, otherwise identical to the one above.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves decoding to the XML parser, which takes the encoding from
          // the document's declaration or byte-order mark.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options; the byte decoding works the same way as
          // above.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options, otherwise identical to the one above.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from serialized text.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that passes the caller's options through to the loader.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); 
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options, otherwise identical to the one above.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); 
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, whose read failures surface as
          // XMLStreamException.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); 
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options; the same two exceptions apply.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read from xis against the document type,
          // instead of building an object. Null options leave the loader's defaults in place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that applies the caller's options during validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use IDREFSDocument.Factory.parse(...) or
         * newInstance() directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
