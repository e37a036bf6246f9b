/*
 * Declares a Java view of an XML gYear value that can carry optional id and href attributes, plus
 * a nested factory for making instances of it. The type constant links the interface to its schema
 * definition. Every factory method passes that constant to the context type loader, so each new or
 * parsed object is created against the same schema type and then cast back to this interface. Each
 * attribute has a plain string accessor and an xml accessor, which read or write the same stored
 * value, along with isSet and unset methods.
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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gYear.
 *
 * This is an atomic type that is a restriction of XmlGYear.
 */
public interface GYear extends XmlGYear
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named type system
     * through this interface's own class loader and looks up the handle in it. Every factory
     * method below reads this field, so a failure here leaves the whole factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3EB27CF2A69EBDD0A35011E07148B3B").resolveHandle("gyearbc18type");
    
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
        /**
         * Creates an empty instance with default options. The context type loader is fetched on
         * each call and not cached, so the loader tied to the calling thread is the one used.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance() {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except the given options steer creation; the
         * no-argument form is this call with null options.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text for this type. A parse failure is raised as
          // XmlException; it does not come back as a null result.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it. Problems reading the file surface as IOException,
          // which is kept apart from XmlException for content that cannot be parsed.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(URL u) throws XmlException, IOException {
          // Fetches the content at the URL before parsing, so both network errors and read errors
          // arrive as IOException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, so the XML parser does the character decoding. The Reader form
          // below takes characters that are already decoded.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader that is already open. No file or connection is opened
          // here, so IOException is not declared.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(Node node) throws XmlException {
          // Builds an instance from an existing DOM node instead of parsing text.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XMLBeans streaming interface, which adds XMLStreamException to the
          // failures that can be thrown.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a parsed object. Its events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means this class only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
