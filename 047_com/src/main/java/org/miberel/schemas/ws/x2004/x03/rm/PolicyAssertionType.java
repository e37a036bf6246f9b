/*
 * Declares the XmlBeans type that InactivityTimeoutDocument.InactivityTimeout extends, so any code
 * that accepts this interface also accepts that timeout element. It adds no accessors beyond
 * XmlObject; it carries only its resolved SchemaType and a Factory. Each static Factory method
 * passes that type to the context type loader, which creates, parses or validates content as this
 * type. The method then casts the returned XmlObject back to this interface.
 */
package org.miberel.schemas.ws.x2004.x03.rm;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * An XML policyAssertionType.
 */
public interface PolicyAssertionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle string from the same shared TypeSystemHolder that the other types in this
     * package use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("policyassertiontype5d3ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this base type, not an InactivityTimeout, so it has no
         * Milliseconds property. To get that property, use the element's own Factory.
         */
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType newInstance() {
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, null );
        }
        
        /**
         * Same creation, but with the caller's XmlOptions passed to the loader.
         */
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this base type. The result is typed only as PolicyAssertionType, so
          // reaching Milliseconds needs the InactivityTimeout interface.
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, null );
        }
        
        /**
         * Each parse form here is paired: one passes null options, the other forwards the caller's
         * options.
         */
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Malformed content gives XmlException, and a read failure
          // gives IOException.
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so failures in fetching it arrive as IOException.
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller supplies and still owns.
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader supplied by the caller.
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException.
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node, declaring only XmlException.
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so read errors arrive as XMLStreamException
          // alongside XmlException.
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against this type while they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, but with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.rm.PolicyAssertionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
