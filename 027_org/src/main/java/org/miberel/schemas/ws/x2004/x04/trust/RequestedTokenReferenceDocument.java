/*
 * Represents an XML document whose root is one requested-token-reference element, exposed as a
 * RequestedTokenReferenceType through get, set and addNew accessors. The accessors are abstract
 * here; the implementation the loader binds to the document type supplies them. The nested Factory
 * hands the resolved document type to XmlBeans.getContextTypeLoader() to create, parse or wrap a
 * validating stream. A typical build is Factory.newInstance() followed by
 * addNewRequestedTokenReference() to fill the root. A typical read is Factory.parse(...) followed
 * by getRequestedTokenReference().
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

public abstract interface RequestedTokenReferenceDocument
  extends XmlObject
{
  /**
   * This is the document type, resolved by its own handle from the shared holder, and is separate
   * from the element content type in RequestedTokenReferenceType. Parsing against this type treats
   * the input as a whole document, not as a bare element's content.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("requestedtokenreference9a9bdoctype");
  
  /**
   * Reads the document's single root element. The get, set and addNew accessors all address that
   * same element.
   */
  public abstract RequestedTokenReferenceType getRequestedTokenReference();
  
  /**
   * Puts the given value in the root element's place. When the content is still to be built,
   * addNewRequestedTokenReference below creates it in place instead.
   */
  public abstract void setRequestedTokenReference(RequestedTokenReferenceType requestedTokenReference);
  
  /**
   * Creates a new, empty root element inside this document and returns it so the caller can fill
   * it. This is the usual step after Factory.newInstance().
   */
  public abstract RequestedTokenReferenceType addNewRequestedTokenReference();
  
  /**
   * Groups the static creation and parsing methods. Each one looks up the context type loader when
   * it is called.
   */
  public static final class Factory
  {
    public static RequestedTokenReferenceDocument newInstance()
    {
      // The new document has no root element yet until addNewRequestedTokenReference or
      // setRequestedTokenReference is called on it.
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(RequestedTokenReferenceDocument.type, null);
    }
    
    public static RequestedTokenReferenceDocument newInstance(XmlOptions options)
    {
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().newInstance(RequestedTokenReferenceDocument.type, options);
    }
    
    public static RequestedTokenReferenceDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the full string as a document of this type and casts the result to this interface.
      // Malformed XML is reported as XmlException.
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedTokenReferenceDocument.type, null);
    }
    
    public static RequestedTokenReferenceDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestedTokenReferenceDocument.type, options);
    }
    
    public static RequestedTokenReferenceDocument parse(File file)
      throws XmlException, IOException
    {
      // The loader opens the file itself, which is why IOException joins XmlException here and in
      // the URL variants.
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, RequestedTokenReferenceDocument.type, null);
    }
    
    public static RequestedTokenReferenceDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().parse(file, RequestedTokenReferenceDocument.type, options);
    }
    
    public static RequestedTokenReferenceDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, RequestedTokenReferenceDocument.type, null);
    }
    
    public static RequestedTokenReferenceDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().parse(u, RequestedTokenReferenceDocument.type, options);
    }
    
    public static RequestedTokenReferenceDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // The caller keeps ownership of the stream; nothing in this method closes it.
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, RequestedTokenReferenceDocument.type, null);
    }
    
    public static RequestedTokenReferenceDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().parse(is, RequestedTokenReferenceDocument.type, options);
    }
    
    public static RequestedTokenReferenceDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, RequestedTokenReferenceDocument.type, null);
    }
    
    public static RequestedTokenReferenceDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().parse(r, RequestedTokenReferenceDocument.type, options);
    }
    
    public static RequestedTokenReferenceDocument parse(Node node)
      throws XmlException
    {
      // Binds an existing DOM node without reading text, so only XmlException is declared.
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, RequestedTokenReferenceDocument.type, null);
    }
    
    public static RequestedTokenReferenceDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().parse(node, RequestedTokenReferenceDocument.type, options);
    }
    
    public static RequestedTokenReferenceDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Takes an XMLBeans XMLInputStream, which brings XMLStreamException as an extra failure.
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, RequestedTokenReferenceDocument.type, null);
    }
    
    public static RequestedTokenReferenceDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RequestedTokenReferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, RequestedTokenReferenceDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the given stream so that it is checked against the document type as it is read,
      // rather than producing a bound instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedTokenReferenceDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestedTokenReferenceDocument.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and only holds static methods.
     */
    private Factory() {}
  }
}
