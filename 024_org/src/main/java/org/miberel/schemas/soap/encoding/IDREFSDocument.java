/*
 * Declares a typed XmlBeans view of an XML document whose root element holds an IDREFS value, with
 * a Factory to create or parse such documents. Callers read the root content with getIDREFS,
 * replace it with setIDREFS, or start it fresh with addNewIDREFS. Each Factory method passes the
 * shared type field and the caller's input to the context type loader, then casts the result to
 * this interface. The type field must therefore resolve for any Factory method to work. This
 * Factory mirrors the one in IDREFS and differs only in the type it passes.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends plain XmlObject rather than IDREFS, so a document wraps the root element instead of
 * being the list itself.
 */
public interface IDREFSDocument extends XmlObject
{
    /**
     * Looked up in the same schema type system as IDREFS.type but under its own handle, and used
     * by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8AF2E6752BBD4FE98A73A553076CA9E").resolveHandle("idrefsabf1doctype");
    
    /**
     * Returns the root element's content as IDREFS. A fresh document from newInstance has no root
     * element yet, so addNewIDREFS or setIDREFS has to come first.
     */
    IDREFS getIDREFS();
    
    /**
     * Puts the given value in as the root element, replacing whatever root content was there
     * before.
     */
    void setIDREFS(IDREFS idrefs);
    
    /**
     * Creates an empty root element and returns it, so the caller can fill it in place through the
     * IDREFS setters.
     */
    IDREFS addNewIDREFS();
    
    /**
     * Static entry points for documents of this type. Overloads without options pass null so the
     * loader uses its defaults; the others pass the caller's options straight through.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of type that has no root element until addNewIDREFS or
         * setIDREFS adds one.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance() {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document against type; malformed XML raises
          // XmlException.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException as well as the XmlException for bad content.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving the decoding to the loader, unlike the Reader overloads that
          // follow.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already set up; this overload declares no
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors arrive as XMLStreamException
         * in addition to XmlException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against the document type, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
