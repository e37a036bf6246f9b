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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is compiled from the type:
 *     restoreversionb425doctype(@http://schemas.microsoft.com/sharepoint/soap/).
 *
 * This is a complex type.
 */
public interface RestoreVersionDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded, through this interface's own class loader.
   * The handle string must match a type in the named type system, or class initialization fails
   * and every later use of the interface fails with it.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s514D3D3B347A09E6B07A1A394785035D").resolveHandle("restoreversionb425doctype");

  /**
   * Gets the "RestoreVersion" element
   */
  RestoreVersionDocument.RestoreVersion getRestoreVersion();

  /**
   * Sets the "RestoreVersion" element
   */
  void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreversion);

  /**
   * Appends and returns a new empty "RestoreVersion" element
   */
  RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

  /**
   * An XML RestoreVersion(@http://schemas.microsoft.com/sharepoint/soap/).
   * <p>
   * This is a complex type.
   */
  public interface RestoreVersion extends XmlObject {
    /**
     * This element type is resolved from the same type system as the document type. Both must come
     * from one set of schema classes, or the casts in the factories fail.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s514D3D3B347A09E6B07A1A394785035D").resolveHandle("restoreversionb63felemtype");

    /**
     * Gets the "fileName" element
     */
    java.lang.String getFileName();

    /**
     * Gets (as xml) the "fileName" element
     */
    XmlString xgetFileName();

    /**
     * True if has "fileName" element
     */
    boolean isSetFileName();

    /**
     * Sets the "fileName" element
     */
    void setFileName(java.lang.String filename);

    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName(XmlString filename);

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
    XmlString xgetFileVersion();

    /**
     * True if has "fileVersion" element
     */
    boolean isSetFileVersion();

    /**
     * Sets the "fileVersion" element
     */
    void setFileVersion(java.lang.String fileversion);

    /**
     * Sets (as xml) the "fileVersion" element
     */
    void xsetFileVersion(XmlString fileversion);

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
       * Creates a detached RestoreVersion with no fileName or fileVersion set. Each getter then
       * returns null until its setter is called, and each isSet method returns false.
       */
      public static RestoreVersionDocument.RestoreVersion newInstance() {
        return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.RestoreVersion.type, 
          null );
      }
      
      /**
       * Passing null options gives the same result as the no-argument form.
       */
      public static RestoreVersionDocument.RestoreVersion newInstance(
        XmlOptions options) {
        return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.RestoreVersion.type, 
          options );
      }
      
      /**
       * All members are static; this constructor only blocks instantiation.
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
     * Instances come from the thread's context type loader, not the class loader used for type.
     * The cast holds only if that loader can see the same schema classes.
     */
    public static RestoreVersionDocument newInstance() {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.type, 
        null );
    }
    
    /**
     * A null options argument means default options.
     */
    public static RestoreVersionDocument newInstance(
      XmlOptions options) {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance( RestoreVersionDocument.type, 
        options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RestoreVersionDocument parse(
      String xmlAsString)
      throws XmlException {
      // Parsing checks that the root element fits the document type and throws XmlException when
      // it does not. Element content is not checked against the schema unless validate() is
      // called.
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
        RestoreVersionDocument.type, 
        null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static RestoreVersionDocument parse(
      String xmlAsString,
      XmlOptions options)
      throws XmlException {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
        RestoreVersionDocument.type, 
        options );
    }
    
    /** @param file the file from which to load an xml document */
    public static RestoreVersionDocument parse(
      File file)
      throws XmlException, IOException {
      // The file is opened and read by the loader. Read failures surface as IOException and
      // malformed XML as XmlException.
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, 
        RestoreVersionDocument.type, 
        null );
    }
    
    /** @param file the file from which to load an xml document */
    public static RestoreVersionDocument parse(
      File file,
      XmlOptions options)
      throws XmlException, IOException {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( file, 
        RestoreVersionDocument.type, 
        options );
    }
    
    public static RestoreVersionDocument parse(
      URL u)
      throws XmlException, IOException {
      // The URL is opened by the loader, so network and read failures surface as IOException.
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, 
        RestoreVersionDocument.type, 
        null );
    }
    
    public static RestoreVersionDocument parse(
      URL u,
      XmlOptions options)
      throws XmlException, IOException {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( u, 
        RestoreVersionDocument.type, 
        options );
    }
    
    public static RestoreVersionDocument parse(
      InputStream is)
      throws XmlException, IOException {
      // The stream is read by the loader. Closing it stays with the caller.
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, 
        RestoreVersionDocument.type, 
        null );
    }
    
    public static RestoreVersionDocument parse(
      InputStream is,
      XmlOptions options)
      throws XmlException, IOException {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( is, 
        RestoreVersionDocument.type, 
        options );
    }
    
    public static RestoreVersionDocument parse(
      Reader r)
      throws XmlException, IOException {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, 
        RestoreVersionDocument.type, 
        null );
    }
    
    public static RestoreVersionDocument parse(
      Reader r,
      XmlOptions options)
      throws XmlException, IOException {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( r, 
        RestoreVersionDocument.type, 
        options );
    }
    
    public static RestoreVersionDocument parse(
      XMLStreamReader sr)
      throws XmlException {
      // The reader is consumed from its current position.
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, 
        RestoreVersionDocument.type, 
        null );
    }
    
    public static RestoreVersionDocument parse(
      XMLStreamReader sr,
      XmlOptions options)
      throws XmlException {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, 
        RestoreVersionDocument.type, 
        options );
    }
    
    public static RestoreVersionDocument parse(
      Node node)
      throws XmlException {
      // The node's content is parsed into a new store.
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, 
        RestoreVersionDocument.type, 
        null );
    }
    
    public static RestoreVersionDocument parse(
      Node node,
      XmlOptions options)
      throws XmlException {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( node, 
        RestoreVersionDocument.type, 
        options );
    }
    
    public static RestoreVersionDocument parse(
      XMLInputStream xis)
      throws XmlException, XMLStreamException {
      // XMLInputStream is the library's own stream type, separate from the javax.xml.stream types
      // used above.
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, 
        RestoreVersionDocument.type, 
        null );
    }
    
    public static RestoreVersionDocument parse(
      XMLInputStream xis,
      XmlOptions options)
      throws XmlException, XMLStreamException {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, 
        RestoreVersionDocument.type, 
        options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis)
      throws XmlException, XMLStreamException {
      // Wraps the stream so events are checked against the document type as they are read. Errors
      // appear while reading the wrapper, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
        RestoreVersionDocument.type, 
        null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis,
      XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
        RestoreVersionDocument.type, 
        options );
    }
    
    
    /**
     * All members are static; this constructor only blocks instantiation.
     */
    private
    Factory() {
    } // No instance of this class allowed
  }
}
