/*
 * Models an XML unsigned 64-bit integer value that can also carry an id attribute and an href
 * attribute, built on the XmlBeans XmlUnsignedLong type so the numeric accessors come from that
 * parent. The static type field ties the interface to one entry of a compiled schema type system.
 * Every method of the nested Factory passes that same type to the thread's context type loader,
 * which creates or parses the instance and returns it cast to this interface. The only shared
 * value is type, fixed once when the interface is initialised.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * Resolved while the interface is initialised: the compiled type system is found through this
     * interface's own class loader, then a fixed handle is resolved inside it. An exception here
     * fails interface initialisation, so no Factory call can work afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF05FD319C60B3E93F97FB8AD5843162").resolveHandle("unsignedlong40d7type");
    
    /**
     * The id accessors come in pairs. getId and setId use a plain Java string, while xgetId and
     * xsetId exchange the typed XmlID value. isSetId and unsetId test for the attribute itself and
     * remove it, not just its text.
     */
    public java.lang.String getId();
    public org.apache.xmlbeans.XmlID xgetId();
    public boolean isSetId();
    public void setId(java.lang.String id);
    public void xsetId(org.apache.xmlbeans.XmlID id);
    public void unsetId();
    /**
     * href follows the same six-method pattern as id, except that its typed form is XmlAnyURI
     * rather than XmlID.
     */
    public java.lang.String getHref();
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    public boolean isSetHref();
    public void setHref(java.lang.String href);
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    public void unsetHref();
    
    /**
     * Static entry point for creating and loading instances. Each overload pair differs only in
     * the XmlOptions argument; the shorter form forwards null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance()
        {
          // Creates an empty instance without reading any input. The cast holds because the loader
          // is asked for exactly UnsignedLong.type.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong newInstance( XmlOptions options )
        {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Treats the string as XML markup, not as a file path; malformed content is reported as
          // XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options let a caller adjust loading, for example by supplying an error listener, while
          // the target type stays fixed.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file on disk, so an IOException can come from opening or reading it, on
          // top of XmlException for bad XML.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL; IOException covers failures to open or read the
          // connection.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // itself. The Reader overload, by contrast, receives characters that are already
          // decoded.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from StAX reader events; only XmlException is declared because
          // there is no separate I/O step.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node rather than serialised text.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XmlBeans XMLInputStream event interface, so this pair declares that library's
          // XMLStreamException instead of IOException.
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedLong parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream wrapping xis that checks events against this
         * type as they are read, so the caller validates while consuming.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
