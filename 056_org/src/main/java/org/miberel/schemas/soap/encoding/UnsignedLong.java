/*
 * Declares the XmlBeans-bound Java view of an unsigned long value that can also carry optional id
 * and href items, along with a static factory that creates or parses instances of it. Every
 * factory method passes the single schema type held in the type field to the context type loader.
 * Any failure to resolve that field therefore shows up before a factory call can do its work. The
 * accessors come in families: a plain String form, an x-prefixed form typed as XmlID or XmlAnyURI,
 * and isSet and unset methods that govern presence.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlUnsignedLong;

public interface UnsignedLong extends XmlUnsignedLong
{
  /**
   * Resolved once, when the interface is first initialized. The compiled type system is located by
   * name through this interface's own class loader, and the handle then picks out the schema type
   * that every factory method creates and parses as.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDEFB4AA45F837D854B849EF31DCF8C6E"
    ).resolveHandle("unsignedlong40d7type");

  public java.lang.String getId();

  /**
   * Returns the id as a schema-typed XmlID object instead of a bare String, so callers keep the
   * XmlBeans type information with the value.
   */
  public org.apache.xmlbeans.XmlID xgetId();

  /**
   * Reports presence separately from value, so callers can tell an absent id from one that was
   * set.
   */
  public boolean isSetId();

  public void setId(java.lang.String s);

  public void xsetId(org.apache.xmlbeans.XmlID id);

  public void unsetId();

  public java.lang.String getHref();

  /**
   * Typed counterpart of getHref, giving the value as an XmlAnyURI object.
   */
  public org.apache.xmlbeans.XmlAnyURI xgetHref();

  public boolean isSetHref();

  public void setHref(java.lang.String s);

  public void xsetHref(org.apache.xmlbeans.XmlAnyURI anyURI);

  public void unsetHref();

  /**
   * Static entry points that pair each input source with an optional XmlOptions. The one-argument
   * overloads pass null, which leaves the loader's default options in effect.
   */
  public static final class Factory
  {
    public static UnsignedLong newInstance()
    {
      // Builds a new empty instance of type through the context type loader and casts it to this
      // interface.
      return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static UnsignedLong newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
    }

    /**
     * The string is parsed as XML text itself, not treated as a path or URL. Malformed input
     * surfaces as XmlException.
     */
    public static UnsignedLong parse(java.lang.String s) throws XmlException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static UnsignedLong parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
    }

    /**
     * File and URL sources are read by the loader, so read failures show up as IOException
     * alongside XmlException.
     */
    public static UnsignedLong parse(java.io.File file) throws XmlException, java.io.IOException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static UnsignedLong parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    public static UnsignedLong parse(java.net.URL url) throws XmlException, java.io.IOException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static UnsignedLong parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
    }

    public static UnsignedLong parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static UnsignedLong parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
    }

    public static UnsignedLong parse(java.io.Reader reader) throws XmlException, java.io.IOException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static UnsignedLong parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, java.io.IOException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
    }

    /**
     * StAX and DOM sources come already open or built, so these overloads declare only
     * XmlException.
     */
    public static UnsignedLong parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static UnsignedLong parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
    }

    public static UnsignedLong parse(org.w3c.dom.Node node) throws XmlException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static UnsignedLong parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    /**
     * Reads from XmlBeans' own XML stream type, which adds XMLStreamException to the declared
     * failures.
     */
    public static UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
    }

    /**
     * Produces no instance. It returns a stream that wraps the given one and checks its events
     * against type as they are read.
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
     * Private, so Factory is never instantiated and is used only through its static methods.
     */
    private Factory()
    { 
    }
  }
}
