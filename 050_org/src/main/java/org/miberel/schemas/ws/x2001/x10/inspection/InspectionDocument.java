package org.miberel.schemas.ws.x2001.x10.inspection;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: inspection
 * Namespace: http://schemas.miberel.org/ws/2001/10/inspection/
 * Java type: org.miberel.schemas.ws.x2001.x10.inspection.InspectionDocument
 *
 * Automatically generated - do not modify.
 */
public interface InspectionDocument extends XmlObject
{
  /**
   * Schema type handle for the document element, resolved through this interface's own class
   * loader. The handle names are looked up as they stand.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InspectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB70E731160837DE96B157A33C999F21").resolveHandle("inspection2ac2doctype");

  /**
   * Gets the "inspection" element
   */
  public InspectionDocument.Inspection getInspection();

  /**
   * Sets the "inspection" element
   */
  public void setInspection(InspectionDocument.Inspection inspection);

  /**
   * Appends and returns a new empty "inspection" element
   */
  public InspectionDocument.Inspection addNewInspection();

  /**
   * An XML inspection(@http://schemas.miberel.org/ws/2001/10/inspection/).
   *
   * This is a complex type.
   */
  public interface Inspection extends ItemWithAbstracts
  {
    /**
     * Schema type handle for the <inspection> element's content, resolved the same way as the
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inspection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDB70E731160837DE96B157A33C999F21").resolveHandle("inspection30b2elemtype");

    /**
     * Gets array of all "service" elements
     */
    public ServiceType[] getServiceArray();

    /**
     * Gets ith "service" element
     */
    public ServiceType getServiceArray(int i);

    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray();

    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(ServiceType[] array);

    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, ServiceType service);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public ServiceType insertNewService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public ServiceType addNewService();

    /**
     * Removes the ith "service" element
     */
    public void removeService(int i);

    /**
     * Gets array of all "link" elements
     */
    public LinkType[] getLinkArray();

    /**
     * Gets ith "link" element
     */
    public LinkType getLinkArray(int i);

    /**
     * Returns number of "link" element
     */
    public int sizeOfLinkArray();

    /**
     * Sets array of all "link" element
     */
    public void setLinkArray(LinkType[] array);

    /**
     * Sets ith "link" element
     */
    public void setLinkArray(int i, LinkType link);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    public LinkType insertNewLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    public LinkType addNewLink();

    /**
     * Removes the ith "link" element
     */
    public void removeLink(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates a standalone Inspection that is not attached to any document. Inside a document,
       * use addNewInspection on the document instead.
       */
      public static InspectionDocument.Inspection newInstance()
      {
        // Instances come from the thread's context type loader, while the type handle was resolved
        // through this interface's class loader. Both must see the same schema type system.
        return (InspectionDocument.Inspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InspectionDocument.Inspection.type, null);
      }

      /**
       * The options are passed through unchanged. The no-argument form passes null, which means
       * the library defaults.
       */
      public static InspectionDocument.Inspection newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (InspectionDocument.Inspection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InspectionDocument.Inspection.type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this document type.
   */

  public static final class Factory
  {
    /**
     * Returns a document with no root element yet. WSILHelper adds one with addNewInspection
     * before filling it.
     */
    public static InspectionDocument newInstance()
    {
      // Like the nested factory, this creates through the context type loader, so the same
      // class-loader rule applies.
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InspectionDocument.type, null);
    }

    public static InspectionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InspectionDocument.type, options);
    }

    /**
     * Parses the XML text into an instance of this document type.
     * If the xmlText cannot be parsed or is not a valid instance of
     * this type, an exception will be thrown.
     */
    public static InspectionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Every parse overload delegates to the context type loader with this document type. The
      // forms without options pass null.
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionDocument.type, null);
    }

    public static InspectionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectionDocument.type, options);
    }

    /**
     * Parse an instance of this document type from a file.
     * If File f cannot be parsed or is not a valid instance of this document type,
     * an exception will be thrown.
     */
    public static InspectionDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File, URL, stream and reader sources can fail with IOException while reading. That is
      // separate from the XmlException raised for unparseable content.
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, InspectionDocument.type, null);
    }

    /**
     * Parse an instance of this document type from a file.
     * If File f cannot be parsed or is not a valid instance of this document type,
     * an exception will be thrown.
     */
    public static InspectionDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, InspectionDocument.type, options);
    }

    /**
     * Parse an instance of this document type from a URL.
     */
    public static InspectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InspectionDocument.type, null);
    }

    /**
     * Parse an instance of this document type from a URL.
     */
    public static InspectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InspectionDocument.type, options);
    }

    /**
     * Parse an instance of this document type from an InputStream.
     */
    public static InspectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream leaves character decoding to the parser.
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InspectionDocument.type, null);
    }

    /**
     * Parse an instance of this document type from an InputStream.
     */
    public static InspectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InspectionDocument.type, options);
    }

    /**
     * Parse an instance of this document type from a Reader.
     */
    public static InspectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader delivers already decoded characters, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InspectionDocument.type, null);
    }

    /**
     * Parse an instance of this document type from a Reader.
     */
    public static InspectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InspectionDocument.type, options);
    }

    /**
     * Parse an instance of this document type from an XMLStreamReader.
     */
    public static InspectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InspectionDocument.type, null);
    }

    /**
     * Parse an instance of this document type from an XMLStreamReader.
     */
    public static InspectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InspectionDocument.type, options);
    }

    /**
     * Parse an instance of this document type from a DOM node.
     */
    public static InspectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InspectionDocument.type, null);
    }

    /**
     * Parse an instance of this document type from a DOM node.
     */
    public static InspectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InspectionDocument.type, options);
    }

    /**
     * Parse an instance of this document type from an XMLInputStream.
     */
    public static InspectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // These overloads take the library's own XMLInputStream type, not javax.xml.stream, and can
      // also fail with its XMLStreamException.
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InspectionDocument.type, null);
    }

    /**
     * Parse an instance of this document type from an XMLInputStream.
     */
    public static InspectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (InspectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InspectionDocument.type, options);
    }

    /**
     * Returns an XMLInputStream that validates the given stream against this document type.
     */

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the given stream so that its events are checked against this document type as they
      // are read, instead of producing a parsed instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionDocument.type, null);
    }

    /**
     * Returns an XMLInputStream that validates the given stream against this document type.
     */

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectionDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
