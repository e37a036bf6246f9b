/*
 * Declares the XMLBeans type for tExpression, whose only declared property is an optional
 * expressionLanguage attribute typed as anyURI. The getter pair returns the attribute as a String
 * or as an XmlAnyURI, and the setter pair writes either form. isSet and unset let callers tell an
 * absent attribute from a present one and remove it. A Factory binds created or parsed instances
 * to the static SchemaType, which is resolved from the same compiled type system as the rest of
 * this package.
 */
package com.oracle.schemas.bpel.extension;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML tExpression.
 *
 * This is a complex type.
 */
public interface TExpression extends XmlObject {
  /**
   * Resolved by handle when the interface is initialized; every Factory method passes it, so
   * objects created or parsed through the Factory are typed as TExpression.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    TExpression.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
    .resolveHandle("texpression6492type");

  /**
   * Gets the "expressionLanguage" attribute
   */
  String getExpressionLanguage();

  /**
   * Gets (as xml) the "expressionLanguage" attribute
   */
  XmlAnyURI xgetExpressionLanguage();

  /**
   * True if has "expressionLanguage" attribute
   */
  boolean isSetExpressionLanguage();

  /**
   * Sets the "expressionLanguage" attribute
   */
  void setExpressionLanguage(String expressionLanguage);

  /**
   * Sets (as xml) the "expressionLanguage" attribute
   */
  void xsetExpressionLanguage(XmlAnyURI expressionLanguage);

  /**
   * Unsets the "expressionLanguage" attribute
   */
  void unsetExpressionLanguage();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty TExpression with no expressionLanguage attribute, so
     * isSetExpressionLanguage reports false until one of the setters is called.
     */
    public static TExpression newInstance() {
      return (TExpression) XmlBeans.getContextTypeLoader().newInstance(TExpression.type, null);
    }

    public static TExpression newInstance(XmlOptions options) {
      return (TExpression) XmlBeans.getContextTypeLoader().newInstance(TExpression.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TExpression parse(String xmlAsString) throws XmlException {
      // Parses the text as a tExpression. If the input carries an expressionLanguage attribute,
      // isSetExpressionLanguage reports it as present afterwards; malformed XML raises
      // XmlException.
      return (TExpression) XmlBeans.getContextTypeLoader().parse(xmlAsString, TExpression.type, null);
    }

    public static TExpression parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(xmlAsString, TExpression.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TExpression parse(File file) throws XmlException, IOException {
      // Reading the file can fail apart from parsing, so IOException is declared alongside
      // XmlException.
      return (TExpression) XmlBeans.getContextTypeLoader().parse(file, TExpression.type, null);
    }

    public static TExpression parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(file, TExpression.type, options);
    }

    public static TExpression parse(URL url) throws XmlException, IOException {
      // The loader fetches the URL content itself, so failures to reach or read it surface as
      // IOException.
      return (TExpression) XmlBeans.getContextTypeLoader().parse(url, TExpression.type, null);
    }

    public static TExpression parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(url, TExpression.type, options);
    }

    public static TExpression parse(InputStream is) throws XmlException, IOException {
      // Byte input leaves the encoding to be worked out from the XML, while the Reader form
      // already supplies characters.
      return (TExpression) XmlBeans.getContextTypeLoader().parse(is, TExpression.type, null);
    }

    public static TExpression parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(is, TExpression.type, options);
    }

    public static TExpression parse(Reader r) throws XmlException, IOException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(r, TExpression.type, null);
    }

    public static TExpression parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(r, TExpression.type, options);
    }

    public static TExpression parse(XMLStreamReader sr) throws XmlException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(sr, TExpression.type, null);
    }

    public static TExpression parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(sr, TExpression.type, options);
    }

    public static TExpression parse(Node node) throws XmlException {
      // Converts an already-built DOM node, so no text parsing or IOException is involved.
      return (TExpression) XmlBeans.getContextTypeLoader().parse(node, TExpression.type, null);
    }

    public static TExpression parse(Node node, XmlOptions options) throws XmlException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(node, TExpression.type, options);
    }

    public static TExpression parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from an XMLBeans XMLInputStream, so stream errors come as XMLStreamException in
      // addition to XmlException.
      return (TExpression) XmlBeans.getContextTypeLoader().parse(xis, TExpression.type, null);
    }

    public static TExpression parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TExpression) XmlBeans.getContextTypeLoader().parse(xis, TExpression.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds no object: it wraps the stream so that events read through it are validated against
      // TExpression.type, with default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TExpression.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the form above, but the given options control how the validation is done instead
      // of the loader defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TExpression.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
