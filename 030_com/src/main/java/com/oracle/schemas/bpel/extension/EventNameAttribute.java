/*
 * Defines a complex type whose only declared content is an optional eventName attribute holding a
 * qualified name, together with static ways to create or parse instances. The attribute can be
 * read as a javax QName or as an XmlQName. Because it is optional, isSetEventName reports whether
 * it is present and unsetEventName removes it. Every factory method passes the shared descriptor
 * to the context type loader, using default options when none are supplied. The type extends
 * XmlObject directly rather than another schema type.
 */
package com.oracle.schemas.bpel.extension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML eventNameattrType.
 *
 * This is a complex type.
 */
public interface EventNameAttribute extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * types shown here. Every factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventNameAttribute.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("eventnamef01battrtypetype");
    
    /**
     * Gets the "eventName" attribute
     */
    javax.xml.namespace.QName getEventName();
    
    /**
     * Gets (as xml) the "eventName" attribute
     */
    org.apache.xmlbeans.XmlQName xgetEventName();
    
    /**
     * True if has "eventName" attribute
     */
    boolean isSetEventName();
    
    /**
     * Sets the "eventName" attribute
     */
    void setEventName(javax.xml.namespace.QName eventName);
    
    /**
     * Sets (as xml) the "eventName" attribute
     */
    void xsetEventName(org.apache.xmlbeans.XmlQName eventName);
    
    /**
     * Unsets the "eventName" attribute
     */
    void unsetEventName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Creates an instance with no eventName attribute, so isSetEventName reports false until
         * setEventName or xsetEventName is called.
         */
        public static EventNameAttribute newInstance() {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance, but the given options replace the loader defaults.
         */
        public static EventNameAttribute newInstance(XmlOptions options) {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EventNameAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and asks the loader for this type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface.
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EventNameAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EventNameAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before parsing begins.
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EventNameAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EventNameAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EventNameAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EventNameAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EventNameAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EventNameAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EventNameAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static EventNameAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EventNameAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EventNameAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EventNameAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads add XMLStreamException for failures while pulling events
         * from the stream.
         */
        public static EventNameAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EventNameAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EventNameAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance
    }
    
}
