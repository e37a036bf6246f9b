/*
 * Binds an XML document holding a single LifeTimeType child to a typed XmlBeans object. The static
 * type field resolves the schema type once, through this interface's class loader. Every Factory
 * method passes that type to the context type loader to create, parse or validate an instance,
 * then casts the result to this interface. The three accessors on the interface read, replace or
 * create the child, whose own content is described by LifeTimeType.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlObject, every instance also offers the general XmlObject operations, such
 * as saving, copying and validation, alongside the accessors below.
 */
public interface LifeTimeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. If the named type system cannot be
     * loaded through this class loader, the failure surfaces on first use of LifeTimeDocument.
     * Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LifeTimeDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("lifetime7813doctype");
    
    /**
     * Reads the document's single child as a LifeTimeType. There is no isSet or unset pair here,
     * unlike the Created and Expires children of LifeTimeType.
     */
    org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType getLifeTime();
    
    /**
     * Replaces the document's child with the given LifeTimeType value.
     */
    void setLifeTime(org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType lifeTime);
    
    /**
     * Creates a fresh, empty LifeTimeType as the child and returns it, so the caller can fill it
     * in directly. For example, Factory.newInstance() followed by addNewLifeTime() and then
     * addNewCreated() on the result builds a document from scratch.
     */
    org.miberel.schemas.ws.x2002.x12.secext.LifeTimeType addNewLifeTime();
    
    /**
     * Holds only static entry points, pairing each input source with an optional XmlOptions. Each
     * form without options makes the same call with null, meaning the library defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, which follows the current
         * thread's context class loader rather than the loader used to resolve the type field.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().newInstance( LifeTimeDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().newInstance( LifeTimeDocument.type, options );
        }
        
        /**
         * Parses XML text against this document type, and XmlException means the text could not be
         * parsed that way. The cast assumes the loader returned a LifeTimeDocument; any other
         * object would fail with ClassCastException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeTimeDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeTimeDocument.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail before parsing completes.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( file, LifeTimeDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( file, LifeTimeDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( u, LifeTimeDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( u, LifeTimeDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( is, LifeTimeDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( is, LifeTimeDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( r, LifeTimeDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( r, LifeTimeDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the source-based
         * overloads it declares no IOException, since no file or stream is opened here.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, LifeTimeDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, LifeTimeDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of reading serialized text.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( node, LifeTimeDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( node, LifeTimeDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can raise XMLStreamException while events
         * are being pulled.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, LifeTimeDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LifeTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, LifeTimeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
