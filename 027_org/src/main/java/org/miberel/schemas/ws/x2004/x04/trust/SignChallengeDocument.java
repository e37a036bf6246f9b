/*
 * Represents an XML document whose root is a single sign-challenge element, exposed as a
 * SignChallengeType through get, set and addNew accessors. Those accessors are abstract and are
 * supplied by the implementation the loader binds to the resolved document type. The nested
 * Factory passes that type to XmlBeans.getContextTypeLoader() on each call to create an empty
 * document, parse one from a string, file, URL, stream, reader, DOM node or XMLInputStream, or
 * wrap a validating stream. Documents are built with Factory.newInstance() and
 * addNewSignChallenge(), and read with Factory.parse(...) and getSignChallenge().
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

public abstract interface SignChallengeDocument
  extends XmlObject
{
  /**
   * Document type looked up by handle in the shared holder when the interface initialises. All
   * Factory methods target it, so the handle must be present in that holder.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("signchallenge5121doctype");
  
  /**
   * Returns the document's sole root element as a SignChallengeType. The get, set and addNew
   * accessors share that one element.
   */
  public abstract SignChallengeType getSignChallenge();
  
  /**
   * Puts the given sign challenge in the root element's place. When the challenge is still to be
   * built, addNewSignChallenge below creates it in place instead.
   */
  public abstract void setSignChallenge(SignChallengeType signChallenge);
  
  /**
   * Adds an empty sign-challenge root to this document and returns it for filling. Call it on a
   * document fresh from Factory.newInstance().
   */
  public abstract SignChallengeType addNewSignChallenge();
  
  /**
   * Holds only static methods. Each one fetches the context type loader at call time.
   */
  public static final class Factory
  {
    public static SignChallengeDocument newInstance()
    {
      // The returned document starts without a root element, so one of the two methods above must
      // be called before it carries a challenge.
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().newInstance(SignChallengeDocument.type, null);
    }
    
    public static SignChallengeDocument newInstance(XmlOptions options)
    {
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().newInstance(SignChallengeDocument.type, options);
    }
    
    public static SignChallengeDocument parse(String xmlAsString)
      throws XmlException
    {
      // Reads the string as a whole document of this type and casts the result. Malformed XML is
      // reported as XmlException.
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignChallengeDocument.type, null);
    }
    
    public static SignChallengeDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SignChallengeDocument.type, options);
    }
    
    public static SignChallengeDocument parse(File file)
      throws XmlException, IOException
    {
      // File and URL sources are opened by the loader, which is why these variants also declare
      // IOException.
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().parse(file, SignChallengeDocument.type, null);
    }
    
    public static SignChallengeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().parse(file, SignChallengeDocument.type, options);
    }
    
    public static SignChallengeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().parse(u, SignChallengeDocument.type, null);
    }
    
    public static SignChallengeDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().parse(u, SignChallengeDocument.type, options);
    }
    
    public static SignChallengeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // Nothing here closes the stream; it stays with the caller, and the Reader variants behave
      // the same way.
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().parse(is, SignChallengeDocument.type, null);
    }
    
    public static SignChallengeDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().parse(is, SignChallengeDocument.type, options);
    }
    
    public static SignChallengeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().parse(r, SignChallengeDocument.type, null);
    }
    
    public static SignChallengeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().parse(r, SignChallengeDocument.type, options);
    }
    
    public static SignChallengeDocument parse(Node node)
      throws XmlException
    {
      // Binds an in-memory DOM node, so only XmlException can be thrown.
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().parse(node, SignChallengeDocument.type, null);
    }
    
    public static SignChallengeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().parse(node, SignChallengeDocument.type, options);
    }
    
    public static SignChallengeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // The XMLInputStream variants add XMLStreamException to what the caller must handle.
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().parse(xis, SignChallengeDocument.type, null);
    }
    
    public static SignChallengeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SignChallengeDocument)XmlBeans.getContextTypeLoader().parse(xis, SignChallengeDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the input in a stream that validates against the document type as it is read,
      // without producing a bound document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignChallengeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignChallengeDocument.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() {}
  }
}
