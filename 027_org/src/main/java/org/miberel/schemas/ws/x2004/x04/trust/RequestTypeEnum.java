package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.SchemaType;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * This is an atomic type that is a restriction of xs:anyURI.
 */
public interface RequestTypeEnum extends org.apache.xmlbeans.XmlAnyURI {
    
    
    /**
     * Schema type of this anyURI restriction, resolved by handle from the shared type system when
     * the interface initializes. The handle must stay as written, because newValue and all loader
     * calls below rely on this value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requesttypeenumad55type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts obj directly through the schema type, without going through the context type
         * loader. Call validate() on the result to check it against the restriction, since this
         * method itself performs no explicit check.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum newValue(java.lang.Object obj) {
          // The cast holds because type is the schema type bound to this interface.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) type.newValue( obj );
        }
        
        /**
         * Creates an instance with no value set yet. As an XmlAnyURI, the value can then be set
         * with setStringValue.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum newInstance() {
          // Null options means loader defaults.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type. Malformed input surfaces as XmlException.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this equals parse(String).
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors raise IOException, and content errors raise XmlException.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL may be fetched over a network. Failures to read it are IOExceptions.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser picks the encoding from the XML declaration or byte order mark.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the declared encoding is
          // ignored.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // In-memory DOM input, so no IOException is possible here.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the underlying XMLInputStream are reported as XMLStreamException.
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this restricted anyURI type as
          // they are consumed. It builds no value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestTypeEnum.type, options );
        }
        
        /**
         * Only static factory methods exist here, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
