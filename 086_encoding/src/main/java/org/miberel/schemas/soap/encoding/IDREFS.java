/*
 * Declares a typed XMLBeans view of a list of ID references that can also carry optional id and
 * href attributes, bound to one schema type that is resolved when the interface is initialised.
 * Values are read either as plain Java objects through the get methods or as XmlObject wrappers
 * through the xget methods. Optional attributes are tested with isSet and removed with unset. The
 * nested Factory creates or parses instances by handing that shared type to the context type
 * loader, which builds the value and checks it against the type.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlIDREFS lets any instance be used wherever the built-in IDREFS simple type is
 * expected, and adds the id and href attribute accessors declared below.
 */
public interface IDREFS extends XmlIDREFS
{
    /**
     * Resolved once, during interface initialisation: the type system is located through this
     * interface's own class loader, and the handle selects this type within it. Every Factory
     * method passes this same field, so all values it creates or parses are typed as this
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB26E67F3622F8E95284AA32B047C9568").resolveHandle("idrefs0de1type");
    
    /**
     * Gets the "list" value as a List
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the "list" value as a List
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the "list" value as a List
     */
    void setListValue(java.util.List list);
    
    /**
     * Gets the "list" value as a List
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the "list" value as a List
     */
    java.util.List xlistValue();
    
    /**
     * Sets the "list" value
     */
    void set(java.util.List list);
    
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
         * A null options argument asks the loader for its default behaviour, and the result is an
         * empty instance with no list entries and neither attribute set.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance() {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance, so passing
         * null here behaves exactly like newInstance().
         */
        public static org.miberel.schemas.soap.encoding.IDREFS newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and the result is cast to this interface; malformed
          // text is reported as XmlException.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes XmlOptions differs from its sibling only by forwarding those
         * options instead of null.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also raise IOException while the input
          // is read, on top of XmlException for bad content.
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads from the URL itself, so the caller passes only the location and not an
         * open stream.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream supplies raw bytes, so the parser has to work out the character encoding
         * from the XML itself.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, because reading from them is
         * not declared to throw IOException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans XMLInputStream form can also raise that package's XMLStreamException while
         * events are pulled from the stream.
         */
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, this wraps the given stream so that events read through
         * it are checked against this type; it returns a stream, not an IDREFS.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the form above, with the given options passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
