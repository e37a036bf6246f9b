/*
 * Typed access to a RestoreVersion request document, using the XmlBeans runtime. The outer
 * interface is the document itself, whose single child is a RestoreVersion element with two
 * optional string fields, FileName and FileVersion. Both the document and the element take their
 * schema type from static type fields. Each nested Factory passes that type to the context type
 * loader, which creates or parses instances and casts them to the interface. A caller normally
 * builds one with Factory.newInstance() and then addNewRestoreVersion(), or gets one from a parse
 * overload.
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
   * Resolved once, when the interface is first initialized, from the named type system through
   * this interface's own class loader. Every Factory method below passes this handle, so the
   * loader knows which schema type to create or check against.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA61D81E8780C9823E74325A0DF14E12").resolveHandle("restoreversionb425doctype");
  
  /**
   * The document has no isSet or unset for this element, so it is treated as the one root child,
   * not an optional member.
   */
  public abstract RestoreVersion getRestoreVersion();
  
  public abstract void setRestoreVersion(RestoreVersion restoreVersion);
  
  /**
   * Creates an empty RestoreVersion inside this document and returns it, so values set on the
   * result land in the tree without a later setRestoreVersion call.
   */
  public abstract RestoreVersion addNewRestoreVersion();
  
  /**
   * Static entry points, because an interface cannot have constructors; every method delegates to
   * XmlBeans.getContextTypeLoader(), which takes its type lookup from the calling thread's context
   * class loader.
   */
  public static final class Factory
  {
    public static RestoreVersionDocument newInstance()
    {
      // The one-argument overloads pass null options, so they behave exactly like the XmlOptions
      // overloads called with null.
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument newInstance(XmlOptions options)
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, options);
    }
    
    /**
     * Parses the whole string as a document of this type; malformed or unparseable input surfaces
     * as XmlException.
     */
    public static RestoreVersionDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before any XML is seen.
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
    
    public static RestoreVersionDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, options);
    }
    
    public static RestoreVersionDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, options);
    }
    
    public static RestoreVersionDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, options);
    }
    
    /**
     * StAX and DOM sources are already in memory or streaming, so only XmlException is declared
     * here.
     */
    public static RestoreVersionDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, options);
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
    
    /**
     * Takes the XmlBeans XMLInputStream type, so stream failures arrive as its own
     * XMLStreamException.
     */
    public static RestoreVersionDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, null);
    }
    
    public static RestoreVersionDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RestoreVersionDocument)XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, options);
    }
    
    /**
     * Wraps the given stream so its events are validated against RestoreVersionDocument.type as
     * they are read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionDocument.type, options);
    }
    
    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
  
  public static abstract interface RestoreVersion
    extends XmlObject
  {
    /**
     * The element's own schema type, resolved from the same type system as the document type but
     * with a different handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA61D81E8780C9823E74325A0DF14E12").resolveHandle("restoreversionb63felemtype");
    
    /**
     * getFileName returns the plain Java text, while xgetFileName returns the XmlString node,
     * which keeps schema typing for validation or cursor work.
     */
    public abstract String getFileName();
    
    public abstract XmlString xgetFileName();
    
    /**
     * FileName is optional: isSetFileName reports whether the element is present at all, which a
     * plain getter cannot tell apart from other states.
     */
    public abstract boolean isSetFileName();
    
    public abstract void setFileName(String fileName);
    
    public abstract void xsetFileName(XmlString fileName);
    
    /**
     * Removes the FileName element, so isSetFileName turns false until setFileName or xsetFileName
     * adds it again.
     */
    public abstract void unsetFileName();
    
    /**
     * FileVersion follows the same six-method pattern as FileName: string and XmlString accessors
     * plus a presence test and removal.
     */
    public abstract String getFileVersion();
    
    public abstract XmlString xgetFileVersion();
    
    public abstract boolean isSetFileVersion();
    
    public abstract void setFileVersion(String fileVersion);
    
    public abstract void xsetFileVersion(XmlString fileVersion);
    
    public abstract void unsetFileVersion();
    
    /**
     * Only newInstance exists here; parsing is done through the document Factory, whose root
     * element then yields this type.
     */
    public static final class Factory
    {
      public static RestoreVersionDocument.RestoreVersion newInstance()
      {
        return (RestoreVersionDocument.RestoreVersion)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, null);
      }
      
      public static RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options)
      {
        return (RestoreVersionDocument.RestoreVersion)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, options);
      }
      
      private Factory()
      {
      }
    }
  }
}
