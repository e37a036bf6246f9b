/*
 * Models a gMonthDay value that may also carry an id and an href, each reachable as a plain String
 * or as a schema-typed value (XmlID for the id, XmlAnyURI for the href). Instances come from the
 * nested Factory, whose methods all hand the shared type constant to the XmlBeans context type
 * loader, either to create an empty object or to parse one from a source, and cast the result back
 * to this interface. Touching Factory reads that constant, so the type is always resolved during
 * the interface's static initialization before any object exists.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The month-and-day value is inherited from XmlGMonthDay; this interface adds only the id and href
 * accessors.
 */
public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Looked up once at class initialization: the named compiled type system is loaded with this
     * interface's class loader and the handle is resolved in it, and every Factory call below uses
     * the result as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBC3535E6543918B9C4746EDC26BAFAE").resolveHandle("gmonthday1f17type");
    
    /**
     * Returns the id as a String; xgetId gives the XmlID form for callers that need the schema
     * type.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Tests for the id before a read; unsetId is the matching removal call.
     */
    boolean isSetId();
    
    /**
     * Writes the id from a String, while xsetId writes it from an XmlID that already carries its
     * type.
     */
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    /**
     * The href mirrors the id's get, xget, isSet, set, xset and unset set, using XmlAnyURI as the
     * typed value.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Holds every creation and parsing entry point; overloads without XmlOptions pass null, and
     * those with it forward it as given, so paired methods behave alike apart from the options.
     */
    public static final class Factory
    {
        /**
         * Creates a blank instance of the type constant via the context type loader and casts it,
         * relying on the loader returning that type.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance() {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Reads the string as a complete XML text for the type constant; a parse failure
          // surfaces as XmlException, the only checked exception here.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file) throws XmlException, IOException 
        {
          // The File, URL, InputStream and Reader forms add IOException because reading the source
          // itself can fail.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(URL u) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(InputStream is) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Reader r) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node inputs declare XmlException only, with no IOException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Node node) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Node node, XmlOptions options) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /**
         * An XMLInputStream source can raise XMLStreamException as well as XmlException, so both
         * are declared.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates it against the type constant,
         * rather than a GMonthDay object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options );
        }
        
        /**
         * Kept private so Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
