package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.SchemaType;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface RequestSecurityTokenType extends org.apache.xmlbeans.XmlObject {
    
    
    /**
     * Schema type handle for this interface, looked up once in the shared type system when the
     * interface is initialized. Keep the handle string unchanged: all Factory methods hand this
     * value to the loader to choose the type to create or parse into.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requestsecuritytokentype0421type");
    
        /**
     * Gets the "Context" attribute
     */
    java.lang.String getContext();
    
    /**
     * Gets (as xml) the "Context" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetContext();
    
    /**
     * True if has "Context" attribute
     */
    boolean isSetContext();
    
    /**
     * Sets the "Context" attribute
     */
    void setContext(java.lang.String context);
    
    /**
     * Sets (as xml) the "Context" attribute
     */
    void xsetContext(org.apache.xmlbeans.XmlAnyURI context);
    
    /**
     * Unsets the "Context" attribute
     */
    void unsetContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Returns a fresh instance with the Context attribute absent. isSetContext reports false
         * until setContext or xsetContext is called, and unsetContext returns it to that state.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType newInstance() {
          // Passing null options selects the loader's defaults.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, null );
        }
        
        /**
         * Passing null options makes this equal to newInstance().
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this type. Text that is not well-formed XML, or does not fit,
          // is reported as XmlException.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like parse(String).
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, and parse problems raise XmlException.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may involve network access, and any failure there is reported as
          // IOException.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the encoding from the XML declaration or byte order
          // mark.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is already done by the Reader, so the declared encoding has
          // no effect.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an in-memory DOM node, so no IOException is declared.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the underlying XMLInputStream surface as XMLStreamException, separate from
          // parse errors.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type while being consumed. No
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType.type, options );
        }
        
        /**
         * Private constructor: every member is static, so no Factory object is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
