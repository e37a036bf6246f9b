/*
 * Binds an XML Schema gYear value that may also carry optional id and href attributes, using
 * Apache XMLBeans. The interface extends XmlGYear, so the year value comes from that base type,
 * while the added methods read, set, test and remove the two attributes. The static type handle is
 * resolved once from a named type system on this interface's class loader. Each Factory method
 * hands that handle, with optional XmlOptions, to the thread's context type loader, which creates
 * or parses the instance; the method then casts the result back to this interface.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances come from the nested Factory or from GYearDocument's gYear accessors. Each get/xget
 * pair reads the same attribute: get returns a plain String and xget returns the typed XmlID or
 * XmlAnyURI. isSet lets a caller tell whether the attribute is present before reading it.
 */
public interface GYear extends XmlGYear
{
    /**
     * Resolved when the interface is initialized, which the first Factory call triggers because
     * every Factory method reads this field. The type-system name and handle must match the schema
     * resources visible to this interface's class loader, or no Factory method can produce an
     * instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC1F80D47FB0FC82BF3346DCEB182625D").resolveHandle("gyearbc18type");
    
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
         * Creates a new empty instance of this type, with a null options argument so the loader
         * uses its defaults.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance() {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader for this one
         * creation.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text held in memory against this type. The cast assumes the loader returns
          // an object of this interface for the handle given, and malformed text surfaces as
          // XmlException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload comes in a pair; the second member differs only by forwarding caller
         * options instead of null.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads and parses the whole file. A file that cannot be read raises IOException, while
          // bad XML raises XmlException.
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource named by the URL, so network or access failures appear as
         * IOException before any XML is examined.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, has to work out the character
         * encoding.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the caller is responsible for
         * choosing the right charset when building the Reader.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from the given StAX reader. No IOException is
         * declared, so read problems are reported through XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so the only checked
         * failure is XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream interface, whose read errors arrive as its
         * XMLStreamException rather than IOException.
         */
        public static org.miberel.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (org.miberel.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read. Nothing
         * is parsed here; validation happens only while the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
