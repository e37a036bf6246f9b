/*
 * Models an XML document whose single root element is a SetResourcePropertyRequestFailedFault,
 * whose content is of SetResourcePropertyRequestFailedFaultType. The interface holds the
 * document's schema type and a Factory whose methods create an empty document, parse one from
 * text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans event streams, or
 * wrap an event stream for validation. Each Factory method fetches the thread's context type
 * loader and passes it this type. Once a document exists, its accessors get or replace the root
 * element or add a new empty one to fill in.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * Navigation runs from the document to its one root element through the accessors declared after
 * the Factory. The element's content type is a separate interface, used here only by name.
 */
public interface SetResourcePropertyRequestFailedFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is a key for the document-level type in the shared type system holder. It is
     * resolved once, during interface initialization, and every Factory method below reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("setresourcepropertyrequestfailedfaultd5c8doctype");
            
    /**
     * Holds no state: each call looks up XmlBeans.getContextTypeLoader() again, so the result
     * depends on the calling thread's context class loader at call time.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document that has no root element until
         * addNewSetResourcePropertyRequestFailedFault() is called on it.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument newInstance() {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; a null argument is the same call the
         * no-argument form makes.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        /**
         * Parses a full XML string as a document of this type; malformed input is reported by
         * throwing XmlException, not by returning null.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        /**
         * String parse; the given options are forwarded for this call alone.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        /**
         * Reads and parses the file; read failures surface as IOException, while content problems
         * come as XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        /**
         * File parse with caller options passed to the loader unchanged.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        /**
         * Fetches content from the URL first, so connection or access failures are reported as
         * IOException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded as given.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        /**
         * Raw bytes are handed over, so the parser infers the character encoding from the XML
         * content itself.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so any encoding named inside the XML is not used
         * to decode them.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        /**
         * Reader parse with options passed straight to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; this form declares only XmlException,
         * without the IOException of the byte-level forms.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, null);
        }
        
                /**
                 * StAX parse with caller options forwarded unchanged.
                 */
                public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, options);
                }
        
        /**
         * Reads from a DOM node rather than text, and like the StAX form declares only
         * XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, null);
        }
        
                /**
                 * DOM parse with options handed to the loader.
                 */
                public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, options);
                }
        
        /**
         * Consumes an XMLBeans XMLInputStream; errors raised by that stream are declared as its
         * own XMLStreamException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are validated against this document type
         * as they are read; it creates no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor subclassed, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SetResourcePropertyRequestFailedFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultType getSetResourcePropertyRequestFailedFault();
    
    /**
     * Sets the "SetResourcePropertyRequestFailedFault" element
     */
    void setSetResourcePropertyRequestFailedFault(com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultType setResourcePropertyRequestFailedFault);
    
    /**
     * Appends and returns a new empty "SetResourcePropertyRequestFailedFault" element
     */
    com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertyRequestFailedFaultType addNewSetResourcePropertyRequestFailedFault();
}
