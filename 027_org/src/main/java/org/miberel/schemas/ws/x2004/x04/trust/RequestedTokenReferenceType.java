/*
 * Declares the content type of a requested token reference, the value that
 * RequestedTokenReferenceDocument's accessors return and accept. Its one child element is a
 * SecurityTokenReferenceType from the imported WS-Security extension package, reached through get,
 * set and addNew. The nested Factory resolves nothing itself: every method passes the type field,
 * looked up in the same holder as the document types in this package, to
 * XmlBeans.getContextTypeLoader() and casts the result. A reference is built by calling
 * addNewSecurityTokenReference() on an instance from the Factory or from
 * RequestedTokenReferenceDocument.addNewRequestedTokenReference().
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
import org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

public abstract interface RequestedTokenReferenceType
  extends XmlObject
{
  /**
   * Resolved from the shared type system holder by handle when the interface first initialises.
   * Every Factory method depends on it, so the handle must exist in that holder.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("requestedtokenreferencetype0385type");
  
  /**
   * Reads the nested security token reference child. The getter, setter and addNew accessor all
   * operate on that one child.
   */
  public abstract SecurityTokenReferenceType getSecurityTokenReference();
  
  /**
   * Places the given security token reference as this type's child. When the reference is to be
   * built from scratch, addNewSecurityTokenReference creates it in place instead.
   */
  public abstract void setSecurityTokenReference(SecurityTokenReferenceType securityTokenReference);
  
  /**
   * Adds an empty security token reference child and returns it for the caller to fill with the
   * referencing details.
   */
  public abstract SecurityTokenReferenceType addNewSecurityTokenReference();
  
  /**
   * Static creation and parsing for this content type. It is useful when the element's content is
   * handled apart from a RequestedTokenReferenceDocument wrapper.
   */
  public static final class Factory
  {
    public static RequestedTokenReferenceType newInstance()
    {
      // Creates an instance with default options and no child yet, so the reference must be added
      // before it holds a token reference.
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().newInstance(RequestedTokenReferenceType.type, null);
    }
    
    public static RequestedTokenReferenceType newInstance(XmlOptions options)
    {
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().newInstance(RequestedTokenReferenceType.type, options);
    }
    
    public static RequestedTokenReferenceType parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string against this content type rather than the document type, so the input is
      // read as this type's content. Malformed XML is reported as XmlException.
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedTokenReferenceType.type, null);
    }
    
    public static RequestedTokenReferenceType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedTokenReferenceType.type, options);
    }
    
    public static RequestedTokenReferenceType parse(File file)
      throws XmlException, IOException
    {
      // The loader opens the file itself, so IOException is declared along with XmlException, as
      // in the URL overloads.
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().parse(file, RequestedTokenReferenceType.type, null);
    }
    
    public static RequestedTokenReferenceType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().parse(file, RequestedTokenReferenceType.type, options);
    }
    
    public static RequestedTokenReferenceType parse(URL u)
      throws XmlException, IOException
    {
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().parse(u, RequestedTokenReferenceType.type, null);
    }
    
    public static RequestedTokenReferenceType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().parse(u, RequestedTokenReferenceType.type, options);
    }
    
    public static RequestedTokenReferenceType parse(InputStream is)
      throws XmlException, IOException
    {
      // The loader reads the stream, but closing it is left to the caller, here and in the Reader
      // overloads.
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().parse(is, RequestedTokenReferenceType.type, null);
    }
    
    public static RequestedTokenReferenceType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().parse(is, RequestedTokenReferenceType.type, options);
    }
    
    public static RequestedTokenReferenceType parse(Reader r)
      throws XmlException, IOException
    {
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().parse(r, RequestedTokenReferenceType.type, null);
    }
    
    public static RequestedTokenReferenceType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().parse(r, RequestedTokenReferenceType.type, options);
    }
    
    public static RequestedTokenReferenceType parse(Node node)
      throws XmlException
    {
      // Binds a DOM node that is already in memory, so no IOException can arise.
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().parse(node, RequestedTokenReferenceType.type, null);
    }
    
    public static RequestedTokenReferenceType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().parse(node, RequestedTokenReferenceType.type, options);
    }
    
    public static RequestedTokenReferenceType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Reads from an XMLBeans XMLInputStream, adding XMLStreamException to the failures the
      // caller must handle.
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().parse(xis, RequestedTokenReferenceType.type, null);
    }
    
    public static RequestedTokenReferenceType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RequestedTokenReferenceType)XmlBeans.getContextTypeLoader().parse(xis, RequestedTokenReferenceType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that wraps the input and validates it against this content type as it is
      // consumed. No bound object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedTokenReferenceType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedTokenReferenceType.type, options);
    }
    
    /**
     * Private, so Factory stays a holder for static methods.
     */
    private Factory() {}
  }
}
