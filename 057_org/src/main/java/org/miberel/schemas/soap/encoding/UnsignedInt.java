/*
 * Binds an XML unsigned int value that also carries optional id and href attributes as an XMLBeans
 * schema type. The static type field ties the interface to a compiled type system reached through
 * its own class loader. Every Factory method passes its source and that type to the context type
 * loader and casts what comes back, so parsing and creation share one type definition.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Value access comes from XmlUnsignedInt; this interface adds only the id and href attribute
 * accessors.
 */
public interface UnsignedInt extends XmlUnsignedInt {

  /**
   * String-based get and set sit beside the x-prefixed pair that works with the schema-typed
   * XmlID. isSet reports presence and unset drops the attribute.
   */
  public java.lang.String getId();

  public XmlID xgetId();

  public boolean isSetId();

  public void setId(java.lang.String id);

  public void xsetId(XmlID id);

  public void unsetId();

  /**
   * The href group mirrors id, with XmlAnyURI as the typed value in xgetHref and xsetHref.
   */
  public java.lang.String getHref();

  public XmlAnyURI xgetHref();

  public boolean isSetHref();

  public void setHref(java.lang.String href);

  public void xsetHref(XmlAnyURI href);

  public void unsetHref();

  /**
   * Set once at interface initialization by loading the named type system through this interface's
   * class loader and resolving the handle inside it. All Factory calls use it as the expected
   * type.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(
  UnsignedInt.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.s7406936AF47E20F046D0E169C15B717C").resolveHandle("unsignedintfacetype");

  /**
   * The methods hold no state and delegate to XmlBeans.getContextTypeLoader(), which is chosen by
   * the calling thread's context class loader.
   */
  public static final class Factory {
    public static UnsignedInt newInstance() {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, null);
    }

    /**
     * Identical to the no-argument form except that the caller's options replace the null passed
     * there.
     */
    public static UnsignedInt newInstance(XmlOptions options) {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static UnsignedInt parse(java.lang.String xmlAsString) throws
    XmlException {
      // Expects XML markup, not a plain number; the text is parsed and bound against type.
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type,
                                            null);
    }

    /**
     * Each input kind comes in a pair, and the shorter overload passes null options so the
     * loader's defaults apply.
     */
    public static UnsignedInt parse(java.lang.String xmlAsString,
                                    XmlOptions options) throws XmlException {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type,
                                            options);
    }

    /** @param file the file from which to load an xml document */
    public static UnsignedInt parse(File file) throws XmlException,
      IOException {
      // File I/O problems raise IOException, while XML that fails to parse or match type raises
      // XmlException.
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(File file, XmlOptions options) throws
      XmlException,
      IOException {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, options);
    }

    public static UnsignedInt parse(URL u) throws XmlException, IOException {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(URL u, XmlOptions options) throws
      XmlException, IOException {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, options);
    }

    public static UnsignedInt parse(InputStream is) throws XmlException,
      IOException {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(InputStream is, XmlOptions options) throws
      XmlException,
      IOException {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, options);
    }

    public static UnsignedInt parse(Reader r) throws XmlException,
      IOException {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(Reader r, XmlOptions options) throws
      XmlException,
      IOException {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, options);
    }

    /**
     * Reader-based StAX and DOM input declare only XmlException, with no IOException.
     */
    public static UnsignedInt parse(XMLStreamReader sr) throws XmlException {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws
      XmlException {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, options);
    }

    public static UnsignedInt parse(Node node) throws XmlException {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(Node node, XmlOptions options) throws
      XmlException {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, options);
    }

    /**
     * These overloads take the XMLBeans XMLInputStream and may also throw that package's
     * XMLStreamException.
     */
    public static UnsignedInt parse(XMLInputStream xis) throws XmlException,
      XMLStreamException {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws
      XmlException,
      XMLStreamException {
      return (UnsignedInt)
      XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, options);
    }

    /**
     * Produces a validating view of the given stream against type instead of an UnsignedInt
     * instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
      XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        UnsignedInt.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
      XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().
        newValidatingXMLInputStream(xis, UnsignedInt.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
