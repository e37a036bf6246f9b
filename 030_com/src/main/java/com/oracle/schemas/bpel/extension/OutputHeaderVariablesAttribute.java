/*
 * Gives typed XmlBeans access to an attribute whose value is a list of NCName tokens, readable
 * either as a plain Java List or as the schema-typed NCNames object. The static type field binds
 * the interface to one schema type. Every Factory method passes that field to the thread's context
 * type loader, which builds or parses the instance and returns it cast to this interface. Presence
 * is tracked apart from the value, through the isSet and unset methods. Factory overloads differ
 * only in input source and in whether XmlOptions are supplied; without them null is passed.
 */
package com.oracle.schemas.bpel.extension;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OutputHeaderVariablesAttribute extends XmlObject {
  /**
   * Resolved once when the interface is initialized, by looking up a handle in the compiled schema
   * type system reached through this interface's class loader; the Factory methods hand this value
   * to the loader, so the objects they return are of this schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      OutputHeaderVariablesAttribute.class.getClassLoader(),
      "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
      .resolveHandle("outputheadervariables7637attrtypetype");

  /**
   * Raw List: the compiler does not check element types, so callers cast each entry themselves.
   */
  List getOutputHeaderVariables();

  /**
   * Returns the schema-typed value rather than a converted Java list, for callers that need the
   * XmlBeans object instead of plain values.
   */
  NCNames xgetOutputHeaderVariables();

  /**
   * Tests whether the attribute is present at all; unsetOutputHeaderVariables is the matching call
   * that removes it.
   */
  boolean isSetOutputHeaderVariables();

  /**
   * Takes a raw List, so nothing at compile time checks what the entries are.
   */
  void setOutputHeaderVariables(List outputHeaderVariables);

  /**
   * Sets the attribute from an already typed value, the counterpart of xgetOutputHeaderVariables.
   */
  void xsetOutputHeaderVariables(NCNames outputHeaderVariables);

  void unsetOutputHeaderVariables();

  /**
   * Holds the only entry points for obtaining instances of this interface; the private constructor
   * keeps the class itself from being instantiated.
   */
  public static final class Factory {
    /**
     * Passing null options makes the loader use its defaults.
     */
    public static OutputHeaderVariablesAttribute newInstance() {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader().newInstance(
              OutputHeaderVariablesAttribute.type, null);
    }

    public static OutputHeaderVariablesAttribute newInstance(
        XmlOptions options) {
      return (OutputHeaderVariablesAttribute) XmlBeans.getContextTypeLoader()
          .newInstance(OutputHeaderVariablesAttribute.type, options);
    }

    /**
     * Parses a complete XML string as this type; a failed parse is reported as XmlException.
     */
    public static OutputHeaderVariablesAttribute parse(String text)
        throws XmlException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader().parse(text,
              OutputHeaderVariablesAttribute.type, null);
    }

    public static OutputHeaderVariablesAttribute parse(String text,
        XmlOptions options) throws XmlException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader().parse(text,
              OutputHeaderVariablesAttribute.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also throw IOException when the source cannot
     * be read.
     */
    public static OutputHeaderVariablesAttribute parse(File file)
        throws XmlException, IOException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader()
          .parse(file, OutputHeaderVariablesAttribute.type, null);
    }

    public static OutputHeaderVariablesAttribute parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader().parse(file,
              OutputHeaderVariablesAttribute.type, options);
    }

    public static OutputHeaderVariablesAttribute parse(URL url)
        throws XmlException, IOException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader()
          .parse(url, OutputHeaderVariablesAttribute.type, null);
    }

    public static OutputHeaderVariablesAttribute parse(URL url,
        XmlOptions options) throws XmlException, IOException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader().parse(url,
              OutputHeaderVariablesAttribute.type, options);
    }

    public static OutputHeaderVariablesAttribute parse(InputStream stream)
        throws XmlException, IOException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader().parse(stream,
              OutputHeaderVariablesAttribute.type, null);
    }

    public static OutputHeaderVariablesAttribute parse(
        InputStream stream, XmlOptions options)
        throws XmlException, IOException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader().parse(stream,
              OutputHeaderVariablesAttribute.type, options);
    }

    public static OutputHeaderVariablesAttribute parse(Reader reader)
        throws XmlException, IOException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader().parse(reader,
              OutputHeaderVariablesAttribute.type, null);
    }

    public static OutputHeaderVariablesAttribute parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader().parse(reader,
              OutputHeaderVariablesAttribute.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader; only XmlException is declared here.
     */
    public static OutputHeaderVariablesAttribute parse(
        XMLStreamReader streamReader) throws XmlException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader().parse(streamReader,
              OutputHeaderVariablesAttribute.type, null);
    }

    public static OutputHeaderVariablesAttribute parse(
        XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader().parse(streamReader,
              OutputHeaderVariablesAttribute.type, options);
    }

    /**
     * Parses an existing DOM node instead of text.
     */
    public static OutputHeaderVariablesAttribute parse(Node node)
        throws XmlException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader().parse(node,
              OutputHeaderVariablesAttribute.type, null);
    }

    public static OutputHeaderVariablesAttribute parse(Node node,
        XmlOptions options) throws XmlException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader().parse(node,
              OutputHeaderVariablesAttribute.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
     */
    public static OutputHeaderVariablesAttribute parse(
        XMLInputStream xmlStream) throws XmlException,
        XMLStreamException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader().parse(xmlStream,
              OutputHeaderVariablesAttribute.type, null);
    }

    public static OutputHeaderVariablesAttribute parse(
        XMLInputStream xmlStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (OutputHeaderVariablesAttribute) XmlBeans
          .getContextTypeLoader().parse(xmlStream,
              OutputHeaderVariablesAttribute.type, options);
    }

    /**
     * Wraps xmlStream so that events read through the result are checked against this type; no
     * object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlStream,
              OutputHeaderVariablesAttribute.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlStream,
              OutputHeaderVariablesAttribute.type, options);
    }

    private Factory() {
    }
  }
}
