/*
 * Declares the XMLBeans document binding whose root content is an IDREFS value, together with a
 * Factory that creates or parses such documents. Its type constant is resolved at interface
 * initialization from the same type-system name that IDREFS uses, so both bindings depend on that
 * one lookup succeeding. Callers reach the root content through getIDREFS, replace it with
 * setIDREFS, or build it fresh with addNewIDREFS. Every Factory method passes the document type to
 * the context type loader and casts the result to IDREFSDocument.
 */
package org.miberel.schemas.soap.encoding;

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

public interface IDREFSDocument extends XmlObject
{
  /**
   * Looked up with the same type-system name as IDREFS.type but under a different handle. This
   * constant, not IDREFS.type, is the type that every Factory method below binds to.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sD16FEA0A089F38B5D71492893BA2EF2B").resolveHandle("idrefsabf1doctype");
  
  /**
   * Returns the IDREFS value held at the root; the getter, setter and addNew method all act on
   * that one child.
   */
  public abstract org.miberel.schemas.soap.encoding.IDREFS getIDREFS();
  
  /**
   * Replaces the root content with the given IDREFS value.
   */
  public abstract void setIDREFS(org.miberel.schemas.soap.encoding.IDREFS idrefs);
  
  /**
   * Creates a new empty IDREFS as the root content and returns it, so the caller can fill in its
   * list and attributes in place.
   */
  public abstract org.miberel.schemas.soap.encoding.IDREFS addNewIDREFS();
  
  /**
   * Mirrors IDREFS.Factory, except that every call is keyed by IDREFSDocument.type and the result
   * is cast to IDREFSDocument. A loader result that is not an IDREFSDocument therefore fails at
   * the cast with ClassCastException.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document bound to the document type; null options mean the loader defaults
     * apply.
     */
    public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance() 
    { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance( XmlOptions options ) 
    { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
    
    /**
     * As with the other parse pairs, the one-argument form passes null options and the
     * two-argument form forwards the caller's options unchanged.
     */
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( java.lang.String xmlAsString ) 
    throws XmlException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( java.lang.String xmlAsString, 
    XmlOptions options ) throws XmlException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); 
      }
    
    /**
     * File, URL, InputStream and Reader sources add IOException, since opening or reading the
     * source can fail before any parsing starts.
     */
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( File file ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( File file, XmlOptions options ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( URL u ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( URL u, XmlOptions options ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( InputStream is ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( InputStream is, XmlOptions options ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( Reader r ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( Reader r, XmlOptions options ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
    
    /**
     * The StAX reader and DOM node forms take input the caller already holds, so only XmlException
     * is declared.
     */
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( XMLStreamReader sr ) 
    throws XmlException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( XMLStreamReader sr, XmlOptions options ) 
    throws XmlException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( Node node ) 
    throws XmlException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( Node node, XmlOptions options ) 
    throws XmlException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
    
    /**
     * Takes the XMLBeans XMLInputStream type, so failures from reading that stream surface as the
     * library's XMLStreamException.
     */
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( XMLInputStream xis ) 
    throws XmlException, XMLStreamException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFSDocument parse( XMLInputStream xis, XmlOptions options ) 
    throws XmlException, XMLStreamException { return (org.miberel.schemas.soap.encoding.IDREFSDocument) 
      XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
    
    /**
     * Wraps the given stream so that events read through it are validated against the document
     * type, passing null options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
      org.miberel.schemas.soap.encoding.IDREFSDocument.type, null); }
    
    /**
     * Same as the overload above, but the caller's options are forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, 
    XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
      org.miberel.schemas.soap.encoding.IDREFSDocument.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
