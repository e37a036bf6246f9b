/*
 * Gives typed access to a whole XML document whose root element is KeyInfo, holding a KeyInfoType
 * value. That value is read with getKeyInfo, replaced with setKeyInfo, or created empty in place
 * with addNewKeyInfo. No accessor is declared to test for or remove the root element. The static
 * type field ties the interface to its SchemaType through KeyInfoDocumentClassRef, using the same
 * type-system name as KeyIdentifierType and KeyInfoType. Every Factory method hands that
 * SchemaType to the context type loader, so parsing here yields the document wrapper, from which
 * getKeyInfo reaches the KeyInfoType content.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.IOException;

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
 * An XML document type.
 * Localname: KeyInfo
 * Namespace: http://schemas.miberel.org/ws/2002/12/secext
 * Java type: org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument
 *
 * Automatically generated - do not modify.
 */
@SuppressWarnings("all")
public interface KeyInfoDocument extends XmlObject
{
    /**
     * Resolved during interface initialisation. The cached Class in KeyInfoDocumentClassRef is
     * used if it is non-null; otherwise the class is loaded with Class.forName and stored. That
     * class's loader then locates the type system in which the document type's handle is resolved.
     * A missing class surfaces as a NoClassDefFoundError wrapping the ClassNotFoundException,
     * which stops the interface from initialising.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (KeyInfoDocumentClassRef.keyInfoDocumentClass != null ? KeyInfoDocumentClassRef.keyInfoDocumentClass : 
                (KeyInfoDocumentClassRef.keyInfoDocumentClass = KeyInfoDocumentClassRef.classForName("org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument"))).getClassLoader(), 
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("keyinfoafe1doctype");

    /**
     * Gets the "KeyInfo" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType getKeyInfo();

    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType keyInfo);

    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType addNewKeyInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      
        /**
         * Returns a new document typed as KeyInfoDocument, built by the context type loader with
         * default options; addNewKeyInfo or setKeyInfo then supplies its root content.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, null ); 
        }
      
        /**
         * Same as the default form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, options ); 
        }
      
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the string as a complete document. Because the type is a document type, the
          // root element must match KeyInfo, and a mismatch or malformed XML is reported as
          // XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          // The options variant lets the caller adjust parsing, for example to keep line numbers,
          // without changing the expected type.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(java.io.File file)
            throws XmlException, IOException 
        {
          // Loads and parses a file; problems opening or reading it are IOException, problems with
          // its content are XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this document type.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(java.net.URL u)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, options );
        }
        
        /**
         * A byte stream leaves encoding detection to the parser, which reads the XML declaration
         * or byte-order mark.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(java.io.InputStream is)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, options );
        }
        
        /**
         * A Reader supplies decoded characters, so the declared encoding plays no part.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(java.io.Reader r)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; no I/O source is opened here, so only XmlException
         * is declared.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(XMLStreamReader sr)
            throws XmlException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(Node node)
            throws XmlException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(Node node, XmlOptions options)
            throws XmlException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, with stream errors as XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, options);
        }
        
        /**
         * Returns a stream that validates the passing events against the KeyInfo document type
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
