/*
 * Declares the XmlBeans binding for a request document whose root element, GetFusballdaten,
 * carries two int fields (Spieltag, Saison) and two string fields (Liga, Userkennung). A caller
 * gets a document from Factory, either empty through newInstance or filled through one of the
 * parse overloads. It then reaches the root element through getGetFusballdaten, or creates it with
 * addNewGetFusballdaten, and works on the fields through the typed accessors. Every factory method
 * goes through XmlBeans' context type loader with the static type handle, so the result is cast to
 * the interface that matches that handle.
 */
package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetFusballdatenDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the schema type system found through
   * this interface's own class loader; every Factory method below passes this handle so the loader
   * builds or parses exactly this document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          GetFusballdatenDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3")
          .resolveHandle("getfusballdatenefefdoctype");

  /**
   * Returns the root element, the object whose accessors read and write the four request fields.
   */
  public GetFusballdaten getGetFusballdaten();

  public void setGetFusballdaten(GetFusballdaten getFusballdaten);

  /**
   * Creates a fresh root element inside this document and returns it, so building a request runs
   * Factory.newInstance(), then addNewGetFusballdaten(), then the setters on the returned element.
   */
  public GetFusballdaten addNewGetFusballdaten();

  public interface GetFusballdaten extends XmlObject {
    /**
     * Handle for the element's own content type, separate from the document type above; the nested
     * Factory uses it to make free-standing elements that are not wrapped in a document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetFusballdaten.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3")
            .resolveHandle("getfusballdatend2f0elemtype");

    /**
     * getSpieltag gives a plain Java int, while xgetSpieltag gives the schema-typed XmlInt view of
     * the same value, which keeps its type information for validation or typed copying.
     */
    public int getSpieltag();

    public XmlInt xgetSpieltag();

    /**
     * Spieltag, like Saison, has no isSet/unset pair, unlike Liga and Userkennung, so the binding
     * offers no way to mark it absent.
     */
    public void setSpieltag(int spieltag);

    public void xsetSpieltag(XmlInt spieltag);

    public String getLiga();

    public XmlString xgetLiga();

    /**
     * Reports whether the Liga element is present at all; together with unsetLiga this keeps an
     * absent element distinguishable from one set to an empty string.
     */
    public boolean isSetLiga();

    public void setLiga(String liga);

    public void xsetLiga(XmlString liga);

    public void unsetLiga();

    public int getSaison();

    public XmlInt xgetSaison();

    public void setSaison(int saison);

    public void xsetSaison(XmlInt saison);

    public String getUserkennung();

    public XmlString xgetUserkennung();

    /**
     * Userkennung follows the same optional pattern as Liga: test it with isSetUserkennung, set it
     * with setUserkennung or xsetUserkennung, and remove it with unsetUserkennung.
     */
    public boolean isSetUserkennung();

    public void setUserkennung(String userkennung);

    public void xsetUserkennung(XmlString userkennung);

    public void unsetUserkennung();

    public static final class Factory {
      public static GetFusballdaten newInstance() {
        // Null options ask the loader for its default behaviour; the cast targets the nested
        // interface because the handle is the element type, not the document type.
        return (GetFusballdaten ) XmlBeans.getContextTypeLoader().newInstance(GetFusballdaten.type, null );
      }

      public static GetFusballdaten newInstance( XmlOptions options ) {
        return (GetFusballdaten ) XmlBeans.getContextTypeLoader().newInstance(GetFusballdaten.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Entry points for whole documents: each method hands the same static type to the context type
   * loader and casts the result, and the overloads differ only in input source and in whether
   * XmlOptions are supplied.
   */
  public static final class Factory {
    public static GetFusballdatenDocument newInstance() {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().newInstance(GetFusballdatenDocument.type, null);
    }

    public static GetFusballdatenDocument newInstance(XmlOptions options) {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().newInstance(GetFusballdatenDocument.type, options);
    }

    /**
     * The single-argument overloads pass null options and so parse with defaults; the XmlOptions
     * variants let a caller change how parsing behaves.
     */
    public static GetFusballdatenDocument parse(java.lang.String xmlAsString)
            throws XmlException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFusballdatenDocument.type, null);
    }

    public static GetFusballdatenDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFusballdatenDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also read raw input, hence IOException in addition
     * to XmlException.
     */
    public static GetFusballdatenDocument parse(File file)
            throws XmlException, IOException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(file, GetFusballdatenDocument.type, null);
    }

    public static GetFusballdatenDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(file, GetFusballdatenDocument.type, options);
    }

    public static GetFusballdatenDocument parse(java.net.URL u)
            throws XmlException, IOException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(u, GetFusballdatenDocument.type, null);
    }

    public static GetFusballdatenDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(u, GetFusballdatenDocument.type, options);
    }

    public static GetFusballdatenDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(is, GetFusballdatenDocument.type, null);
    }

    public static GetFusballdatenDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(is, GetFusballdatenDocument.type, options);
    }

    public static GetFusballdatenDocument parse(java.io.Reader r)
            throws XmlException, IOException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(r, GetFusballdatenDocument.type, null);
    }

    public static GetFusballdatenDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(r, GetFusballdatenDocument.type, options);
    }

    /**
     * StAX reader and DOM node sources declare only XmlException.
     */
    public static GetFusballdatenDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(sr, GetFusballdatenDocument.type, null);
    }

    public static GetFusballdatenDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(sr, GetFusballdatenDocument.type, options);
    }

    public static GetFusballdatenDocument parse(org.w3c.dom.Node node)
            throws XmlException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(node, GetFusballdatenDocument.type, null);
    }

    public static GetFusballdatenDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(node, GetFusballdatenDocument.type, options);
    }

    /**
     * With the XmlBeans XMLInputStream source, XMLStreamException from the stream itself is passed
     * on to the caller.
     */
    public static GetFusballdatenDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(xis, GetFusballdatenDocument.type, null);
    }

    public static GetFusballdatenDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (GetFusballdatenDocument) XmlBeans.getContextTypeLoader().parse(xis, GetFusballdatenDocument.type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against the document type as they are
     * read, so the caller must read from the returned stream rather than the original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFusballdatenDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFusballdatenDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
