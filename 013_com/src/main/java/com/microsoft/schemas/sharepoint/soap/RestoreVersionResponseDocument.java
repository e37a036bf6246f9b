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
 * Java type: com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument
 */
public interface RestoreVersionResponseDocument extends XmlObject
{
  /**
   * Shares the schema type system with the request document but uses its own handle. Both strings
   * are lookup keys into the schema resources and must stay exactly as written, or this type
   * cannot be resolved.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  RestoreVersionResponseDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8ECA20AE991E96E61DF58C886266B365")
          .resolveHandle(
                  "restoreversionresponsef7c6doctype");

  /**
   * Gets the "restoreVersionResponse" element
   */
  public RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

  /**
   * Sets the "restoreVersionResponse" element
   */
  public void setRestoreVersionResponse(RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

  /**
   * Appends and returns a new empty "restoreVersionResponse" element
   */
  public RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

  /**
   * An XML restoreVersionResponse element type.
   *
   * This is a complex type.
   */
  public interface RestoreVersionResponse extends XmlObject
  {
    /**
     * The content type of the response element. restoreVersionResult has isSet and unset methods,
     * so a response may carry no result element. Check isSetRestoreVersionResult before relying on
     * getRestoreVersionResult.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RestoreVersionResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8ECA20AE991E96E61DF58C886266B365")
            .resolveHandle(
                    "restoreversionresponsed25felemtype");

    /**
     * Gets the "restoreVersionResult" element
     */
    public RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

    /**
     * True if has "restoreVersionResult" element
     */
    public boolean isSetRestoreVersionResult();

    /**
     * Sets the "restoreVersionResult" element
     */
    public void setRestoreVersionResult(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);

    /**
     * Appends and returns a new empty "restoreVersionResult" element
     */
    public RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

    /**
     * Unsets the "restoreVersionResult" element
     */
    public void unsetRestoreVersionResult();

    /**
     * An XML restoreVersionResult element type.
     */
    public interface RestoreVersionResult extends XmlObject
    {
      /**
       * Declares no accessors of its own. The result's content is therefore reached only through
       * the general XmlObject methods inherited here, such as a cursor or a DOM node view.
       */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      RestoreVersionResult.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s8ECA20AE991E96E61DF58C886266B365")
              .resolveHandle(
                      "restoreversionresult3242elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Only creation is offered for the result type. Parsing always starts from the whole
         * response document through the outer factory.
         */
        public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance()
        {
          return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null);
        }

        public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(XmlOptions options)
        {
          return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options);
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
       * Creates a response element that stands alone, outside any document.
       * addNewRestoreVersionResponse on a document creates one in place.
       */
      public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance()
      {
        return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, null);
      }

      public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options)
      {
        return (RestoreVersionResponseDocument.RestoreVersionResponse) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, options);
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
     * Starts an empty response document. Fill it from the top down: call
     * addNewRestoreVersionResponse, then addNewRestoreVersionResult.
     */
    public static RestoreVersionResponseDocument newInstance()
    {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, null);
    }

    public static RestoreVersionResponseDocument newInstance(XmlOptions options)
    {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, options);
    }

    /**
     * @param xmlAsString the string value used to build the instance
     */
    public static RestoreVersionResponseDocument parse(String xmlAsString)
            throws XmlException
    {
      // Every parse overload passes this document type to the context type loader and casts the
      // result to RestoreVersionResponseDocument. The cast depends on the loader returning an
      // instance of that type. Passing null options, as the single-argument forms do, applies the
      // loader's defaults.
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, null);
    }

    /**
     * @param xmlAsString the string value used to build the instance
     */
    public static RestoreVersionResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
    {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RestoreVersionResponseDocument parse(File file)
            throws XmlException, IOException
    {
      // File, URL, stream and reader sources also declare IOException, because the source is read
      // during the call. The string form can only fail with XmlException.
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RestoreVersionResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static RestoreVersionResponseDocument parse(URL u)
            throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, null);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static RestoreVersionResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static RestoreVersionResponseDocument parse(InputStream is)
            throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static RestoreVersionResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static RestoreVersionResponseDocument parse(Reader r)
            throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static RestoreVersionResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static RestoreVersionResponseDocument parse(XMLStreamReader sr)
            throws XmlException
    {
      // The StAX reader overloads declare only XmlException. Any I/O trouble has to show up
      // through the reader itself.
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, null);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static RestoreVersionResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
    {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, options);
    }

    /**
     * Accepts a DOM node in place of text, with the same exception contract as the string form.
     */
    public static RestoreVersionResponseDocument parse(Node node)
            throws XmlException
    {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, null);
    }

    public static RestoreVersionResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
    {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, options);
    }

    /**
     * Here XMLInputStream is the XmlBeans stream interface, not the StAX XMLStreamReader taken
     * above. Its read errors surface as the XmlBeans XMLStreamException, in addition to
     * XmlException.
     */
    public static RestoreVersionResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
    {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, null);
    }

    public static RestoreVersionResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return (RestoreVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against the response document type as they are
     * read, without building an object. The caller still consumes the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreVersionResponseDocument.type, options);
    }

    private Factory()
    { } // No instance of this class allowed
  }
}
