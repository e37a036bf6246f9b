/*
 * Declares the XmlBeans document type that holds an AppliesTo element, with accessors to get,
 * replace or append that element. It also provides a Factory shaped like AppliesTo.Factory but
 * bound to AppliesToDocument.type. Parsing here yields the document, from which getAppliesTo
 * reaches the element, while AppliesTo.Factory yields the element's type directly. Each
 * newInstance and parse method delegates to XmlBeans.getContextTypeLoader() and casts the result.
 * The forms without options pass null, leaving the loader's defaults.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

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

public interface AppliesToDocument extends XmlObject
{
    /**
     * Resolved from the same TypeSystemHolder as AppliesTo.type but under a different handle, so
     * the two Factories create and load different types.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("appliesto7869doctype");
    
    
    /** Gets the "AppliesTo" element */
    AppliesTo getAppliesTo();
    
    /** Sets the "AppliesTo" element */
    void setAppliesTo( AppliesTo appliesTo );
    
    /** Appends and returns a new empty "AppliesTo" element */
    AppliesTo addNewAppliesTo();
    
    /**
     * Static-only holder; every method forwards to the context type loader with
     * AppliesToDocument.type.
     */
    final class Factory 
    {
        /**
         * Creates an empty document with no AppliesTo element yet; addNewAppliesTo or setAppliesTo
         * supplies one.
         */
        public static AppliesToDocument newInstance()
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().newInstance( AppliesToDocument.type, null ); }
        
        /**
         * Same as newInstance() but applies the given options to the new document.
         */
        public static AppliesToDocument newInstance( XmlOptions options )
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().newInstance( AppliesToDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AppliesToDocument parse( java.lang.String xmlAsString ) throws XmlException
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppliesToDocument.type, null ); }
        
        /**
         * Parses XML text into the document type; XmlException reports text that cannot be loaded
         * as this document.
         */
        public static AppliesToDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppliesToDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AppliesToDocument parse( File file ) throws XmlException, IOException
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().parse( file, AppliesToDocument.type, null ); }
        
        /**
         * File variant with options; IOException covers reading the file, XmlException its
         * content.
         */
        public static AppliesToDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().parse( file, AppliesToDocument.type, options ); }
        
        /**
         * Loads the document from a URL, adding IOException for failures fetching the resource.
         */
        public static AppliesToDocument parse( URL u ) throws XmlException, IOException
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().parse( u, AppliesToDocument.type, null ); }
        
        /**
         * URL variant with options applied to the load.
         */
        public static AppliesToDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().parse( u, AppliesToDocument.type, options ); }
        
        /**
         * Reads raw XML bytes, leaving character decoding to the parser.
         */
        public static AppliesToDocument parse( InputStream is ) throws XmlException, IOException
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().parse( is, AppliesToDocument.type, null ); }
        
        public static AppliesToDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().parse( is, AppliesToDocument.type, options ); }
        
        /**
         * Reads already-decoded characters from the Reader.
         */
        public static AppliesToDocument parse( Reader r ) throws XmlException, IOException
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().parse( r, AppliesToDocument.type, null ); }
        
        public static AppliesToDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().parse( r, AppliesToDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static AppliesToDocument parse( Node node ) throws XmlException
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().parse( node, AppliesToDocument.type, null ); }
        
        public static AppliesToDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().parse( node, AppliesToDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; XMLStreamException covers failures of that
         * stream.
         */
        public static AppliesToDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().parse( xis, AppliesToDocument.type, null ); }
        
        public static AppliesToDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (AppliesToDocument) XmlBeans.getContextTypeLoader().parse( xis, AppliesToDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates passing events against
         * AppliesToDocument.type rather than AppliesTo.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppliesToDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppliesToDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
