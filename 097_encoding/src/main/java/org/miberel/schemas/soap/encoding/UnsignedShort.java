/*
 * Models an XML unsigned 16-bit integer value that may carry an id attribute and an href
 * attribute, extending the XmlBeans XmlUnsignedShort type, which supplies the numeric value
 * handling. The static type field pins the interface to one entry in a compiled schema type
 * system. Each method of the nested Factory hands that type to the thread's context type loader
 * and casts the result back to this interface. That type value, set once at interface
 * initialisation, is the only state the members share.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * Looked up when the interface is initialised, using this interface's class loader to find the
     * compiled type system and then resolving a fixed handle in it. If this throws, the interface
     * cannot initialise and every Factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF05FD319C60B3E93F97FB8AD5843162").resolveHandle("unsignedshortde9btype");
    
    /**
     * getId returns the attribute as a string and xgetId as a typed XmlID. isSetId reports whether
     * the attribute is present at all, which distinguishes an absent attribute from an empty one.
     */
    public java.lang.String getId();
    public org.apache.xmlbeans.XmlID xgetId();
    public boolean isSetId();
    /**
     * setId takes a Java string and xsetId takes an XmlID object. unsetId removes the attribute
     * completely rather than clearing its value.
     */
    public void setId(java.lang.String id);
    public void xsetId(org.apache.xmlbeans.XmlID id);
    public void unsetId();
    /**
     * The href group mirrors the id group, but its typed form is XmlAnyURI, so xgetHref and
     * xsetHref work with URI-typed XML values.
     */
    public java.lang.String getHref();
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    public boolean isSetHref();
    public void setHref(java.lang.String href);
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    public void unsetHref();
    
    /**
     * Gathers the static creation and parsing methods. Every single-argument overload forwards a
     * null XmlOptions, so, for example, parse(file) behaves as parse(file, null).
     */
    public static final class Factory
    {
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance()
        {
          // Produces a new empty instance of this type instead of parsing input. The cast is sound
          // because the requested type is UnsignedShort.type.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance( XmlOptions options )
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The string holds XML markup to parse, not a location; malformed input surfaces as
          // XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Supplying options changes how loading runs, for instance by collecting errors, but not
          // which type is produced.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a file from disk, which is why IOException is declared alongside XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document over the URL; connection or read failures come back as
          // IOException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Gives bytes to the parser so it can determine the encoding from the document itself,
          // unlike the Reader form, whose characters arrive already decoded.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters already decoded by the Reader.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes StAX events from the reader, so no IOException is declared, only
          // XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds from an in-memory DOM node instead of serialised text.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the XmlBeans XMLInputStream event interface, so errors from the stream appear as
          // that library's XMLStreamException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        /**
         * Does not create an instance: it wraps xis in a stream that validates events against this
         * type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedShort.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
