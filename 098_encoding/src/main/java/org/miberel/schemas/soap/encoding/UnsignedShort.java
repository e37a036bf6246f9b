/*
 * Represents an XML value of the unsigned short schema type that may also carry optional id and
 * href attributes, together with a static factory that creates or loads such values. Its type
 * field is resolved a single time, when the interface is initialized, from a type system located
 * through the interface's own class loader. All factory methods pass that type to the context type
 * loader, which ties every result to this schema type. Overloads that take no options forward
 * null, so each pair differs only in whether caller options are handed on. The id and href
 * attributes are reachable as plain strings or as XML-typed values, and isSet and unset test for
 * or drop the attribute.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.w3c.dom.Node;

/**
 * An XML unsignedShort(@http://schemas.miberel.org/soap/encoding/).
 */
public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14E7B827E2EB2AFACF2F4989ECDA18C4").resolveHandle("unsignedshortde9btype");
    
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
         * Returns an instance with no parsed input behind it; it holds no content until its value
         * or its id and href attributes are set.
         */
        public static UnsignedShort newInstance()
        {
          // The cast is valid because the loader constructs the object from UnsignedShort.type,
          // and touching that field here ensures the static type is resolved before any instance
          // is made.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( UnsignedShort.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions go to the loader as
         * given, so null here yields what newInstance() yields.
         */
        public static UnsignedShort newInstance( XmlOptions options )
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( UnsignedShort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedShort parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the entire string as XML and binds its content to this type. For example,
          // content of 65535 is the largest unsigned 16-bit value and still fits in an int, so it
          // can be read through the int accessor inherited from XmlUnsignedShort. Malformed XML
          // raises XmlException instead of producing null.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedShort.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedShort parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedShort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedShort parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opening and reading the file is done by the loader, so a read failure comes back as
          // IOException and badly formed content as XmlException.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, UnsignedShort.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedShort parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, UnsignedShort.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UnsignedShort parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL contents are fetched by the loader, so network or access problems arrive as
          // IOException, apart from XmlException for the XML itself.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, UnsignedShort.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UnsignedShort parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, UnsignedShort.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnsignedShort parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // A byte stream has no fixed character set, so the encoding must be worked out from the
          // XML content, unlike the Reader overload that follows.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, UnsignedShort.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnsignedShort parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, UnsignedShort.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UnsignedShort parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so an encoding named in the XML prolog
          // does not change how the text is read.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, UnsignedShort.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UnsignedShort parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, UnsignedShort.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UnsignedShort parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, UnsignedShort.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UnsignedShort parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, UnsignedShort.type, options );
        }
        
        public static UnsignedShort parse( Node node )
            throws XmlException
        {
          // The DOM node is already held in memory, so no outside input is read and XmlException
          // is the only declared failure.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, UnsignedShort.type, options );
        }
        
        public static UnsignedShort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans stream type instead of a StAX reader, so stream failures are
          // reported as that package's XMLStreamException.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, UnsignedShort.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no object; instead it returns a stream that reads from xis and checks each
          // event against UnsignedShort.type as it goes by, so callers read from the returned
          // stream instead of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedShort.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedShort.type, options );
        }
        
        /**
         * Keeping the constructor private means Factory only ever serves its static methods and
         * cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
