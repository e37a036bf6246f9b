/*
 * Defines a typed XMLBeans view of a document whose root is a restoreVersion element with optional
 * fileName and fileVersion string children, plus static factories that create or parse such
 * documents. Each factory method passes the schema type held in the type field, with the caller's
 * options or null, to the XmlBeans context type loader. It then casts the returned XmlObject back
 * to this interface, so every factory depends on that field resolving first. The document reaches
 * its single child through get, set and addNew accessors. The nested RestoreVersion interface
 * exposes both strings as plain Java values and as XmlString objects, with isSet and unset for
 * presence. Only the document Factory parses; the nested Factory only creates empty element
 * values.
 */
package com.microsoft.schemas.sharepoint.soap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a "restoreVersion" element.
 */
public interface RestoreVersionDocument extends XmlObject {
  /**
   * Computed once, when the interface is initialized. The type system is looked up by name through
   * the class loader that loaded this interface, so it must be reachable from the same classpath,
   * and the handle picks the document type out of that system. Every Factory method below passes
   * this value to the loader, and that is what binds a new or parsed object to this document type
   * instead of a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s965830F06BA5C1F70C549410F53D8C15").resolveHandle("restoreversionb425doctype");
  
  /**
   * A factory class with static methods for creating instances
   * of this document type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type, and null options make the loader use its defaults.
     * The document holds no restoreVersion element until addNewRestoreVersion or setRestoreVersion
     * is called, so getRestoreVersion has nothing to return before then.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance() {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
    }
    
    /**
     * Passes the caller's options straight to the loader, so calling this with null does exactly
     * what the no-argument form does.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance( XmlOptions options ) {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string in one call and binds the root element to this document type. Text
      // that cannot be parsed is reported as XmlException. The cast is correct only because the
      // loader is asked for this exact type.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Identical to the single-argument string form except that the options reach the parser;
      // both forms go through the same loader call.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file. A failure to read it is thrown as IOException, kept apart from
      // XmlException, which covers content that cannot be parsed into this type.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same loader call as the file form above, with the caller's options in place of null.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the content behind the URL and parses it, with the same split between IOException
      // for fetching and XmlException for content as the file form.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The options are applied while parsing the fetched content; the fetching itself is left to
      // the loader.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes raw bytes, so the XML parser decides the character encoding. The Reader forms below
      // instead receive characters the caller has already decoded.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the stream form above, with options forwarded rather than null.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads already decoded characters, so the caller's Reader fixes the encoding. An encoding
      // declared inside the XML text does not change how these characters were decoded.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options form of the Reader parse; the loader call is otherwise identical.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX XMLStreamReader that the caller supplies. Unlike the
      // stream, Reader, file and URL forms, this signature declares only XmlException.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the StAX form above, with the caller's options forwarded.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
    }
    
    /** @param node the node to be parsed */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Binds an existing DOM node to this document type instead of reading text, so the node must
      // already hold the restoreVersion content.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Options form of the DOM parse, through the same loader call.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the older XMLBeans XMLInputStream API, which adds its own XMLStreamException to
      // the XmlException that all parse forms declare.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
    }
    
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the XMLInputStream form above, with options forwarded.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no object. It returns a wrapper around the given stream that checks the events read
      // through it against this document type as the caller consumes them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options form of the validating wrapper; the options reach the loader and the same document
      // type is used.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "restoreVersion" element
   */
  com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion getRestoreVersion();
  
  /**
   * Sets the "restoreVersion" element
   */
  void setRestoreVersion( com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion restoreVersion );
  
  /**
   * Appends and returns a new empty "restoreVersion" element
   */
  com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion addNewRestoreVersion();
  
  /**
   * The "restoreVersion" element type, with optional "fileName" and "fileVersion" elements.
   */
  public interface RestoreVersion extends XmlObject {
    /**
     * Resolved from the same named type system as the document type, but with a separate handle
     * for the element's own type. A RestoreVersion made by its Factory is therefore a standalone
     * element value, not a whole document, and it has no parse methods of its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RestoreVersionDocument.RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s965830F06BA5C1F70C549410F53D8C15").resolveHandle("restoreversionb63felemtype");
    
    /**
     * Gets the "fileName" element
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "fileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * True if has "fileName" element
     */
    boolean isSetFileName();
    
    /**
     * Sets the "fileName" element
     */
    void setFileName( java.lang.String fileName );
    
    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName( org.apache.xmlbeans.XmlString fileName );
    
    /**
     * Unsets the "fileName" element
     */
    void unsetFileName();
    
    /**
     * Gets the "fileVersion" element
     */
    java.lang.String getFileVersion();
    
    /**
     * Gets (as xml) the "fileVersion" element
     */
    org.apache.xmlbeans.XmlString xgetFileVersion();
    
    /**
     * True if has "fileVersion" element
     */
    boolean isSetFileVersion();
    
    /**
     * Sets the "fileVersion" element
     */
    void setFileVersion( java.lang.String fileVersion );
    
    /**
     * Sets (as xml) the "fileVersion" element
     */
    void xsetFileVersion( org.apache.xmlbeans.XmlString fileVersion );
    
    /**
     * Unsets the "fileVersion" element
     */
    void unsetFileVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached RestoreVersion with neither child present, so isSetFileName and
       * isSetFileVersion start out false. To place it in a document, pass it to setRestoreVersion
       * on a RestoreVersionDocument, or call addNewRestoreVersion there instead.
       */
      public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance() {
        return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion.type, null );
      }
      
      public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance( XmlOptions options ) {
        // Forwards the caller's options; with null it is the same as the no-argument form above.
        return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
  }
  
}
