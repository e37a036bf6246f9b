/*
 * Declares an XMLBeans-bound value type that builds on XmlGMonth and adds an optional id and an
 * optional href. The static type field is resolved once, when the interface is initialized. Every
 * Factory method passes that same handle to the context type loader, so creating, parsing and
 * validating all target this one schema type. The accessor pairs follow the XMLBeans pattern: a
 * plain String view and a typed view (XmlID, XmlAnyURI) of the same value.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth {
  /**
   * This is resolved when GMonth is first initialized, by looking up the named type system through
   * this interface's own class loader and then resolving the handle inside it. If either name is
   * missing from the compiled schema resources, initialization fails, and every Factory call fails
   * with it.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7")
          .resolveHandle("gmonth84a7type");

  /**
   * The getId/xgetId pair reads one value two ways: as a raw String or as a schema-typed XmlID.
   * isSetId reports whether the value is present. unsetId removes it rather than setting it to
   * empty.
   */
  java.lang.String getId();

  XmlID xgetId();

  boolean isSetId();

  void setId(java.lang.String id);

  void xsetId(XmlID id);

  void unsetId();

  /**
   * The href accessors mirror the id ones. xgetHref and xsetHref carry the value as XmlAnyURI, so
   * the schema's URI typing applies to it.
   */
  java.lang.String getHref();

  XmlAnyURI xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(XmlAnyURI href);

  void unsetHref();

  /**
   * Each overload forwards to XmlBeans.getContextTypeLoader() with GMonth.type and then casts the
   * result. An overload without options passes null, which makes the loader use its defaults.
   */
  public static final class Factory {
    public static GMonth newInstance() {
      return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
    }

    public static GMonth newInstance(XmlOptions options) {
      return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, options);
    }

    /**
     * The string is parsed as XML text, not as a bare month literal. Malformed input, or a
     * document the loader cannot read as this type, surfaces as XmlException.
     */
    public static GMonth parse(java.lang.String xmlAsString)
        throws XmlException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
    }

    public static GMonth parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, options);
    }

    public static GMonth parse(File file)
        throws XmlException, IOException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
    }

    public static GMonth parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options);
    }

    public static GMonth parse(URL u)
        throws XmlException, IOException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, null);
    }

    public static GMonth parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, options);
    }

    public static GMonth parse(InputStream is)
        throws XmlException, IOException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, null);
    }

    public static GMonth parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, options);
    }

    public static GMonth parse(Reader r)
        throws XmlException, IOException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, null);
    }

    public static GMonth parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, options);
    }

    public static GMonth parse(XMLStreamReader sr)
        throws XmlException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null);
    }

    public static GMonth parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, options);
    }

    public static GMonth parse(Node node)
        throws XmlException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
    }

    public static GMonth parse(Node node, XmlOptions options)
        throws XmlException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options);
    }

    public static GMonth parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null);
    }

    public static GMonth parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, options);
    }

    /**
     * The stream is wrapped, not consumed here. Validation against GMonth.type happens as the
     * caller reads events from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
