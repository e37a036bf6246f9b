package org.miberel.schemas.ws.x2002.x12.policy;

/**
 * An XML document.
 * This is a document type.
 * It is the container element for the document element.
 *
 * This interface is an XmlBeans type that is an element type
 * and contains convenience methods for binding XML documents.
 */
public interface AppliesToDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization, through the class loader of this interface, so the
   * type system must be visible to that loader. This handle names the document type wrapping the
   * AppliesTo element, distinct from the handle in AppliesTo. Swapping the two would break the
   * casts in Factory.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9C94CA821AC553C57D8BF7ACAECB292").resolveHandle("appliestodd31doctype");

  /**
   * Convenience method that returns the document property.
   *
   * @return The document property.
   */
  org.miberel.schemas.ws.x2002.x12.policy.AppliesTo getAppliesTo();

  /**
   * Convenience method that sets the document property.
   *
   * @param appliesTo The document property.
   */
  void setAppliesTo(org.miberel.schemas.ws.x2002.x12.policy.AppliesTo appliesTo);

  /**
   * Convenience method that returns a new instance of the of
   * document property.
   *
   * @return A new instance of the document property.
   */
  org.miberel.schemas.ws.x2002.x12.policy.AppliesTo addNewAppliesTo();

  /**
   * A document factory.
   * Contains factory methods for dealing with XML documents of this type.
   *
   * This is an inner type of the document interface.
   */
  static final class Factory {
    /**
     * Creates an empty AppliesToDocument through the context type loader. Null options leaves the
     * loader's defaults in force, and the cast holds only while type matches this interface.
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument newInstance() {
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null);
    }

    /**
     * Same as newInstance(), but the caller's options replace the defaults.
     */
    public
    static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param xmlText Text XML document.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
      // Expects a complete document in xmlText. The type argument makes the loader return an
      // AppliesToDocument, which the cast relies on.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param xmlText Text XML document.
     * @param options Options for the Loader.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(String) with caller options. Each options overload in this factory differs
      // from its sibling only by this argument, where the sibling passes null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param file File of the XML document.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException, java.io.IOException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself. I/O failures surface as IOException, and content that
      // cannot be parsed surfaces as XmlException.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param file File of the XML document.
     * @param options Options for the Loader.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException, java.io.IOException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse, with caller options instead of null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param u URL of the XML document.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException, java.io.IOException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content from the URL, so network or access failures arrive as
      // IOException before parsing starts.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param u URL of the XML document.
     * @param options Options for the Loader.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException, java.io.IOException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse, with caller options instead of null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options);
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
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are passed on, so the encoding is taken from the XML itself, not supplied by the
      // caller.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null);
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
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same byte-stream parse, with caller options instead of null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options);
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
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already yields characters, so any encoding in the XML declaration is not used
      // to decode them.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null);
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
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same character-stream parse, with caller options instead of null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param sr A XMLStreamReader of the XML document.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from an existing StAX reader's events. No IOException is declared, unlike the file,
      // URL and stream overloads.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param sr A XMLStreamReader of the XML document.
     * @param options Options for the Loader.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same StAX parse, with caller options instead of null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param n a DOM node of the XML document.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of text.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param n a DOM node of the XML document.
     * @param options Options for the Loader.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same DOM parse, with caller options instead of null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param sr A XMLInputStream of the XML document.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared failures.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null);
    }

    /**
     * Parses the XML text producing a new document object.
     *
     * @param sr A XMLInputStream of the XML document.
     * @param options Options for the Loader.
     * @return a new document.
     * @throws org.apache.xmlbeans.XmlException
     */
    public static org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same XMLInputStream parse, with caller options instead of null.
      return (org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options);
    }

    /**
     * Returns xis wrapped so that its events are validated against this document type while being
     * read. No AppliesToDocument is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, null);
    }

    /**
     * Same validating wrapper, with caller options instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.policy.AppliesToDocument.type, options);
    }

    /**
     * Prevents instances; Factory only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
