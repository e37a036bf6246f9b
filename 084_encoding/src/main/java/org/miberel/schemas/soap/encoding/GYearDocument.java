/*
 * Describes an XML document whose content is a single gYear element, read and replaced through
 * getGYear, setGYear and addNewGYear. The static type field links the interface to a schema type
 * in the XMLBeans type system. Every Factory method forwards its input to the XMLBeans context
 * type loader along with that type, and casts the loader's result back to GYearDocument. Each
 * input source has two overloads: one passes null options so the loader uses its defaults, and the
 * other passes the caller's XmlOptions through unchanged.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/** A document containing one gYear(@http://schemas.miberel.org/soap/encoding/) element.



This is a complex type.

 */
public interface GYearDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded GYearDocument, so the
     * schema type system must be visible to that loader. The handle then selects this document
     * type within it. Every Factory method depends on this value, since it tells the loader which
     * type to build or parse into.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84338005CF1F84DCAF03BCA3974E19CB").resolveHandle("gyear1c08doctype");
    
    /**
     * Gets the "gYear" element
     */
    GYear getGYear();
    
    /**
     * Sets the "gYear" element
     */
    void setGYear(GYear gYear);
    
    /**
     * Appends and returns a new empty "gYear" element
     */
    GYear addNewGYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means loader defaults. The new document holds no gYear element until
         * setGYear or addNewGYear supplies one.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance() {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        /**
         * The options are handed to the loader as given, so they shape only this one new instance.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup for the whole document, not as a bare year value.
          // The cast is sound only because the loader is asked for GYearDocument.type.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same string parse as above, but with caller options that can change how
          // the text is read.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document
         * @throws XmlException */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, while malformed content is reported as
          // XmlException.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        /**
         * This is the file variant with caller options. The two failure kinds are the same as in
         * the overload without options.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * The loader reads from the caller's stream. Closing the stream afterwards is left to the
         * caller in this code.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte encoding is worked out
         * here, unlike the InputStream overload.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * This StAX variant throws only XmlException, because this signature declares no
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * The DOM node is used as the source tree for the new document.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream variants also declare XMLStreamException, for failures in
         * reading the stream itself.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * This returns a stream, not a document. The wrapper checks events against the document
         * type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }
        
        /**
         * This is the same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
