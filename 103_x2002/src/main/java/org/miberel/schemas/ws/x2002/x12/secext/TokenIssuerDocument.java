/*
 * Binds an XML document whose root holds one element with a string value, which callers can read
 * or write either as a plain Java String or as an XmlString node. The static type field is
 * resolved once, when the interface is first initialized, and every Factory method passes that
 * same SchemaType to the XmlBeans context type loader. Creating, parsing and validating therefore
 * all aim at one schema type. Each Factory overload without XmlOptions forwards null for the
 * options, so it behaves like its options-taking twin called with null.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tokenIssuer(@http://schemas.miberel.org/ws/2002/12/secext) element.
 */
public interface TokenIssuerDocument extends XmlObject
{
    /**
     * Finds the type system through the class loader that loaded this interface, then resolves a
     * handle inside it. This runs during interface initialization, so if the lookup throws, the
     * failure appears on first access to any member of the interface and not at a later parse
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TokenIssuerDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("tokenissuer511cdoctype");
    
    /**
     * Gets the "tokenIssuer" element
     */
    java.lang.String getTokenIssuer();
    
    /**
     * Gets (as xml) the "tokenIssuer" element
     */
    org.apache.xmlbeans.XmlString xgetTokenIssuer();
    
    /**
     * Sets the "tokenIssuer" element
     */
    void setTokenIssuer(java.lang.String tokenIssuer);
    
    /**
     * Sets (as xml) the "tokenIssuer" element
     */
    void xsetTokenIssuer(org.apache.xmlbeans.XmlString tokenIssuer);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The context type loader is fetched on every call
         * for the current thread, so it can differ from the class loader used to resolve type. The
         * result is cast to this interface on the expectation that the loader returns an instance
         * of the requested type.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape the new instance; passing
         * null here is the same as calling newInstance().
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Treats the whole string as the XML document itself, not as a path or URL; malformed
          // markup raises XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, null );
        }
        /**
         * Takes the same input as the overload above, with the caller's options passed through
         * instead of null.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and then parses it. A file that cannot be read raises IOException,
          // while bad XML content raises XmlException, so callers must handle both.
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, null );
        }
        /**
         * Does the same as the File overload above, passing the caller's options on to the loader.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content behind the URL before parsing, so failure to open or read the
          // resource comes back as IOException rather than XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Does the same as the URL overload above, forwarding options, which may be null.
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Passes raw bytes, leaving character decoding to the XML parser, whereas the Reader
          // overload receives characters that are already decoded.
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Because a Reader supplies characters, any encoding declared in the XML prolog cannot
          // change how the text was decoded.
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a StAX reader. This overload declares only XmlException, so
          // callers need no IOException handling.
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans XMLInputStream API, whose read failures are declared as its
          // own XMLStreamException next to XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, options );
        }
        
        /**
         * Returns a stream instead of building a document; the events from xis are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, null );
        }
        
        /**
         * Validates like the overload above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.TokenIssuerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
