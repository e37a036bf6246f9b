/*
 * Maps a schema-defined NMTOKEN value type, which can also hold two optional attributes, onto a
 * Java interface and provides a nested factory for creating and parsing instances. The shared type
 * field is resolved from a named type system once, at interface initialization. All factory
 * methods pass that field to the context type loader, so the objects they return are bound to this
 * schema type and then cast to the interface. The "id" attribute is exposed both as a String and
 * as XmlID, and "href" both as a String and as XmlAnyURI, with isSet and unset to test for and
 * remove each one.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *
 * An XML nmtoken(@http://schemas.miberel.org/soap/encoding/).
 *
 * Extends XmlNMTOKEN with optional "id" and "href" attributes.
 */
public  interface NMTOKEN extends XmlNMTOKEN {
    /**
     * The handle is resolved inside a type system found through this interface's class loader, not
     * the thread context loader the factories use. Every factory method depends on this field, so
     * any exception thrown by the lookup appears at first initialization of the interface, before
     * any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23D3ECDACD9A3880DA379F7BF55591CB").resolveHandle("nmtoken5d0etype");
    
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Returns a blank value of this type with default settings; isSetId and isSetHref report
           * false until an attribute is assigned.
           */
          public static NMTOKEN newInstance() {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, null );  }
                  
          /**
           * Identical to the no-argument form, except that the given options go to the loader
           * instead of null.
           */
          public static NMTOKEN newInstance( XmlOptions options ) {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, options );  }
                  
          /** @param xmlAsString the string value to parse */
          public static NMTOKEN parse( java.lang.String xmlAsString ) throws XmlException {
              // Parses a whole XML text as this type; text that fails to parse raises
              // XmlException, and the cast depends on the loader producing an object of the
              // requested type.
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, null );  }
                  
          /**
           * Every source below has this two-method shape, with the shorter form passing null
           * options.
           */
          public static NMTOKEN parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, options ); } 
                  
          /** @param file the file from which to load an xml document */
          public static NMTOKEN parse( File file ) throws XmlException, IOException {
              // File reading is done by the loader, so I/O errors come back as IOException,
              // separately from XmlException for bad content.
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, null );  }
                  
          public static NMTOKEN parse( File file, XmlOptions options ) throws XmlException, IOException {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, options ); } 
                  
          /**
           * The loader fetches the URL contents itself, so unreachable or unreadable locations
           * surface as IOException.
           */
          public static NMTOKEN parse( URL u ) throws XmlException, IOException  {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, null );  }
                  
          public static NMTOKEN parse( URL u, XmlOptions options ) throws XmlException, IOException  {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, options ); } 
                  
          /**
           * Byte input leaves character decoding to the parser; the Reader overloads below are for
           * input whose characters are already decoded.
           */
          public static NMTOKEN parse( InputStream is ) throws XmlException, IOException  {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, null );  }
                  
          public static NMTOKEN parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, options ); } 
                  
          /**
           * The caller's reader supplies decoded characters, so any encoding declared in the XML
           * does not change how they are read.
           */
          public static NMTOKEN parse( Reader r ) throws XmlException, IOException  {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, null );  }
                  
          public static NMTOKEN parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, options ); } 
                 
          /**
           * Events come from an already-positioned StAX reader, so no IOException is declared,
           * only XmlException.
           */
          public static NMTOKEN parse( XMLStreamReader sr ) throws XmlException {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, null );  }
                  
          public static NMTOKEN parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, options ); }

          /**
           * Works from an in-memory DOM node, so no I/O exception can be declared.
           */
          public static NMTOKEN parse( Node node ) throws XmlException {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, null );  }
                  
          public static NMTOKEN parse( Node node, XmlOptions options ) throws XmlException {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, options ); }

          /**
           * Errors from the XMLInputStream itself are reported as XMLStreamException, while
           * invalid content raises XmlException.
           */
          public static NMTOKEN parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, null ); }

          public static NMTOKEN parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, options ); }

          /**
           * Produces a stream, not a typed value: the loader wraps the input so its events are
           * checked against this type as they are consumed, which is why no cast appears here.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, null ); }

          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }
