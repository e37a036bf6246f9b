/*
 * Declares the XMLBeans binding for a schema type that holds a list value plus optional id and
 * href attributes, along with a static Factory that creates or parses instances of it. The shared
 * type constant is resolved once, when the interface is initialized, and every Factory method
 * passes that constant to the context type loader. Tying each call to that constant is what lets
 * the loader's result be cast to IDREFS. Callers read and replace the list as a whole, while id
 * and href each follow a get, xget, isSet, set, xset, unset pattern.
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
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IDREFS extends XmlIDREFS
{
  /**
   * Resolved during interface initialization: the named type system is loaded through this
   * interface's own class loader and the handle is looked up in it. If either step throws, the
   * interface cannot be initialized, and every later use of IDREFS or its Factory fails as well.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sD16FEA0A089F38B5D71492893BA2EF2B").resolveHandle("idrefs0de1type");
  
  /**
   * The plain get form yields ordinary Java values, while the x-prefixed forms below yield
   * XMLBeans typed values.
   */
  public abstract java.util.List getListValue();
  
  public abstract java.util.List xgetListValue();
  
  /**
   * Replaces the entire list in one call; set(List) below takes the same argument type.
   */
  public abstract void setListValue(java.util.List listValue);
  
  public abstract java.util.List listValue();
  
  public abstract java.util.List xlistValue();
  
  public abstract void set(java.util.List list);
  
  /**
   * The id attribute is optional, as isSetId and unsetId show. getId gives its string form, xgetId
   * gives the XmlID wrapper, and unsetId removes the attribute instead of writing an empty string.
   */
  public abstract java.lang.String getId();
  
  public abstract org.apache.xmlbeans.XmlID xgetId();
  
  public abstract boolean isSetId();
  
  public abstract void setId(java.lang.String id);
  
  public abstract void xsetId(org.apache.xmlbeans.XmlID id);
  
  public abstract void unsetId();
  
  /**
   * href uses the same six-method pattern as id, with XmlAnyURI as its typed form, so isSetHref
   * should be checked before relying on getHref.
   */
  public abstract java.lang.String getHref();
  
  public abstract org.apache.xmlbeans.XmlAnyURI xgetHref();
  
  public abstract boolean isSetHref();
  
  public abstract void setHref(java.lang.String href);
  
  public abstract void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
  
  public abstract void unsetHref();
  
  /**
   * Static entry point for creating IDREFS objects. Every method delegates to
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, and then casts the returned object to IDREFS.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance bound to type; passing null options makes it equivalent to calling
     * the overload below with no options.
     */
    public static org.miberel.schemas.soap.encoding.IDREFS newInstance() 
    { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFS newInstance( XmlOptions options ) 
    { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
    
    /**
     * The parse overloads come in pairs that differ only in input source, and in each pair the
     * one-argument form passes null options. Strings, files, URLs, streams, readers, StAX readers,
     * DOM nodes and XMLInputStreams all end in the same loader call keyed by type, and any
     * XmlException from the loader reaches the caller unchanged.
     */
    public static org.miberel.schemas.soap.encoding.IDREFS parse( java.lang.String xmlAsString ) throws XmlException 
    { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFS parse( java.lang.String xmlAsString, XmlOptions options ) 
    throws XmlException { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException because reading the
     * source itself can fail; the String, XMLStreamReader and Node forms do not declare it.
     */
    public static org.miberel.schemas.soap.encoding.IDREFS parse( File file ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFS parse( File file, XmlOptions options ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFS parse( URL u ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFS parse( URL u, XmlOptions options ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFS parse( InputStream is ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFS parse( InputStream is, XmlOptions options ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFS parse( Reader r ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFS parse( Reader r, XmlOptions options ) 
    throws XmlException, IOException { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
    
    /**
     * The StAX and DOM forms read from input the caller has already opened, so only XmlException
     * is declared.
     */
    public static org.miberel.schemas.soap.encoding.IDREFS parse( XMLStreamReader sr ) 
    throws XmlException { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFS parse( XMLStreamReader sr, XmlOptions options ) 
    throws XmlException { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFS parse( Node node ) 
    throws XmlException { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFS parse( Node node, XmlOptions options ) 
    throws XmlException { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
    
    /**
     * This form takes the XMLBeans stream type, so it declares that library's XMLStreamException
     * alongside XmlException.
     */
    public static org.miberel.schemas.soap.encoding.IDREFS parse( XMLInputStream xis ) 
    throws XmlException, XMLStreamException { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFS.type, null ); }
    
    public static org.miberel.schemas.soap.encoding.IDREFS parse( XMLInputStream xis, XmlOptions options ) 
    throws XmlException, XMLStreamException { return (org.miberel.schemas.soap.encoding.IDREFS) 
      XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFS.type, options ); }
    
    /**
     * Wraps an existing XMLInputStream so that events read through it are validated against type,
     * passing null options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.IDREFS.type, 
      null); }
    
    /**
     * Same wrapping as the overload above, but forwards the caller's options to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, 
    XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, 
      org.miberel.schemas.soap.encoding.IDREFS.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
