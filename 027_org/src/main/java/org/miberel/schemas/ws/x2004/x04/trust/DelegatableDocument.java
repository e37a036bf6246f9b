/*
 * Models an XML document whose single root content is a boolean flag. The flag can be read and
 * written either as a Java boolean or as a typed XmlBoolean. A static Factory creates empty
 * documents, parses them from various sources or wraps a stream for validation. All of these go
 * through the context type loader with the type constant resolved once from the shared type
 * system. One-argument overloads pass null options to their two-argument twins.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * The plain and x-prefixed accessor pairs act on the same flag; the x forms use XMLBeans'
 * XmlBoolean wrapper instead of a primitive.
 */
public interface DelegatableDocument extends XmlObject
{
    /**
     * Looked up by handle when the interface is initialised; the Factory methods pass it along so
     * that loaded content is bound to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "delegatablef9f5doctype" );

    /**
     * Returns the flag as a primitive.
     */
    public boolean getDelegatable();

    /**
     * Gives the flag as an XmlBoolean object rather than a bare boolean, for code that works with
     * XMLBeans value types.
     */
    public XmlBoolean xgetDelegatable();

    /**
     * Writes the flag from a primitive.
     */
    public void setDelegatable( boolean delegatable );

    /**
     * Writes the flag from an XmlBoolean.
     */
    public void xsetDelegatable( XmlBoolean delegatable );

    /**
     * Unlike simple-value factories, this one has no newValue, so documents come only from
     * newInstance or parse.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the flag must then be set through the
         * setters above.
         */
        public static DelegatableDocument newInstance() {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static DelegatableDocument newInstance( XmlOptions options ) {
          return (DelegatableDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DelegatableDocument parse( java.lang.String xmlAsString )
            throws XmlException
          { return (DelegatableDocument) Factory.parse( xmlAsString, null ); }
        /**
         * Shared end point for string input; parse(s) becomes parse(s, null), then loader.parse(s,
         * type, null), and the result is cast to this interface.
         */
        public static DelegatableDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DelegatableDocument parse( File file )
            throws XmlException, IOException
          { return (DelegatableDocument) Factory.parse( file, null ); }
        public static DelegatableDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
          { return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL, InputStream and Reader sources add IOException for read failures.
         */
        public static DelegatableDocument parse( URL u )
            throws XmlException, IOException
          { return (DelegatableDocument) Factory.parse( u, null ); }
        public static DelegatableDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
          { return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DelegatableDocument parse( InputStream is )
            throws XmlException, IOException
          { return (DelegatableDocument) Factory.parse( is, null ); }
        public static DelegatableDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DelegatableDocument parse( Reader r )
            throws XmlException, IOException
          { return (DelegatableDocument) Factory.parse( r, null ); }
        public static DelegatableDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A DOM node is already in memory, so only XmlException is declared.
         */
        public static DelegatableDocument parse( Node node )
            throws XmlException
          { return (DelegatableDocument) Factory.parse( node, null ); }
        public static DelegatableDocument parse( Node node, XmlOptions options )
            throws XmlException
          { return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DelegatableDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (DelegatableDocument) Factory.parse( xis, null ); }
        /**
         * Stream input declares XMLStreamException rather than IOException.
         */
        public static DelegatableDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (DelegatableDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return Factory.newValidatingXMLInputStream( xis, null ); }
        /**
         * Yields a stream that checks each event against this document type without building a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
