/*
 * Represents a value of an atomic schema type restricting the built-in QName type, together with
 * optional id and href attributes, through the XMLBeans runtime. Because it extends XmlQName, the
 * inherited accessors handle the qualified-name value itself. The methods declared here cover only
 * the two attributes: plain and XML-typed getters and setters, an isSet test and an unset method
 * for each. The static type field binds the interface to its compiled schema type, and the Factory
 * methods hand it to the current thread's context type loader to create, parse or validate
 * instances.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NOTATION(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlQName.
 */
public interface NOTATION extends XmlQName
{
    /**
     * Resolved once while the interface initializes: the named compiled type system is loaded
     * through this interface's class loader, and the handle is looked up in it. It names the same
     * type system as the NMTOKENS types, and an exception in either call leaves the interface
     * uninitialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s049068C7B6E8024D91FF62285DF1E685").resolveHandle("notationed08type");
    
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
        public static org.miberel.schemas.soap.encoding.NOTATION newInstance() {
          // Returns a new empty instance from the context type loader with default options, cast
          // to this interface on the assumption that the loader built the requested type.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION newInstance(XmlOptions options) {
          // Options pass through untouched; null behaves like the no-argument variant, which
          // passes null itself.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML markup, and markup that is not well-formed makes the loader throw
          // XmlException.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(File file) throws XmlException, IOException {
          // The loader reads the file: IOException signals that the file could not be read, and
          // XmlException that its content could not be parsed.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(URL u) throws XmlException, IOException {
          // The loader retrieves the content from the URL, and retrieval problems come back as
          // IOException.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves encoding detection to the parser.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so its own charset choice is
          // used.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(XMLStreamReader sr) throws XmlException {
          // StAX input needs no java.io access, so only XmlException is declared.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(Node node) throws XmlException {
          // Starts from a DOM node rather than text, so only XmlException can be raised.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XMLBeans' XMLInputStream events, whose read errors arrive as XMLStreamException.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper of xis that is validated against this NOTATION type instead of an
          // instance, so the result is a stream and is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options reach the wrapper unchanged; null gives the same behaviour as the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
