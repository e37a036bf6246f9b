/*
 * Gives typed XmlBeans access to a schema type holding a name attribute of XML NCName type,
 * available either as a Java String or as an XmlNCName object. The attribute may be absent, and
 * isSetName and unsetName test and clear its presence. The static type field ties the interface to
 * its schema type. Each Factory method forwards that field to the thread's context type loader,
 * along with the given input and options (or null), and casts the result back.
 */
package com.oracle.schemas.bpel.extension;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PropertyType extends XmlObject {
  /**
   * Looked up once at interface initialization from the compiled schema type system visible to
   * this interface's class loader; every Factory method below passes it as the target type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PropertyType.class.getClassLoader(),
      "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
      .resolveHandle("propertytype60bdtype");

  /**
   * Returns the name converted to a String; use isSetName to learn whether the attribute is
   * present at all.
   */
  String getName();

  /**
   * Returns the XmlNCName object itself, keeping its schema type instead of converting to String.
   */
  XmlNCName xgetName();

  boolean isSetName();

  /**
   * Plain String setter; xsetName takes an already typed value instead.
   */
  void setName(String name);

  void xsetName(XmlNCName name);

  void unsetName();

  /**
   * Static creation and parsing helpers; the private constructor at the end keeps the class from
   * being instantiated.
   */
  public static final class Factory {
    /**
     * Null options give the loader's defaults.
     */
    public static PropertyType newInstance() {
      return (PropertyType) XmlBeans.getContextTypeLoader().newInstance(
          PropertyType.type, null);
    }

    public static PropertyType newInstance(XmlOptions options) {
      return (PropertyType) XmlBeans.getContextTypeLoader().newInstance(
          PropertyType.type, options);
    }

    /**
     * Parses XML text as this type; failures surface as XmlException.
     */
    public static PropertyType parse(String text) throws XmlException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(text,
          PropertyType.type, null);
    }

    public static PropertyType parse(String text,
        XmlOptions options) throws XmlException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(text,
          PropertyType.type, options);
    }

    /**
     * The overloads that read a File, URL, InputStream or Reader add IOException for read
     * failures.
     */
    public static PropertyType parse(File file) throws XmlException,
        IOException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(file,
          PropertyType.type, null);
    }

    public static PropertyType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(file,
          PropertyType.type, options);
    }

    public static PropertyType parse(URL url) throws XmlException,
        IOException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(url,
          PropertyType.type, null);
    }

    public static PropertyType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(url,
          PropertyType.type, options);
    }

    public static PropertyType parse(InputStream stream)
        throws XmlException, IOException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(
          stream, PropertyType.type, null);
    }

    public static PropertyType parse(InputStream stream,
        XmlOptions options) throws XmlException, IOException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(
          stream, PropertyType.type, options);
    }

    public static PropertyType parse(Reader reader) throws XmlException,
        IOException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(reader,
          PropertyType.type, null);
    }

    public static PropertyType parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(reader,
          PropertyType.type, options);
    }

    /**
     * The StAX reader and DOM node overloads read already-open structures and declare only
     * XmlException.
     */
    public static PropertyType parse(XMLStreamReader streamReader)
        throws XmlException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(
          streamReader, PropertyType.type, null);
    }

    public static PropertyType parse(XMLStreamReader streamReader,
        XmlOptions options) throws XmlException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(
          streamReader, PropertyType.type, options);
    }

    public static PropertyType parse(Node node) throws XmlException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(node,
          PropertyType.type, null);
    }

    public static PropertyType parse(Node node, XmlOptions options)
        throws XmlException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(node,
          PropertyType.type, options);
    }

    /**
     * The XmlBeans stream overloads may also throw XMLStreamException raised by the stream itself.
     */
    public static PropertyType parse(XMLInputStream xmlStream)
        throws XmlException, XMLStreamException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(
          xmlStream, PropertyType.type, null);
    }

    public static PropertyType parse(XMLInputStream xmlStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (PropertyType) XmlBeans.getContextTypeLoader().parse(
          xmlStream, PropertyType.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this type as they are read; no
     * object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlStream, PropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlStream, PropertyType.type, options);
    }

    private Factory() {
    }
  }
}
