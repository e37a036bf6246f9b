package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.SchemaType;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface RequestSecurityTokenResponseType extends org.apache.xmlbeans.XmlObject {
    
    
    /**
     * Schema type for this interface, resolved once by handle from the shared type system when the
     * interface is first initialized. The handle is an opaque key and must stay exactly as
     * written: every factory method below passes this value to the loader, and it decides which
     * schema type is created or expected.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requestsecuritytokenresponsetyped382type");
    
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
         * Creates an empty instance with no Context attribute. Use isSetContext to tell an absent
         * attribute from a present one before reading it with getContext or xgetContext.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType newInstance() {
          // Null options means the loader's default options apply.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /**
         * Same as newInstance() but passes options to the loader. Passing null gives exactly the
         * behaviour of the no-argument form.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the result as this type. Input that cannot be
          // parsed surfaces as XmlException.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options may be null, in which case this is identical to parse(String).
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to access the file, and XmlException
          // covers content that cannot be parsed.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, which can mean a network fetch, so I/O failures surface as
          // IOException.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the XML parser takes the encoding from the XML
          // declaration or byte order mark, not from the platform default.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the DOM node is already in memory and no I/O
          // takes place.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, reading from xis can fail with XMLStreamException.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that checks the events of xis against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
        }
        
        /**
         * Factory offers only static methods and is never instantiated. Nested in an interface, it
         * is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
