/*
 * Declares a typed XmlBeans view of a gMonthDay value that adds two optional attributes, id and
 * href, to the base XmlGMonthDay type. Each attribute can be read or written as a String or as an
 * XML-typed value (XmlID, XmlAnyURI), and tested or removed with isSet and unset. The static type
 * field is resolved once, when the interface is initialized. Every Factory method passes it to the
 * context type loader, so creation, parsing and validation all target the same SchemaType. Each
 * Factory overload without options passes null, and each one with options forwards the caller's
 * XmlOptions unchanged.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Finds the compiled type system by name through the class loader of GMonthDay and resolves
     * this type's handle in it. The Factory below depends on this value for every call, so a typed
     * instance can only be produced once it has resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF69B80621A1E1BB16C69231E819D6F1A").resolveHandle("gmonthday1f17type");
    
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
         * Asks the context type loader for a new, empty instance of type; null options gives the
         * loader's defaults, and the cast assumes the returned object implements GMonthDay.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance() {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options in place of null.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with type as the expected document type; malformed input is reported
          // as XmlException rather than as a null result.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options forwarded to the loader as given.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file) throws XmlException, IOException {
          // Loads and parses the file; failures reading the file are reported as IOException,
          // apart from XML errors, which are reported as XmlException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(URL u) throws XmlException, IOException {
          // Fetches the URL content and parses it; a failed fetch is reported as IOException and
          // bad XML as XmlException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the character encoding to be determined from the XML
          // content.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Reader r) throws XmlException, IOException {
          // Parses already decoded characters, so the Reader decides how the bytes became text,
          // not the XML declaration.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a caller-positioned StAX reader; only XmlException is
          // declared.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than serialized text.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream-level errors are reported as
          // XMLStreamException besides XmlException.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over xis that checks each event against type as it is read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant passing caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
