/*
 * Declares an XMLBeans-bound value type layered on XmlGMonthDay, with an optional id and an
 * optional href on top of the month-day value. The type constant comes from the same type system
 * name as its sibling GMonth, but resolves a different handle. Every Factory overload hands that
 * constant to the context type loader, so new and parsed instances are bound to one schema type.
 * Each accessor exists in a String form and a typed XmlBeans form.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay {
  /**
   * The lookup runs when GMonthDay is first initialized: it loads the type system through this
   * interface's class loader and resolves the handle. A failed lookup breaks class initialization,
   * so Factory cannot be used either.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7")
          .resolveHandle("gmonthday0edftype");

  /**
   * setId and xsetId write the same value. The x-variant takes an XmlID, so the value is carried
   * with its schema type. After unsetId, isSetId returns false.
   */
  java.lang.String getId();

  XmlID xgetId();

  boolean isSetId();

  void setId(java.lang.String id);

  void xsetId(XmlID id);

  void unsetId();

  /**
   * Like the id group, href can be read or written as a String or as a typed XmlAnyURI. unsetHref
   * clears it completely.
   */
  java.lang.String getHref();

  XmlAnyURI xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(XmlAnyURI href);

  void unsetHref();

  /**
   * Factory funnels every overload through XmlBeans.getContextTypeLoader(), passing
   * GMonthDay.type. Where no options are given, null is passed.
   */
  public static final class Factory {
    /**
     * This creates an empty instance of GMonthDay.type rather than parsing anything, so the value
     * and the id and href start unset.
     */
    public static GMonthDay newInstance() {
      return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
    }

    public static GMonthDay newInstance(XmlOptions options) {
      return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options);
    }

    public static GMonthDay parse(java.lang.String xmlAsString)
        throws XmlException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
    }

    public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options);
    }

    /**
     * File, URL, InputStream and Reader inputs can also fail with IOException on read. XML or
     * schema problems raise XmlException.
     */
    public static GMonthDay parse(File file)
        throws XmlException, IOException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
    }

    public static GMonthDay parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options);
    }

    public static GMonthDay parse(URL u)
        throws XmlException, IOException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, null);
    }

    public static GMonthDay parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, options);
    }

    public static GMonthDay parse(InputStream is)
        throws XmlException, IOException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, null);
    }

    public static GMonthDay parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, options);
    }

    public static GMonthDay parse(Reader r)
        throws XmlException, IOException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, null);
    }

    public static GMonthDay parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, options);
    }

    /**
     * The XMLStreamReader form declares only XmlException, because reading from an already open
     * StAX reader adds no IOException to the signature.
     */
    public static GMonthDay parse(XMLStreamReader sr)
        throws XmlException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null);
    }

    public static GMonthDay parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, options);
    }

    public static GMonthDay parse(Node node)
        throws XmlException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
    }

    public static GMonthDay parse(Node node, XmlOptions options)
        throws XmlException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options);
    }

    public static GMonthDay parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null);
    }

    public static GMonthDay parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, options);
    }

    /**
     * The returned XMLInputStream validates events against GMonthDay.type as the caller pulls
     * them. Nothing is read during this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, options);
    }

    /**
     * A private constructor, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
