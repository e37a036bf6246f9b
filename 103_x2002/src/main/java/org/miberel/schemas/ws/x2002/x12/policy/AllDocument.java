package org.miberel.schemas.ws.x2002.x12.policy;

/**
 * An XML document.
 * This is a document type.
 * It is the container element for the document element.
 *
 * This interface is an XmlBeans type that is an element type
 * and contains convenience methods for binding XML documents.
 */
public interface AllDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface. The compiled type system must therefore be reachable from that same loader.
   * Every factory method below passes this handle, so the type system name and the handle must
   * stay matched to this interface, or the casts in Factory fail.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2002.x12.policy.AllDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("all7befdoctype");

  /**
   * Convenience method that returns the document property.
   *
   * @return The document property.
   */
  org.miberel.schemas.ws.x2002.x12.policy.Compositor getAll();

  /**
   * Convenience method that sets the document property.
   *
   * @param all The document property.
   */
  void setAll(org.miberel.schemas.ws.x2002.x12.policy.Compositor all);

  /**
   * Convenience method that returns a new instance of the of
   * document property.
   *
   * @return A new instance of the document property.
   */
  org.miberel.schemas.ws.x2002.x12.policy.Compositor addNewAll();

  /**
   * A document factory.
   * Contains factory methods for dealing with XML documents of this type.
   *
   * This is an inner type of the document interface.
   */
  static final class Factory {
    /**
     * Builds an empty document of this type through the context type loader. Null options means
     * the loader's defaults apply. The cast holds only while type describes AllDocument.
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument newInstance() {
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, null);
    }

    /**
     * Same as newInstance(), but the caller's options replace the defaults.
     */
    public
    static org.miberel.schemas.ws.x2002.x12.policy.AllDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, options);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param xmlText Text XML document.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
      // The whole document must be in xmlText. Passing type makes the loader build an AllDocument
      // rather than a plain XmlObject, which the cast relies on.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, null);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param xmlText Text XML document.
     * @param options Options for the Loader.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(String) with caller options. Each options overload in this factory differs
      // from its sibling only by this last argument, where the sibling passes null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, options);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param file File of the XML document.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException, java.io.IOException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself. Read failures surface as IOException, and content that
      // cannot be parsed surfaces as XmlException.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, null);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param file File of the XML document.
     * @param options Options for the Loader.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException, java.io.IOException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse, with caller options instead of null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, options);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param u URL of the XML document.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException, java.io.IOException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content from the URL, so network or access failures arrive as
      // IOException before any parsing.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, null);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param u URL of the XML document.
     * @param options Options for the Loader.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException, java.io.IOException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse, with caller options instead of null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, options);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param is The IO stream which contains the XML document.
     * @return a new document.
     *
     * @throws org.apache.xmlbeans.XmlException if the XML is invalid.
     * @throws java.io.IOException if an IO error occurred.
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are handed over undecoded, so the character encoding is taken from the XML itself,
      // not from the caller.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, null);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param is The IO stream which contains the XML document.
     * @param options Options for the Loader.
     * @return a new document.
     *
     * @throws org.apache.xmlbeans.XmlException if the XML is invalid.
     * @throws java.io.IOException if an IO error occurred.
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same byte-stream parse, with caller options instead of null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, options);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param r A character stream which contains the XML document.
     * @return a new document.
     *
     * @throws org.apache.xmlbeans.XmlException if the XML is invalid.
     * @throws java.io.IOException if an IO error occurred.
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration plays no
      // part in reading them.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, null);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param r A character stream which contains the XML document.
     * @param options Options for the Loader.
     * @return a new document.
     *
     * @throws org.apache.xmlbeans.XmlException if the XML is invalid.
     * @throws java.io.IOException if an IO error occurred.
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same character-stream parse, with caller options instead of null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, options);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param sr A XMLStreamReader of the XML document.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads the events of an existing StAX reader instead of raw text. Unlike the stream
      // overloads, no IOException is declared.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, null);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param sr A XMLStreamReader of the XML document.
     * @param options Options for the Loader.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same StAX parse, with caller options instead of null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, options);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param n a DOM node of the XML document.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from text.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, null);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param n a DOM node of the XML document.
     * @param options Options for the Loader.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same DOM parse, with caller options instead of null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, options);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param sr A XMLInputStream of the XML document.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared failures.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, null);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param sr A XMLInputStream of the XML document.
     * @param options Options for the Loader.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AllDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same XMLInputStream parse, with caller options instead of null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AllDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this document type as they are
     * read. No AllDocument is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, null);
    }

    /**
     * Same validating wrapper, with caller options instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.AllDocument.type, options);
    }

    /**
     * Keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
