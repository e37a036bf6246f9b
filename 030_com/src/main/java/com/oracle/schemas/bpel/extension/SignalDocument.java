/*
 * Declares the typed XMLBeans view of a document whose root is a signal element. The outer
 * document type holds one Signal, and Signal adds a label attribute typed as NCName and a to
 * attribute typed as a recipient enumeration on top of TExtendedActivityBase. Each of the two
 * types holds a static SchemaType looked up in the same compiled schema type system. Each nested
 * Factory passes that SchemaType to the context type loader, so every object it creates or parses
 * is bound to it. Callers usually create or parse a SignalDocument, reach the element through
 * getSignal or addNewSignal, and then read or write its attributes.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.ws.x2003.x03.businessProcess.EmptyDocument;

/**
 * A document containing one signal element.
 *
 * This is a complex type.
 */
public interface SignalDocument extends EmptyDocument {
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's class loader and the document type is looked up by handle. Every method of the
   * outer Factory passes this value, so all of them depend on this lookup succeeding.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    SignalDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
    .resolveHandle("signalc214doctype");

  /**
   * Gets the "signal" element
   */
  SignalDocument.Signal getSignal();

  /**
   * Sets the "signal" element
   */
  void setSignal(SignalDocument.Signal signal);

  /**
   * Appends and returns a new empty "signal" element
   */
  SignalDocument.Signal addNewSignal();

  /**
   * An XML signal element.
   *
   * This is a complex type.
   */
  public interface Signal extends TExtendedActivityBase {
    /**
     * Resolved from the same type system as the document type, but through the element-type
     * handle, so a Signal made by its own Factory is typed as the bare element and not as a
     * SignalDocument. Unlike TExpression's expressionLanguage, label and to have no isSet or unset
     * accessors declared here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SignalDocument.Signal.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
      .resolveHandle("signal0e58elemtype");

    /**
     * Gets the "label" attribute
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    XmlNCName xgetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(XmlNCName label);

    /**
     * Gets the "to" attribute
     */
    TMasterDetailSignalRecipient.Enum getTo();

    /**
     * Gets (as xml) the "to" attribute
     */
    TMasterDetailSignalRecipient xgetTo();

    /**
     * Sets the "to" attribute
     */
    void setTo(TMasterDetailSignalRecipient.Enum to);

    /**
     * Sets (as xml) the "to" attribute
     */
    void xsetTo(TMasterDetailSignalRecipient to);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty Signal that is not attached to any document; to build the element inside
       * a document, call addNewSignal on a SignalDocument instead.
       */
      public static SignalDocument.Signal newInstance() {
        return (SignalDocument.Signal) XmlBeans.getContextTypeLoader().newInstance(SignalDocument.Signal.type, null);
      }

      /**
       * Same as the no-argument form, but the given options reach the loader; the no-argument form
       * passes null, which the loader treats as default options.
       */
      public static SignalDocument.Signal newInstance(XmlOptions options) {
        return (SignalDocument.Signal) XmlBeans.getContextTypeLoader().newInstance(SignalDocument.Signal.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty SignalDocument with no signal element yet, so getSignal has no element to
     * return until addNewSignal or setSignal is called.
     */
    public static SignalDocument newInstance() {
      return (SignalDocument) XmlBeans.getContextTypeLoader().newInstance(SignalDocument.type, null);
    }

    public static SignalDocument newInstance(XmlOptions options) {
      return (SignalDocument) XmlBeans.getContextTypeLoader().newInstance(SignalDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SignalDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML and binds the result to SignalDocument.type. Malformed XML
      // raises XmlException, and the cast expects the loader to return an object of this
      // interface.
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDocument.type, null);
    }

    public static SignalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SignalDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail as well as parsing it, so IOException is declared next to
      // XmlException and callers must handle both.
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(file, SignalDocument.type, null);
    }

    public static SignalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(file, SignalDocument.type, options);
    }

    public static SignalDocument parse(URL url) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network or resource failures appear as
      // IOException.
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(url, SignalDocument.type, null);
    }

    public static SignalDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(url, SignalDocument.type, options);
    }

    public static SignalDocument parse(InputStream is) throws XmlException, IOException {
      // A byte stream leaves the character encoding to be worked out from the XML itself, while
      // the Reader form below already supplies decoded characters.
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(is, SignalDocument.type, null);
    }

    public static SignalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(is, SignalDocument.type, options);
    }

    public static SignalDocument parse(Reader r) throws XmlException, IOException {
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(r, SignalDocument.type, null);
    }

    public static SignalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(r, SignalDocument.type, options);
    }

    public static SignalDocument parse(XMLStreamReader sr) throws XmlException {
      // Takes its events from a StAX reader, so no IOException is declared here; the reader
      // handles the input.
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(sr, SignalDocument.type, null);
    }

    public static SignalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(sr, SignalDocument.type, options);
    }

    public static SignalDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from text, so neither character
      // parsing nor IOException is involved.
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(node, SignalDocument.type, null);
    }

    public static SignalDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(node, SignalDocument.type, options);
    }

    public static SignalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from an XMLBeans XMLInputStream and declares XMLStreamException for stream errors in
      // addition to XmlException.
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(xis, SignalDocument.type, null);
    }

    public static SignalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SignalDocument) XmlBeans.getContextTypeLoader().parse(xis, SignalDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds no object: it wraps the stream so that events read through it are validated against
      // SignalDocument.type, with default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
