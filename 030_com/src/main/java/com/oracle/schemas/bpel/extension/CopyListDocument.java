/*
 * Defines a document whose root is a single copyList element holding a TFromToOpType value, and
 * gives static ways to create and parse it. A caller either builds a new document with
 * Factory.newInstance and fills it through addNewCopyList or setCopyList, or reads an existing one
 * with a parse overload and then calls getCopyList. Every Factory method hands the shared type
 * descriptor to the context type loader, passing null when no options are given. The interface
 * extends ExtensibleAssignDocument, so a CopyListDocument can be handed to any code that accepts
 * that type.
 */
package com.oracle.schemas.bpel.extension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one copyList element.
 *
 * This is a complex type.
 */
public interface CopyListDocument extends org.miberel.schemas.ws.x2003.x03.businessProcess.ExtensibleAssignDocument
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader. The other types shown here use the same system name, so all of
     * them resolve from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CopyListDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("copylistc9a9doctype");
    
    /**
     * Gets the "copyList" element
     */
    TFromToOpType getCopyList();
    
    /**
     * Sets the "copyList" element
     */
    void setCopyList(TFromToOpType copyList);
    
    /**
     * Appends and returns a new empty "copyList" element
     */
    TFromToOpType addNewCopyList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Returns a document with no copyList element yet. Call addNewCopyList or setCopyList
         * before expecting content from getCopyList.
         */
        public static CopyListDocument newInstance() {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance, but the given options go to the loader instead of the defaults.
         */
        public static CopyListDocument newInstance(XmlOptions options) {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CopyListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document and asks the loader for this document type.
          // Malformed XML raises XmlException, and the cast relies on the loader returning an
          // instance of this interface.
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CopyListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CopyListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail before parsing starts, which is why this overload and the
          // URL, InputStream and Reader overloads also declare IOException.
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CopyListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CopyListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CopyListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CopyListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CopyListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CopyListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CopyListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, so callers need no
         * IOException handling for them.
         */
        public static CopyListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CopyListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CopyListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CopyListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads add XMLStreamException for failures while pulling events
         * from the stream.
         */
        public static CopyListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CopyListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CopyListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates events against this document type as they are consumed,
         * rather than collecting them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
