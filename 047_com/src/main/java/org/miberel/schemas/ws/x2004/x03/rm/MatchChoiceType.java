/*
 * Gives typed XmlBeans access to an atomic value whose type restricts xsd:QName, so each instance
 * holds a qualified name (a namespace URI and a local part) rather than element content. The
 * static type field, resolved from the shared TypeSystemHolder, is the only state. Each static
 * Factory method hands that type to XmlBeans, either straight to the type through newValue, or to
 * the context type loader for creating, parsing and validating. Results come back as XmlObject and
 * are cast to this interface, so callers use the QName accessors inherited from XmlQName.
 */
package org.miberel.schemas.ws.x2004.x03.rm;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * An XML matchChoiceType.
 *
 * This is an atomic type that is a restriction of XmlQName.
 */
public interface MatchChoiceType extends org.apache.xmlbeans.XmlQName
{
    /**
     * Looked up by handle string in the shared type system. As an interface field it is implicitly
     * public, static and final, and it is resolved when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("matchchoicetype9ba9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only method here that skips the context type loader: it asks the schema type itself
         * to build an instance holding the given value. For this QName-based type, pass a
         * javax.xml.namespace.QName.
         */
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType newValue(java.lang.Object obj) {
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the context type loader with default options; it carries no
         * value until one is set.
         */
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType newInstance() {
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, null );
        }
        
        /**
         * Same creation, but with the caller's XmlOptions passed through.
         */
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this atomic type as the expected type, and casts the loader's
          // XmlObject result to this interface.
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, null );
        }
        
        /**
         * Every parse form in this Factory comes in two versions: one passes null options, the
         * other forwards the caller's options unchanged.
         */
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Bad XML gives XmlException, and a read failure gives
          // IOException.
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures in fetching it surface as IOException.
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller created and still owns.
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters rather than bytes.
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException, with no IOException.
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node.
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, whose read errors come out as
          // XMLStreamException.
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object; instead it wraps xis so its events are checked against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.rm.MatchChoiceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
