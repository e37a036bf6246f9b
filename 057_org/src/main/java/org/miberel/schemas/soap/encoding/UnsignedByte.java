/*
 * Binds an XML unsigned byte value that also carries optional id and href attributes as an
 * XMLBeans schema type. The static type field links the interface to a compiled schema type system
 * loaded through its own class loader. Each Factory method hands its input and that type to the
 * context type loader, then casts the result. Instances come from Factory, not from constructors.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The numeric value is read and written through the methods inherited from XmlUnsignedByte; only
 * the two attributes get accessors here.
 */
public interface UnsignedByte extends XmlUnsignedByte {

  /**
   * For each attribute, get and set use a plain String and the x-prefixed pair uses the
   * schema-typed XmlID. isSet tells whether the attribute is present and unset removes it, so
   * check isSet before relying on get.
   */
  public java.lang.String getId();

  public XmlID xgetId();

  public boolean isSetId();

  public void setId(java.lang.String id);

  public void xsetId(XmlID id);

  public void unsetId();

  /**
   * Follows the same six-method pattern as id, with XmlAnyURI as the typed form.
   */
  public java.lang.String getHref();

  public XmlAnyURI xgetHref();

  public boolean isSetHref();

  public void setHref(java.lang.String href);

  public void xsetHref(XmlAnyURI href);

  public void unsetHref();

  /**
   * Set once when the interface is initialized: the named type system is loaded via this
   * interface's class loader and the handle selects this type. Every Factory method passes it as
   * the expected type.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(
  UnsignedByte.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.s7406936AF47E20F046D0E169C15B717C").resolveHandle("unsignedbyteec63type");

  /**
   * These static helpers keep no state of their own. XmlBeans.getContextTypeLoader() follows the
   * calling thread's context class loader, so results depend on the loader that thread has set.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type with default options.
     */
    public static UnsignedByte newInstance() {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().newInstance(UnsignedByte.type, null);
    }

    public static UnsignedByte newInstance(XmlOptions options) {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().newInstance(UnsignedByte.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UnsignedByte parse(java.lang.String xmlAsString) throws
    XmlException {
      // The argument is XML markup to parse, not a bare numeric string; the loader binds it
      // against type.
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedByte.type,
                                            null);
    }

    /**
     * Each source has a twin overload taking XmlOptions. The one-argument forms pass null, which
     * leaves the loader's default settings, just as newInstance() does.
     */
    public static UnsignedByte parse(java.lang.String xmlAsString,
                                     XmlOptions options) throws XmlException {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedByte.type,
                                            options);
    }

    /** @param file the file from which to load an xml document */
    public static UnsignedByte parse(File file) throws XmlException,
      IOException {
      // Read failures surface as IOException, and malformed or mismatching XML as XmlException.
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(file, UnsignedByte.type, null);
    }

    public static UnsignedByte parse(File file, XmlOptions options) throws
      XmlException,
      IOException {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(file, UnsignedByte.type, options);
    }

    public static UnsignedByte parse(URL u) throws XmlException, IOException {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(u, UnsignedByte.type, null);
    }

    public static UnsignedByte parse(URL u, XmlOptions options) throws
      XmlException, IOException {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(u, UnsignedByte.type, options);
    }

    public static UnsignedByte parse(InputStream is) throws XmlException,
      IOException {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(is, UnsignedByte.type, null);
    }

    public static UnsignedByte parse(InputStream is, XmlOptions options) throws
      XmlException,
      IOException {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(is, UnsignedByte.type, options);
    }

    public static UnsignedByte parse(Reader r) throws XmlException,
      IOException {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(r, UnsignedByte.type, null);
    }

    public static UnsignedByte parse(Reader r, XmlOptions options) throws
      XmlException,
      IOException {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(r, UnsignedByte.type, options);
    }

    /**
     * The StAX and DOM forms declare only XmlException, not IOException.
     */
    public static UnsignedByte parse(XMLStreamReader sr) throws XmlException {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(sr, UnsignedByte.type, null);
    }

    public static UnsignedByte parse(XMLStreamReader sr, XmlOptions options) throws
      XmlException {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(sr, UnsignedByte.type, options);
    }

    public static UnsignedByte parse(Node node) throws XmlException {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(node, UnsignedByte.type, null);
    }

    public static UnsignedByte parse(Node node, XmlOptions options) throws
      XmlException {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(node, UnsignedByte.type, options);
    }

    /**
     * The XMLInputStream forms use the XMLBeans streaming package and can also throw its
     * XMLStreamException.
     */
    public static UnsignedByte parse(XMLInputStream xis) throws XmlException,
      XMLStreamException {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(xis, UnsignedByte.type, null);
    }

    public static UnsignedByte parse(XMLInputStream xis, XmlOptions options) throws
      XmlException,
      XMLStreamException {
      return (UnsignedByte)
      XmlBeans.getContextTypeLoader().parse(xis, UnsignedByte.type, options);
    }

    /**
     * Returns a stream that checks events against type rather than an UnsignedByte instance; the
     * null options again mean defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
      XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        UnsignedByte.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
      XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        UnsignedByte.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
