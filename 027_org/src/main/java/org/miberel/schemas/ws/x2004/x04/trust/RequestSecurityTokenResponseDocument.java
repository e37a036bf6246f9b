/*
 * Gives a typed XMLBeans view of an XML document whose single root element is one
 * RequestSecurityTokenResponse, exposing that root's content as a RequestSecurityTokenResponseType
 * through get, set and addNew accessors. The same item type makes up each entry of the collection
 * type's array, so one response can be handled alone here or as part of a collection. The type
 * field is resolved from the shared TypeSystemHolder, and each Factory method gives it to the
 * context type loader as the expected type, passing null options in one-argument forms and the
 * caller's XmlOptions in two-argument forms.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * An XML document with one root element: RequestSecurityTokenResponse.
 */
public interface RequestSecurityTokenResponseDocument
    extends XmlObject
{
    /**
     * Resolved by handle from TypeSystemHolder when the interface is initialized and cast from the
     * general schema component resolveHandle returns; every creation and parsing call in Factory
     * relies on it naming this single-response document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "requestsecuritytokenresponse5738doctype" );
    
    /**
     * Gets the "RequestSecurityTokenResponse" element
     */
    RequestSecurityTokenResponseType getRequestSecurityTokenResponse();
    
    /**
     * Sets the "RequestSecurityTokenResponse" element
     */
    void setRequestSecurityTokenResponse(RequestSecurityTokenResponseType requestSecurityTokenResponse);
    
    /**
     * Appends and returns a new empty "RequestSecurityTokenResponse" element
     */
    RequestSecurityTokenResponseType addNewRequestSecurityTokenResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty single-response document with default options, using the loader tied to
         * the current thread's context class loader; the root content can then be built with
         * addNewRequestSecurityTokenResponse.
         */
        public static RequestSecurityTokenResponseDocument newInstance() { return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RequestSecurityTokenResponseDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards caller options to the loader.
         */
        public static RequestSecurityTokenResponseDocument newInstance( XmlOptions options ) {
            return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RequestSecurityTokenResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RequestSecurityTokenResponseDocument parse( String xmlAsString )
            throws XmlException
        { return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestSecurityTokenResponseDocument.type, null ); }
        
        /**
         * Parses XML text with caller options; text the loader cannot accept as this document is
         * reported as XmlException.
         */
        public static RequestSecurityTokenResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestSecurityTokenResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RequestSecurityTokenResponseDocument parse( File file )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RequestSecurityTokenResponseDocument.type, null ); }
        
        /**
         * Loads a file with caller options; file access errors raise IOException, separate from
         * XmlException for content.
         */
        public static RequestSecurityTokenResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RequestSecurityTokenResponseDocument.type, options ); }
        
        /**
         * Reads the XML from a URL with default options; retrieval errors raise IOException.
         */
        public static RequestSecurityTokenResponseDocument parse( URL u )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RequestSecurityTokenResponseDocument.type, null ); }
        
        /**
         * URL form that forwards caller options.
         */
        public static RequestSecurityTokenResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RequestSecurityTokenResponseDocument.type, options ); }
        
        /**
         * Parses a byte stream, letting the XML bytes determine the character encoding.
         */
        public static RequestSecurityTokenResponseDocument parse( InputStream is )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RequestSecurityTokenResponseDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static RequestSecurityTokenResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RequestSecurityTokenResponseDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static RequestSecurityTokenResponseDocument parse( Reader r )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RequestSecurityTokenResponseDocument.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static RequestSecurityTokenResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RequestSecurityTokenResponseDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type; only XmlException is declared because
         * nothing is read from I/O.
         */
        public static RequestSecurityTokenResponseDocument parse( Node node )
            throws XmlException
        { return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RequestSecurityTokenResponseDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static RequestSecurityTokenResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RequestSecurityTokenResponseDocument.type, options ); }
        
        /**
         * Reads XMLBeans stream events; faults in the event stream arrive as XMLStreamException.
         */
        public static RequestSecurityTokenResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestSecurityTokenResponseDocument.type, null ); }
        
        /**
         * Event-stream form with caller options.
         */
        public static RequestSecurityTokenResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (RequestSecurityTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestSecurityTokenResponseDocument.type, options ); }
        
        /**
         * Returns a stream that checks passing events against this document type rather than
         * building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestSecurityTokenResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestSecurityTokenResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
