/*
 * Binds a schema-defined NCName value type, which can also carry two optional attributes, to a
 * Java interface and supplies a nested factory for creating or parsing instances. The static type
 * field is resolved once, when the interface is first initialized. Every factory method hands that
 * same SchemaType to the XmlBeans context type loader, so each object it returns is bound to this
 * schema type before being cast to the interface. Attribute accessors come in pairs: the plain
 * ones use Java strings, while the x-prefixed ones use the XmlID and XmlAnyURI schema value types.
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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 *
 * An XML ncname(@http://schemas.miberel.org/soap/encoding/).
 *
 * Extends XmlNCName with optional "id" and "href" attributes.
 */
public  interface NCName extends XmlNCName {
    /**
     * The type is looked up by handle inside the named type system, through this interface's own
     * class loader, while the factory methods use the context type loader. Every Factory method
     * reads this field, so any exception thrown by the lookup surfaces when the interface is first
     * initialized, before a factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23D3ECDACD9A3880DA379F7BF55591CB").resolveHandle("ncnamef7a6type");
    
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
           * Builds an empty value of this type with no options; neither attribute is present until
           * setId or setHref is called.
           */
          public static NCName newInstance() {
              return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, null );  }
                  
          /**
           * Same as the no-argument form, except that the caller's options reach the loader
           * instead of null.
           */
          public static NCName newInstance( XmlOptions options ) {
              return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, options );  }
                  
          /** @param xmlAsString the string value to parse */
          public static NCName parse( java.lang.String xmlAsString ) throws XmlException {
              // Parses a complete XML text against this type; malformed text raises XmlException,
              // and the cast relies on the loader returning an object of the requested type.
              return (NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, null );  }
                  
          /**
           * Each parse source comes as a pair like this one, where the single-argument form passes
           * null in place of options.
           */
          public static NCName parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
              return (NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, options ); } 
                  
          /** @param file the file from which to load an xml document */
          public static NCName parse( File file ) throws XmlException, IOException {
              // The loader reads the file itself, so file access problems arrive as IOException,
              // apart from XmlException for bad XML.
              return (NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, null );  }
                  
          public static NCName parse( File file, XmlOptions options ) throws XmlException, IOException {
              return (NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, options ); } 
                  
          /**
           * The loader opens the URL to fetch the document, so connection and read failures appear
           * as IOException.
           */
          public static NCName parse( URL u ) throws XmlException, IOException  {
              return (NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, null );  }
                  
          public static NCName parse( URL u, XmlOptions options ) throws XmlException, IOException  {
              return (NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, options ); } 
                  
          /**
           * Takes raw bytes, so the parser rather than the caller decides how to decode
           * characters; the Reader overloads accept characters that are already decoded.
           */
          public static NCName parse( InputStream is ) throws XmlException, IOException  {
              return (NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, null );  }
                  
          public static NCName parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
              return (NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, options ); } 
                  
          public static NCName parse( Reader r ) throws XmlException, IOException  {
              return (NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, null );  }
                  
          public static NCName parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
              return (NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, options ); } 
                 
          /**
           * The StAX reader already supplies parsed events, so only XmlException is declared here,
           * with no IOException.
           */
          public static NCName parse( XMLStreamReader sr ) throws XmlException {
              return (NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, null );  }
                  
          public static NCName parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
              return (NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, options ); }

          /**
           * Binds from an existing DOM node instead of text, so no I/O exception is declared.
           */
          public static NCName parse( Node node ) throws XmlException {
              return (NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, null );  }
                  
          public static NCName parse( Node node, XmlOptions options ) throws XmlException {
              return (NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, options ); }

          /**
           * Read failures from this XMLInputStream are reported as XMLStreamException, alongside
           * XmlException for content errors.
           */
          public static NCName parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, null ); }

          public static NCName parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, options ); }

          /**
           * Unlike the parse methods, this returns a stream rather than a typed value: the loader
           * wraps the input so that its events are checked against this type as they are read, and
           * no cast is applied.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, null ); }

          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, options ); }

          private Factory() { } // No instance of this class allowed
        }
    }
