/*
 * Models a document whose root is a single "append" element of type TFromToOpType, as a typed XML
 * view that extends ExtensibleAssignDocument. The static type constant resolves this document's
 * schema type from the named type system, loaded through the interface's own class loader. Every
 * Factory method hands that constant to the context type loader, so created or parsed objects
 * carry this type. Each paired overload differs only in passing caller options instead of null,
 * and each result is cast to AppendDocument, so the loader must return an instance of this type.
 */
package com.oracle.schemas.bpel.extension;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.ws.x2003.x03.businessProcess.ExtensibleAssignDocument;

/**
 * An XML document.
 * This is a document type.
 * 
 * Localized XSD type: append
 */
public interface AppendDocument extends ExtensibleAssignDocument
{
    /**
     * Resolved once when the interface is initialized and shared by every Factory method, so the
     * handle string must match the one in the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppendDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("append09e2doctype");
    
    /**
     * Gets the "append" element
     */
    TFromToOpType getAppend();
    
    /**
     * Sets the "append" element
     */
    void setAppend(TFromToOpType append);
    
    /**
     * Appends and returns a new empty "append" element
     */
    TFromToOpType addNewAppend();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; call addNewAppend or
         * setAppend to give it its root element.
         */
        public static AppendDocument newInstance() {
          return (AppendDocument) XmlBeans.getContextTypeLoader().newInstance( AppendDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; passing null here behaves like
         * newInstance().
         */
        public static AppendDocument newInstance(XmlOptions options) {
          return (AppendDocument) XmlBeans.getContextTypeLoader().newInstance( AppendDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AppendDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text itself, not as a file path or URL; malformed text raises
          // XmlException.
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppendDocument.type, null ); }
        
        public static AppendDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppendDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AppendDocument parse(File file) throws XmlException, IOException {
          // Reads from the file, so XmlException covers bad XML and IOException covers read
          // failures.
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( file, AppendDocument.type, null ); }
        
        public static AppendDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( file, AppendDocument.type, options ); }
        
        public static AppendDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the content the URL points to; access failures surface as
          // IOException.
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( u, AppendDocument.type, null ); }
        
        public static AppendDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( u, AppendDocument.type, options ); }
        
        public static AppendDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
          // overload.
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( is, AppendDocument.type, null ); }
        
        public static AppendDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( is, AppendDocument.type, options ); }
        
        public static AppendDocument parse(Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so an encoding declared inside the document does not
          // change how the text is read.
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( r, AppendDocument.type, null ); }
        
        public static AppendDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( r, AppendDocument.type, options ); }
        
        public static AppendDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events of the standard StAX streaming reader rather than from
          // text.
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( sr, AppendDocument.type, null ); }
        
        public static AppendDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( sr, AppendDocument.type, options ); }
        
        public static AppendDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( node, AppendDocument.type, null ); }
        
        public static AppendDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( node, AppendDocument.type, options ); }
        
        public static AppendDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API rather than StAX, which is why it declares that API's own
          // XMLStreamException.
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( xis, AppendDocument.type, null ); }
        
        public static AppendDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AppendDocument) XmlBeans.getContextTypeLoader().parse( xis, AppendDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppendDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppendDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
