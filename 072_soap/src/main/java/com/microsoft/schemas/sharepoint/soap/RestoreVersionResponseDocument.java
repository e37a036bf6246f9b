/*
 * Maps an XML document whose root element is restoreVersionResponse to Java objects through
 * XmlBeans. Three interfaces nest one inside the next: the document, the response element, and a
 * RestoreVersionResult element inside it. That result element can be read, set, added, tested with
 * isSet and removed with unset. Each level holds its own SchemaType constant from the same
 * compiled type system, and each level's Factory passes that constant to the thread's context type
 * loader. Only the document Factory parses XML; the two inner Factories only create empty
 * instances. RestoreVersionResult declares no typed accessors, so its content is reached through
 * generic XmlObject methods such as newCursor or getDomNode.
 */
package com.microsoft.schemas.sharepoint.soap;

/**
 * An XML document type.
 * Localname: restoreVersionResponse
 * Java type: com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument
 */
public interface RestoreVersionResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Document-level type constant, fetched with this interface's class loader when the interface is
   * initialized. It resolves its own handle in the same type system resource that the
   * restoreVersion document uses, so both types depend on that one resource being on the
   * classpath.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA1FA285FE6EDE0295BD43A23CA41D3E0")
      .resolveHandle("restoreversionresponsef7c6doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * New empty response document built with default options. Until addNewRestoreVersionResponse
     * is called it has no root element, and getRestoreVersionResponse has nothing to return.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance() {
      // The thread's context type loader creates the object. The cast is sound because the
      // instance is made for this interface's type constant.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
    }

    /**
     * Same as above, but the caller's options go to the loader as given; null is equivalent to the
     * no-argument form.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
    }

    /**
     * Parses a whole response held as a string, such as body text received from a service call.
     * Malformed XML is reported as XmlException.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // No schema validation happens here. Call validate() on the result to check that the
      // RestoreVersionResult child matches the schema.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
    }

    /**
     * String parse with per-call options; a null options argument behaves exactly like the
     * overload above.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
    }

    /**
     * Parses a response stored on disk. IOException covers a missing or unreadable file, and
     * XmlException covers content that is not well-formed.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
    }

    /**
     * File parse with options; null gives library defaults.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
    }

    /**
     * Fetches the response from a URL before parsing. Transport problems surface as IOException,
     * while content problems surface as XmlException.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
    }

    /**
     * URL parse with options, passed through unchanged.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
    }

    /**
     * Byte-stream source. The parser detects the encoding from the bytes and the XML declaration,
     * so this is the form to use when the encoding of received data is not known in advance.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
    }

    /**
     * Byte-stream parse with options; null options keep the defaults.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
    }

    /**
     * Character source. Decoding has already happened in the Reader, so the XML declaration's
     * encoding has no effect on the result.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
    }

    /**
     * Reader parse with options; null behaves as in the single-argument form.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
    }

    /**
     * StAX source. No IOException is declared, so a caller of this form handles only XmlException.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
    }

    /**
     * StAX parse with options, handed through unchanged.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
    }

    /**
     * Converts an already parsed DOM node into the typed response without any I/O, so only
     * XmlException can be declared.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
    }

    /**
     * DOM parse with options; null matches the overload above.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
    }

    /**
     * Parses from the library's XMLInputStream; failures of the stream itself come back as
     * XMLStreamException.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
    }

    /**
     * XMLInputStream parse with options.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against the response document type while the
     * caller reads them. No response object is built by this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, null);
    }

    /**
     * Validating wrapper with options; null is the same as the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.type, options);
    }

    /**
     * No Factory instances can exist, so its static methods are the only way to use it.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "restoreVersionResponse" element
   */
  com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse getRestoreVersionResponse();

  /**
   * Sets the "restoreVersionResponse" element
   */
  void setRestoreVersionResponse(
      com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse restoreVersionResponse);

  /**
   * Appends and returns a new empty "restoreVersionResponse" element
   */
  com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse addNewRestoreVersionResponse();

  /**
   * An XML restoreVersionResponse element.
   *
   * This is a complex type.
   */
  public interface RestoreVersionResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Type constant for the response element's content, resolved from the same type system as the
     * document constant but by a separate handle. Objects typed by it are the element, not a whole
     * document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1FA285FE6EDE0295BD43A23CA41D3E0")
        .resolveHandle("restoreversionresponsed25felemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone response element. It can be filled through addNewRestoreVersionResult
       * or setRestoreVersionResult and then given to setRestoreVersionResponse on a document.
       */
      public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance() {
        return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.type,
                null);
      }

      /**
       * Option-taking variant; options reach the loader unchanged, and null matches the form
       * above.
       */
      public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.type,
                options);
      }

      /**
       * Private so that this nested Factory, like the outer one, is used only through its static
       * methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Gets the "RestoreVersionResult" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult getRestoreVersionResult();

    /**
     * True if has "RestoreVersionResult" element
     */
    boolean isSetRestoreVersionResult();

    /**
     * Sets the "RestoreVersionResult" element
     */
    void setRestoreVersionResult(
        com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult restoreVersionResult);

    /**
     * Appends and returns a new empty "RestoreVersionResult" element
     */
    com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult addNewRestoreVersionResult();

    /**
     * Unsets the "RestoreVersionResult" element
     */
    void unsetRestoreVersionResult();

    /**
     * An XML RestoreVersionResult element.
     */
    public interface RestoreVersionResult extends org.apache.xmlbeans.XmlObject {
      /**
       * This constant is the only schema information the RestoreVersionResult interface adds.
       * Because the interface has no typed accessors, its content must be read or written through
       * generic XmlObject methods, with this type deciding what validation accepts.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.class
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sA1FA285FE6EDE0295BD43A23CA41D3E0")
          .resolveHandle("restoreversionresult3242elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a standalone result element. It can be placed in a response with
         * setRestoreVersionResult, or addNewRestoreVersionResult can create one directly inside
         * the response instead.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance() {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type,
                  null);
        }

        /**
         * Result element with caller options; null gives the defaults used by the no-argument
         * form.
         */
        public static com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.type,
                  options);
        }

        /**
         * Private constructor: like the other two Factories, this one exists only for its static
         * creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
