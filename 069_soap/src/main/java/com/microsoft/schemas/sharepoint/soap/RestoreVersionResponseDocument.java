/*
 * Maps the response document onto three nested XmlBeans types: the document, its root response
 * element, and an optional result child inside that element. Each level has its own static
 * SchemaType field and a Factory that creates empty instances of that level. Only the outermost
 * Factory can parse input or validate a stream. The result type declares no typed accessors of its
 * own, so its content is reached through the inherited XmlObject API. Typical use is to parse a
 * reply with Factory.parse and then call getRestoreVersionResponse and getRestoreVersionResult in
 * turn.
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
   * Resolved once, when the interface is first initialized, from the named type system loaded
   * through this interface's class loader. Every parse and newInstance call in the outer Factory
   * passes this value to the context type loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF53F215D476B1028F071F7135E6D04").resolveHandle("restoreversionresponsef7c6doctype");
  
  /**
   * Returns the single root element. When reading a parsed reply, this is the first step before
   * the result child can be reached.
   */
  public abstract RestoreVersionResponse getRestoreVersionResponse();
  
  public abstract void setRestoreVersionResponse(RestoreVersionResponse restoreVersionResponse);
  
  /**
   * Creates an empty root element inside this document and returns it for the caller to fill in
   * place.
   */
  public abstract RestoreVersionResponse addNewRestoreVersionResponse();
  
  /**
   * The response element's content type. Its only child is the result element, which may be
   * absent, hence the isSet and unset methods.
   */
  public static abstract interface RestoreVersionResponse
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF53F215D476B1028F071F7135E6D04").resolveHandle("restoreversionresponsed25felemtype");
    
    /**
     * Callers reading a reply should check isSetRestoreVersionResult first, because the result
     * element is optional.
     */
    public abstract RestoreVersionResult getRestoreVersionResult();
    
    /**
     * Reports whether the result element is present, so an absent result can be told apart from an
     * empty one.
     */
    public abstract boolean isSetRestoreVersionResult();
    
    public abstract void setRestoreVersionResult(RestoreVersionResult restoreVersionResult);
    
    /**
     * Creates an empty result element under this response and returns it for the caller to
     * populate.
     */
    public abstract RestoreVersionResult addNewRestoreVersionResult();
    
    /**
     * Removes the result element, so isSetRestoreVersionResult then reports false.
     */
    public abstract void unsetRestoreVersionResult();
    
    /**
     * Has no typed getters or setters, so its child content is read or changed only through
     * XmlObject methods such as cursors or selectPath.
     */
    public static abstract interface RestoreVersionResult
      extends XmlObject
    {
      /**
       * Resolved from the same named type system as the enclosing types, but under its own handle.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreVersionResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EF53F215D476B1028F071F7135E6D04").resolveHandle("restoreversionresult3242elemtype");
      
      /**
       * Creates free-standing result instances of this type only; it has no parse methods.
       */
      public static final class Factory
      {
        public static RestoreVersionResult newInstance()
        {
          return (RestoreVersionResult)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResult.type, null);
        }
        
        public static RestoreVersionResult newInstance(XmlOptions options)
        {
          return (RestoreVersionResult)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResult.type, options);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {}
      }
    }
    
    /**
     * Creates free-standing response elements, which can then be attached with
     * setRestoreVersionResponse.
     */
    public static final class Factory
    {
      public static RestoreVersionResponse newInstance()
      {
        return (RestoreVersionResponse)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponse.type, null);
      }
      
      public static RestoreVersionResponse newInstance(XmlOptions options)
      {
        return (RestoreVersionResponse)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponse.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * The one-argument overloads pass null options, so the type loader applies its defaults. The
   * two-argument forms let a caller supply XmlOptions.
   */
  public static final class Factory
  {
    public static RestoreVersionResponseDocument newInstance()
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument newInstance(XmlOptions options)
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RestoreVersionResponseDocument.type, options);
    }
    
    /**
     * Parses the XML text as this document type. Malformed input, or input that cannot be read as
     * this type, raises XmlException.
     */
    public static RestoreVersionResponseDocument parse(String xml)
      throws XmlException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xml, RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument parse(String xml, XmlOptions options)
      throws XmlException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(xml, RestoreVersionResponseDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads may also throw IOException, because they
     * read from an external source before parsing.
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
    
    public static RestoreVersionResponseDocument parse(URL url)
      throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(url, RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(url, RestoreVersionResponseDocument.type, options);
    }
    
    public static RestoreVersionResponseDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, RestoreVersionResponseDocument.type, options);
    }
    
    public static RestoreVersionResponseDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, RestoreVersionResponseDocument.type, options);
    }
    
    /**
     * The StAX and DOM overloads read from an already-parsed source, so only XmlException is
     * declared.
     */
    public static RestoreVersionResponseDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, RestoreVersionResponseDocument.type, options);
    }
    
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
     * Reads from the XmlBeans XMLInputStream type, which can also raise its own
     * XMLStreamException.
     */
    public static RestoreVersionResponseDocument parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RestoreVersionResponseDocument.type, null);
    }
    
    public static RestoreVersionResponseDocument parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RestoreVersionResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RestoreVersionResponseDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RestoreVersionResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, RestoreVersionResponseDocument.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
}
