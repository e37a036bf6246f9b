/*
 * Defines a typed XMLBeans view of a response document whose root is a restoreVersionResponse
 * element, which may hold one nested result element. Static factories create or parse that
 * document. Types nest three deep: document, response element, then result element, and each level
 * has its own type field resolved from the same named type system. Every factory method passes the
 * matching type field and the caller's options, or null, to the XmlBeans context type loader, then
 * casts the result to the matching interface. Only the document Factory parses; the two nested
 * factories only create empty values. Unlike the response element, the result element declares no
 * accessors, so its contents are reached only through methods it inherits from XmlObject.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a "restoreVersionResponse" element.
 */
public interface RestoreVersionResponseDocument extends XmlObject {
  /**
   * Computed once, when the interface is initialized. The type system is found by name through
   * this interface's class loader, and the handle selects the response document type within it.
   * Each document Factory method hands this value to the loader, so parsed input is bound to this
   * type rather than to any other in the same type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s965830F06BA5C1F70C549410F53D8C15").resolveHandle("restoreversionresponsef7c6doctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this document type.
   */
  public static final class Factory {
    /**
     * Creates an empty response document with null options, meaning loader defaults. It contains
     * no restoreVersionResponse element until addNewRestoreVersionResponse or
     * setRestoreVersionResponse adds one. Code that builds a response usually calls
     * addNewRestoreVersionResponse next and fills the result through the returned element.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance() {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance( XmlOptions options ) {
      // Passes the caller's options to the loader; with null this equals the no-argument form.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string in one call and binds the root to the response document type; unparsable
      // text comes back as XmlException. The cast holds because the loader is asked for exactly
      // this type.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the string form above, with the caller's options reaching the parser.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses a stored response. Read failures are thrown as IOException, apart from
      // XmlException for content that cannot be bound to this type.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options form of the file parse; the loader call is otherwise unchanged.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the URL's content and parses it, with IOException for the fetch and XmlException
      // for the content, as in the file form.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the URL form above, with options forwarded instead of null.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes raw bytes, such as a response body, so the XML parser determines the character
      // encoding. The Reader form further down relies on the caller's decoding instead.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options form of the byte stream parse through the same loader call.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses already decoded characters, so the encoding is whatever the caller's Reader
      // applied.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the Reader form above, with the caller's options passed on.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the response from a StAX XMLStreamReader the caller supplies. Only XmlException is
      // declared here, unlike the stream, Reader, file and URL forms, which also declare
      // IOException.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Options form of the StAX parse.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
    }
    
    /** @param node the node to be parsed */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Binds an existing DOM node, for example one taken from a larger message tree, to the
      // response document type without serializing it to text first.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the DOM form above, with options forwarded to the loader.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads through the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
      // declared XmlException.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options form of the XMLInputStream parse.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around the given stream, not a parsed object. Events read through the
      // wrapper are checked against the response document type while the caller consumes them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating wrapper as above, with the caller's options used for the check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "restoreVersionResponse" element
   */
  com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();
  
  /**
   * Sets the "restoreVersionResponse" element
   */
  void setRestoreVersionResponse( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse );
  
  /**
   * Appends and returns a new empty "restoreVersionResponse" element
   */
  com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();
  
  /**
   * The "restoreVersionResponse" element type, with an optional "RestoreVersionResult" element.
   */
  public interface RestoreVersionResponse extends XmlObject {
    /**
     * Handle for the response element's own type, resolved from the same type system as the
     * document type. The response's accessors hand out and accept values of the nested result
     * type. Because the result element is optional here, isSetRestoreVersionResult should be
     * checked before reading it, and unsetRestoreVersionResult removes it again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RestoreVersionResponseDocument.RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s965830F06BA5C1F70C549410F53D8C15").resolveHandle("restoreversionresponsed25felemtype");
    
    /**
     * Gets the "restoreVersionResult" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();
    
    /**
     * True if has "restoreVersionResult" element
     */
    boolean isSetRestoreVersionResult();
    
    /**
     * Sets the "restoreVersionResult" element
     */
    void setRestoreVersionResult( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult );
    
    /**
     * Appends and returns a new empty "restoreVersionResult" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();
    
    /**
     * Unsets the "restoreVersionResult" element
     */
    void unsetRestoreVersionResult();
    
    /**
     * The "RestoreVersionResult" element type.
     */
    public interface RestoreVersionResult extends XmlObject {
      /**
       * The innermost type holds only this field and a Factory and declares no child accessors.
       * Its content is therefore read or written through inherited XmlObject methods such as
       * cursors, and any change to its schema shape would not show up in this interface. The same
       * class loader and type system name are used here as at the outer levels.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s965830F06BA5C1F70C549410F53D8C15").resolveHandle("restoreversionresult3242elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a detached, empty result element. Pass it to setRestoreVersionResult on a
         * response element, or call addNewRestoreVersionResult there to create one directly in
         * place.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null );
        }
        
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance( XmlOptions options ) {
          // Forwards the caller's options; with null it matches the no-argument form.
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached response element with no result child, so isSetRestoreVersionResult
       * starts out false. To use it as a document root, pass it to setRestoreVersionResponse on a
       * RestoreVersionResponseDocument.
       */
      public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
        return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.type, null );
      }
      
      public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance( XmlOptions options ) {
        // Options form of the response element factory; null gives the loader defaults, as the
        // no-argument form does.
        return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
  }
  
}
