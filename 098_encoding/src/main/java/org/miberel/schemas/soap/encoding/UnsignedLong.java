/*
 * Represents an XML value of the unsigned long schema type that may also carry optional id and
 * href attributes, and gives a static factory for creating or loading such values. The type field
 * is resolved once, when the interface is initialized, from a type system found through the
 * interface's own class loader. Every factory method hands that type to the context type loader,
 * so each result is bound to this schema type rather than to a generic XML object. Each overload
 * without options forwards null, so the paired forms differ only in whether caller options reach
 * the loader. The id and href accessors come in plain-string and XML-typed forms, plus isSet and
 * unset calls to test for or remove the attribute itself.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.w3c.dom.Node;

/**
 * An XML unsignedLong(@http://schemas.miberel.org/soap/encoding/).
 */
public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14E7B827E2EB2AFACF2F4989ECDA18C4").resolveHandle("unsignedlong40d7type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Creates an instance that is not tied to any parsed input; it holds no content until a
         * value or the id and href attributes are set on it.
         */
        public static UnsignedLong newInstance()
        {
          // The cast holds because the loader builds the object from UnsignedLong.type, and
          // reading that field here guarantees the static type is resolved before the first
          // instance exists.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( UnsignedLong.type, null );
        }
        
        /**
         * Behaves like the no-argument form but passes the caller's XmlOptions to the loader
         * unchanged, so passing null gives the same result as newInstance().
         */
        public static UnsignedLong newInstance( XmlOptions options )
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( UnsignedLong.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedLong parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and binds its content to this type. For example,
          // content of 18446744073709551615, the largest unsigned 64-bit value, exceeds the range
          // of a Java long, so it has to be read through the BigInteger accessor inherited from
          // XmlUnsignedLong. Malformed XML raises XmlException rather than returning null.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedLong.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedLong parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedLong.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedLong parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so a read failure surfaces as IOException
          // while badly formed content surfaces as XmlException.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, UnsignedLong.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedLong parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, UnsignedLong.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UnsignedLong parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the URL contents itself, so network or access errors arrive as
          // IOException, separate from XmlException for the XML.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, UnsignedLong.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UnsignedLong parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, UnsignedLong.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnsignedLong parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes carry no fixed character set, so the encoding has to be worked out from the XML
          // itself, unlike the Reader overload below.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, UnsignedLong.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnsignedLong parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, UnsignedLong.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UnsignedLong parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the encoding declared in
          // the XML prolog does not change how the text is read.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, UnsignedLong.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UnsignedLong parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, UnsignedLong.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UnsignedLong parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, UnsignedLong.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UnsignedLong parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, UnsignedLong.type, options );
        }
        
        public static UnsignedLong parse( Node node )
            throws XmlException
        {
          // The DOM node is already in memory, so no read of outside input happens and only
          // XmlException is declared.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, UnsignedLong.type, options );
        }
        
        public static UnsignedLong parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans stream type rather than a StAX reader, so stream errors appear as
          // that package's XMLStreamException.
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, UnsignedLong.type, null );
        }
        
        public static UnsignedLong parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, UnsignedLong.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object; it returns a stream that reads from xis and checks the events
          // against UnsignedLong.type as they pass, so the caller reads from the returned stream
          // in place of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedLong.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedLong.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so nothing
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
