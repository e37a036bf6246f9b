/*
 * Turns the SignWith XML element into a typed Java object. The whole content of that element is
 * one xs:anyURI value. That value can be read and written as a plain Java String with getSignWith
 * and setSignWith, or as the schema-typed XmlAnyURI with xgetSignWith and xsetSignWith. The nested
 * Factory creates such documents empty or parses them from a string, file, URL, byte stream,
 * reader, DOM node or XMLInputStream. Each Factory method passes the static type field to the
 * context type loader and casts what comes back to this interface.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SignWith
 * Namespace: http://schemas.miberel.org/ws/2004/04/trust
 * Java type: org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument
 */
public interface SignWithDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder when this interface is first
     * initialized. Every Factory method reads it, so that lookup always runs before the first
     * create or parse. The handle string must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signwith5f30doctype");
    
    /**
     * Gets the "SignWith" element
     */
    java.lang.String getSignWith();
    
    /**
     * Gets (as xml) the "SignWith" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSignWith();
    
    /**
     * Sets the "SignWith" element
     */
    void setSignWith(java.lang.String signWith);
    
    /**
     * Sets (as xml) the "SignWith" element
     */
    void xsetSignWith(org.apache.xmlbeans.XmlAnyURI signWith);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SignWith document through the loader bound to the current thread's
         * context class loader, using default options because null is passed. The URI value stays
         * unset until setSignWith or xsetSignWith fills it.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument newInstance() {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, null );
        }
        
        /**
         * The caller's XmlOptions replace the null passed by the form above. The document returned
         * is still empty.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete SignWith document. Text that is not well-formed XML
          // surfaces as XmlException.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, null );
        }
        /**
         * Same parse with XmlOptions. These let the caller, for instance, strip whitespace or keep
         * line numbers while loading.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Loads the document from a file. IOException covers failures reading the file, and
          // XmlException covers failures in the XML.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, null );
        }
        /**
         * File parse with the caller's XmlOptions. The cast to SignWithDocument is the same as in
         * the plain overload.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads the document from whatever the URL points to. Failing to open or read it is an
          // IOException.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The bytes are decoded by the loader using the encoding that the XML declares or
          // signals with a byte-order mark.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so any encoding in the XML
          // declaration does not alter how the text is read.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the SignWith document from an existing DOM node, with no text parsing. Content
          // errors still appear as XmlException.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes XML events from xis. A failing stream reports XMLStreamException, and content
          // problems report XmlException.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, options );
        }
        
        /**
         * Returns xis wrapped so that its events are validated against the SignWith document type
         * while the caller reads them. No SignWithDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, null );
        }
        /**
         * Validating wrapper as above, with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.SignWithDocument.type, options );
        }
        
        /**
         * Every helper here is static, so callers use SignWithDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
