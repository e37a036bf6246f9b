package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Holds an NMTOKEN value plus optional "id" and "href" attributes. The text content keeps the
 * NMTOKEN rules from XmlNMTOKEN; the attributes sit alongside it.
 */
public interface NMTOKEN
    extends XmlNMTOKEN
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader. The
     * system name and the handle must both match the compiled schema metadata shipped with this
     * class. Every Factory method passes this field, so a wrong value breaks creation and parsing
     * alike.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A83C271C79F7F183258C883ACB320AC").resolveHandle("nmtoken5d0etype");
    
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
         * Creates an empty instance through the context type loader, which resolves types via the
         * thread's context class loader, not the loader used for type above. Null options selects
         * library defaults.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN newInstance() {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( NMTOKEN.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to parse, not a bare token value. The result is cast to
          // this interface, so the parsed content must be of this type. Malformed text raises
          // XmlException.
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behaves like the one-argument form.
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKEN.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(File file) throws XmlException, IOException {
          // Read failures on the file raise IOException; unparsable content raises XmlException.
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, NMTOKEN.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or access failures come back as
          // IOException.
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, NMTOKEN.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded using the encoding declared in the XML, which the Reader form
          // cannot do.
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, NMTOKEN.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so any encoding in the XML declaration has no
          // effect on reading them.
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, NMTOKEN.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(XMLStreamReader sr) throws XmlException {
          // Takes a standard StAX reader and declares only XmlException, unlike the XMLInputStream
          // overloads.
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, NMTOKEN.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, NMTOKEN.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API rather than javax.xml.stream, so stream errors
         * arrive as the library's XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, NMTOKEN.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type while being read; nothing is
         * parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKEN.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
