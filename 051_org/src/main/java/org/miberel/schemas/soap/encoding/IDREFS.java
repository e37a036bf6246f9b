/*
 * Declares the XMLBeans binding for the SOAP-encoding IDREFS simple type: a list value plus
 * optional id and href attributes. The plain accessors return Java values, and the x-prefixed ones
 * return the typed XmlObject forms such as XmlID and XmlAnyURI. The static type field is resolved
 * once, and every Factory method hands it to the context type loader, so each object created or
 * parsed is bound to this schema type and cast to it. isSet and unset let callers tell an absent
 * attribute from one holding an empty string. Each Factory operation has a one-argument form that
 * passes null options and a form that takes XmlOptions.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML IDREFS(@http://schemas.miberel.org/soap/encoding/).
 */
public interface IDREFS extends XmlIDREFS
{
    /**
     * Resolved by handle from the type system named here, which is found through this interface's
     * class loader. As a static field of an interface it is computed once, on first
     * initialization, and every Factory method below shares it, so a type system that cannot be
     * loaded shows up at that first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s109A534DEEED3881E080F034FFEDDC2E").resolveHandle("idrefs0de1type");
    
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
     * Returns the list value
     */
    java.util.List listValue();
    
    /**
     * Returns (as xml) the list value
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
    
    final class Factory
    {
        /**
         * Creates a fresh, empty IDREFS with no list items and neither attribute set; fill it with
         * setListValue, setId and setHref as needed.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance()
        {
            // The cast holds because the loader builds an instance of exactly IDREFS.type. The
            // context type loader follows the current thread's context class loader, so that
            // loader must be able to see these schema types.
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance(XmlOptions options)
        {
            // Passing null options here gives the same result as the no-argument overload, which
            // does exactly that.
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and binds its content to IDREFS.type; malformed XML,
            // or content that cannot be bound to this type, is reported as XmlException.
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file from disk; failures opening or reading it surface as IOException,
            // kept separate from XmlException for bad content.
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u) throws XmlException, IOException
        {
            // Opens the URL and reads its content, so network or access errors come back as
            // IOException.
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself,
            // whereas with the Reader overload the caller supplies characters that are already
            // decoded.
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration plays no part in reading the text.
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Pulls events from a StAX reader; unlike the File, URL and stream forms, it declares
            // only XmlException.
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds from an existing DOM node instead of text, so no character decoding takes
            // place.
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, whose read errors are declared as
            // XMLStreamException.
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper over the given stream that validates its events against
            // IDREFS.type as they are read; no IDREFS object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFS.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
