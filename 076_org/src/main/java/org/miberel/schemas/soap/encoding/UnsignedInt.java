package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML unsignedInt(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedInt extends XmlUnsignedInt
{
    /**
     * Same type system name as UnsignedByte, so both types resolve from one compiled schema
     * system; only the handle differs. Being an interface field, this runs once at interface
     * initialization, through this interface's class loader. If the name or handle no longer
     * matches the compiled resources, the failure appears at runtime, when the interface is first
     * used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s049068C7B6E8024D91FF62285DF1E685").resolveHandle("unsignedintfacetype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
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
    void xsetId(XmlID id);
    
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
    XmlAnyURI xgetHref();
    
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
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of type. The factories use the calling thread's context type
         * loader, which need not be the class loader that resolved type above.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance() {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options are accepted, as the no-argument overload passes null. Each one-argument
         * method below is this same call with null options.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. The cast holds only because type is handed
          // to the loader as the expected type of the result.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads add IOException for failures reading
          // the source; XmlException covers content that can't be parsed.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.net.URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node overloads declare only XmlException, leaving callers no
          // IOException to handle.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not StAX; stream errors surface as the XMLBeans
          // XMLStreamException, not the javax.xml.stream one.
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against type while being read; no object of this
          // type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
