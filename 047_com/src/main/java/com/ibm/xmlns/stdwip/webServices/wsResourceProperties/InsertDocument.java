/*
 * Gives typed access to an XML document whose root element is Insert, with content of type
 * InsertType, and supplies a Factory that creates or parses such documents. The interface extends
 * SetRequestComponentDocument, so an Insert document can be handed to code written against that
 * more general document type. Every Factory method sends this interface's static type to the
 * XmlBeans context type loader and casts the result back. A new document starts without its Insert
 * element; addNewInsert creates an empty InsertType in place, setInsert takes an existing one, and
 * getInsert returns the current one.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * Its parent is SetRequestComponentDocument rather than XmlObject directly, and the three
 * accessors below type the Insert content as InsertType.
 */
public interface InsertDocument extends SetRequestComponentDocument
{
    /**
     * Resolved once from a fixed handle in the shared TypeSystemHolder; the Factory refers to it
     * by its full InsertDocument.type name, so every created or parsed object is bound to the
     * Insert document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insert0d78doctype");
    
    /**
     * Gets the "Insert" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType getInsert();
    
    /**
     * Sets the "Insert" element
     */
    void setInsert(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType insert);
    
    /**
     * Appends and returns a new empty "Insert" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType addNewInsert();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Insert document with default options; call addNewInsert or setInsert
         * before the document carries any content.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument newInstance() {
          // The loader result is a plain XmlObject; the cast gives callers the InsertDocument
          // view.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions instead of null.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument newInstance( XmlOptions options ) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete Insert document; unparseable text surfaces as
            // XmlException.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so read failures arrive as IOException and bad XML as
            // XmlException.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content; access failures are IOException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, options);
        }
        
        /**
         * Parses bytes, so the XML parser determines the character encoding from the content.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, options);
        }
        
        /**
         * Parses already-decoded characters; the Reader's decoding applies, whatever encoding the
         * text declares.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, options);
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader, which owns the input, so only XmlException is
         * declared; null options select the defaults.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, (XmlOptions)null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than text, so no IOException is
         * declared.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is declared as well.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream instead of an object; its events are validated against
         * the Insert document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
