/*
 * Gives a document whose root is a label element a typed XmlBeans view, where the element holds
 * text. The text can be read and written in two forms: getLabel and setLabel use a plain Java
 * String, while xgetLabel and xsetLabel use XmlString, the XmlBeans typed value object. The
 * Factory creates or parses such documents by passing each input source, together with the shared
 * type constant, to the context type loader and casting the result. Every overload comes in a
 * pair, with and without caller options. Types are written with full package names here instead of
 * imports, which does not change which classes are used.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one label element.
 */
public interface LabelDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the same type system name as the keys types,
     * under this document's own handle. Every factory method depends on this value, so any failure
     * of the lookup happens before a factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LabelDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("labelba3adoctype");
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty label document with no options; the loader is fetched anew on every
         * call.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; a null argument matches the no-argument form, since that
         * form passes null.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a label document; content problems are reported as XmlException,
          // and no I/O exception is declared because the input is already a String.
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, null);
        }
        
        /**
         * String variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read errors come as IOException, apart from XmlException
          // for content errors.
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, null);
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so access failures arrive as IOException.
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, null);
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream source: the loader works out the decoding of the bytes while it parses.
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, null);
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character source: the Reader has already decoded the text, so the caller picks the
          // charset.
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, null);
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes StAX events from the caller's reader; only XmlException is declared.
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, null);
        }
        
        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, options);
        }
        
        /** @param node a DOM Node to use as the source for the parser */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed label document from an existing DOM node rather than from text.
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, null);
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, options);
        }
        
        /**
         * Parses from XmlBeans' own event stream type; stream faults are declared apart as
         * XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, null);
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.LabelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.secext.LabelDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against the label document type as the
         * caller reads them; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, null);
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.LabelDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
