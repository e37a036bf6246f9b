/*
 * Wraps an XML document whose single root is a language element with LanguageAssertion content, so
 * a language assertion can be read or written as a standalone document. The document methods only
 * get, set or create that root. Its language, usage, preference and id are then handled through
 * LanguageAssertion. The nested Factory creates empty documents or parses XML from many sources,
 * always naming this document type to the loader.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

public interface LanguageDocument extends XmlObject {

  /**
   * Resolved from the compiled type system by its handle. It names the document type, not
   * LanguageAssertion.type, so the loader expects a full document with its root element.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("language4a06doctype");

  /**
   * Returns the root assertion; on a new empty document, create it first with addNewLanguage.
   */
  public LanguageAssertion getLanguage();

  /**
   * Replaces the root's content with the given assertion.
   */
  public void setLanguage(LanguageAssertion arg0);

  /**
   * Adds the root as a new, empty assertion and returns it for filling; this is the usual first
   * call after newInstance.
   */
  public LanguageAssertion addNewLanguage();

  /**
   * Each method asks the XmlBeans context type loader, found through the current thread's context
   * class loader, for a LanguageDocument and casts the result.
   */
  public static final class Factory {

    /**
     * Creates an empty document with default options, since null is passed.
     */
    public static LanguageDocument newInstance() {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().newInstance(LanguageDocument.type,
                                                      null);
    }

    /**
     * The options go straight to the loader; passing null gives the same result as the no-argument
     * overload.
     */
    public static LanguageDocument newInstance(XmlOptions options) {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().newInstance(
              LanguageDocument.type,
              options);
    }

    private Factory() {
    } // No instance

    /**
     * Reads its argument as XML text; malformed input throws XmlException.
     */
    public static LanguageDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              LanguageDocument.type,
              null);
    }

    public static LanguageDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              LanguageDocument.type,
              options);
    }

    /**
     * The File, URL, stream and reader overloads can also throw IOException while reading the
     * source.
     */
    public static LanguageDocument parse(File file) throws XmlException, IOException {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().parse(
              file,
              LanguageDocument.type,
              null);
    }

    public static LanguageDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().parse(
              file,
              LanguageDocument.type,
              options);
    }

    public static LanguageDocument parse(java.net.URL url) throws XmlException, IOException {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().parse(
              url,
              LanguageDocument.type,
              null);
    }

    public static LanguageDocument parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().parse(
              url,
              LanguageDocument.type,
              options);
    }

    public static LanguageDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().parse(
              is,
              LanguageDocument.type,
              null);
    }

    public static LanguageDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().parse(
              is,
              LanguageDocument.type,
              options);
    }

    public static LanguageDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().parse(
              r,
              LanguageDocument.type,
              null);
    }

    public static LanguageDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().parse(
              r,
              LanguageDocument.type,
              options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static LanguageDocument parse(Node node) throws XmlException {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().parse(
              node,
              LanguageDocument.type,
              null);
    }

    public static LanguageDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().parse(
              node,
              LanguageDocument.type,
              options);
    }

    /**
     * The XMLInputStream overloads can also throw XMLStreamException.
     */
    public static LanguageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().parse(
              xis,
              LanguageDocument.type,
              null);
    }

    public static LanguageDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (LanguageDocument)
          XmlBeans.getContextTypeLoader().parse(
              xis,
              LanguageDocument.type,
              options);
    }

    /**
     * Returns a wrapper over xis that validates its events against the document type as they are
     * read, without building a LanguageDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              LanguageDocument.type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              LanguageDocument.type,
              options);
    }

  }

}
