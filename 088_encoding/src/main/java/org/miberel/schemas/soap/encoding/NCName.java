/*
 * Declares an XML-schema NCName value that can also carry optional id and href attributes, plus a
 * factory that creates or parses instances of it. Each attribute has six accessors: a plain String
 * form, a typed XmlBeans form (XmlID or XmlAnyURI), a presence test, a setter, a typed setter and
 * an unset. The shared `type` constant resolves the schema type once. Every Factory method passes
 * that constant, the source and optional options to the context type loader, then casts the result
 * to this interface.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NCName extends XmlNCName {
	
    /**
     * Text form of the id attribute. xgetId returns the same attribute as an XmlID, which keeps
     * its schema typing for validation.
     */
    java.lang.String getId();

    
    XmlID xgetId();

    
    /**
     * Presence test for the optional id attribute. Together with unsetId, which removes the
     * attribute, it lets callers tell an absent attribute from one that is present but empty.
     */
    boolean isSetId();

    
    void setId(java.lang.String id);

    
    /**
     * Typed counterpart of setId. Use it when the value already exists as an XmlID object rather
     * than as a String.
     */
    void xsetId(XmlID id);

    
    void unsetId();

    
    /**
     * The href attribute follows the same six-method pattern as id, but its typed form is
     * XmlAnyURI.
     */
    java.lang.String getHref();

    
    XmlAnyURI xgetHref();

    
    boolean isSetHref();

    
    void setHref(java.lang.String href);

    
    void xsetHref(XmlAnyURI href);

    
    void unsetHref();

    /**
     * Set once when the interface is initialized. The schema type system is looked up through this
     * interface's own class loader, and the named handle is resolved from it. Factory calls pass
     * this constant so that results are bound to this schema type rather than to plain XmlNCName.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sA02F085C6F69F6815F917238511DD0A2").resolveHandle("ncnamef7a6type");

    
    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader(), which resolves through the
     * current thread's context class loader, not the loader used to build `type`.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The no-options form passes null for default
         * options, and every other overload pair below follows the same rule.
         */
        public static NCName newInstance() {
          return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, null );
        }

        public static NCName newInstance(XmlOptions options) {
          return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, options );
        }
        
        /**
         * Parses XML held in the string itself, not a path to it; malformed or mismatched input is
         * reported as XmlException.
         */
        public static NCName parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, null );
        }
        
        public static NCName parse( java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source can fail before any XML is parsed.
         */
        public static NCName parse( File file )
            throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, null );
        }
        
        public static NCName parse ( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( file, NCName.type, options );
        }
        
        public static NCName parse( URL u )
            throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, null );
        }
        
        public static NCName parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( u, NCName.type, options );
        }
        
        public static NCName parse( InputStream is )
            throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, null );
        }
        
        public static NCName parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( is, NCName.type, options );
        }
        
        public static NCName parse( Reader r )
            throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, null );
        }
        
        public static NCName parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (NCName) XmlBeans.getContextTypeLoader().parse( r, NCName.type, options );
        }
        
        /**
         * The stream-reader and DOM overloads declare only XmlException, since their input has
         * already been turned into reader events or a node.
         */
        public static NCName parse( XMLStreamReader sr )
            throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, null );
        }
        
        public static NCName parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( sr, NCName.type, options );
        }
        
        public static NCName parse( Node node )
            throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, null );
        }

        public static NCName parse( Node node, XmlOptions options )
            throws XmlException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( node, NCName.type, options );
        }
        
        /**
         * XMLInputStream sources may also throw XMLStreamException from the XmlBeans stream
         * package.
         */
        public static NCName parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, null );
        }
        
        public static NCName parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (NCName) XmlBeans.getContextTypeLoader().parse( xis, NCName.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream, not an object. It wraps the given stream so that
         * the events passing through it are checked against `type`.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        	throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
