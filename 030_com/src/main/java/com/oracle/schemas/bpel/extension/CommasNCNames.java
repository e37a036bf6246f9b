/*
 * Defines a string-valued simple schema type and gives static ways to get values of it: from a
 * Java object, as an empty instance, or by parsing XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Each factory method works from the one shared
 * type descriptor, so that descriptor must resolve before any of them can be used. Each overload
 * without options passes null, which leaves the loader on its default settings. Because the
 * interface extends XmlString, callers read and write the value through the inherited string
 * accessors.
 */
package com.oracle.schemas.bpel.extension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML commasNCNames simple type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface CommasNCNames extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking the type up by its handle. Every
     * factory method below passes this same descriptor.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommasNCNames.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("commasncnamesd629type");
    
    /**
     * Holds static entry points only, and its private constructor keeps it from being
     * instantiated.
     */
    public final static class Factory
    {
        /**
         * Converts an arbitrary Java value into this simple type through the descriptor itself. It
         * is the only method here that does not go through getContextTypeLoader. The cast assumes
         * the returned object implements this interface.
         */
        public static CommasNCNames newValue(Object obj) {
          return (CommasNCNames) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, which is tied to the current
         * thread's context class loader rather than to the loader used to resolve the descriptor.
         */
        public static CommasNCNames newInstance() {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CommasNCNames newInstance(XmlOptions options) {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance
        /**
         * Parses the whole string as XML and asks the loader for a result of this type. Malformed
         * XML raises XmlException, and the cast relies on the loader returning an instance of this
         * interface.
         */
        public static CommasNCNames parse(java.lang.String xmlAsString) throws XmlException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CommasNCNames parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail before any XML is seen.
         */
        public static CommasNCNames parse(java.io.File file) throws XmlException, java.io.IOException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CommasNCNames parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CommasNCNames parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CommasNCNames parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CommasNCNames parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CommasNCNames parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CommasNCNames parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CommasNCNames parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the file, URL and stream overloads, the StAX reader and DOM node overloads
         * declare only XmlException.
         */
        public static CommasNCNames parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CommasNCNames parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CommasNCNames parse(org.w3c.dom.Node node) throws XmlException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CommasNCNames parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream sources also declare XMLStreamException, which a failure while pulling
         * events from the stream raises.
         */
        public static CommasNCNames parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CommasNCNames parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommasNCNames) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of building an instance. The options overload below passes validation
         * settings to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
    } // Factory
    
} // CommasNCNames
