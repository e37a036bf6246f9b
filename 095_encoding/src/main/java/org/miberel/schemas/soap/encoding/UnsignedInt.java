/*
 * Declares a typed XmlBeans view of an unsigned-int value with optional id and href attributes,
 * together with a nested Factory for building or parsing such values. The static type field is
 * resolved once from a compiled type system, and every Factory method hands it to the context type
 * loader, so all instances and validating streams produced here share that single schema type. The
 * attribute accessors follow the same pattern for id and href: string and typed getters, a
 * presence check, string and typed setters, and an unset.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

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
 * Inherits the unsigned-int value accessors from XmlUnsignedInt and adds only the two attribute
 * groups.
 */
public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * Returns the id attribute as a string; xgetId gives the same attribute as an XmlID object.
     */
    java.lang.String getId();

    
    XmlID xgetId();

    
    /**
     * Reports whether the id attribute is present, so callers can avoid reading an absent value;
     * unsetId removes it.
     */
    boolean isSetId();

    
    void setId(java.lang.String id);

    
    /**
     * Typed setter; the argument is an XmlID, not a raw String.
     */
    void xsetId(XmlID id);
    
    
    void unsetId();
    
    
    /**
     * The href group repeats the id pattern, using XmlAnyURI for the typed form.
     */
    java.lang.String getHref();

    
    XmlAnyURI xgetHref();

    
    boolean isSetHref();

    
    void setHref(java.lang.String href);

    
    void xsetHref(XmlAnyURI href);
    
    
    void unsetHref();

    
    /**
     * Looked up through this interface's class loader when the interface is first initialised; a
     * failure here makes the whole interface unusable, because static initialisation cannot be
     * retried. All Factory methods depend on this value.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BEB1C54ED4DC598A60D8FBA3FE1F567").resolveHandle("unsignedintfacetype");
    
    
    /**
     * Holds the static creation and parse methods; the private constructor prevents instances of
     * the holder itself.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty value of this type; passing null options selects the loader
         * defaults.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
        private Factory() { } // No instance

    
    /**
     * Parses the text as this type through the context type loader and casts the generic result
     * back to this interface.
     */
    public static org.miberel.schemas.soap.encoding.UnsignedInt parse(
        java.lang.String xmlAsString) throws XmlException
    {
      return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static org.miberel.schemas.soap.encoding.UnsignedInt parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * File, URL, InputStream and Reader overloads can also fail with IOException while the input
     * is being read.
     */
    public static org.miberel.schemas.soap.encoding.UnsignedInt parse(
        java.io.File file) throws XmlException, IOException
    {
      return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.miberel.schemas.soap.encoding.UnsignedInt parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.miberel.schemas.soap.encoding.UnsignedInt parse(
        java.net.URL u) throws XmlException, IOException
    {
      return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.miberel.schemas.soap.encoding.UnsignedInt parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.miberel.schemas.soap.encoding.UnsignedInt parse(
        java.io.InputStream is) throws XmlException, IOException
    {
      return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.miberel.schemas.soap.encoding.UnsignedInt parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.miberel.schemas.soap.encoding.UnsignedInt parse(
        java.io.Reader r) throws XmlException, IOException
    {
      return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.miberel.schemas.soap.encoding.UnsignedInt parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The XMLStreamReader and Node overloads declare only XmlException, since their input arrives
     * as an already opened reader or a built DOM tree.
     */
    public static org.miberel.schemas.soap.encoding.UnsignedInt parse( XMLStreamReader sr )
        throws XmlException
      { return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static org.miberel.schemas.soap.encoding.UnsignedInt parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
      { return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static org.miberel.schemas.soap.encoding.UnsignedInt parse( Node node )
        throws XmlException
      { return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static org.miberel.schemas.soap.encoding.UnsignedInt parse( Node node, XmlOptions options )
        throws XmlException
      { return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      /**
       * Uses the XmlBeans streaming interface, which adds XMLStreamException to the declared
       * failures.
       */
      public static org.miberel.schemas.soap.encoding.UnsignedInt parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
      {
        return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static org.miberel.schemas.soap.encoding.UnsignedInt parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      {
        return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /**
       * Returns a wrapper around the given stream that checks each event against this type while
       * it is consumed, rather than building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
}
}
