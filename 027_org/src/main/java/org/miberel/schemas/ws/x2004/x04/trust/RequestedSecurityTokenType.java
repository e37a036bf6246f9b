/*
 * Declares the bound type for a requested security token. Its only schema-specific parts are the
 * resolved SchemaType and a factory. It declares no element accessors, so callers reach its
 * content through the inherited XmlObject methods. Every Factory method passes the type field to
 * the loader from XmlBeans.getContextTypeLoader(), so creating, parsing and validating all target
 * that one schema type. Each overload without options passes null, and each result is cast to this
 * interface.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

public abstract interface RequestedSecurityTokenType
  extends XmlObject
{
  /**
   * Resolved once by handle from the shared type system holder when the interface initialises. The
   * handle string must match an entry in that holder's type system, because every creation, parse
   * and validation below uses the type resolved here.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("requestedsecuritytokentypebd62type");
  
  /**
   * Static entry point for instances. Each method asks XmlBeans for the context type loader on
   * every call and caches nothing, so it uses the loader tied to the calling thread's context
   * class loader at that moment.
   */
  public static final class Factory
  {
    public static RequestedSecurityTokenType newInstance()
    {
      // Creates an empty instance of the resolved type with default options. The cast succeeds
      // only if the loader binds that type to this interface.
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().newInstance(RequestedSecurityTokenType.type, null);
    }
    
    public static RequestedSecurityTokenType newInstance(XmlOptions options)
    {
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().newInstance(RequestedSecurityTokenType.type, options);
    }
    
    /**
     * Reads the whole string as XML bound to this type. Malformed XML is reported as XmlException.
     */
    public static RequestedSecurityTokenType parse(String xmlAsString)
      throws XmlException
    {
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedSecurityTokenType.type, null);
    }
    
    public static RequestedSecurityTokenType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedSecurityTokenType.type, options);
    }
    
    /**
     * The File and URL variants also declare IOException because the loader opens and reads the
     * source itself. When options are given, they pass to the loader as they are.
     */
    public static RequestedSecurityTokenType parse(File file)
      throws XmlException, IOException
    {
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().parse(file, RequestedSecurityTokenType.type, null);
    }
    
    public static RequestedSecurityTokenType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().parse(file, RequestedSecurityTokenType.type, options);
    }
    
    public static RequestedSecurityTokenType parse(URL u)
      throws XmlException, IOException
    {
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().parse(u, RequestedSecurityTokenType.type, null);
    }
    
    public static RequestedSecurityTokenType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().parse(u, RequestedSecurityTokenType.type, options);
    }
    
    /**
     * The loader reads the stream, but nothing here closes it, so closing stays with the caller.
     * The Reader overloads below work the same way.
     */
    public static RequestedSecurityTokenType parse(InputStream is)
      throws XmlException, IOException
    {
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().parse(is, RequestedSecurityTokenType.type, null);
    }
    
    public static RequestedSecurityTokenType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().parse(is, RequestedSecurityTokenType.type, options);
    }
    
    public static RequestedSecurityTokenType parse(Reader r)
      throws XmlException, IOException
    {
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().parse(r, RequestedSecurityTokenType.type, null);
    }
    
    public static RequestedSecurityTokenType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().parse(r, RequestedSecurityTokenType.type, options);
    }
    
    /**
     * Binds an existing DOM node instead of reading text, which is why no IOException is declared.
     */
    public static RequestedSecurityTokenType parse(Node node)
      throws XmlException
    {
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().parse(node, RequestedSecurityTokenType.type, null);
    }
    
    public static RequestedSecurityTokenType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().parse(node, RequestedSecurityTokenType.type, options);
    }
    
    /**
     * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
     * caller must handle.
     */
    public static RequestedSecurityTokenType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().parse(xis, RequestedSecurityTokenType.type, null);
    }
    
    public static RequestedSecurityTokenType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RequestedSecurityTokenType)XmlBeans.getContextTypeLoader().parse(xis, RequestedSecurityTokenType.type, options);
    }
    
    /**
     * Returns a stream that wraps the given one and checks it against this type as it is read,
     * rather than building a bound instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedSecurityTokenType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedSecurityTokenType.type, options);
    }
    
    /**
     * Private, so Factory only holds static methods and is never instantiated.
     */
    private Factory() {}
  }
}
