/*
 * Turns the SignChallengeResponse XML element into a typed Java object whose one child is a
 * SignChallengeType, the complex type that holds a Challenge string. The nested Factory makes such
 * objects in two ways. It can create them empty, or parse them from a string, file, URL, byte
 * stream, character reader, DOM node or XMLInputStream. Every Factory method passes the same
 * SchemaType held in type to the context type loader and casts the result to this interface. The
 * content is read with getSignChallengeResponse. It is built either with
 * addNewSignChallengeResponse, which appends an empty child and returns it to be filled, or with
 * setSignChallengeResponse.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SignChallengeResponse
 * Namespace: http://schemas.miberel.org/ws/2004/04/trust
 * Java type: org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument
 */
public interface SignChallengeResponseDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system held by TypeSystemHolder when this interface is
     * first initialized. Each Factory method reads this field, so the lookup has always run before
     * any create or parse call. The handle string must match one known to that type system for the
     * lookup to find this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signchallengeresponse7f02doctype");
    
    /**
     * Gets the "SignChallengeResponse" element
     */
    org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType getSignChallengeResponse();
    
    /**
     * Sets the "SignChallengeResponse" element
     */
    void setSignChallengeResponse(org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType signChallengeResponse);
    
    /**
     * Appends and returns a new empty "SignChallengeResponse" element
     */
    org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType addNewSignChallengeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is the loader tied to the current thread's context class loader.
         * Null options mean that loader's defaults. The returned document has no
         * SignChallengeResponse child yet, so call addNewSignChallengeResponse or
         * setSignChallengeResponse before reading or saving it.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument newInstance() {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         * Passing null here makes the same call as the form above.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document of this type. Malformed markup surfaces as
          // the declared XmlException, so the caller never has to check the cast result for a
          // parse failure.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, null );
        }
        /**
         * Through XmlOptions the caller can tune loading, for example keeping line numbers or
         * stripping whitespace. Everything else, including the cast, matches the single-argument
         * overload.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from the given file. A disk or access failure comes back as
          // IOException and bad XML as XmlException, so callers must handle both.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so a failure to open or read it,
          // such as a network error, is reported as IOException.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The input is raw bytes, so the character encoding comes from the XML itself, that is,
          // its declaration or byte-order mark, rather than from the caller.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded. An encoding named in the XML
          // declaration therefore has no effect on how the text is read.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed object from a DOM node that already exists instead of from text, so
          // no character decoding takes place. Content problems still surface as XmlException.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes events from an XMLInputStream. Failures of the stream itself come back as
          // XMLStreamException, kept apart from XmlException for problems with the content.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, options );
        }
        
        /**
         * Instead of building an object, this wraps xis so that the events are checked against
         * this document type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeResponseDocument.type, options );
        }
        
        /**
         * All members of Factory are static, so calls go through
         * SignChallengeResponseDocument.Factory directly, with no instance needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
