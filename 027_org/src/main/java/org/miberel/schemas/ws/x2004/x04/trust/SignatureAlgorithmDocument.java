/*
 * Turns the SignatureAlgorithm XML element into a typed Java object whose whole content is one
 * xs:anyURI value. It has the same shape as SignWithDocument and differs in the element and in the
 * type handle it resolves. The value is exposed in two forms: as a Java String through
 * getSignatureAlgorithm and setSignatureAlgorithm, and as an XmlAnyURI through
 * xgetSignatureAlgorithm and xsetSignatureAlgorithm. The nested Factory either creates an empty
 * document or parses one from text, files, URLs, streams, readers, DOM nodes or XMLInputStreams.
 * Each method passes the static type field to the context type loader and casts the result.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SignatureAlgorithm
 * Namespace: http://schemas.miberel.org/ws/2004/04/trust
 * Java type: org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument
 */
public interface SignatureAlgorithmDocument extends XmlObject
{
    /**
     * Resolved by handle from the TypeSystemHolder type system when this interface is first
     * initialized. The Factory methods all read this field, so the lookup precedes every create or
     * parse, and the handle string must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signaturealgorithm2464doctype");
    
    /**
     * Gets the "SignatureAlgorithm" element
     */
    java.lang.String getSignatureAlgorithm();
    
    /**
     * Gets (as xml) the "SignatureAlgorithm" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSignatureAlgorithm();
    
    /**
     * Sets the "SignatureAlgorithm" element
     */
    void setSignatureAlgorithm(java.lang.String signatureAlgorithm);
    
    /**
     * Sets (as xml) the "SignatureAlgorithm" element
     */
    void xsetSignatureAlgorithm(org.apache.xmlbeans.XmlAnyURI signatureAlgorithm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty SignatureAlgorithm document from the loader tied to the current
         * thread's context class loader, with null standing for default options. The algorithm URI
         * is absent until one of the setters supplies it.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument newInstance() {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions where the no-argument form passes null. The resulting
         * document is likewise empty.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the entire string as one SignatureAlgorithm document. XML that cannot be parsed
          // is reported as XmlException.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, null );
        }
        /**
         * String parse with XmlOptions, which can change loading behaviour such as whitespace
         * handling or recording line numbers.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Loads from a file on disk. An unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, null );
        }
        /**
         * File parse with the caller's XmlOptions, otherwise identical to the overload above.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL before parsing, so unreachable or unreadable
          // resources show up as IOException.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes go straight to the loader, which picks the character encoding from the XML's own
          // declaration or byte-order mark.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the loader does not use the encoding in the
          // XML declaration to read them.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Wraps content from an existing DOM node as a SignatureAlgorithm document without
          // parsing any text. Content problems still come back as XmlException.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the document from XML events. XMLStreamException signals a broken stream and
          // XmlException signals bad content.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, null );
        }
        /**
         * XMLInputStream parse with the caller's XmlOptions.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, options );
        }
        
        /**
         * Wraps xis so that each event is checked against the SignatureAlgorithm document type as
         * the caller reads it. No document object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, null );
        }
        /**
         * Validating wrapper with XmlOptions passed through, for example to collect errors in a
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.SignatureAlgorithmDocument.type, options );
        }
        
        /**
         * Only the static helpers above are meant to be used, through
         * SignatureAlgorithmDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
