/*
 * Models a value of a schema list type that restricts the built-in NMTOKENS type and also carries
 * optional id and href attributes, backed by the XMLBeans runtime. The list content can be read as
 * plain Java values through getListValue or listValue, as XML-typed values through xgetListValue
 * or xlistValue, and replaced through setListValue or set. Each attribute has a plain getter and
 * setter, an XML-typed pair, an isSet test and an unset method, so an absent attribute can be told
 * apart from a present one. Instances come from Factory, whose creating and parsing methods pass
 * the static type field to the context type loader and cast the result.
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
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NMTOKENS(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a list type that is a restriction of org.apache.xmlbeans.XmlNMTOKENS.
 */
public interface NMTOKENS extends XmlNMTOKENS
{
    /**
     * Looked up when the interface is initialized: the compiled type system is located through
     * this interface's class loader, and the handle is resolved in it. An exception from either
     * call stops the interface from initializing, which makes every member here unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s049068C7B6E8024D91FF62285DF1E685").resolveHandle("nmtokens8c5ftype");
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List listValue);
    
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
        public static org.miberel.schemas.soap.encoding.NMTOKENS newInstance() {
          // Returns a new empty instance of this list type from the thread's context type loader
          // with default options; the cast relies on the loader producing that type.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS newInstance(XmlOptions options) {
          // Forwards options unchanged; null behaves exactly like the no-argument form because
          // that form passes null itself.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup to parse, not as a file name; malformed markup leads
          // to XmlException.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file, so an unreadable file gives IOException and bad
          // content gives XmlException.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(URL u) throws XmlException, IOException {
          // Fetching the URL's content is the loader's job, and failures there surface as
          // IOException.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(InputStream is) throws XmlException, IOException {
          // This takes byte input, so the parser decides the character encoding; use a Reader
          // overload when the text is already decoded.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the Reader's own charset choice is
          // what counts.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(XMLStreamReader sr) throws XmlException {
          // A StAX source involves no java.io stream here, which is why IOException is absent from
          // the signature.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(Node node) throws XmlException {
          // Starts from an already-built DOM node, so only content errors can arise and only
          // XmlException is declared.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own event stream API, whose read failures are reported as
          // XMLStreamException.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating wrapper around xis for this list type rather than an instance,
          // so no bean is built and nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are passed through to the validating wrapper; null matches the single-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
