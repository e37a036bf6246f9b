/*
 * Gives a typed Java view of the utility-namespace Id attribute, whose value is an XML ID. It
 * offers a string getter and setter, plus schema-typed forms that read and write the value as an
 * XmlID. The attribute is optional: isSetId tests whether it is present and unsetId removes it, so
 * callers should check presence before relying on the value they read back. The type constant
 * resolves the schema type once, when the interface is initialized. Each Factory method passes it
 * to the thread's context type loader, which creates or parses an object of that type.
 */
package org.miberel.schemas.ws.x2002.x07.utility;

/**
 * An XML Id(@http://schemas.miberel.org/ws/2002/07/utility).
 */
public interface IdAttribute extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolves by handle in the same named type system that the document types use, loaded through
   * this interface's class loader. It is computed once and shared by every Factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( IdAttribute.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00" ).resolveHandle( "id49f3attrtypetype" );

  /**
   * Gets the "Id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "Id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**
   * True if has "Id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "Id" attribute
   */
  void setId( java.lang.String id );

  /**
   * Sets (as xml) the "Id" attribute
   */
  void xsetId( org.apache.xmlbeans.XmlID id );

  /**
   * Unsets the "Id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty instance through the context type loader, which can differ from the class
     * loader behind type. The new object carries no Id until setId or xsetId is called.
     */
    public static IdAttribute newInstance()
    {
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdAttribute.type, null );
    }

    /**
     * The options replace the null passed by the no-argument form, where null selects the loader's
     * defaults.
     */
    public static IdAttribute newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdAttribute.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static IdAttribute parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The text must parse to something that matches type, or XmlException is thrown. Parsing
      // does not schema-validate the value, so call validate on the result when the Id must be
      // checked.
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdAttribute.type, null );
    }

    public static IdAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IdAttribute.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static IdAttribute parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Errors reading the file come out as IOException, separate from XmlException for bad or
      // mismatched XML.
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdAttribute.type, null );
    }

    public static IdAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IdAttribute.type, options );
    }

    public static IdAttribute parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL itself, so failures fetching it also arrive as IOException.
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdAttribute.type, null );
    }

    public static IdAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IdAttribute.type, options );
    }

    public static IdAttribute parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The parser decodes these bytes from the XML declaration, while the Reader overloads
      // receive characters that are already decoded.
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdAttribute.type, null );
    }

    public static IdAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IdAttribute.type, options );
    }

    public static IdAttribute parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdAttribute.type, null );
    }

    public static IdAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IdAttribute.type, options );
    }

    public static IdAttribute parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException is declared, so reading problems from the StAX reader are reported
      // through it.
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdAttribute.type, null );
    }

    public static IdAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IdAttribute.type, options );
    }

    public static IdAttribute parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the typed object from a DOM node instead of serialized text, so no IOException is
      // declared.
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdAttribute.type, null );
    }

    public static IdAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IdAttribute.type, options );
    }

    public static IdAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans streaming interface, not StAX, hence that package's
      // XMLStreamException in the throws clause.
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdAttribute.type, null );
    }

    public static IdAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (IdAttribute)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IdAttribute.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper that checks events against type as they pass through, rather than a
      // parsed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdAttribute.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdAttribute.type, options );
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
