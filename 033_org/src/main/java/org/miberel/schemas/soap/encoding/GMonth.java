/*
 * Models a gMonthDay value that can also carry an id string and an href string, giving each of the
 * two both a plain String accessor and a schema-typed accessor (XmlID and XmlAnyURI). The nested
 * Factory is the only way shown to get instances: every method there asks the XmlBeans context
 * type loader to build or parse an object for the shared type constant, then casts the result to
 * this interface. Because each Factory method reads that constant, the interface's static
 * initialization, which resolves the type, always runs before the first instance is built.
 */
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
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The month value itself comes from XmlGMonth, so only the id and href members are declared here.
 */
public interface GMonth extends XmlGMonth
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the given handle in it; every
     * Factory method passes this constant, so it decides the type of every new or parsed object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBC3535E6543918B9C4746EDC26BAFAE").resolveHandle("gmonth94dftype");
    
    /**
     * Plain-string read of the id; xgetId below gives it as an XmlID instead, keeping its schema
     * type.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Lets a caller test for an id before reading it; unsetId is its counterpart.
     */
    boolean isSetId();
    
    /**
     * String form of the write; xsetId takes an already typed XmlID.
     */
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    /**
     * The href follows the same six-method shape as the id, with XmlAnyURI as its typed form.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Static entry points for creating and parsing; each overload without options passes null for
     * XmlOptions, and each one with options passes them through unchanged, so the two members of a
     * pair differ only in that argument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the type constant through the context type loader; the cast
         * relies on the loader producing an object of that type.
         */
        public static org.miberel.schemas.soap.encoding.GMonth newInstance() {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML against the type constant; any parse failure is
          // reported as XmlException, the only checked exception declared here.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(File file) throws XmlException, IOException 
        {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // these overloads add IOException.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        public static org.miberel.schemas.soap.encoding.GMonth parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(URL u) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        public static org.miberel.schemas.soap.encoding.GMonth parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(InputStream is) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        public static org.miberel.schemas.soap.encoding.GMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(Reader r) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        public static org.miberel.schemas.soap.encoding.GMonth parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, with no
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLStreamReader sr) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(Node node) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        public static org.miberel.schemas.soap.encoding.GMonth parse(Node node, XmlOptions options) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * XMLInputStream sources can also raise XMLStreamException, declared alongside
         * XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * Builds no GMonth: it wraps the given stream in one that validates it against the type
         * constant and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonth.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonth.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
