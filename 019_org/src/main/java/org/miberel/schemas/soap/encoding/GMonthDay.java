/*
 * Defines a gMonthDay value type with optional id and href attributes, bound to a schema type that
 * is resolved from the same compiled type system as its sibling date types. The only way to obtain
 * an instance is through the nested Factory. Each Factory method passes GMonthDay.type to the
 * context type loader, which either creates an empty instance or parses input of many kinds into
 * one. String-based accessors and the x-prefixed XmlID and XmlAnyURI accessors reach the same two
 * attributes, and isSet and unset cover their optional presence. Overloads that lack an XmlOptions
 * argument simply pass null in its place.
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

/**
 * A gMonthDay value with optional "id" and "href" attributes.
 */
public interface GMonthDay extends XmlGMonthDay {
  /**
   * Only the handle differs from the sibling gMonth type; the type system name and the
   * class-loader lookup are the same. The value is computed once when the interface initializes
   * and is then shared by every Factory method.
   */
  final static SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          GMonthDay.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA3834F8A7DEE8C80021C22FDDE7D2500")
          .resolveHandle("gmonthday1f17type");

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
     * Creates a new instance that is typed as GMonthDay.type and not backed by any input, with
     * null options.
     */
    public static GMonthDay newInstance() {
      return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, null);
    }

    /**
     * Identical to the no-argument form except that the caller's options reach the loader.
     */
    public static GMonthDay newInstance(XmlOptions options) {
      return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(GMonthDay.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static GMonthDay parse(java.lang.String xmlAsString)
        throws XmlException {
      // Treats the string as XML text, not as a bare lexical gMonthDay value; a parse failure or a
      // type mismatch is raised as XmlException.
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
    }

    public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static GMonthDay parse(File file)
        throws XmlException, IOException {
      // Reading the file can fail before parsing, which is why IOException is declared alongside
      // XmlException.
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, null);
    }

    public static GMonthDay parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file, GMonthDay.type, options);
    }

    /**
     * @param u the URL to parse an xml document from
     */
    public static GMonthDay parse(URL u)
        throws XmlException, IOException {
      // The loader fetches the URL content itself, so network or access failures appear as
      // IOException.
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, null);
    }

    /**
     * @param u the URL to parse an xml document from
     */
    public static GMonthDay parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u, GMonthDay.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static GMonthDay parse(InputStream is)
        throws XmlException, IOException {
      // Bytes are handed over undecoded, so encoding detection is left to the XML parser.
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, null);
    }

    public static GMonthDay parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is, GMonthDay.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static GMonthDay parse(Reader r)
        throws XmlException, IOException {
      // With a Reader the characters are already decoded, so any encoding declaration in the XML
      // does not change how they are read.
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, null);
    }

    public static GMonthDay parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r, GMonthDay.type, options);
    }

    /**
     * @param sr the XMLStreamReader to parse
     */
    public static GMonthDay parse(XMLStreamReader sr)
        throws XmlException {
      // This form accepts a StAX cursor and, unlike the XMLInputStream overloads, declares no
      // XMLStreamException.
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, null);
    }

    public static GMonthDay parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr, GMonthDay.type, options);
    }

    /**
     * Reads from a DOM node, which lets a document already held in memory become a typed
     * GMonthDay.
     */
    public static GMonthDay parse(Node node) throws XmlException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, null);
    }

    public static GMonthDay parse(Node node, XmlOptions options)
        throws XmlException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node, GMonthDay.type, options);
    }

    /**
     * @param xis the XMLInputStream to parse
     */
    public static GMonthDay parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // This form takes the XMLBeans XMLInputStream type and not the StAX reader, and stream
      // errors arrive as XMLStreamException.
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, null);
    }

    public static GMonthDay parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis, GMonthDay.type, options);
    }

    /**
     * Returns an XMLInputStream that validates against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Produces a validating wrapper around the given stream that is checked against
      // GMonthDay.type; callers read events from it rather than receiving a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type, options);
    }

    /**
     * Instantiation is blocked, so the static methods are the only entry points.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
