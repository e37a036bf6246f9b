package org.miberel.schemas.soap.encoding;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.w3c.dom.Node;

/**
 * An XML unsignedShort(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
 */
public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded UnsignedShort. Every factory method passes this object, so that
     * loader must be able to see the type-system resources. Values run from 0 to 65535. That is
     * above Java's short maximum of 32767, so the int accessors inherited from XmlUnsignedShort
     * carry the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF08C7EB4BD99C8C60691FDCF75EC8F6").resolveHandle("unsignedshortde9btype");
    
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
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance()
        {
          // Instances come from the context type loader, not from the loader used for type. The
          // cast holds only when both see the same UnsignedShort class. Null options means default
          // options.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedShort newInstance( XmlOptions options )
        {
          // Same as newInstance() but with options chosen by the caller. The cast rule above still
          // applies.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is read as an XML document, so a bare 42 is not accepted. Malformed text is
          // reported as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file read this file */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // A failure to read the file surfaces as IOException. Bad XML inside it surfaces as
          // XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file read this file */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u read this URL */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so a fetch failure appears as IOException
          // before any parsing.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u read this URL */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is read this InputStream */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is read this InputStream */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r read this Reader */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r read this Reader */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr read this XMLStreamReader */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( XMLStreamReader sr ) throws XmlException
        {
          // This overload declares no IOException. Problems in the events pulled from sr come back
          // as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr read this XMLStreamReader */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node read this Node */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( Node node ) throws XmlException
        {
          // The node is read as already-parsed XML, so only XmlException can arise here.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node read this Node */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( Node node, XmlOptions options ) throws XmlException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis read this XMLInputStream */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XMLBeans streaming interface, separate from the StAX
          // XMLStreamReader overloads. Its read errors surface as XMLStreamException.
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis read this XMLInputStream */
        public static org.miberel.schemas.soap.encoding.UnsignedShort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks the events of xis against type while they are read. No tree
          // is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final with only this private constructor, it also can't be
         * subclassed, and it stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
