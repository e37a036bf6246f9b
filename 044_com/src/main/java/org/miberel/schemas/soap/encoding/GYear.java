/*
 * Represents a gYear value that can also carry an id attribute typed as XmlID and an href
 * attribute typed as XmlAnyURI, and supplies static means to create or parse such values. The year
 * itself is read and written through the methods inherited from XmlGYear. The attribute methods
 * come in matching sets: plain get/set work with String, the x-prefixed forms with the XML-typed
 * objects, and isSet and unset test or remove presence. The constant type is resolved once, and
 * each newInstance and parse method in Factory hands it with optional XmlOptions to the thread's
 * context type loader, then casts the result to GYear.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlGYear lets a GYear stand wherever the built-in gYear type is accepted, with the id
 * and href accessors added on top. Because isSetId and isSetHref exist, both attributes are
 * optional, and getters are only meaningful after checking presence.
 */
public interface GYear extends org.apache.xmlbeans.XmlGYear
{
    /**
     * Resolved once per loading of the interface, through the class loader that loaded GYear. It
     * uses the same type-system name as GYearDocument and GYearMonth, and the handle picks this
     * type out of it. If the system cannot be found, the first access to this field fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC548B28EA882CC331CF0F8AB92E5869D").resolveHandle("gyearbc18type");
    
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
     * Static entry points only, one pair per input kind. In each pair, the overload without
     * options passes null, so every option stays at its default.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type with neither attribute set. The work goes through the
         * thread's context type loader, so the type system must be visible there as well as from
         * the loader used for type.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance()
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied while the value is created.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance( XmlOptions options )
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /**
         * The string is read as XML markup, not as a bare year. Malformed text throws
         * XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /**
         * Reads and parses the file's contents. An unreadable file surfaces as IOException, bad
         * content as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /**
         * Fetches the content behind the URL first, which may reach the network or the file system
         * depending on its scheme. Fetch failures are IOException.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser determines the character encoding from the bytes.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so its charset governs the decoding
         * rather than any encoding named in the XML.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. No IOException is declared, unlike the file, URL and
         * stream overloads.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( org.w3c.dom.Node node )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream. Stream failures arrive as XMLStreamException, parse
         * failures as XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        /**
         * Returns a stream rather than a GYear. The returned stream yields the events of xis while
         * checking them against this type as they pass, so reading must continue from the returned
         * stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYear.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYear.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
