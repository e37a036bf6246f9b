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
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gMonth(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonth extends XmlGMonth
{
    /**
     * The schema type is looked up once, when the interface is first initialized. The lookup goes
     * through the class loader that loaded GMonth, using the type-system name and handle given
     * here. Every Factory method passes this constant, so each object it returns is typed as this
     * SOAP-encoding gMonth rather than the plain XmlGMonth it extends. If the lookup throws, the
     * interface fails to initialize, and every later use of GMonth or its Factory fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.miberel.schemas.soap.encoding.GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33B98EE935EDD8144623AEE7E34700E0" ).resolveHandle( "gmonth94dftype" );
    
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
    
    public static final class Factory
    {
        public static org.miberel.schemas.soap.encoding.GMonth newInstance() {
          // The instance comes from the loader tied to the calling thread's context class loader.
          // The cast holds because that loader is asked for exactly this type. Passing null for
          // the options applies the loader's defaults.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * A null options argument behaves the same as the form without arguments.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance( XmlOptions options ) {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document. Malformed text raises XmlException
          // rather than returning null.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(File file) throws XmlException, IOException {
          // Failures while reading the file surface as IOException. Content that is not
          // well-formed XML raises XmlException instead.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(InputStream is) throws XmlException, IOException {
          // Unlike the String and Reader forms, byte input leaves the choice of character encoding
          // to the parser, which follows the XML declaration.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream and XMLStreamException used here are the XMLBeans stream types, not
          // the javax.xml.stream types used by the XMLStreamReader overloads above.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type as they are read.
          // Validation errors therefore come up while the caller pulls events, not all at once
          // before reading starts.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
