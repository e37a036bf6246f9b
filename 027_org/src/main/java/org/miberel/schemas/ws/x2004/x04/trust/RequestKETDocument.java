/*
 * Describes a document whose single root is a RequestKET element typed as RequestKETType, with
 * accessors to read, replace or create that root and a Factory that builds or parses whole
 * documents. A typical read is Factory.parse on incoming XML followed by getRequestKET; a typical
 * build is Factory.newInstance, then addNewRequestKET, then filling in the returned element. Each
 * Factory method passes this document's own type constant rather than RequestKETType.type, so the
 * loader is asked for a whole document, not a bare RequestKETType value.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * A document containing one RequestKET element.
 *
 * This is a complex type.
 */
public interface RequestKETDocument extends XmlObject
{
    /** @see org.apache.xmlbeans.SchemaType */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "requestket3618doctype" );
    
    /**
     * Gets the RequestKET element
     */
    org.miberel.schemas.ws.x2004.x04.trust.RequestKETType getRequestKET();
    
    /**
     * Sets the RequestKET element
     */
    void setRequestKET( org.miberel.schemas.ws.x2004.x04.trust.RequestKETType requestKET );
    
    /**
     * Appends and returns a new empty RequestKET element
     */
    org.miberel.schemas.ws.x2004.x04.trust.RequestKETType addNewRequestKET();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element is not there yet, so
         * addNewRequestKET or setRequestKET is needed before it holds any content.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument newInstance() {
            // The loader is chosen per call from the current thread's context class loader, and
            // the cast depends on it producing RequestKETDocument.type.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null here is the same as calling the no-argument form.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument newInstance( XmlOptions options ) {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses an in-memory XML string into a document; malformed text is reported as
            // XmlException.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, null );
        }
        
        /**
         * String parse with options, forwarded to the loader without change.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads a document from a file; I/O problems raise IOException and unparseable content
            // raises XmlException.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, null );
        }
        
        /**
         * File parse with caller options; null gives the one-argument behaviour.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses whatever the URL points to, so remote addresses involve network
            // access that may block or fail with IOException.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream; because input is bytes, the XML parser determines the
            // character encoding from the document.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character Reader; decoding has already happened, so any encoding named
            // in the XML declaration does not affect how the text is read.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded as given.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node; no I/O exception is declared since the input is
            // already in memory.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, null );
        }
        
        /**
         * DOM parse with options; null matches the one-argument overload.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans event stream; errors reading events are XMLStreamException,
            // distinct from XmlException for content the loader rejects.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisrc )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the source whose events are validated against the document
            // type as they are read, instead of building a RequestKETDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisrc, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisrc, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisrc, org.miberel.schemas.ws.x2004.x04.trust.RequestKETDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation and subclassing of this final helper, so
         * every method is reached statically.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
