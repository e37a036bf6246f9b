/*
 * Maps an XML document whose root element is restoreVersion to Java objects through XmlBeans, for
 * building it or for reading it back from XML. The outer interface stands for the whole document
 * and exposes that single root element. The nested RestoreVersion interface stands for the
 * element's content: a fileName and a fileVersion child, each readable as a Java String or as an
 * XmlString node, testable with isSet and removable with unset. Each interface holds a SchemaType
 * constant that is looked up once, and its Factory hands that constant to the thread's context
 * type loader, so every new or parsed object is typed by it. A typical caller creates a document
 * with newInstance, adds the root with addNewRestoreVersion, then sets both children; or parses
 * incoming XML and reads them back.
 */
package com.microsoft.schemas.sharepoint.soap;

/**
 * An XML document type.
 * Localname: restoreVersion
 * Java type: com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument
 */
public interface RestoreVersionDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The class loader that loaded this interface finds the named compiled type system, and the
   * handle then picks this document type out of it. The lookup runs when the interface is
   * initialized, so that type system must be reachable from this class loader before any member
   * here is used. Every Factory method below passes this constant.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA1FA285FE6EDE0295BD43A23CA41D3E0")
      .resolveHandle("restoreversionb425doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty document of this type built with default options. It has no root element
     * yet, so addNewRestoreVersion has to be called before the fileName and fileVersion setters
     * can be reached.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance() {
      // The loader comes from the current thread's context class loader. The cast holds because
      // the instance is created for this interface's own schema type.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null);
    }

    /**
     * The options go to the loader unchanged; passing null gives the same result as the
     * no-argument form.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options);
    }

    /**
     * Parses a complete XML text held in memory. Malformed input is reported as XmlException, not
     * returned as a partly filled object.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing alone does not check the fileName and fileVersion children against the schema;
      // call validate() on the result when that matters.
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null);
    }

    /**
     * These options apply to this parse only, for example to strip whitespace or to keep line
     * numbers. Null behaves like the overload above.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options);
    }

    /**
     * Reads and parses a file from disk. Besides XmlException for bad XML, IOException reports a
     * file that is missing or cannot be read.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null);
    }

    /**
     * File form with per-call options; null options match the plain file overload.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options);
    }

    /**
     * The URL is opened and its content read. Connection or access failures arrive as IOException,
     * kept apart from XmlException for bad content.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null);
    }

    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options);
    }

    /**
     * For a raw byte stream, the character encoding is worked out from the bytes and any XML
     * declaration. Pass the stream itself rather than wrapping it in a Reader unless the encoding
     * is already known.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null);
    }

    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how they are read.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null);
    }

    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader. This form declares no IOException, so callers catch only
     * XmlException.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null);
    }

    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node. No I/O takes place, so only XmlException is
     * declared.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null);
    }

    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options);
    }

    /**
     * Takes the library's own XMLInputStream event source. Errors from that stream arrive as
     * XMLStreamException, alongside XmlException for content problems.
     */
    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null);
    }

    public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options);
    }

    /**
     * Builds no object. It wraps the event stream so that events are checked against this document
     * type as they are read, and the caller still consumes the returned stream itself.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, null);
    }

    /**
     * Same validating wrapper with options; null matches the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.type, options);
    }

    /**
     * The private constructor stops anyone creating a Factory, so only its static methods can be
     * used.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Gets the "restoreVersion" element
   */
  com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion getRestoreVersion();

  /**
   * Sets the "restoreVersion" element
   */
  void setRestoreVersion(
      com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion restoreVersion);

  /**
   * Appends and returns a new empty "restoreVersion" element
   */
  com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion addNewRestoreVersion();

  /**
   * An XML restoreVersion element.
   *
   * This is a complex type.
   */
  public interface RestoreVersion extends org.apache.xmlbeans.XmlObject {
    /**
     * Type constant for the restoreVersion element's content rather than the whole document. It
     * comes from the same type system under its own handle, so objects made with it are element
     * content, not documents.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA1FA285FE6EDE0295BD43A23CA41D3E0")
        .resolveHandle("restoreversionb63felemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates standalone RestoreVersion content that is not inside any document. It can be
       * filled with a file name and version and then passed to setRestoreVersion on a document.
       */
      public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance() {
        return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion.type,
                null);
      }

      /**
       * The element type offers only newInstance. XML text is parsed through the document Factory,
       * and the element is then reached with getRestoreVersion.
       */
      public static com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Options go to the loader unchanged; null gives the same defaults as the form above.
        return (com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument.RestoreVersion.type,
                options);
      }

      /**
       * Private for the same reason as the outer Factory: the nested type is created only through
       * the static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Gets the "fileName" element
     */
    java.lang.String getFileName();

    /**
     * Gets (as xml) the "fileName" element
     */
    org.apache.xmlbeans.XmlString xgetFileName();

    /**
     * True if has "fileName" element
     */
    boolean isSetFileName();

    /**
     * Sets the "fileName" element
     */
    void setFileName(java.lang.String fileName);

    /**
     * Sets (as xml) the "fileName" element
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);

    /**
     * Unsets the "fileName" element
     */
    void unsetFileName();

    /**
     * Gets the "fileVersion" element
     */
    java.lang.String getFileVersion();

    /**
     * Gets (as xml) the "fileVersion" element
     */
    org.apache.xmlbeans.XmlString xgetFileVersion();

    /**
     * True if has "fileVersion" element
     */
    boolean isSetFileVersion();

    /**
     * Sets the "fileVersion" element
     */
    void setFileVersion(java.lang.String fileVersion);

    /**
     * Sets (as xml) the "fileVersion" element
     */
    void xsetFileVersion(org.apache.xmlbeans.XmlString fileVersion);

    /**
     * Unsets the "fileVersion" element
     */
    void unsetFileVersion();
  }
}
