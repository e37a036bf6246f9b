/*
 * Gives a typed XMLBeans view of a whole XML document whose single root element is
 * RequestSecurityTokenResponseCollection, with accessors that read, replace or create that root's
 * content as a RequestSecurityTokenResponseCollectionType. The static type field is resolved once
 * from the shared TypeSystemHolder, and every Factory method hands it to the context type loader
 * as the expected type, then casts the loader's result back to this interface. Factory entry
 * points come in pairs: the shorter form passes null options, meaning library defaults, and the
 * longer form forwards the caller's XmlOptions unchanged.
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
 * An XML document with one root element: RequestSecurityTokenResponseCollection.
 */
public interface RequestSecurityTokenResponseCollectionDocument
    extends XmlObject
{
    /**
     * Looked up by string handle in the type system held by TypeSystemHolder when the interface is
     * initialized; the cast is needed because resolveHandle returns a general schema component.
     * Every Factory method passes this value as the expected type, so creation and parsing for
     * this interface hinge on the handle resolving to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "requestsecuritytokenresponsecollectiond7f6doctype" );
    
    /**
     * Gets the "RequestSecurityTokenResponseCollection" element
     */
    RequestSecurityTokenResponseCollectionType getRequestSecurityTokenResponseCollection();
    
    /**
     * Sets the "RequestSecurityTokenResponseCollection" element
     */
    void setRequestSecurityTokenResponseCollection(RequestSecurityTokenResponseCollectionType requestSecurityTokenResponseCollection);
    
    /**
     * Appends and returns a new empty "RequestSecurityTokenResponseCollection" element
     */
    RequestSecurityTokenResponseCollectionType addNewRequestSecurityTokenResponseCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the context type loader
         * follows the current thread's context class loader, so the schema classes must be visible
         * through it.
         */
        public static RequestSecurityTokenResponseCollectionDocument newInstance() { return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( RequestSecurityTokenResponseCollectionDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader when building the
         * empty document.
         */
        public static RequestSecurityTokenResponseCollectionDocument newInstance( XmlOptions options ) {
            return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( RequestSecurityTokenResponseCollectionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RequestSecurityTokenResponseCollectionDocument parse( String xmlAsString )
            throws XmlException
        { return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestSecurityTokenResponseCollectionDocument.type, null ); }
        
        /**
         * Parses XML text as this document type; input the loader cannot accept is reported as
         * XmlException, while options can adjust parsing and loading.
         */
        public static RequestSecurityTokenResponseCollectionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestSecurityTokenResponseCollectionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RequestSecurityTokenResponseCollectionDocument parse( File file )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, RequestSecurityTokenResponseCollectionDocument.type, null ); }
        
        /**
         * Reads the file and parses it; failures reading the file raise IOException, kept apart
         * from XmlException for bad XML content.
         */
        public static RequestSecurityTokenResponseCollectionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, RequestSecurityTokenResponseCollectionDocument.type, options ); }
        
        /**
         * Fetches the XML from the URL with default options; retrieval problems raise IOException.
         */
        public static RequestSecurityTokenResponseCollectionDocument parse( URL u )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, RequestSecurityTokenResponseCollectionDocument.type, null ); }
        
        /**
         * URL form that forwards caller options.
         */
        public static RequestSecurityTokenResponseCollectionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, RequestSecurityTokenResponseCollectionDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * from the caller.
         */
        public static RequestSecurityTokenResponseCollectionDocument parse( InputStream is )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, RequestSecurityTokenResponseCollectionDocument.type, null ); }
        
        public static RequestSecurityTokenResponseCollectionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, RequestSecurityTokenResponseCollectionDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, unlike the InputStream form where the bytes
         * still need decoding.
         */
        public static RequestSecurityTokenResponseCollectionDocument parse( Reader r )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, RequestSecurityTokenResponseCollectionDocument.type, null ); }
        
        public static RequestSecurityTokenResponseCollectionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, RequestSecurityTokenResponseCollectionDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than text; only XmlException is
         * declared because no I/O takes place.
         */
        public static RequestSecurityTokenResponseCollectionDocument parse( Node node )
            throws XmlException
        { return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, RequestSecurityTokenResponseCollectionDocument.type, null ); }
        
        public static RequestSecurityTokenResponseCollectionDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, RequestSecurityTokenResponseCollectionDocument.type, options ); }
        
        /**
         * Consumes events from an XMLBeans XMLInputStream; errors in the stream itself arrive as
         * XMLStreamException.
         */
        public static RequestSecurityTokenResponseCollectionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestSecurityTokenResponseCollectionDocument.type, null ); }
        
        public static RequestSecurityTokenResponseCollectionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (RequestSecurityTokenResponseCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestSecurityTokenResponseCollectionDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream so the events passing through are checked
         * against this document type, for callers that read the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestSecurityTokenResponseCollectionDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestSecurityTokenResponseCollectionDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
