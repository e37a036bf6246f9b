/*
 * Describes the content of a RequestSecurityTokenResponseCollection as a complex type with a
 * repeated RequestSecurityTokenResponse child, exposed as an indexed list: whole-array get and
 * set, per-index get and set, a count, insertion of a new empty child at an index, appending at
 * the end, and removal by index. The collection document interface returns instances of this type
 * for its root element, and each item is a RequestSecurityTokenResponseType, the same content the
 * single-response document wraps. Factory methods call the context type loader with this complex
 * type instead of a document type, so created or parsed objects are typed as this content rather
 * than as a whole document.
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
 * An XML RequestSecurityTokenResponseCollection(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public interface RequestSecurityTokenResponseCollectionType
    extends XmlObject
{
    /**
     * Resolved by handle from the same TypeSystemHolder the document interfaces use; it names the
     * complex content type, not a document type, and each Factory method below passes it to the
     * loader as the expected type before casting the result to this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "requestsecuritytokenresponsecollectiontype1940type" );
    
    /**
     * Gets array of all "RequestSecurityTokenResponse" elements
     */
    RequestSecurityTokenResponseType[] getRequestSecurityTokenResponseArray();
    
    /**
     * Gets ith "RequestSecurityTokenResponse" element
     */
    RequestSecurityTokenResponseType getRequestSecurityTokenResponseArray(int i);
    
    /**
     * Returns number of "RequestSecurityTokenResponse" element
     */
    int sizeOfRequestSecurityTokenResponseArray();
    
    /**
     * Sets array of all "RequestSecurityTokenResponse" element
     */
    void setRequestSecurityTokenResponseArray(RequestSecurityTokenResponseType[] requestSecurityTokenResponseArray);
    
    /**
     * Sets ith "RequestSecurityTokenResponse" element
     */
    void setRequestSecurityTokenResponseArray(int i, RequestSecurityTokenResponseType requestSecurityTokenResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestSecurityTokenResponse" element
     */
    RequestSecurityTokenResponseType insertNewRequestSecurityTokenResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestSecurityTokenResponse" element
     */
    RequestSecurityTokenResponseType addNewRequestSecurityTokenResponse();
    
    /**
     * Removes the ith "RequestSecurityTokenResponse" element
     */
    void removeRequestSecurityTokenResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates a free-standing, empty collection with default options; it holds no
         * RequestSecurityTokenResponse children until addNewRequestSecurityTokenResponse or
         * insertNewRequestSecurityTokenResponse adds them.
         */
        public static RequestSecurityTokenResponseCollectionType newInstance() { return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().newInstance( RequestSecurityTokenResponseCollectionType.type, null ); }
        
        /**
         * Same as newInstance() but lets the caller's options shape how the empty collection is
         * created.
         */
        public static RequestSecurityTokenResponseCollectionType newInstance( XmlOptions options ) {
            return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().newInstance( RequestSecurityTokenResponseCollectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RequestSecurityTokenResponseCollectionType parse( String xmlAsString )
            throws XmlException
        { return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestSecurityTokenResponseCollectionType.type, null ); }
        
        /**
         * Parses XML text as this complex type; input the loader cannot accept surfaces as
         * XmlException.
         */
        public static RequestSecurityTokenResponseCollectionType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestSecurityTokenResponseCollectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RequestSecurityTokenResponseCollectionType parse( File file )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( file, RequestSecurityTokenResponseCollectionType.type, null ); }
        
        /**
         * Loads from a file with the caller's options; IOException covers read failures,
         * XmlException covers XML content the loader cannot accept.
         */
        public static RequestSecurityTokenResponseCollectionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( file, RequestSecurityTokenResponseCollectionType.type, options ); }
        
        /**
         * Reads the XML from a URL with default options; retrieval errors raise IOException.
         */
        public static RequestSecurityTokenResponseCollectionType parse( URL u )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( u, RequestSecurityTokenResponseCollectionType.type, null ); }
        
        /**
         * URL form that forwards caller options to the loader.
         */
        public static RequestSecurityTokenResponseCollectionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( u, RequestSecurityTokenResponseCollectionType.type, options ); }
        
        /**
         * Parses a byte stream, so the character encoding comes from the XML bytes rather than
         * from the caller.
         */
        public static RequestSecurityTokenResponseCollectionType parse( InputStream is )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( is, RequestSecurityTokenResponseCollectionType.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static RequestSecurityTokenResponseCollectionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( is, RequestSecurityTokenResponseCollectionType.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so no byte-level encoding
         * step happens here.
         */
        public static RequestSecurityTokenResponseCollectionType parse( Reader r )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( r, RequestSecurityTokenResponseCollectionType.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static RequestSecurityTokenResponseCollectionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( r, RequestSecurityTokenResponseCollectionType.type, options ); }
        
        /**
         * Wraps an existing DOM node as this type; no I/O is involved, so only XmlException is
         * declared.
         */
        public static RequestSecurityTokenResponseCollectionType parse( Node node )
            throws XmlException
        { return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( node, RequestSecurityTokenResponseCollectionType.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static RequestSecurityTokenResponseCollectionType parse( Node node, XmlOptions options )
            throws XmlException
        { return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( node, RequestSecurityTokenResponseCollectionType.type, options ); }
        
        /**
         * Reads XMLBeans stream events; problems in the event stream surface as
         * XMLStreamException.
         */
        public static RequestSecurityTokenResponseCollectionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( xis, RequestSecurityTokenResponseCollectionType.type, null ); }
        
        /**
         * Event-stream form with caller options.
         */
        public static RequestSecurityTokenResponseCollectionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (RequestSecurityTokenResponseCollectionType) XmlBeans.getContextTypeLoader().parse( xis, RequestSecurityTokenResponseCollectionType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks passing events against this complex type instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestSecurityTokenResponseCollectionType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestSecurityTokenResponseCollectionType.type, options ); }
        
        /**
         * Private constructor: Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
