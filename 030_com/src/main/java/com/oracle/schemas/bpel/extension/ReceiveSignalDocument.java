/*
 * Describes, through XmlBeans, a document whose element is a receive-signal activity carrying an
 * NCName label and a from value taken from the TMasterDetailSignalRecipient enumeration. The outer
 * document interface extends EmptyDocument and offers get, set and addNew for that element. The
 * nested ReceiveSignal interface extends TExtendedActivityBase and adds label and from, each in
 * plain and schema-typed forms. Each interface carries its own static type field, which its
 * Factory passes to the thread's context type loader. Only the document Factory can parse input;
 * the element Factory only creates instances, so an element read from XML is reached through
 * getReceiveSignal on a parsed document.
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

public interface ReceiveSignalDocument extends EmptyDocument {
  /**
   * Resolved once when the interface is initialized, from the compiled schema type system reached
   * through its class loader; the document Factory passes it on every call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ReceiveSignalDocument.class.getClassLoader(),
      "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
      .resolveHandle("receivesignalaa03doctype");

  /**
   * Returns the contained receive-signal element.
   */
  ReceiveSignalDocument.ReceiveSignal getReceiveSignal();

  void setReceiveSignal(ReceiveSignalDocument.ReceiveSignal receiveSignal);

  /**
   * Creates a new element for this document and returns it for the caller to fill in; this is the
   * path to use when building a document from scratch.
   */
  ReceiveSignalDocument.ReceiveSignal addNewReceiveSignal();

  /**
   * Entry points that yield whole documents, including every parse overload; the private
   * constructor blocks instantiation.
   */
  public static final class Factory {
    /**
     * Null options mean loader defaults; the element is then added with addNewReceiveSignal or
     * setReceiveSignal.
     */
    public static ReceiveSignalDocument newInstance() {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ReceiveSignalDocument.type, null);
    }

    public static ReceiveSignalDocument newInstance(
        XmlOptions options) {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ReceiveSignalDocument.type, options);
    }

    /**
     * Parses text into a document of this type, reporting failures as XmlException.
     */
    public static ReceiveSignalDocument parse(String text)
        throws XmlException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          text, ReceiveSignalDocument.type, null);
    }

    public static ReceiveSignalDocument parse(String text,
        XmlOptions options) throws XmlException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          text, ReceiveSignalDocument.type, options);
    }

    /**
     * The File, URL, stream and reader variants also declare IOException for read errors.
     */
    public static ReceiveSignalDocument parse(File file)
        throws XmlException, IOException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          file, ReceiveSignalDocument.type, null);
    }

    public static ReceiveSignalDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          file, ReceiveSignalDocument.type, options);
    }

    public static ReceiveSignalDocument parse(URL url) throws XmlException,
        IOException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          url, ReceiveSignalDocument.type, null);
    }

    public static ReceiveSignalDocument parse(URL url,
        XmlOptions options) throws XmlException, IOException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          url, ReceiveSignalDocument.type, options);
    }

    public static ReceiveSignalDocument parse(InputStream stream)
        throws XmlException, IOException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          stream, ReceiveSignalDocument.type, null);
    }

    public static ReceiveSignalDocument parse(InputStream stream,
        XmlOptions options) throws XmlException, IOException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          stream, ReceiveSignalDocument.type, options);
    }

    public static ReceiveSignalDocument parse(Reader reader)
        throws XmlException, IOException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          reader, ReceiveSignalDocument.type, null);
    }

    public static ReceiveSignalDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          reader, ReceiveSignalDocument.type, options);
    }

    /**
     * The StAX reader and DOM node variants take already-open input and declare only XmlException.
     */
    public static ReceiveSignalDocument parse(XMLStreamReader streamReader)
        throws XmlException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          streamReader, ReceiveSignalDocument.type, null);
    }

    public static ReceiveSignalDocument parse(
        XMLStreamReader streamReader, XmlOptions options)
        throws XmlException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          streamReader, ReceiveSignalDocument.type, options);
    }

    public static ReceiveSignalDocument parse(Node node)
        throws XmlException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          node, ReceiveSignalDocument.type, null);
    }

    public static ReceiveSignalDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          node, ReceiveSignalDocument.type, options);
    }

    /**
     * The XmlBeans XMLInputStream variants can also fail with XMLStreamException.
     */
    public static ReceiveSignalDocument parse(XMLInputStream xmlStream)
        throws XmlException, XMLStreamException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStream, ReceiveSignalDocument.type, null);
    }

    public static ReceiveSignalDocument parse(
        XMLInputStream xmlStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ReceiveSignalDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStream, ReceiveSignalDocument.type, options);
    }

    /**
     * Wraps the stream so that events read through it are checked against the document type,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlStream, ReceiveSignalDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlStream, ReceiveSignalDocument.type, options);
    }

    private Factory() {
    }
  }

  /**
   * Type of the document's element; it inherits the common activity members from
   * TExtendedActivityBase and adds a label and a from recipient.
   */
  public static abstract interface ReceiveSignal extends TExtendedActivityBase {
    /**
     * A separate schema type handle for the element itself, used only by the nested Factory below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ReceiveSignalDocument.ReceiveSignal.class.getClassLoader(),
        "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
        .resolveHandle("receivesignal300celemtype");

    /**
     * Returns the label as a String; xgetLabel gives the XmlNCName form.
     */
    String getLabel();

    XmlNCName xgetLabel();

    void setLabel(String label);

    void xsetLabel(XmlNCName label);

    /**
     * Returns the enumeration constant for from; xgetFrom gives the schema-typed wrapper instead.
     */
    TMasterDetailSignalRecipient.Enum getFrom();

    TMasterDetailSignalRecipient xgetFrom();

    /**
     * Neither label nor from has isSet or unset methods here, so through this interface they can
     * be changed but not tested for presence or removed.
     */
    void setFrom(TMasterDetailSignalRecipient.Enum from);

    void xsetFrom(TMasterDetailSignalRecipient from);

    /**
     * Creates standalone elements only; there are no parse methods here, so XML input is read
     * through the document Factory and getReceiveSignal.
     */
    public static final class Factory {
      /**
       * Null options mean loader defaults.
       */
      public static ReceiveSignalDocument.ReceiveSignal newInstance() {
        return (ReceiveSignalDocument.ReceiveSignal) XmlBeans
            .getContextTypeLoader().newInstance(
                ReceiveSignalDocument.ReceiveSignal.type, null);
      }

      public static ReceiveSignalDocument.ReceiveSignal newInstance(
          XmlOptions options) {
        return (ReceiveSignalDocument.ReceiveSignal) XmlBeans
            .getContextTypeLoader().newInstance(
                ReceiveSignalDocument.ReceiveSignal.type, options);
      }

      private Factory() {
      }
    }
  }
}
