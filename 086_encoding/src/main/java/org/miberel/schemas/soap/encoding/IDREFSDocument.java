/*
 * Declares the document-level XMLBeans view whose root element holds an IDREFS value, so a whole
 * XML document can be parsed into it and its content reached through getIDREFS. Its type comes
 * from the same type system name as IDREFS, but under a separate handle. The nested Factory passes
 * that type to the context type loader to create, parse or validate documents. setIDREFS replaces
 * the root content with a given value, while addNewIDREFS creates an empty one in place, which is
 * then filled through its own setters.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends plain XmlObject rather than XmlIDREFS: the document wraps the element, and the list and
 * its attributes live on the contained IDREFS.
 */
public interface IDREFSDocument extends XmlObject
{
    /**
     * Uses the same type system name as IDREFS.type, so both interfaces resolve from one loaded
     * system; only the handle differs, and it selects the document type rather than the value
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB26E67F3622F8E95284AA32B047C9568").resolveHandle("idrefsabf1doctype");
    
    /**
     * Gets the "IDREFS" element
     */
    org.miberel.schemas.soap.encoding.IDREFS getIDREFS();
    
    /**
     * Sets the "IDREFS" element
     */
    void setIDREFS(org.miberel.schemas.soap.encoding.IDREFS idrefs);
    
    /**
     * Appends and returns a new empty "IDREFS" element
     */
    org.miberel.schemas.soap.encoding.IDREFS addNewIDREFS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root content yet; addNewIDREFS or setIDREFS gives
         * it its IDREFS element.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance() {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here gives the same result as newInstance().
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a complete document for this type; malformed XML is reported as
          // XmlException.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload differs from its sibling only by forwarding the given options
         * instead of null.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources add IOException for failures while reading,
          // besides XmlException for bad content.
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so the caller supplies only the location.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes from an InputStream leave encoding detection to the parser.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies already decoded characters, so the parser does not have to detect an
         * encoding.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, since reading from them is
         * not declared to throw IOException.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans XMLInputStream form may also raise that package's XMLStreamException while
         * events are pulled.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read; no IDREFSDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper as the form above, with the given options passed instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
