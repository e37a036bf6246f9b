/*
 * Declares the XMLBeans document form whose root is a single IDREFS element, so code can read,
 * replace or create that element as an IDREFS value. Its static type field is resolved once from
 * the same type system name that IDREFS uses, but through a different handle, and each Factory
 * method passes that field to the context type loader. To build a document, call
 * Factory.newInstance and then addNewIDREFS; to read one, call Factory.parse and then getIDREFS.
 * As in IDREFS, each Factory operation comes as a pair: one passes null options, the other
 * forwards the caller's XmlOptions.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends plain XmlObject rather than XmlIDREFS: the list value lives in the child element reached
 * through getIDREFS, not in the document object itself.
 */
public interface IDREFSDocument extends XmlObject
{
    /**
     * Unlike IDREFS.type, this handle selects the document type, so factory parsing with it
     * expects input whose root element is IDREFS rather than a bare list value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s620CBA3A598F8CAC56CCAAF0D6E9AEA7").resolveHandle("idrefs9bb9doctype");
    
    /**
     * Gets the "IDREFS" element
     */
    IDREFS getIDREFS();
    
    /**
     * Sets the "IDREFS" element
     */
    void setIDREFS(org.miberel.schemas.soap.encoding.IDREFS idrefsRef);
    
    /**
     * Appends and returns a new empty "IDREFS" element
     */
    org.miberel.schemas.soap.encoding.IDREFS addNewIDREFS();
    
    /**
     * Every method names IDREFSDocument.type explicitly, which inside this nested class is the
     * same field a bare type would name, so all of them bind to the document type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewIDREFS on it to create the root element before
         * filling in the list.
         */
        public static IDREFSDocument newInstance() {
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( IDREFSDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null here behaves like newInstance().
         */
        public static IDREFSDocument newInstance(XmlOptions options) {
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( IDREFSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IDREFSDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string and casts the result to the document interface; a syntax error
          // raises XmlException.
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDREFSDocument.type, null );
        }
        public static IDREFSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDREFSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IDREFSDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads from the file, so file-system errors raise IOException in addition to
          // XmlException.
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, IDREFSDocument.type, null );
        }
        public static IDREFSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, IDREFSDocument.type, options );
        }
        
        public static IDREFSDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens and reads the URL; network or read errors surface as IOException.
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, IDREFSDocument.type, null );
        }
        public static IDREFSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, IDREFSDocument.type, options );
        }
        
        public static IDREFSDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, so the encoding is worked out from the XML content.
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, IDREFSDocument.type, null );
        }
        public static IDREFSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, IDREFSDocument.type, options );
        }
        
        public static IDREFSDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how they are read.
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, IDREFSDocument.type, null );
        }
        public static IDREFSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, IDREFSDocument.type, options );
        }
        
        public static IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader; unlike the file and stream sources, no IOException is
          // declared.
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, IDREFSDocument.type, null );
        }
        public static IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, IDREFSDocument.type, options );
        }
        
        public static IDREFSDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from a DOM node rather than from text.
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, IDREFSDocument.type, null );
        }
        public static IDREFSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, IDREFSDocument.type, options );
        }
        
        public static IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific XMLInputStream, whose XMLStreamException is declared in
          // addition to XmlException.
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, IDREFSDocument.type, null );
        }
        public static IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, IDREFSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          // Wraps xis in a stream that validates against the document type as events are pulled,
          // without building an IDREFSDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDREFSDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDREFSDocument.type, options );
        }
        
        private Factory() { } // No instance
        
    }
}
