package com.oracle.schemas.bpel.extension;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one runtime element.
 *
 * This is a complex type.
 */
public interface RuntimeDocument extends XmlObject {
  /**
   * The type system is found through this interface's own class loader, so its compiled schema
   * resources must be reachable from that loader. The handle must match an entry in that type
   * system. The other types in this package use the same type system name, so they all resolve
   * from one set of resources.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    RuntimeDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
    .resolveHandle("runtimecef6doctype");

  /**
   * Gets the "runtime" element
   */
  RuntimeDocument.Runtime getRuntime();

  /**
   * Sets the "runtime" element
   */
  void setRuntime(RuntimeDocument.Runtime runtime);

  /**
   * Appends and returns a new empty "runtime" element
   */
  RuntimeDocument.Runtime addNewRuntime();

  /**
   * An XML runtime element.
   *
   * This is a complex type.
   */
  public interface Runtime extends XmlObject {
    /**
     * Runtime resolves from the same type system as its enclosing document type. Only the handle
     * differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RuntimeDocument.Runtime.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00")
      .resolveHandle("runtimee432elemtype");

    /**
     * Gets a List of all "property" elements
     */
    List<PropertyType> getPropertyList();

    /**
     * Gets array of all "property" elements
     */
    PropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    PropertyType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(PropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, PropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    PropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "begin" attribute
     */
    String getBegin();

    /**
     * Gets (as xml) the "begin" attribute
     */
    XmlString xgetBegin();

    /**
     * True if has "begin" attribute
     */
    boolean isSetBegin();

    /**
     * Sets the "begin" attribute
     */
    void setBegin(String begin);

    /**
     * Sets (as xml) the "begin" attribute
     */
    void xsetBegin(XmlString begin);

    /**
     * Unsets the "begin" attribute
     */
    void unsetBegin();

    /**
     * Gets the "end" attribute
     */
    String getEnd();

    /**
     * Gets (as xml) the "end" attribute
     */
    XmlString xgetEnd();

    /**
     * True if has "end" attribute
     */
    boolean isSetEnd();

    /**
     * Sets the "end" attribute
     */
    void setEnd(String end);

    /**
     * Sets (as xml) the "end" attribute
     */
    void xsetEnd(XmlString end);

    /**
     * Unsets the "end" attribute
     */
    void unsetEnd();

    /**
     * Gets the "status" attribute
     */
    String getStatus();

    /**
     * Gets (as xml) the "status" attribute
     */
    XmlString xgetStatus();

    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();

    /**
     * Sets the "status" attribute
     */
    void setStatus(String status);

    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(XmlString status);

    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();

    /**
     * Gets the "link" attribute
     */
    String getLink();

    /**
     * Gets (as xml) the "link" attribute
     */
    XmlAnyURI xgetLink();

    /**
     * True if has "link" attribute
     */
    boolean isSetLink();

    /**
     * Sets the "link" attribute
     */
    void setLink(String link);

    /**
     * Sets (as xml) the "link" attribute
     */
    void xsetLink(XmlAnyURI link);

    /**
     * Unsets the "link" attribute
     */
    void unsetLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Factory methods look types up through the thread context class loader, not the loader used
       * for the type field. Where the two loaders differ, both must see the same schema resources.
       * Passing null options means the library defaults apply.
       */
      public static RuntimeDocument.Runtime newInstance() {
        return (RuntimeDocument.Runtime) XmlBeans.getContextTypeLoader().newInstance(RuntimeDocument.Runtime.type, null);
      }

      public static RuntimeDocument.Runtime newInstance(XmlOptions options) {
        return (RuntimeDocument.Runtime) XmlBeans.getContextTypeLoader().newInstance(RuntimeDocument.Runtime.type, options);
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
     * Creates an empty document. The runtime element is not present until setRuntime or
     * addNewRuntime is called.
     */
    public static RuntimeDocument newInstance() {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().newInstance(RuntimeDocument.type, null);
    }

    public static RuntimeDocument newInstance(XmlOptions options) {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().newInstance(RuntimeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RuntimeDocument parse(String xmlAsString) throws XmlException {
      // Passing RuntimeDocument.type tells the loader which type to build, and that is what lets
      // the cast hold. Malformed input raises XmlException rather than returning a partial
      // document.
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuntimeDocument.type, null);
    }

    public static RuntimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuntimeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RuntimeDocument parse(File file) throws XmlException, IOException {
      // The File and URL overloads can also throw IOException when the source cannot be read,
      // separately from XmlException for bad content.
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(file, RuntimeDocument.type, null);
    }

    public static RuntimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(file, RuntimeDocument.type, options);
    }

    public static RuntimeDocument parse(URL url) throws XmlException, IOException {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(url, RuntimeDocument.type, null);
    }

    public static RuntimeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(url, RuntimeDocument.type, options);
    }

    public static RuntimeDocument parse(InputStream is) throws XmlException, IOException {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(is, RuntimeDocument.type, null);
    }

    public static RuntimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(is, RuntimeDocument.type, options);
    }

    public static RuntimeDocument parse(Reader r) throws XmlException, IOException {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(r, RuntimeDocument.type, null);
    }

    public static RuntimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(r, RuntimeDocument.type, options);
    }

    /**
     * The StAX reader is consumed from its current position.
     */
    public static RuntimeDocument parse(XMLStreamReader sr) throws XmlException {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(sr, RuntimeDocument.type, null);
    }

    public static RuntimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(sr, RuntimeDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text, so no character decoding
     * happens here.
     */
    public static RuntimeDocument parse(Node node) throws XmlException {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(node, RuntimeDocument.type, null);
    }

    public static RuntimeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(node, RuntimeDocument.type, options);
    }

    /**
     * XMLInputStream is the library's own stream type. It is distinct from the StAX
     * XMLStreamReader overloads above, and it adds XMLStreamException to the failures.
     */
    public static RuntimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(xis, RuntimeDocument.type, null);
    }

    public static RuntimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RuntimeDocument) XmlBeans.getContextTypeLoader().parse(xis, RuntimeDocument.type, options);
    }

    /**
     * Returns a wrapper that checks events against this document type as they pass through. It
     * does not build an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuntimeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuntimeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
