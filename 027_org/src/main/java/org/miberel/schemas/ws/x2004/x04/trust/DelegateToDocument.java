/*
 * Models an XML document whose root content is one child element of type DelegateToType. That
 * child can be read, replaced or created empty for filling in. A static Factory builds empty
 * documents, parses them from strings, files, URLs, streams, readers, DOM nodes or XMLBeans
 * streams, or wraps a stream for validation. Every path uses the type constant resolved once from
 * the shared type system. Each one-argument overload passes null options to its two-argument form,
 * which calls the context type loader.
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
 * Three accessors cover the child element: read it, set it from an existing object, or add a fresh
 * one.
 */
public interface DelegateToDocument extends XmlObject
{
    /**
     * Resolved by handle at interface initialisation and passed into every Factory call so that
     * results are bound to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "delegateto942ddoctype" );

    /**
     * Returns the child as DelegateToType for reading or editing its contents.
     */
    public DelegateToType getDelegateTo();

    /**
     * Sets the child from a DelegateToType object supplied by the caller.
     */
    public void setDelegateTo( DelegateToType delegateTo );

    /**
     * Creates a new, empty child and returns it, so a document started with newInstance can be
     * filled in without building the child separately.
     */
    public DelegateToType addNewDelegateTo();

    /**
     * Has no newValue, so a document is obtained only by creating an empty one or by parsing.
     */
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults.
         */
        public static DelegateToDocument newInstance() {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static DelegateToDocument newInstance( XmlOptions options ) {
          return (DelegateToDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DelegateToDocument parse( java.lang.String xmlAsString )
            throws XmlException
          { return (DelegateToDocument) Factory.parse( xmlAsString, null ); }
        /**
         * Where string parsing ends; for example, parse(s) becomes parse(s, null), then
         * loader.parse(s, type, null), and the result is cast to this interface.
         */
        public static DelegateToDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DelegateToDocument parse( File file )
            throws XmlException, IOException
          { return (DelegateToDocument) Factory.parse( file, null ); }
        public static DelegateToDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
          { return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Sources that must be read, such as a URL, InputStream or Reader, add IOException to
         * XmlException.
         */
        public static DelegateToDocument parse( URL u )
            throws XmlException, IOException
          { return (DelegateToDocument) Factory.parse( u, null ); }
        public static DelegateToDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
          { return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DelegateToDocument parse( InputStream is )
            throws XmlException, IOException
          { return (DelegateToDocument) Factory.parse( is, null ); }
        public static DelegateToDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DelegateToDocument parse( Reader r )
            throws XmlException, IOException
          { return (DelegateToDocument) Factory.parse( r, null ); }
        public static DelegateToDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * DOM input needs no I/O, so only XmlException is declared.
         */
        public static DelegateToDocument parse( Node node )
            throws XmlException
          { return (DelegateToDocument) Factory.parse( node, null ); }
        public static DelegateToDocument parse( Node node, XmlOptions options )
            throws XmlException
          { return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DelegateToDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (DelegateToDocument) Factory.parse( xis, null ); }
        /**
         * XMLBeans stream input declares XMLStreamException instead of IOException.
         */
        public static DelegateToDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (DelegateToDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return Factory.newValidatingXMLInputStream( xis, null ); }
        /**
         * Returns a stream that validates events against this document type without parsing them
         * into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
