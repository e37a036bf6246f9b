/*
 * Declares an XML-schema NMTOKEN value that may also carry optional id and href attributes, along
 * with a factory that builds or parses instances of it. Each attribute is reached as a String, as
 * a typed XmlBeans value (XmlID for id, XmlAnyURI for href), and through presence, set, typed-set
 * and unset methods. The `type` constant is resolved once, and each Factory method passes it with
 * the input and optional options to the context type loader, casting the result to this interface.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NMTOKEN extends XmlNMTOKEN {
	
    /**
     * Plain String view of the id attribute. xgetId exposes the same attribute as an XmlID for
     * schema-aware handling.
     */
    java.lang.String getId();

    
    XmlID xgetId();

    
    /**
     * Reports whether id is present. It pairs with unsetId so that removing the attribute stays
     * distinct from setting it to an empty string.
     */
    boolean isSetId();

    
    void setId(java.lang.String id);

    
    /**
     * Accepts an XmlID directly, for callers already holding the typed value instead of a String.
     */
    void xsetId(XmlID id);

    
    void unsetId();

    
    /**
     * Same accessor pattern as id, with XmlAnyURI as the typed form of href.
     */
    java.lang.String getHref();

    
    XmlAnyURI xgetHref();

    
    boolean isSetHref();

    
    void setHref(java.lang.String href);

    
    void xsetHref(XmlAnyURI href);

    
    void unsetHref();

    /**
     * Looked up once at interface initialization. The type system is loaded via this interface's
     * class loader and the handle resolved within it. The Factory relies on this constant to tie
     * every created or parsed object to this schema type instead of bare XmlNMTOKEN.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sA02F085C6F69F6815F917238511DD0A2").resolveHandle("nmtoken5d0etype");

    
    /**
     * Static helpers only. All of them delegate to the loader from
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance. Passing null options, as this overload and every other
         * no-options overload does, selects default behaviour.
         */
        public static NMTOKEN newInstance() {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, null );
        }

        public static NMTOKEN newInstance(XmlOptions options) {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, options );
        }
        
        /**
         * The string argument is the XML content to parse. Failure to parse, or content not
         * matching `type`, is raised as XmlException.
         */
        public static NMTOKEN parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, options );
        }
        
        /**
         * Sources that must be opened and read (File, URL, InputStream, Reader) also declare
         * IOException for failures in reading them.
         */
        public static NMTOKEN parse( File file )
            throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse ( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, options );
        }
        
        public static NMTOKEN parse( URL u )
            throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, options );
        }
        
        public static NMTOKEN parse( InputStream is )
            throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, options );
        }
        
        public static NMTOKEN parse( Reader r )
            throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, options );
        }
        
        /**
         * Already-tokenized input, as stream-reader events or a DOM node, needs no I/O, so only
         * XmlException is declared.
         */
        public static NMTOKEN parse( XMLStreamReader sr )
            throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, options );
        }
        
        public static NMTOKEN parse( Node node )
            throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, null );
        }

        public static NMTOKEN parse( Node node, XmlOptions options )
            throws XmlException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads can additionally raise XMLStreamException while
         * pulling events.
         */
        public static NMTOKEN parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, null );
        }
        
        public static NMTOKEN parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a parsed object. Events read through it are
         * validated against `type`, with null options meaning defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        	throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
