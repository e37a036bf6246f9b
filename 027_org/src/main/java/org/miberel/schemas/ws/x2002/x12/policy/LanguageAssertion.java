/*
 * Gives typed XmlBeans access to a language assertion: a language value plus optional usage,
 * preference and id values. Each value is exposed both as a plain Java value and as a schema-typed
 * XmlBeans object. The language value has no isSet or unset pair, unlike the other three, which
 * can be tested and removed. Instances appear as children of Compositor and as the root content of
 * LanguageDocument, and the nested Factory creates or parses them directly against this type.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import java.io.File;
import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

public interface LanguageAssertion extends XmlObject {

  /**
   * Resolved from the compiled type system by its handle; the Factory passes it to the loader so
   * that results are built and checked as language assertions.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("languageassertionb3d6type");

  /**
   * getLanguage returns the value as text, while xgetLanguage returns it as XmlLanguage, the
   * XmlBeans type for the XML Schema language datatype.
   */
  public String getLanguage();

  public XmlLanguage xgetLanguage();

  /**
   * setLanguage writes a String; xsetLanguage writes a typed XmlLanguage, the form to use when the
   * value is already held as an XmlBeans object.
   */
  public void setLanguage(String arg0);

  public void xsetLanguage(XmlLanguage arg0);

  /**
   * usage follows the same plain-and-typed split, using QName and OpenUsageType; isSetUsage and
   * unsetUsage test for it and remove it.
   */
  public QName getUsage();

  public OpenUsageType xgetUsage();

  public boolean isSetUsage();

  public void setUsage(QName arg0);

  public void xsetUsage(OpenUsageType arg0);

  public void unsetUsage();

  /**
   * getPreference returns a primitive int, so a missing preference cannot show as null; check
   * isSetPreference before reading it.
   */
  public int getPreference();

  public XmlInt xgetPreference();

  public boolean isSetPreference();

  public void setPreference(int arg0);

  public void xsetPreference(XmlInt arg0);

  public void unsetPreference();

  /**
   * The id text comes through getId and setId, and its XmlID form through xgetId and xsetId.
   */
  public String getId();

  public XmlID xgetId();

  public boolean isSetId();

  public void setId(String arg0);

  public void xsetId(XmlID arg0);

  public void unsetId();

  /**
   * Every method goes through the XmlBeans context type loader and casts its result to
   * LanguageAssertion; null options mean the loader's defaults apply.
   */
  public static final class Factory {

    /**
     * Creates an empty, detached assertion.
     */
    public static LanguageAssertion newInstance() {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().newInstance(LanguageAssertion.type, null);
    }

    public static LanguageAssertion newInstance(XmlOptions options) {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().newInstance(
              LanguageAssertion.type,
              options);
    }

    private Factory() {
    } // No instance

    /**
     * Parses its argument as XML text, not as a path or URL.
     */
    public static LanguageAssertion parse(java.lang.String xmlAsString) throws XmlException {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              LanguageAssertion.type,
              null);
    }

    public static LanguageAssertion parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              LanguageAssertion.type,
              options);
    }

    /**
     * The File, URL, stream and reader overloads add IOException for failures while reading the
     * source.
     */
    public static LanguageAssertion parse(File file) throws XmlException, IOException {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().parse(
              file,
              LanguageAssertion.type,
              null);
    }

    public static LanguageAssertion parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().parse(
              file,
              LanguageAssertion.type,
              options);
    }

    public static LanguageAssertion parse(java.net.URL url) throws XmlException, IOException {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().parse(
              url,
              LanguageAssertion.type,
              null);
    }

    public static LanguageAssertion parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().parse(
              url,
              LanguageAssertion.type,
              options);
    }

    public static LanguageAssertion parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().parse(
              is,
              LanguageAssertion.type,
              null);
    }

    public static LanguageAssertion parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().parse(
              is,
              LanguageAssertion.type,
              options);
    }

    public static LanguageAssertion parse(java.io.Reader r) throws XmlException, IOException {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().parse(
              r,
              LanguageAssertion.type,
              null);
    }

    public static LanguageAssertion parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().parse(
              r,
              LanguageAssertion.type,
              options);
    }

    /**
     * Builds the assertion from an existing DOM node.
     */
    public static LanguageAssertion parse(Node node) throws XmlException {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().parse(
              node,
              LanguageAssertion.type,
              null);
    }

    public static LanguageAssertion parse(Node node, XmlOptions options) throws XmlException {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().parse(
              node,
              LanguageAssertion.type,
              options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
     */
    public static LanguageAssertion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().parse(
              xis,
              LanguageAssertion.type,
              null);
    }

    public static LanguageAssertion parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (LanguageAssertion)
          XmlBeans.getContextTypeLoader().parse(
              xis,
              LanguageAssertion.type,
              options);
    }

    /**
     * Wraps xis in a stream that validates its events against LanguageAssertion.type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              LanguageAssertion.type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              LanguageAssertion.type,
              options);
    }

  }

}
