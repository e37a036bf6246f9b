/*
 * Describes element content made of one Challenge string. SignChallengeResponseDocument uses this
 * type for its SignChallengeResponse child. Challenge can be read and written as a plain Java
 * String with getChallenge and setChallenge. It can also be handled as the schema-typed XmlString
 * with xgetChallenge and xsetChallenge when the caller needs the XML view of the value. The nested
 * Factory creates standalone instances, either empty or parsed from input. Each of its methods
 * passes the static type field to the context type loader and casts what the loader returns to
 * this interface.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * An XML SignChallengeType(@http://schemas.miberel.org/ws/2004/04/trust).
 *
 * This is a complex type.
 */
public interface SignChallengeType extends XmlObject
{
    /**
     * Resolved by handle from the type system held by TypeSystemHolder when this interface is
     * first initialized. It names a complex type, not an element, so objects made against it
     * describe element content. To get a whole SignChallengeResponse document, go through
     * SignChallengeResponseDocument.Factory instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signchallengetypedb0btype");
    
    /**
     * Gets the "Challenge" element
     */
    java.lang.String getChallenge();
    
    /**
     * Gets (as xml) the "Challenge" element
     */
    org.apache.xmlbeans.XmlString xgetChallenge();
    
    /**
     * Sets the "Challenge" element
     */
    void setChallenge(java.lang.String challenge);
    
    /**
     * Sets (as xml) the "Challenge" element
     */
    void xsetChallenge(org.apache.xmlbeans.XmlString challenge);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a standalone SignChallengeType that holds no Challenge value until setChallenge
         * or xsetChallenge is called. Inside a response document, addNewSignChallengeResponse on
         * SignChallengeResponseDocument creates the child in place instead.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType newInstance() {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader, where the form above passes null.
         * Otherwise the result is the same empty instance.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string against this complex type. XML that cannot be read is reported
          // through the declared XmlException.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, null );
        }
        /**
         * Same string parse, with XmlOptions steering the loader, for example to record line
         * numbers for error messages or to drop whitespace.
         */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the content from a file. Trouble reaching the file is an IOException, while
          // unreadable XML is an XmlException.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Connection or read failures arrive as
          // IOException, before any type checking can happen.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Hands raw bytes to the loader, which works out the text encoding from the XML itself
          // and not from any setting made here.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded. An encoding declared inside the XML
          // therefore plays no part in reading them.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Wraps existing DOM content as a SignChallengeType without reparsing any text. Content
          // problems are still signalled by XmlException.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the object from a stream of XML events. Errors from the stream itself are
          // XMLStreamException, separate from XmlException for content errors.
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, null );
        }
        public static org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events against this complex type as they pass
         * through, rather than producing a SignChallengeType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, null );
        }
        /**
         * Same validating wrapper, with XmlOptions forwarded to the loader, for example to
         * register an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.SignChallengeType.type, options );
        }
        
        /**
         * Callers reach these helpers statically as SignChallengeType.Factory, so no instance is
         * ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
