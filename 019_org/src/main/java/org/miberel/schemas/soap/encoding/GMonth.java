/*
 * Defines a gMonth value type that also carries optional id and href attributes, tied to one
 * schema type looked up from a compiled type system. Instances come only from the nested Factory,
 * and every Factory method hands the shared GMonth.type to the context type loader, so new and
 * parsed content is typed as this interface. The plain getters and setters take Java strings,
 * while the x-prefixed ones take XmlID and XmlAnyURI objects. isSet and unset let a caller tell an
 * absent attribute from a present one. Each overload without options is the same call as its twin,
 * with options passed as null.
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

/**
 * A gMonth value with optional "id" and "href" attributes.
 */
public interface GMonth extends XmlGMonth {
  /**
   * Initialized once, when the interface is first initialized: the type system is found by name
   * through this interface's own class loader, and the handle then selects this type within it.
   * Interface fields are implicitly public, static and final, so every Factory call shares this
   * one SchemaType.
   */
  final static SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          GMonth.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA3834F8A7DEE8C80021C22FDDE7D2500")
          .resolveHandle("gmonth94dftype");

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  XmlID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(XmlID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  XmlAnyURI xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(XmlAnyURI href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Builds a new instance of GMonth.type from the context type loader rather than from any
     * input.
     */
    public static GMonth newInstance() {
      return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, null);
    }

    /**
     * Passes the caller's options through unchanged; the cast holds because the loader is asked
     * for an instance of GMonth.type.
     */
    public static GMonth newInstance(XmlOptions options) {
      return (GMonth) XmlBeans.getContextTypeLoader().newInstance(GMonth.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static GMonth parse(java.lang.String xmlAsString)
        throws XmlException {
      // The string is parsed as XML document text and typed as GMonth.type; malformed or
      // mismatched content is reported as XmlException.
      return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
    }

    public static GMonth parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonth.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static GMonth parse(File file)
        throws XmlException, IOException {
      // The File and URL forms also declare IOException for failures while reading the source.
      return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, null);
    }

    public static GMonth parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(file, GMonth.type, options);
    }

    /**
     * @param u the URL to parse an xml document from
     */
    public static GMonth parse(URL u)
        throws XmlException, IOException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, null);
    }

    /**
     * @param u the URL to parse an xml document from
     */
    public static GMonth parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(u, GMonth.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static GMonth parse(InputStream is)
        throws XmlException, IOException {
      // An InputStream leaves character decoding to the parser, whereas the Reader forms below
      // receive characters that are already decoded.
      return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, null);
    }

    public static GMonth parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(is, GMonth.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static GMonth parse(Reader r)
        throws XmlException, IOException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, null);
    }

    public static GMonth parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(r, GMonth.type, options);
    }

    /**
     * @param sr the XMLStreamReader to parse
     */
    public static GMonth parse(XMLStreamReader sr)
        throws XmlException {
      // The StAX reader form declares only XmlException, unlike the XMLInputStream forms further
      // down, which also declare XMLStreamException.
      return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, null);
    }

    public static GMonth parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(sr, GMonth.type, options);
    }

    /**
     * Parses from an existing DOM node instead of from serialized text.
     */
    public static GMonth parse(Node node) throws XmlException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, null);
    }

    public static GMonth parse(Node node, XmlOptions options)
        throws XmlException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(node, GMonth.type, options);
    }

    /**
     * @param xis the XMLInputStream to parse
     */
    public static GMonth parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, null);
    }

    public static GMonth parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GMonth) XmlBeans.getContextTypeLoader().parse(xis, GMonth.type, options);
    }

    /**
     * Returns an XMLInputStream that validates against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a wrapping stream whose events are checked against GMonth.type as they pass; it
      // does not build a GMonth instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, options);
    }

    /**
     * The private constructor and the final class leave Factory as a holder of static methods
     * only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
