/*
 * Gives typed access to an XML document whose root element, GetResourcePropertyRequest, carries a
 * single QName value, and supplies a Factory that creates or parses such documents. Every Factory
 * method calls the XmlBeans context type loader with the interface's static type field and casts
 * the result back to this interface, so what comes out is bound to this document type. Callers get
 * an instance from Factory, then read the QName with getGetResourcePropertyRequest or
 * xgetGetResourcePropertyRequest and change it with the matching set or xset method. The plain
 * pair works with javax QName values, the x pair with the XmlQName schema form.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate, copy
 * and save, alongside the four element accessors declared here.
 */
public interface GetResourcePropertyRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a fixed handle in the shared
     * TypeSystemHolder. Each Factory method below passes this value to the loader, so it decides
     * which schema type every created or parsed instance is bound to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getresourcepropertyrequest3cbbdoctype");
    
    /**
     * Gets the "GetResourcePropertyRequest" element
     */
    javax.xml.namespace.QName getGetResourcePropertyRequest();
    
    /**
     * Gets (as xml) the "GetResourcePropertyRequest" element
     */
    org.apache.xmlbeans.XmlQName xgetGetResourcePropertyRequest();
    
    /**
     * Sets the "GetResourcePropertyRequest" element
     */
    void setGetResourcePropertyRequest(javax.xml.namespace.QName getResourcePropertyRequest);
    
    /**
     * Sets (as xml) the "GetResourcePropertyRequest" element
     */
    void xsetGetResourcePropertyRequest(org.apache.xmlbeans.XmlQName getResourcePropertyRequest);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * GetResourcePropertyRequest element until a value is set through
         * setGetResourcePropertyRequest or xsetGetResourcePropertyRequest.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument newInstance() {
          // The loader's newInstance returns a plain XmlObject, so the cast is what gives callers
          // this interface; null options select the loader defaults.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged to the
         * loader instead of null.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument newInstance( XmlOptions options ) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type; text that cannot be
            // parsed surfaces as XmlException rather than as a null result.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of null; otherwise identical to
         * the single-argument string parse.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents; a failure to read comes back as IOException
            // and malformed XML as XmlException, so callers must handle both.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions handed straight to the loader.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, options );
        }
        
        /**
         * Opens the resource named by the URL and parses what it returns, so access problems
         * appear as IOException and malformed content as XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions instead of null.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, options);
        }
        
        /**
         * Parses raw bytes from the stream; because the input is bytes, the XML parser works out
         * the character encoding from the content, for example from an encoding declaration.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, options);
        }
        
        /**
         * Parses characters already decoded by the Reader, so the Reader's own decoding applies
         * and an encoding declaration in the text does not change how bytes became characters.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's XmlOptions passed through.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared because the supplied reader does the reading, and null options select the
         * loader defaults.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, (XmlOptions)null );
        }
        
        /**
         * StAX parse with the caller's XmlOptions instead of null.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, options);
        }
        
        /**
         * Builds this typed view from an existing DOM node instead of text or a stream, so no
         * IOException is declared.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API rather than StAX, which is why
         * XMLStreamException from org.apache.xmlbeans.xml.stream is declared alongside
         * XmlException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object: the loader wraps the given XMLInputStream so that
         * its events are validated against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's XmlOptions passed to the loader instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
