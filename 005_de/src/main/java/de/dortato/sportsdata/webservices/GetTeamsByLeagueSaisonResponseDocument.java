/*
 * Gives typed access to the response document of the teams-by-league-and-season call: a root
 * element whose one child is a result element of type ArrayOfTeam, which may be absent. The outer
 * `type` constant is resolved from the same compiled type system as the request document, and each
 * Factory method hands it to the context type loader, so created and parsed objects are bound to
 * it. A typical read goes Factory.parse, then getGetTeamsByLeagueSaisonResponse, then
 * isSetGetTeamsByLeagueSaisonResult before getGetTeamsByLeagueSaisonResult, because XmlBeans reads
 * an absent element as null. Building a response runs newInstance, then
 * addNewGetTeamsByLeagueSaisonResponse, then addNewGetTeamsByLeagueSaisonResult to fill the list
 * in place.
 */
package de.dortato.sportsdata.webservices;

/**
 * An XML document type.
 * Localname: GetTeamsByLeagueSaisonResponse
 * Java type: de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument
 */
public interface GetTeamsByLeagueSaisonResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, at interface initialization. The type system is looked up by name through this
   * interface's class loader, then the response document type is picked out by its handle. Both
   * strings must agree with the compiled schema resources, and each Factory method depends on this
   * constant.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3" ).resolveHandle( "getteamsbyleaguesaisonresponse96dbdoctype" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty response document bound to type. It has no root element until
     * addNewGetTeamsByLeagueSaisonResponse or setGetTeamsByLeagueSaisonResponse supplies one. The
     * cast is sound because the loader builds the instance for exactly this type.
     */
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument newInstance() {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
    }
    
    /**
     * Identical apart from the options, which shape how the instance is created. Passing null
     * gives the no-argument behaviour.
     */
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string against type with default options. Malformed XML raises
      // XmlException, so callers never receive a half-built response.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
    }
    
    /**
     * Options go to the loader untouched, and this holds for every overload below that takes them.
     * The option-free twins pass null.
     */
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the whole file. I/O trouble shows up as IOException and XML problems as
      // XmlException, so the two failure kinds can be told apart.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content behind the URL before parsing it. Failures to connect or read come
      // back as IOException.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works on raw bytes, leaving character decoding to the XML parser's own encoding detection
      // rather than to any charset chosen by the caller.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
    }
    
    /** @param r a reader to pull and parse xml from */
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes characters already decoded by the reader, so the reader's charset, not the XML
      // declaration, decides how the original bytes were read.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader to pull and parse xml from */
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the response from a caller-owned StAX reader's events. Only XmlException is
      // declared, with no IOException.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into this type, avoiding a round trip through serialized text
      // when the XML is already in DOM form.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Variant for XmlBeans' own XMLInputStream. Stream-level failures arrive as its
      // XMLStreamException, kept apart from XmlException.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped event stream instead of a document. Events pass through validation
      // against type as the caller reads them, so checking happens during consumption.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are forwarded to the validating wrapper unchanged, as in the parse overloads.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.type, options );
    }
    
    /**
     * No instances: every member is static, and the private constructor enforces that.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "GetTeamsByLeagueSaisonResponse" element
   */
  de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse getGetTeamsByLeagueSaisonResponse();
  
  /**
   * Sets the "GetTeamsByLeagueSaisonResponse" element
   */
  void setGetTeamsByLeagueSaisonResponse( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse getTeamsByLeagueSaisonResponse );
  
  /**
   * Appends and returns a new empty "GetTeamsByLeagueSaisonResponse" element
   */
  de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse addNewGetTeamsByLeagueSaisonResponse();
  
  /**
   * An XML GetTeamsByLeagueSaisonResponse element.
   *
   * This is a complex type.
   */
  public interface GetTeamsByLeagueSaisonResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Type of the response element's content, separate from the document type: the document type
     * wraps the root, while this type describes the element holding the optional result list. It
     * uses the same type system under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3" ).resolveHandle( "getteamsbyleaguesaisonresponsebd01elemtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Yields a detached response element in no document. Hand it to
       * setGetTeamsByLeagueSaisonResponse to attach it, or use
       * addNewGetTeamsByLeagueSaisonResponse to create it inside a document directly. This Factory
       * offers no parsing, so other element values come only from parsed documents.
       */
      public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse newInstance() {
        return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse.type, null );
      }
      
      /**
       * Options variant of the same creation, and null here matches the no-argument form.
       */
      public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonResponseDocument.GetTeamsByLeagueSaisonResponse.type, options );
      }
      
      /**
       * Private constructor, as in the outer Factory, so this class only groups static helpers.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "GetTeamsByLeagueSaisonResult" element
     */
    de.dortato.sportsdata.webservices.ArrayOfTeam getGetTeamsByLeagueSaisonResult();
    
    /**
     * True if has "GetTeamsByLeagueSaisonResult" element
     */
    boolean isSetGetTeamsByLeagueSaisonResult();
    
    /**
     * Sets the "GetTeamsByLeagueSaisonResult" element
     */
    void setGetTeamsByLeagueSaisonResult( de.dortato.sportsdata.webservices.ArrayOfTeam getTeamsByLeagueSaisonResult );
    
    /**
     * Appends and returns a new empty "GetTeamsByLeagueSaisonResult" element
     */
    de.dortato.sportsdata.webservices.ArrayOfTeam addNewGetTeamsByLeagueSaisonResult();
    
    /**
     * Unsets the "GetTeamsByLeagueSaisonResult" element
     */
    void unsetGetTeamsByLeagueSaisonResult();
  }
}
