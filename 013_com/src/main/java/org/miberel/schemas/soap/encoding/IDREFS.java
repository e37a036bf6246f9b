/*
 * Models an XML list of ID references that also carries optional id and href attributes, with a
 * nested Factory that builds and reads instances. The list accessors come in pairs: the plain
 * forms exchange Java values, while the x-prefixed forms expose the same content as XML objects.
 * The attribute accessors add isSet and unset, so an absent attribute can be told apart from one
 * that holds a value. Every Factory method hands the shared type constant to the context type
 * loader, so each instance it creates or parses is bound to this schema type. Each overload
 * without an options argument passes null in its place.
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
import org.w3c.dom.Node;

/*
 * XML Type:  IDREFS
 * Namespace: http://schemas.miberel.org/soap/encoding/
 * Java type: org.miberel.schemas.soap.encoding.IDREFS
 */
public interface IDREFS extends org.apache.xmlbeans.XmlIDREFS
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it. Both handle strings
     * are used exactly as written. Every Factory method below passes this value on, so changing
     * the handle changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s8ECA20AE991E96E61DF58C886266B365").
            resolveHandle("idrefs0de1type");
    
    /**
     * Gets the list value
     */
    public java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    public java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    public void setListValue(java.util.List list);
    
    /**
     * Gets the list value
     */
    public java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    public java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    public void set(java.util.List list);
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which finds types through the
         * current thread's context class loader rather than the loader used for type above. The
         * cast relies on the loader returning an object of the requested type.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance() {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same call as the no-argument form, except the caller's options govern creation; passing
         * null here gives exactly the overload above.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed XML, or
          // content the loader will not accept as this type, surfaces as XmlException.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options passed here steer parsing; with null this is identical to the one-argument
         * overload.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content; besides XmlException for bad content, trouble
          // opening or reading the file arrives as IOException.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or network errors come
         * through as IOException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes the XML as raw bytes; the Reader overload below is the form for text that is
         * already decoded into characters.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters, so the reader, not the parser, decides how the
         * underlying bytes become text.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events; unlike the file, URL and stream forms, this one
         * declares only XmlException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text, which avoids serializing a tree the
         * caller already holds.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream type from XmlBeans' own stream package, not StAX, so stream
         * faults come back as that package's XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no instance; it wraps xis in a stream that checks the events it passes on
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options variant of the validating wrapper; null options make it the same as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
