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
 * An XML document type.
 * Java type: com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument
 */
public interface RestoreVersionDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, and shared by every factory method below.
   * The type-system name and the handle are lookup keys into schema resources found through this
   * interface's class loader. Keep both exactly as written, or this type cannot be resolved.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  RestoreVersionDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8ECA20AE991E96E61DF58C886266B365")
          .resolveHandle(
                  "restoreversionb425doctype");

  /**
   * Gets the "restoreVersion" element
   */
  public RestoreVersionDocument.RestoreVersion getRestoreVersion();

  /**
   * Sets the "restoreVersion" element
   */
  public void setRestoreVersion(RestoreVersionDocument.RestoreVersion restoreVersion);

  /**
   * Appends and returns a new empty "restoreVersion" element
   */
  public RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

  /**
   * An XML restoreVersion element type.
   *
   * This is a complex type.
   */
  public interface RestoreVersion extends XmlObject
  {
    /**
     * Uses the same type system as the document, with a separate handle for the element's content
     * type. fileName and fileVersion each have isSet and unset methods, so either may be absent.
     * Unsetting removes the value, which is not the same as setting an empty string.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RestoreVersion.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8ECA20AE991E96E61DF58C886266B365")
            .resolveHandle(
                    "restoreversionb63felemtype");

    /**
     * Gets the "fileName" value
     */
    public java.lang.String getFileName();

    /**
     * Gets (as xml) the "fileName" value
     */
    public org.apache.xmlbeans.XmlString xgetFileName();

    /**
     * True if has "fileName" value
     */
    public boolean isSetFileName();

    /**
     * Sets the "fileName" value
     */
    public void setFileName(java.lang.String fileName);

    /**
     * Sets (as xml) the "fileName" value
     */
    public void xsetFileName(org.apache.xmlbeans.XmlString fileName);

    /**
     * Unsets the "fileName" value
     */
    public void unsetFileName();

    /**
     * Gets the "fileVersion" value
     */
    public java.lang.String getFileVersion();

    /**
     * Gets (as xml) the "fileVersion" value
     */
    public org.apache.xmlbeans.XmlString xgetFileVersion();

    /**
     * True if has "fileVersion" value
     */
    public boolean isSetFileVersion();

    /**
     * Sets the "fileVersion" value
     */
    public void setFileVersion(java.lang.String fileVersion);

    /**
     * Sets (as xml) the "fileVersion" value
     */
    public void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);

    /**
     * Unsets the "fileVersion" value
     */
    public void unsetFileVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a restoreVersion element that stands alone, outside any document. To build one
       * inside a request document, use addNewRestoreVersion on that document instead.
       */
      public static RestoreVersionDocument.RestoreVersion newInstance()
      {
        return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, null);
      }

      /**
       * The options apply only to this new instance. Passing null gives the same result as the
       * no-argument form.
       */
      public static RestoreVersionDocument.RestoreVersion newInstance(XmlOptions options)
      {
        return (RestoreVersionDocument.RestoreVersion) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.RestoreVersion.type, options);
      }

      private Factory()
      { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts a document that has no restoreVersion element yet. Call addNewRestoreVersion before
     * setting fileName or fileVersion.
     */
    public static RestoreVersionDocument newInstance()
    {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, null);
    }

    public static RestoreVersionDocument newInstance(XmlOptions options)
    {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionDocument.type, options);
    }

    /**
     * @param xmlAsString the string value used to build the instance
     */
    public static RestoreVersionDocument parse(String xmlAsString)
            throws XmlException
    {
      // Every parse overload asks the context type loader for this document type and casts the
      // result. The cast therefore depends on the loader returning an instance of the requested
      // type.
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, null);
    }

    /**
     * @param xmlAsString the string value used to build the instance
     */
    public static RestoreVersionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
    {
      // The single-argument overloads pass null options, so the loader's defaults apply to them.
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RestoreVersionDocument parse(File file)
            throws XmlException, IOException
    {
      // File, URL, stream and reader sources also declare IOException, because the source is read
      // during the call. The string form can only fail with XmlException.
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RestoreVersionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
    {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static RestoreVersionDocument parse(URL u)
            throws XmlException, IOException
    {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, null);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static RestoreVersionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
    {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static RestoreVersionDocument parse(InputStream is)
            throws XmlException, IOException
    {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static RestoreVersionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
    {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static RestoreVersionDocument parse(Reader r)
            throws XmlException, IOException
    {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static RestoreVersionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
    {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static RestoreVersionDocument parse(XMLStreamReader sr)
            throws XmlException
    {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static RestoreVersionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
    {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionDocument.type, options);
    }

    /**
     * Accepts a DOM node in place of text. Like the string and StAX forms, it declares only
     * XmlException.
     */
    public static RestoreVersionDocument parse(Node node)
            throws XmlException
    {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, null);
    }

    public static RestoreVersionDocument parse(Node node, XmlOptions options)
            throws XmlException
    {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionDocument.type, options);
    }

    /**
     * Here XMLInputStream is the XmlBeans stream interface, not the StAX XMLStreamReader taken
     * above. Its read errors surface as the XmlBeans XMLStreamException.
     */
    public static RestoreVersionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
    {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, null);
    }

    public static RestoreVersionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return (RestoreVersionDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * without building an object. The caller still consumes the returned stream.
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

    private Factory()
    { } // No instance of this class allowed
  }
}
