/*
 * Typed access to a RestoreVersion response document, using the XmlBeans runtime. The document
 * holds one RestoreVersionResponse element. That element may contain a RestoreVersionResult child,
 * which declares no accessors of its own. Each level's static type handle is resolved from a
 * single named type system, and its nested Factory hands that handle to the context type loader. A
 * caller usually parses an incoming reply with one of the document Factory's parse overloads. It
 * then walks getRestoreVersionResponse() and getRestoreVersionResult(), checking
 * isSetRestoreVersionResult() first because the result is optional.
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

public abstract interface RestoreVersionResponseDocument
  extends XmlObject
{
  /**
   * Resolved when the interface is initialized and shared by every Factory method below; the type
   * system name matches the request document's, so both types come from one schema set.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA61D81E8780C9823E74325A0DF14E12").resolveHandle("restoreversionresponsef7c6doctype");
  
  /**
   * The root child has no isSet or unset, unlike the result inside it, so it is the required
   * element of the document.
   */
  public abstract RestoreVersionResponse getRestoreVersionResponse();
  
  public abstract void setRestoreVersionResponse(RestoreVersionResponse restoreVersionResponse);
  
  /**
   * Appends a fresh, empty response element and returns it, letting the caller fill it in place.
   */
  public abstract RestoreVersionResponse addNewRestoreVersionResponse();
  
  /**
   * Every method forwards to the thread context type loader with this document's type and casts
   * the result back to the interface.
   */
  public static final class Factory
  {
    public static RestoreVersionResponseDocument newInstance()
    {
      // Passing null options here equals calling the two-argument overload with null.
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument newInstance(XmlOptions options)
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, options);
    }
    
    /**
     * Input that cannot be parsed raises XmlException rather than returning null or a partial
     * document.
     */
    public static RestoreVersionResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreVersionResponseDocument.type, options);
    }
    
    /**
     * Source-based overloads (File, URL, InputStream, Reader) add IOException for failures in
     * reading the source itself.
     */
    public static RestoreVersionResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RestoreVersionResponseDocument.type, options);
    }
    
    public static RestoreVersionResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RestoreVersionResponseDocument.type, options);
    }
    
    public static RestoreVersionResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RestoreVersionResponseDocument.type, options);
    }
    
    public static RestoreVersionResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RestoreVersionResponseDocument.type, options);
    }
    
    /**
     * A StAX reader is consumed from its current position by the type loader, so only XmlException
     * is declared.
     */
    public static RestoreVersionResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RestoreVersionResponseDocument.type, options);
    }
    
    /**
     * Parses from an existing DOM node instead of text, reusing the same type check as the other
     * overloads.
     */
    public static RestoreVersionResponseDocument parse(Node node)
      throws XmlException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RestoreVersionResponseDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream event type, hence the extra XMLStreamException.
     */
    public static RestoreVersionResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RestoreVersionResponseDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against RestoreVersionResponseDocument.type while they
     * pass through, for callers who want validation without building objects.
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
    
    /**
     * Blocks instantiation; the class exists only as a holder of static methods.
     */
    private Factory()
    {
    }
  }
  
  public static abstract interface RestoreVersionResponse
    extends XmlObject
  {
    /**
     * Handle for the response element type, taken from the same type system as the document
     * handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA61D81E8780C9823E74325A0DF14E12").resolveHandle("restoreversionresponsed25felemtype");
    
    /**
     * Check isSetRestoreVersionResult first, since the result element is optional and may be
     * absent in a valid reply.
     */
    public abstract RestoreVersionResult getRestoreVersionResult();
    
    public abstract boolean isSetRestoreVersionResult();
    
    public abstract void setRestoreVersionResult(RestoreVersionResult restoreVersionResult);
    
    /**
     * Creates the result child and returns it; used when building a response rather than reading
     * one.
     */
    public abstract RestoreVersionResult addNewRestoreVersionResult();
    
    /**
     * Removes the result element, after which isSetRestoreVersionResult reports false.
     */
    public abstract void unsetRestoreVersionResult();
    
    /**
     * Creates standalone response elements; whole replies are parsed through the document Factory.
     */
    public static final class Factory
    {
      public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance()
      {
        return (RestoreVersionResponseDocument.RestoreVersionResponse)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, null);
      }
      
      public static RestoreVersionResponseDocument.RestoreVersionResponse newInstance(XmlOptions options)
      {
        return (RestoreVersionResponseDocument.RestoreVersionResponse)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.type, options);
      }
      
      private Factory()
      {
      }
    }
    
    /**
     * Declares no typed getters or setters, so its content can be read or changed only through the
     * generic XmlObject API inherited here.
     */
    public static abstract interface RestoreVersionResult
      extends XmlObject
    {
      /**
       * Resolved from the shared type system like the two outer handles; a loader failure here
       * fails initialization of this interface.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA61D81E8780C9823E74325A0DF14E12").resolveHandle("restoreversionresult3242elemtype");
      
      public static final class Factory
      {
        /**
         * Builds an empty result element of this type, ready to be filled through XmlObject
         * methods and attached with setRestoreVersionResult.
         */
        public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance()
        {
          return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, null);
        }
        
        public static RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(XmlOptions options)
        {
          return (RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type, options);
        }
        
        /**
         * Private so this holder of static factory methods cannot be instantiated.
         */
        private Factory()
        {
        }
      }
    }
  }
}
