/*
 * Declares the XMLBeans type for tAssignOpType, which adds no accessors of its own and inherits
 * all of its content handling from TExtensibleElements. Its only members are a static SchemaType,
 * resolved from the same compiled type system as the other types in this package, and a Factory.
 * Each Factory method hands that SchemaType to the context type loader to create or parse
 * instances bound to it.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements;

/**
 * An XML tAssignOpType.
 *
 * This is a complex type.
 */
public interface TAssignOpType extends TExtensibleElements {
  /**
   * Looked up by handle when the interface is initialized. Because TAssignOpType declares no
   * members, this value is what marks an instance as this type rather than a plain
   * TExtensibleElements.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    TAssignOpType.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
    .resolveHandle("tassignoptype37a0type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance typed as TAssignOpType; its content is then filled in through the
     * inherited TExtensibleElements accessors.
     */
    public static TAssignOpType newInstance() {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().newInstance(TAssignOpType.type, null);
    }

    public static TAssignOpType newInstance(XmlOptions options) {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().newInstance(TAssignOpType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static TAssignOpType parse(String xmlAsString) throws XmlException {
      // Parses the text and binds the root to TAssignOpType.type. Passing null options means the
      // loader uses its defaults, the same as the two-argument form given default options.
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAssignOpType.type, null);
    }

    public static TAssignOpType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAssignOpType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static TAssignOpType parse(File file) throws XmlException, IOException {
      // File input can fail while being read, so IOException is declared as well as XmlException.
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(file, TAssignOpType.type, null);
    }

    public static TAssignOpType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(file, TAssignOpType.type, options);
    }

    public static TAssignOpType parse(URL url) throws XmlException, IOException {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(url, TAssignOpType.type, null);
    }

    public static TAssignOpType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(url, TAssignOpType.type, options);
    }

    /**
     * The stream and Reader forms differ only in their input: a stream supplies bytes whose
     * encoding the parser must work out, while a Reader supplies characters.
     */
    public static TAssignOpType parse(InputStream is) throws XmlException, IOException {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(is, TAssignOpType.type, null);
    }

    public static TAssignOpType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(is, TAssignOpType.type, options);
    }

    public static TAssignOpType parse(Reader r) throws XmlException, IOException {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(r, TAssignOpType.type, null);
    }

    public static TAssignOpType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(r, TAssignOpType.type, options);
    }

    /**
     * StAX input declares only XmlException, because the reader it is given handles the underlying
     * input.
     */
    public static TAssignOpType parse(XMLStreamReader sr) throws XmlException {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(sr, TAssignOpType.type, null);
    }

    public static TAssignOpType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(sr, TAssignOpType.type, options);
    }

    /**
     * DOM input is converted from a node that is already built, with no text parsing.
     */
    public static TAssignOpType parse(Node node) throws XmlException {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(node, TAssignOpType.type, null);
    }

    public static TAssignOpType parse(Node node, XmlOptions options) throws XmlException {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(node, TAssignOpType.type, options);
    }

    public static TAssignOpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(xis, TAssignOpType.type, null);
    }

    public static TAssignOpType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TAssignOpType) XmlBeans.getContextTypeLoader().parse(xis, TAssignOpType.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against TAssignOpType.type as they are read;
     * it does not build an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAssignOpType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAssignOpType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
