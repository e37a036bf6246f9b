package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

/** @see GYearDocument#getGYear()
 @see GYearDocument#setGYear(GYear)
 @see GYearDocument#addNewGYear()*/
public interface GYear extends XmlGYear
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named by the
     * string and loaded through this interface's own class loader. The handle must exist in that
     * type system. If loading fails, the initializer throws, and every later use of type fails
     * with it, including each Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84338005CF1F84DCAF03BCA3974E19CB").resolveHandle("gyearbc18type");
    
    /**
     * Check isSetId first to tell an absent id attribute from one that is present.
     */
    java.lang.String getId();
    
    /**
     * Typed view of the same id attribute, returned as an XmlID rather than as text.
     */
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    /**
     * Removes the id attribute, after which isSetId returns false.
     */
    void unsetId();
    
    /**
     * The href attribute holds an anyURI. getHref returns it as text and xgetHref returns it as an
     * XmlAnyURI.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    /**
     * Removes the href attribute, after which isSetHref returns false.
     */
    void unsetHref();
    
    /** A factory class with static methods for creating instances
        of this type.
    */
    public static final class Factory
    {
        /**
         * Builds the instance through the context type loader, which uses the current thread's
         * context class loader. Passing null options keeps the library defaults.
         */
        public static org.miberel.schemas.soap.encoding.GYear newInstance() { return (org.miberel.schemas.soap.encoding.GYear)
        XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GYear.type, null); }
        
        public static org.miberel.schemas.soap.encoding.GYear newInstance(XmlOptions options) { return (org.miberel.schemas.soap.encoding.GYear)
        XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GYear.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload hands its input to the context type loader with this type as
            // the expected type. The cast relies on the loader returning an instance of that type.
            // Input that is not well-formed surfaces as XmlException.
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GYear.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GYear.type, options); }
        
        /** @param file
         * @throws IOException If the file isn't available
         * @throws XmlException If the file doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYear parse(File file) throws XmlException, IOException {
            // Only the File, URL, InputStream and Reader forms declare IOException, for a source
            // that can't be read. The String, Node and XMLStreamReader forms declare only
            // XmlException.
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GYear.type, null); }
        
        /** @param file
         * @throws IOException If the file isn't available
         * @throws XmlException If the file doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYear parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GYear.type, options); }
        
        /** @param u A URL pointing to XML
         * @throws IOException If the document isn't available
         * @throws XmlException If the document doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYear parse(URL u) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GYear.type, null); }
        
        /** @param u A URL pointing to XML
         * @throws IOException If the document isn't available
         * @throws XmlException If the document doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYear parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GYear.type, options); }
        
        /** @param is A stream containing XML
         * @throws IOException If the stream can't be read
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GYear.type, null); }
        
        /** @param is A stream containing XML
         * @throws IOException If the stream can't be read
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GYear.type, options); }
        
        /** @param r A reader containing XML
         * @throws IOException If the stream can't be read
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.Reader r) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GYear.type, null); }
        
        /** @param r A reader containing XML
         * @throws IOException If the stream can't be read
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYear parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GYear.type, options); }
        
        /** @param sr An XMLStreamReader
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GYear.type, null); }
        
        /** @param sr An XMLStreamReader
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GYear.type, options); }
        
        /** @param node A Node to use as the source of the DOM tree to parse
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GYear.type, null); }
        
        /** @param node A Node to use as the source of the DOM tree to parse
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GYear.type, options); }
        
        /** @param xis An XMLInputStream to parse
         * @throws XmlException If the document doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms also declare XMLStreamException from that stream API, so
            // callers must handle both exceptions.
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GYear.type, null); }
        
        /** @param xis An XMLInputStream to parse
         * @throws XmlException If the document doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.GYear)
            XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GYear.type, options); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. It
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GYear.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GYear.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
