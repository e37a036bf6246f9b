/*
 * Declares an XMLBeans interface for a list-valued simple schema type, one whose value is a
 * sequence of items rather than child elements. It adds List-based accessors and setters to the
 * simple-type API it extends. Its Factory builds values in two ways: from a plain Java object
 * through the SchemaType itself, or by creating or parsing through the context type loader. Every
 * path shares the type handle resolved once at initialization and casts the result back to this
 * interface.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SignerType.
 *
 * This is a list type.
 */
public interface SignerType extends XmlAnySimpleType
{
    /**
     * Resolved once when the interface initializes, from the same compiled type system as the
     * complex types, and reused by every Factory method and by newValue.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignerType.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("signertype8ca8type");
    
    /**
     * Accessors for the list content. All of them use the raw List type, so callers get no
     * compile-time check of the element type.
     */
    List getListValue();
    List xgetListValue();
    /**
     * Replaces the list content with the given collection. set further down takes the same List
     * parameter.
     */
    void setListValue(List c);
    List listValue();
    List xlistValue();
    void set(List c);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by calling newValue on the
         * SchemaType directly, bypassing the context type loader that the other Factory methods
         * use. The cast assumes that call yields this interface.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType newValue(Object obj) {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of type with default options. Its list content then has to be
         * assigned through the setters above.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( File file )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so retrieval failures come out as IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( URL u )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, unlike the Reader overload, whose characters
         * arrive already decoded.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( Reader r )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the value from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so no character decoding is involved.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( Node node )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream. Event read errors are declared as XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SignerType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.SignerType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this list type as they are pulled.
         * Nothing is checked until the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
