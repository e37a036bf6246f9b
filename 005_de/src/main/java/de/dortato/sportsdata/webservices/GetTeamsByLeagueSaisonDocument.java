/*
 * Gives typed access to a request document: a root element holding two string fields, a league
 * shortcut and a season, whose presence can be tested and removed one by one. The outer `type`
 * constant is resolved once from a compiled schema type system, and each Factory method hands it
 * to the context type loader, so every created or parsed object is bound to that schema type. A
 * request is either built with Factory.newInstance, then addNewGetTeamsByLeagueSaison and the
 * setters, or obtained by parsing one of many input sources. The nested element interface has its
 * own `type` and a smaller Factory that can only create empty values.
 */
package de.dortato.sportsdata.webservices;

/**
 * An XML document type.
 * Localname: GetTeamsByLeagueSaison
 * Java type: de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument
 */
public interface GetTeamsByLeagueSaisonDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized. The type system named by the string is
   * loaded through this interface's own class loader, and resolveHandle picks the document type
   * out of it by its handle. Both strings must match the compiled schema resources shipped with
   * these classes, and every Factory method below passes this constant on, so a wrong value here
   * breaks every creation and parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3" ).resolveHandle( "getteamsbyleaguesaison097adoctype" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document bound to type, with no root element yet, so call
     * addNewGetTeamsByLeagueSaison before setting the league fields. The context type loader is
     * the XmlBeans loader for the current thread's context class loader. The cast holds because
     * the instance is created for this exact type.
     */
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument newInstance() {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the given options steer how the instance is
     * created. The other form is exactly this call with null.
     */
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole text and binds the result to type, with null options meaning the library
      // defaults. Text that is not well-formed XML ends in XmlException rather than in a partial
      // document.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Each parse overload that takes options forwards them unchanged. The overloads without
      // options are these same calls with null, so two variants differ only in what the options
      // set.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. An unreadable file surfaces as IOException and bad XML as
      // XmlException.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the content behind the URL. Failure to reach or read it surfaces as
      // IOException.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so turning them into characters is left to the XML parser and its usual
      // encoding detection, not to a charset chosen by the caller.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
    }
    
    /** @param r a reader to pull and parse xml from */
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader supplies already decoded characters, so whoever built the reader decides how
      // bytes became text, and an encoding named in the XML declaration plays no part.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader to pull and parse xml from */
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader supplied by the caller. Unlike the
      // byte and character overloads, this one declares no IOException.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into this type, so XML already held as a DOM tree can be
      // used without first serializing it to text.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same idea for XmlBeans' own XMLInputStream events. Trouble reading that stream is reported
      // as its XMLStreamException, separate from XmlException.
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
    }
    
    public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document. It wraps the given stream so that its events are checked against type
      // while they are read, which lets a caller validate while consuming events.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options reach the validating wrapper the same way they reach the parse overloads.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static helpers only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "GetTeamsByLeagueSaison" element
   */
  de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison getGetTeamsByLeagueSaison();
  
  /**
   * Sets the "GetTeamsByLeagueSaison" element
   */
  void setGetTeamsByLeagueSaison( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison getTeamsByLeagueSaison );
  
  /**
   * Appends and returns a new empty "GetTeamsByLeagueSaison" element
   */
  de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison addNewGetTeamsByLeagueSaison();
  
  /**
   * An XML GetTeamsByLeagueSaison element.
   *
   * This is a complex type.
   */
  public interface GetTeamsByLeagueSaison extends org.apache.xmlbeans.XmlObject {
    /**
     * Type of the root element's content, distinct from the document type above. Document-level
     * creation and parsing use that one, while this one describes the element that carries the two
     * league fields. It comes from the same type system under a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6815C28FD98AF590D6B0E6C2EA6CD9F3" ).resolveHandle( "getteamsbyleaguesaisonb4e1elemtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a detached element value that sits in no document. To place it in one, pass it to
       * setGetTeamsByLeagueSaison, or create it in place with addNewGetTeamsByLeagueSaison
       * instead. This nested Factory has no parse methods, so element values come only from here
       * or from a parsed document.
       */
      public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison newInstance() {
        return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison.type, null );
      }
      
      public static de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetTeamsByLeagueSaisonDocument.GetTeamsByLeagueSaison.type, options );
      }
      
      /**
       * Private for the same reason as the outer Factory's constructor.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LeagueShortcut" element
     */
    java.lang.String getLeagueShortcut();
    
    /**
     * Gets (as xml) the "LeagueShortcut" element
     */
    org.apache.xmlbeans.XmlString xgetLeagueShortcut();
    
    /**
     * True if has "LeagueShortcut" element
     */
    boolean isSetLeagueShortcut();
    
    /**
     * Sets the "LeagueShortcut" element
     */
    void setLeagueShortcut( java.lang.String leagueShortcut );
    
    /**
     * Sets (as xml) the "LeagueShortcut" element
     */
    void xsetLeagueShortcut( org.apache.xmlbeans.XmlString leagueShortcut );
    
    /**
     * Unsets the "LeagueShortcut" element
     */
    void unsetLeagueShortcut();
    
    /**
     * Gets the "LeagueSaison" element
     */
    java.lang.String getLeagueSaison();
    
    /**
     * Gets (as xml) the "LeagueSaison" element
     */
    org.apache.xmlbeans.XmlString xgetLeagueSaison();
    
    /**
     * True if has "LeagueSaison" element
     */
    boolean isSetLeagueSaison();
    
    /**
     * Sets the "LeagueSaison" element
     */
    void setLeagueSaison( java.lang.String leagueSaison );
    
    /**
     * Sets (as xml) the "LeagueSaison" element
     */
    void xsetLeagueSaison( org.apache.xmlbeans.XmlString leagueSaison );
    
    /**
     * Unsets the "LeagueSaison" element
     */
    void unsetLeagueSaison();
  }
}
