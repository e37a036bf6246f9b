/*
 * Declares the XmlBeans binding for the response document, whose root element
 * GetFusballdatenResponse holds an optional result element of type ArrayOfFussballdaten. A caller
 * usually parses a response through Factory.parse, takes the root through
 * getGetFusballdatenResponse, checks isSetGetFusballdatenResult, and only then reads the result.
 * To build a response, the caller creates the root with addNewGetFusballdatenResponse and then
 * adds the result with addNewGetFusballdatenResult or setGetFusballdatenResult. Both type handles
 * resolve from the same compiled type system name that the request document uses, so both bindings
 * need that one schema resource on the class path.
 */
package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetFusballdatenResponseDocument extends XmlObject {
  /**
   * Resolved once, at interface initialisation, through this interface's class loader; every outer
   * Factory method passes it to the context type loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          GetFusballdatenResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3")
          .resolveHandle("getfusballdatenresponse92aedoctype");

  /**
   * Returns the root response element, the entry point for reading the result.
   */
  public GetFusballdatenResponse getGetFusballdatenResponse();

  public void setGetFusballdatenResponse(GetFusballdatenResponse getFusballdatenResponse);

  /**
   * Creates an empty root element in this document and returns it, ready for adding a result.
   */
  public GetFusballdatenResponse addNewGetFusballdatenResponse();

  public interface GetFusballdatenResponse extends XmlObject {
    /**
     * Element content type handle, used only by the nested Factory to create free-standing
     * response elements.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetFusballdatenResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3")
            .resolveHandle("getfusballdatenresponseb7aeelemtype");

    /**
     * The result element is optional, so check isSetGetFusballdatenResult before treating the
     * returned value as present.
     */
    public ArrayOfFussballdaten getGetFusballdatenResult();

    public boolean isSetGetFusballdatenResult();

    /**
     * setGetFusballdatenResult puts the supplied value in place of the result, while
     * addNewGetFusballdatenResult creates an empty result element and returns it for filling.
     */
    public void setGetFusballdatenResult(ArrayOfFussballdaten getFusballdatenResult);

    public ArrayOfFussballdaten addNewGetFusballdatenResult();

    /**
     * Removes the result element, after which isSetGetFusballdatenResult reports false until a
     * result is set or added again.
     */
    public void unsetGetFusballdatenResult();

    /**
     * Offers only newInstance, with no parse methods; to read a response from XML, use the outer
     * Factory and navigate to the element.
     */
    public static final class Factory {
      public static GetFusballdatenResponse newInstance() {
        return (GetFusballdatenResponse) XmlBeans.getContextTypeLoader().newInstance(GetFusballdatenResponse.type, null);
      }

      public static GetFusballdatenResponse newInstance(XmlOptions options) {
        return (GetFusballdatenResponse) XmlBeans.getContextTypeLoader().newInstance(GetFusballdatenResponse.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Same pattern as the request document's factory: one context type loader call per overload,
   * always with GetFusballdatenResponseDocument.type, and the result cast back to this interface.
   */
  public static final class Factory {
    public static GetFusballdatenResponseDocument newInstance() {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetFusballdatenResponseDocument.type, null);
    }

    public static GetFusballdatenResponseDocument newInstance(XmlOptions options) {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetFusballdatenResponseDocument.type, options);
    }

    /**
     * Parses response text held in a string; a null options argument, as here, means default
     * parsing.
     */
    public static GetFusballdatenResponseDocument parse(java.lang.String xmlAsString)
            throws XmlException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFusballdatenResponseDocument.type, null);
    }

    public static GetFusballdatenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFusballdatenResponseDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources can fail while reading, so they add IOException to
     * XmlException.
     */
    public static GetFusballdatenResponseDocument parse(File file)
            throws XmlException, IOException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetFusballdatenResponseDocument.type, null);
    }

    public static GetFusballdatenResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetFusballdatenResponseDocument.type, options);
    }

    public static GetFusballdatenResponseDocument parse(java.net.URL u)
            throws XmlException, IOException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetFusballdatenResponseDocument.type, null);
    }

    public static GetFusballdatenResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetFusballdatenResponseDocument.type, options);
    }

    public static GetFusballdatenResponseDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetFusballdatenResponseDocument.type, null);
    }

    public static GetFusballdatenResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetFusballdatenResponseDocument.type, options);
    }

    public static GetFusballdatenResponseDocument parse(java.io.Reader r)
            throws XmlException, IOException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetFusballdatenResponseDocument.type, null);
    }

    public static GetFusballdatenResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetFusballdatenResponseDocument.type, options);
    }

    /**
     * StAX reader and DOM node sources declare only XmlException.
     */
    public static GetFusballdatenResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetFusballdatenResponseDocument.type, null);
    }

    public static GetFusballdatenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetFusballdatenResponseDocument.type, options);
    }

    public static GetFusballdatenResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetFusballdatenResponseDocument.type, null);
    }

    public static GetFusballdatenResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetFusballdatenResponseDocument.type, options);
    }

    /**
     * The XMLInputStream variants also pass on XMLStreamException raised by the stream.
     */
    public static GetFusballdatenResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetFusballdatenResponseDocument.type, null);
    }

    public static GetFusballdatenResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (GetFusballdatenResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetFusballdatenResponseDocument.type, options);
    }

    /**
     * Wraps the stream so that each event is validated against the response document type while
     * being read; read from the returned stream, not the one passed in.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFusballdatenResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFusballdatenResponseDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
