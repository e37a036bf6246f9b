/*
 * Declares the XmlBeans type AppliesTo, which adds no accessors beyond XmlObject, together with a
 * Factory for creating and loading instances. Each newInstance and parse method asks
 * XmlBeans.getContextTypeLoader() to do the work against AppliesTo.type and casts the result to
 * AppliesTo. All Factory methods therefore depend on that handle having resolved when the
 * interface was initialized. The forms without options pass null, leaving the loader's defaults,
 * and otherwise behave like their options overloads.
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

public interface AppliesTo extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up the handle string in the shared
     * TypeSystemHolder; every Factory call passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("appliestoa659type");
    
    /**
     * Holds only static methods; the loader is fetched on every call rather than cached.
     */
    final class Factory 
    {
        /**
         * Creates an empty AppliesTo that is not yet populated from any input.
         */
        public static AppliesTo newInstance()
        { return (AppliesTo) XmlBeans.getContextTypeLoader().newInstance( AppliesTo.type, null ); }
        
        /**
         * Same as newInstance() but applies the given options to the new instance.
         */
        public static AppliesTo newInstance( XmlOptions options )
        { return (AppliesTo) XmlBeans.getContextTypeLoader().newInstance( AppliesTo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AppliesTo parse( java.lang.String xmlAsString ) throws XmlException
        { return (AppliesTo) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppliesTo.type, null ); }
        
        /**
         * Parses the given XML text as AppliesTo; XmlException reports input that cannot be parsed
         * or loaded as this type.
         */
        public static AppliesTo parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (AppliesTo) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppliesTo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AppliesTo parse( File file ) throws XmlException, IOException
        { return (AppliesTo) XmlBeans.getContextTypeLoader().parse( file, AppliesTo.type, null ); }
        
        /**
         * File variant with options; IOException covers failures reading the file, XmlException
         * failures in the content.
         */
        public static AppliesTo parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (AppliesTo) XmlBeans.getContextTypeLoader().parse( file, AppliesTo.type, options ); }
        
        /**
         * Loads from a URL, adding IOException for failures fetching the resource.
         */
        public static AppliesTo parse( URL u ) throws XmlException, IOException
        { return (AppliesTo) XmlBeans.getContextTypeLoader().parse( u, AppliesTo.type, null ); }
        
        public static AppliesTo parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (AppliesTo) XmlBeans.getContextTypeLoader().parse( u, AppliesTo.type, options ); }
        
        /**
         * Reads raw XML bytes from the stream, leaving character decoding to the parser.
         */
        public static AppliesTo parse( InputStream is ) throws XmlException, IOException
        { return (AppliesTo) XmlBeans.getContextTypeLoader().parse( is, AppliesTo.type, null ); }
        
        public static AppliesTo parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (AppliesTo) XmlBeans.getContextTypeLoader().parse( is, AppliesTo.type, options ); }
        
        /**
         * Reads XML as characters, so any decoding has already been done by the Reader.
         */
        public static AppliesTo parse( Reader r ) throws XmlException, IOException
        { return (AppliesTo) XmlBeans.getContextTypeLoader().parse( r, AppliesTo.type, null ); }
        
        public static AppliesTo parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (AppliesTo) XmlBeans.getContextTypeLoader().parse( r, AppliesTo.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static AppliesTo parse( Node node ) throws XmlException
        { return (AppliesTo) XmlBeans.getContextTypeLoader().parse( node, AppliesTo.type, null ); }
        
        public static AppliesTo parse( Node node, XmlOptions options )
            throws XmlException
        { return (AppliesTo) XmlBeans.getContextTypeLoader().parse( node, AppliesTo.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; XMLStreamException covers failures of that stream
         * itself.
         */
        public static AppliesTo parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (AppliesTo) XmlBeans.getContextTypeLoader().parse( xis, AppliesTo.type, null ); }
        
        public static AppliesTo parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (AppliesTo) XmlBeans.getContextTypeLoader().parse( xis, AppliesTo.type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates the events it passes along against
         * AppliesTo.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppliesTo.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppliesTo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
