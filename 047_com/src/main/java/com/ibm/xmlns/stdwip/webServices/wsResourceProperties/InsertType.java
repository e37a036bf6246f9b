/*
 * Gives typed access to InsertType, the type of the Insert element's content, as a subtype of
 * SetRequestComponentType, with a Factory that creates or parses values of it. It declares no
 * accessors of its own, so its content is read and written only through the members it inherits.
 * Every Factory method hands the static type field to the XmlBeans context type loader and casts
 * the result to this interface. InsertDocument.getInsert and addNewInsert return objects of this
 * interface, and a value built here can be placed into a document through
 * InsertDocument.setInsert.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * Adds only the type field and Factory to SetRequestComponentType, so an InsertType can be used
 * wherever that parent type is accepted.
 */
public interface InsertType extends SetRequestComponentType
{
    /**
     * Resolved once from a fixed handle in the shared TypeSystemHolder; this is a content type
     * rather than a document type, and every Factory method binds its result to it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("inserttype40eetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone InsertType with default options, not attached to any
         * document; hand it to InsertDocument.setInsert to use it as the Insert element's content.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType newInstance() {
          // The cast narrows the loader's plain XmlObject to InsertType.
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions instead of null.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType newInstance( XmlOptions options ) {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against InsertType itself rather than the Insert document type, so
            // the result is element content, not a document wrapper; unparseable text surfaces as
            // XmlException.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so read failures arrive as IOException and bad XML as
            // XmlException.
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, options );
        }
        
        /**
         * Opens the URL and parses the returned content; access failures are IOException.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, options);
        }
        
        /**
         * Parses bytes, letting the XML parser determine the character encoding from the content.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, options);
        }
        
        /**
         * Parses characters already decoded by the Reader; an encoding declaration in the text
         * does not change that decoding.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, options);
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader, which owns the input, so only XmlException is
         * declared.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, (XmlOptions)null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node, so no IOException is declared.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, hence the extra XMLStreamException from that
         * package.
         */
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, null );
        }
        
        public static com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an InsertType; the events of the given
         * XMLInputStream are validated against InsertType as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, null );
        }
        
        /**
         * Same validating wrapper, passing the caller's XmlOptions through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.stdwip.webServices.wsResourceProperties.InsertType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
