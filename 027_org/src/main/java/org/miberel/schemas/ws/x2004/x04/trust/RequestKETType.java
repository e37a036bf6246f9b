/*
 * Declares a schema type that adds no accessors beyond those inherited from XmlObject, together
 * with a Factory that creates or parses instances of it; RequestKETDocument uses it as the type of
 * its root element. Any content an instance holds has to be reached through the general XmlObject
 * API, such as cursors or path selection, since no typed getters or setters are declared here. The
 * Factory methods differ only in input source and in whether caller options are forwarded; each
 * passes RequestKETType.type so the loader knows what to build.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface RequestKETType extends XmlObject
{
    /** @see org.apache.xmlbeans.SchemaType */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "requestkettypede62type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone RequestKETType value with default options, not attached to
         * any RequestKETDocument; use RequestKETDocument.addNewRequestKET when the value must sit
         * inside a document.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType newInstance() {
            // The context type loader is resolved per call from the thread's context class loader,
            // and the cast relies on it returning RequestKETType.type.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, null );
        }
        
        /**
         * Options variant; null options reproduce the no-argument behaviour exactly.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType newInstance( XmlOptions options ) {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a RequestKETType value; input that cannot be parsed raises
            // XmlException.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses a file; IOException signals a read failure, XmlException signals
            // content the loader cannot parse.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the URL's location, which for remote addresses means a network fetch that
            // may block or throw IOException.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from the stream, letting the XML parser work out the character encoding
            // from the content.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null equals the one-argument form.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters, so the XML declaration's encoding has no effect
            // on how the text is read.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, null );
        }
        
        /**
         * Reader parse with options forwarded as given.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a DOM node already in memory, hence no IOException in the
            // signature.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans event stream; XMLStreamException covers failures reading
            // events, XmlException covers rejected content.
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, null );
        }
        
        /**
         * Event-stream parse with options.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.RequestKETType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.ws.x2004.x04.trust.RequestKETType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisrc )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the source so events are validated against RequestKETType.type as the caller
            // reads them; no object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisrc, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisrc, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisrc, org.miberel.schemas.ws.x2004.x04.trust.RequestKETType.type, options );
        }
        
        /**
         * A private constructor on a final class, so Factory can never be instantiated or
         * extended.
         */
        private Factory()
        {
        } // No instance
        
    }
    
}
