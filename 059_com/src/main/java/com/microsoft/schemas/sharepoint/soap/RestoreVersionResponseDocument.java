/*
 * Binds the response to a version-restore SOAP call to Java objects through XmlBeans, in three
 * nested levels: the document, its RestoreVersionResponse root element, and that element's
 * optional RestoreVersionResult child. Each level holds a static SchemaType handle looked up by
 * name in one shared compiled type system. Each Factory passes that handle to the context type
 * loader to create or parse instances, then casts the returned XmlObject to the matching
 * interface. A caller usually parses a whole response with the outer Factory, then walks down
 * through getRestoreVersionResponse and, after checking isSetRestoreVersionResult,
 * getRestoreVersionResult.
 */
package com.microsoft.schemas.sharepoint.soap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is compiled from the type:
 *     restoreversionresponsef7c6doctype(@http://schemas.microsoft.com/sharepoint/soap/).
 *
 * This is a complex type.
 */
public interface RestoreVersionResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's own class loader and looking up the document handle; every factory
   * method below passes this field to the loader, which is how they know which schema type to
   * build or parse against.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s514D3D3B347A09E6B07A1A394785035D").resolveHandle("restoreversionresponsef7c6doctype");

  /**
   * Gets the "RestoreVersionResponse" element
   */
  RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

  /**
   * Sets the "RestoreVersionResponse" element
   */
  void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreversionresponse);

  /**
   * Appends and returns a new empty "RestoreVersionResponse" element
   */
  RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

  /**
   * An XML RestoreVersionResponse(@http://schemas.microsoft.com/sharepoint/soap/).
   * <p>
   * This is a complex type.
   */
  public interface RestoreVersionResponse extends XmlObject {
    /**
     * Uses the same type system name as the document's type field, so both handles come from one
     * compiled schema and only the handle string differs.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s514D3D3B347A09E6B07A1A394785035D").resolveHandle("restoreversionresponsed25felemtype");

    /**
     * Gets the "RestoreVersionResult" element
     */
    RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

    /**
     * True if has "RestoreVersionResult" element
     */
    boolean isSetRestoreVersionResult();

    /**
     * Sets the "RestoreVersionResult" element
     */
    void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreversionresult);

    /**
     * Appends and returns a new empty "RestoreVersionResult" element
     */
    RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

    /**
     * Unsets the "RestoreVersionResult" element
     */
    void unsetRestoreVersionResult();

    /**
     * An XML RestoreVersionResult(@http://schemas.microsoft.com/sharepoint/soap/).
     */
    public interface RestoreVersionResult extends XmlObject {
      /**
       * The result type declares no accessors of its own, so its content can only be read or
       * written through the generic XmlObject methods it inherits, such as cursors or selectPath.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s514D3D3B347A09E6B07A1A394785035D").resolveHandle("restoreversionresult3242elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Builds a standalone result element of this type that can then be passed to
         * setRestoreVersionResult on a response; null options means the loader's defaults.
         */
        public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
          // The cast holds because the loader builds an instance of the generated class bound to
          // the type handle it is given.
          return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.
            getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, 
          null );
        }
        
        /**
         * Same as the no-argument form, except the given options go to the loader instead of null.
         */
        public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(
          XmlOptions options) {
          return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.
            getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, 
          options );
        }
        
        /**
         * Private so Factory serves only as a holder for static methods.
         */
        private
        Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a detached RestoreVersionResponse element; addNewRestoreVersionResponse on a
       * document creates one directly inside that document instead.
       */
      public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
        return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.type, 
          null );
      }
      
      public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(
        XmlOptions options) {
        return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.RestoreVersionResponse.type, 
          options );
      }
      
      private
      Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a document with no root element yet; call addNewRestoreVersionResponse or
     * setRestoreVersionResponse before treating it as a complete response.
     */
    public static RestoreVersionResponseDocument newInstance() {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.type, 
        null );
    }
    
    public static RestoreVersionResponseDocument newInstance(
      XmlOptions options) {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionResponseDocument.type, 
        options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RestoreVersionResponseDocument parse(
      String xmlAsString)
      throws XmlException {
      // Parses the whole string and types the result with the document handle, so the input is
      // expected to have a RestoreVersionResponse root element; malformed XML raises XmlException.
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
        RestoreVersionResponseDocument.type, 
        null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RestoreVersionResponseDocument parse(
      String xmlAsString,
      XmlOptions options)
      throws XmlException {
      // Passes the options through to the loader; with null this would behave exactly like the
      // single-argument form.
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
        RestoreVersionResponseDocument.type, 
        options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RestoreVersionResponseDocument parse(
      File file)
      throws XmlException, IOException {
      // Reads and parses the file's contents: IOException covers read failures, and XmlException
      // covers bad XML.
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, 
        RestoreVersionResponseDocument.type, 
        null );
    }
    
    /** @param file the file from which to load an xml document */
    public static RestoreVersionResponseDocument parse(
      File file,
      XmlOptions options)
      throws XmlException, IOException {
      // Same file parse, with options passed through to the loader.
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, 
        RestoreVersionResponseDocument.type, 
        options );
    }
    
    public static RestoreVersionResponseDocument parse(
      URL u)
      throws XmlException, IOException {
      // Fetches the resource at the URL and parses what it returns, typed the same way as the
      // string form.
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, 
        RestoreVersionResponseDocument.type, 
        null );
    }
    
    public static RestoreVersionResponseDocument parse(
      URL u,
      XmlOptions options)
      throws XmlException, IOException {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, 
        RestoreVersionResponseDocument.type, 
        options );
    }
    
    public static RestoreVersionResponseDocument parse(
      InputStream is)
      throws XmlException, IOException {
      // The parser decodes the bytes itself, so the stream should carry raw XML bytes; use the
      // Reader form for text that is already decoded.
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, 
        RestoreVersionResponseDocument.type, 
        null );
    }
    
    public static RestoreVersionResponseDocument parse(
      InputStream is,
      XmlOptions options)
      throws XmlException, IOException {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, 
        RestoreVersionResponseDocument.type, 
        options );
    }
    
    public static RestoreVersionResponseDocument parse(
      Reader r)
      throws XmlException, IOException {
      // Reads characters that are already decoded, so the parser does no byte decoding of its own
      // here.
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, 
        RestoreVersionResponseDocument.type, 
        null );
    }
    
    public static RestoreVersionResponseDocument parse(
      Reader r,
      XmlOptions options)
      throws XmlException, IOException {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, 
        RestoreVersionResponseDocument.type, 
        options );
    }
    
    public static RestoreVersionResponseDocument parse(
      XMLStreamReader sr)
      throws XmlException {
      // Takes its events from a javax.xml.stream reader; unlike the byte and character forms, it
      // declares no IOException.
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, 
        RestoreVersionResponseDocument.type, 
        null );
    }
    
    public static RestoreVersionResponseDocument parse(
      XMLStreamReader sr,
      XmlOptions options)
      throws XmlException {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, 
        RestoreVersionResponseDocument.type, 
        options );
    }
    
    public static RestoreVersionResponseDocument parse(
      Node node)
      throws XmlException {
      // Builds the typed document from an existing DOM node rather than from text.
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, 
        RestoreVersionResponseDocument.type, 
        null );
    }
    
    public static RestoreVersionResponseDocument parse(
      Node node,
      XmlOptions options)
      throws XmlException {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, 
        RestoreVersionResponseDocument.type, 
        options );
    }
    
    public static RestoreVersionResponseDocument parse(
      XMLInputStream xis)
      throws XmlException, XMLStreamException {
      // Reads from the XmlBeans XMLInputStream event API, so stream errors arrive as
      // XMLStreamException alongside XmlException.
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, 
        RestoreVersionResponseDocument.type, 
        null );
    }
    
    public static RestoreVersionResponseDocument parse(
      XMLInputStream xis,
      XmlOptions options)
      throws XmlException, XMLStreamException {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, 
        RestoreVersionResponseDocument.type, 
        options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis)
      throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks the events it passes on against the document type,
      // instead of building a document object, so validation happens as the returned stream is
      // consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
        RestoreVersionResponseDocument.type, 
        null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis,
      XmlOptions options)
      throws XmlException, XMLStreamException {
      // Same wrapping stream, with options passed through to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
        RestoreVersionResponseDocument.type, 
        options );
    }
    
    
    /**
     * As with the inner factories, no instances are created; the class exposes only static entry
     * points.
     */
    private
    Factory() {
    } // No instance of this class allowed
  }
}
