/*
 * Maps an XML document whose single root element holds optional FileName and FileVersion strings
 * onto typed Java accessors backed by XmlBeans. A caller either builds a document with
 * Factory.newInstance and then addNewRestoreVersion, or gets one from a parse overload that reads
 * the input as this document's SchemaType. Every factory method passes the static type field to
 * the context type loader, so that field must resolve before any instance can be created or
 * parsed.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface RestoreVersionDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the named
   * type system loaded through this interface's class loader. Every Factory method below depends
   * on this value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF53F215D476B1028F071F7135E6D04").resolveHandle("restoreversionb425doctype");
  
  /**
   * Returns the root element object, through which the FileName and FileVersion values are read
   * and written.
   */
  public abstract RestoreVersion getRestoreVersion();
  
  public abstract void setRestoreVersion(RestoreVersion restoreVersion);
  
  /**
   * Creates an empty root element inside this document and returns it. The caller then fills the
   * fields on the returned object rather than building a separate one and passing it to the
   * setter.
   */
  public abstract RestoreVersion addNewRestoreVersion();
  
  /**
   * The root element's content type. Each child element has a paired plain-String and XmlString
   * accessor, plus isSet and unset methods because the element may be absent.
   */
  public static abstract interface RestoreVersion
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF53F215D476B1028F071F7135E6D04").resolveHandle("restoreversionb63felemtype");
    
    /**
     * Returns the element's text as a plain Java String. Call isSetFileName first to tell an
     * absent element from an empty one.
     */
    public abstract String getFileName();
    
    /**
     * Returns the same value as getFileName, but as an XmlString bound into the document, so it
     * keeps its schema typing.
     */
    public abstract XmlString xgetFileName();
    
    public abstract boolean isSetFileName();
    
    public abstract void setFileName(String fileName);
    
    public abstract void xsetFileName(XmlString fileName);
    
    /**
     * Removes the FileName element altogether, so isSetFileName then reports false.
     */
    public abstract void unsetFileName();
    
    /**
     * The FileVersion accessors follow the same six-method pattern as FileName, with the same
     * absent-versus-empty distinction.
     */
    public abstract String getFileVersion();
    
    public abstract XmlString xgetFileVersion();
    
    public abstract boolean isSetFileVersion();
    
    public abstract void setFileVersion(String fileVersion);
    
    public abstract void xsetFileVersion(XmlString fileVersion);
    
    public abstract void unsetFileVersion();
    
    /**
     * Creates free-standing element instances of RestoreVersion.type. Unlike the document Factory
     * it has no parse methods, so parsed content always arrives wrapped in a document.
     */
    public static final class Factory
    {
      public static RestoreVersion newInstance()
      {
        return (RestoreVersion)XmlBeans.getContextTypeLoader().newInstance(RestoreVersion.type, null);
      }
      
      public static RestoreVersion newInstance(XmlOptions options)
      {
        return (RestoreVersion)XmlBeans.getContextTypeLoader().newInstance(RestoreVersion.type, options);
      }
      
      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {}
    }
  }
  
  /**
   * Each pair of overloads differs only in whether XmlOptions are passed; the one-argument form
   * passes null, so the type loader uses its defaults.
   */
  public static final class Factory
  {
    public static RestoreVersionDocument newInstance()
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument newInstance(XmlOptions options)
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, options);
    }
    
    /**
     * Reads the string as XML text of this document type. Malformed or non-matching input raises
     * XmlException rather than returning null.
     */
    public static RestoreVersionDocument parse(String xml)
      throws XmlException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(xml, RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument parse(String xml, XmlOptions options)
      throws XmlException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(xml, RestoreVersionDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException, because they
     * read from an external source.
     */
    public static RestoreVersionDocument parse(File file)
      throws XmlException, IOException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, options);
    }
    
    public static RestoreVersionDocument parse(URL url)
      throws XmlException, IOException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(url, RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(url, RestoreVersionDocument.type, options);
    }
    
    public static RestoreVersionDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(stream, RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(stream, RestoreVersionDocument.type, options);
    }
    
    public static RestoreVersionDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(reader, RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(reader, RestoreVersionDocument.type, options);
    }
    
    public static RestoreVersionDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, RestoreVersionDocument.type, options);
    }
    
    public static RestoreVersionDocument parse(Node node)
      throws XmlException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, options);
    }
    
    public static RestoreVersionDocument parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RestoreVersionDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RestoreVersionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RestoreVersionDocument.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
}
