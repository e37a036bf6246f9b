package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NCName(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NCName extends XmlNCName
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * NCName, so the named type system must be visible to that loader. The cast is needed because
     * resolveHandle returns a general schema component. Every Factory method passes this value, so
     * a handle that no longer matches breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2879528395CC8E0E886499739DC0EDC7").resolveHandle("ncnamef7a6type");
    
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
         * Creates an empty NCName with default options. The context type loader is used here, not
         * the loader of the type field above, so the thread's context class loader decides which
         * types are visible.
         */
        public static org.miberel.schemas.soap.encoding.NCName newInstance() {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options in place of null.
         */
        public static org.miberel.schemas.soap.encoding.NCName newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse as this type, not the bare name value itself.
          // Malformed XML raises XmlException.
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures while reading the file come back as IOException; failures while parsing come
          // back as XmlException.
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NCName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared, since reading is left to the supplied stream reader.
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.NCName parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, so only XmlException can be raised.
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans streaming interface. Stream errors come back as
         * XMLStreamException rather than IOException.
         */
        public static org.miberel.schemas.soap.encoding.NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NCName) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over xis that checks events against this type as they are read,
         * instead of building an NCName.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
