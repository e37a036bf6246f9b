/*
 * Represents a gYearMonth value that can also carry an id attribute typed as XmlID and an href
 * attribute typed as XmlAnyURI, and supplies static means to create or parse such values. The
 * year-and-month value itself is handled by the methods inherited from XmlGYearMonth. Each
 * attribute has a String pair (get/set), an XML-typed pair (xget/xset), and presence control
 * through isSet and unset. The constant type is resolved once from the same type-system name used
 * by GYear and GYearDocument. Every newInstance and parse method in Factory passes it with
 * optional XmlOptions to the thread's context type loader and casts the result to GYearMonth.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlGYearMonth lets this type be used wherever the built-in gYearMonth type is
 * accepted. The id and href accessors are added on top, and both attributes are optional, as
 * isSetId and isSetHref show, so check presence before relying on a getter.
 */
public interface GYearMonth extends org.apache.xmlbeans.XmlGYearMonth
{
    /**
     * An implicitly public static final field, resolved once per loading of the interface through
     * the class loader that loaded GYearMonth. The handle selects this value type within the
     * shared type system. If that system cannot be found, the first access to type fails, which is
     * usually the first Factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC548B28EA882CC331CF0F8AB92E5869D").resolveHandle("gyearmonth85e2type");
    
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
     * Only static entry points, two per input kind. In each pair, the shorter overload passes null
     * for options, leaving every option at its default.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type with neither id nor href set. Creation goes through the
         * thread's context type loader, so the type system must be visible from the context class
         * loader as well.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance()
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        /**
         * As newInstance(), with the caller's options applied during creation.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance( XmlOptions options )
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * The string is parsed as XML markup, not as a bare year-month text. Text that is not
         * well-formed XML throws XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        /**
         * As the single-argument form, with the caller's options steering the parse.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * Reads the file's contents and parses them. Problems reading the file arrive as
         * IOException, bad XML as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, which may reach the network or the file system
         * depending on the scheme. Failures fetching it are IOException.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to determine the character encoding from them.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * The Reader has already decoded bytes into characters, so its charset, not an encoding
         * named inside the XML, decides the resulting text.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * Reads from a StAX event reader. Only XmlException is declared, with no IOException as
         * the file, URL and stream forms have.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( org.w3c.dom.Node node )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream. Errors in the stream arrive as XMLStreamException,
         * parse errors as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        /**
         * Returns a stream, not a GYearMonth. The stream passes along the events of xis while
         * validating them against this type, so consumption must continue from the returned stream
         * rather than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
