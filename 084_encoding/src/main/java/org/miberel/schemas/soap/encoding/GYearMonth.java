package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

/**
 * A gYearMonth value that may also carry id and href attributes. Under the SOAP encoding, one
 * element can be labelled with an id and another can refer to it through href.
 */
public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's class loader. The handle must exist there. If loading fails, the
     * initializer throws, and every later use of type fails with it, including every Factory
     * method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84338005CF1F84DCAF03BCA3974E19CB").resolveHandle("gyearmonth85e2type");
    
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
         * context class loader rather than this interface's loader. Null options keep the library
         * defaults.
         */
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance() { return (org.miberel.schemas.soap.encoding.GYearMonth)
        XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GYearMonth.type, null); }
        
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance(XmlOptions options) { return (org.miberel.schemas.soap.encoding.GYearMonth)
        XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.soap.encoding.GYearMonth.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes its input to the context type loader with
            // GYearMonth.type as the expected type. The cast depends on the loader returning that
            // type. Input that is not well-formed surfaces as XmlException.
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, options); }
        
        /** @param file
         * @throws IOException If the file isn't available
         * @throws XmlException If the file doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(File file) throws XmlException, IOException {
            // Only the File, URL, InputStream and Reader forms declare IOException, for a source
            // that can't be opened or read.
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GYearMonth.type, null); }
        
        /** @param file
         * @throws IOException If the file isn't available
         * @throws XmlException If the file doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.soap.encoding.GYearMonth.type, options); }
        
        /** @param u A URL pointing to XML
         * @throws IOException If the document isn't available
         * @throws XmlException If the document doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(URL u) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GYearMonth.type, null); }
        
        /** @param u A URL pointing to XML
         * @throws IOException If the document isn't available
         * @throws XmlException If the document doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.soap.encoding.GYearMonth.type, options); }
        
        /** @param is A stream containing XML
         * @throws IOException If the stream can't be read
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GYearMonth.type, null); }
        
        /** @param is A stream containing XML
         * @throws IOException If the stream can't be read
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.soap.encoding.GYearMonth.type, options); }
        
        /** @param r A reader containing XML
         * @throws IOException If the stream can't be read
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.Reader r) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GYearMonth.type, null); }
        
        /** @param r A reader containing XML
         * @throws IOException If the stream can't be read
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.soap.encoding.GYearMonth.type, options); }
        
        /** @param sr An XMLStreamReader
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node forms read from an open or already parsed source, so
            // they declare only XmlException.
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GYearMonth.type, null); }
        
        /** @param sr An XMLStreamReader
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.soap.encoding.GYearMonth.type, options); }
        
        /** @param node A Node to use as the source of the DOM tree to parse
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(org.w3c.dom.Node node) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GYearMonth.type, null); }
        
        /** @param node A Node to use as the source of the DOM tree to parse
         * @throws XmlException If the stream doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.soap.encoding.GYearMonth.type, options); }
        
        /** @param xis An XMLInputStream to parse
         * @throws XmlException If the document doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms also declare XMLStreamException from that stream API, so
            // callers must catch or declare both exceptions.
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null); }
        
        /** @param xis An XMLInputStream to parse
         * @throws XmlException If the document doesn't contain valid XML */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.soap.encoding.GYearMonth)
            XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options); }
        
        /**
         * Wraps the stream so that its events are checked against GYearMonth.type while they are
         * read. It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
