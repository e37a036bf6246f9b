/*
 * Declares the XmlBeans-bound Java view of an unsigned short value that can also carry optional id
 * and href items, along with a nested factory for creating or parsing instances. It follows the
 * same pattern as the unsigned long type beside it, loading from the same named type system but
 * resolving a different handle. All factory methods funnel through the context type loader with
 * the type field, so resolving that field is a precondition for every one of them. Each item
 * offers a String accessor, an x-prefixed typed accessor, and isSet and unset methods controlling
 * presence.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlUnsignedShort;

public interface UnsignedShort extends XmlUnsignedShort
{
  /**
   * Computed when the interface is initialized. The named type system is loaded through this
   * interface's class loader, and the handle selects the schema type that creation, parsing and
   * validation all use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEFB4AA45F837D854B849EF31DCF8C6E"
    ).resolveHandle("unsignedshortde9btype");

  public java.lang.String getId();

  /**
   * Gives the id as an XmlID object, keeping its schema type, where getId gives only the String.
   */
  public org.apache.xmlbeans.XmlID xgetId();

  /**
   * Presence check kept apart from the value, so an unset id can be told from a set one.
   */
  public boolean isSetId();

  public void setId(java.lang.String s);

  public void xsetId(org.apache.xmlbeans.XmlID id);

  public void unsetId();

  public java.lang.String getHref();

  /**
   * Typed form of getHref, returning an XmlAnyURI object.
   */
  public org.apache.xmlbeans.XmlAnyURI xgetHref();

  public boolean isSetHref();

  public void setHref(java.lang.String s);

  public void xsetHref(org.apache.xmlbeans.XmlAnyURI anyURI);

  public void unsetHref();

  /**
   * Groups static creation and parsing entry points. Each source type has an overload without
   * options, which passes null for defaults, and one that takes XmlOptions.
   */
  public static final class Factory
  {
    public static UnsignedShort newInstance()
    {
      // Returns a fresh, empty instance of type made by the context type loader, cast to this
      // interface.
      return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static UnsignedShort newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
    }

    /**
     * Treats the string as the XML content to parse, not a location. Malformed content raises
     * XmlException.
     */
    public static UnsignedShort parse(java.lang.String s) throws XmlException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static UnsignedShort parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
    }

    /**
     * For File and URL sources the loader performs the read, so IOException can arise as well as
     * XmlException.
     */
    public static UnsignedShort parse(java.io.File file) throws XmlException, java.io.IOException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static UnsignedShort parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    public static UnsignedShort parse(java.net.URL url) throws XmlException, java.io.IOException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static UnsignedShort parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
    }

    public static UnsignedShort parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static UnsignedShort parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
    }

    public static UnsignedShort parse(java.io.Reader reader) throws XmlException, java.io.IOException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static UnsignedShort parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
    }

    /**
     * These overloads take an already open StAX reader or a built DOM node, and only XmlException
     * is declared.
     */
    public static UnsignedShort parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static UnsignedShort parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
    }

    public static UnsignedShort parse(org.w3c.dom.Node node) throws XmlException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static UnsignedShort parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    /**
     * Accepts XmlBeans' own stream type, whose read errors add XMLStreamException.
     */
    public static UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static UnsignedShort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
    }

    /**
     * Wraps the given stream so its events are validated against type as they are consumed. No
     * instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    { 
    }
  }
}
