/*
 * Describes a document whose root is one RequestSecurityToken element of type
 * RequestSecurityTokenType, with accessors to get, replace or newly create that root, and a
 * Factory to build or parse whole documents. To produce one, call Factory.newInstance, then
 * addNewRequestSecurityToken and fill in the returned element; to consume one, call a
 * Factory.parse overload and then getRequestSecurityToken. Every Factory method passes
 * RequestSecurityTokenDocument.type, the document-level type, so the loader is asked for a
 * complete document rather than a bare element value, and each result is cast to this interface.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * A document containing one RequestSecurityToken element.
 *
 * This is a complex type.
 */
public interface RequestSecurityTokenDocument extends XmlObject
{
    /** @see org.apache.xmlbeans.SchemaType */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "requestsecuritytokenbf57doctype" );
    
    /**
     * Gets the "RequestSecurityToken" element
     */
    org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType getRequestSecurityToken();
    
    /**
     * Sets the "RequestSecurityToken" element
     */
    void setRequestSecurityToken( org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType requestSecurityToken );
    
    /**
     * Appends and returns a new empty "RequestSecurityToken" element
     */
    org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenType addNewRequestSecurityToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no RequestSecurityToken root
         * until addNewRequestSecurityToken or setRequestSecurityToken is called.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument newInstance() {
            // The loader comes from the calling thread's context class loader on every call; the
            // cast depends on it building the requested document type.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; passing null gives the same result as the no-argument
         * call.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument newInstance( XmlOptions options ) {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses an XML string into a document; text that is not well-formed raises
            // XmlException rather than yielding a partial result.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, null );
        }
        
        /**
         * String parse with caller options, forwarded without change.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses a whole file; IOException reports a read problem, XmlException
            // reports content that could not be parsed.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, null );
        }
        
        /**
         * File parse with options; null matches the one-argument overload.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource behind the URL, so remote addresses mean network access that can
            // block or fail with IOException.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from raw bytes; the XML parser determines the encoding from the document's
            // own bytes and declaration.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters from a Reader, so an encoding named in the XML
            // text does not change how it is read.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node already in memory; only XmlException can be
            // thrown because no I/O is done.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded as given.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans event stream; XMLStreamException reports trouble reading
            // events, XmlException reports content the loader rejects.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisrc )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates each event against the document type while the
            // caller reads it; unlike parse, nothing is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisrc, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, null );
        }
        
        /**
         * Validating wrapper with options handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisrc, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisrc, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenDocument.type, options );
        }
        
        /**
         * Making the constructor private on this final class ensures Factory is only ever used
         * through its static methods.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
