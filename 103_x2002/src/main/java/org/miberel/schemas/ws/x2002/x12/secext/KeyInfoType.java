/*
 * Models the content of a KeyInfo element as an XMLBeans type with one optional SecurityToken
 * child of type SecurityTokenType. Callers test that child with isSetSecurityToken, read or
 * replace it with getSecurityToken and setSecurityToken, create it in place with
 * addNewSecurityToken, or drop it with unsetSecurityToken. KeyInfoDocument reaches values of this
 * type through its getKeyInfo accessor. The static type field binds the interface to its
 * SchemaType through KeyInfoTypeClassRef and the class loader of this interface. Factory forwards
 * every creation, parse and validating-stream call to the context type loader with that
 * SchemaType.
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

@SuppressWarnings("all")
public interface KeyInfoType extends XmlObject
{
    /**
     * Computed once at interface initialisation. KeyInfoTypeClassRef.keyInfoTypeClass is filled on
     * first use by classForName, so the lookup by name happens only while the field is still null.
     * That class's loader finds the type system, and the handle picks this complex type out of it.
     * A missing class becomes a NoClassDefFoundError thrown from this initialiser.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (KeyInfoTypeClassRef.keyInfoTypeClass != null ? KeyInfoTypeClassRef.keyInfoTypeClass : 
                (KeyInfoTypeClassRef.keyInfoTypeClass = KeyInfoTypeClassRef.classForName("org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType"))).getClassLoader(), 
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("keyinfotype22b7type");

    /**
     * Gets the "SecurityToken" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType getSecurityToken();

    /**
     * True if has "SecurityToken" element
     */
    boolean isSetSecurityToken();

    /**
     * Sets the "SecurityToken" element
     */
    void setSecurityToken(org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType securityToken);

    /**
     * Appends and returns a new empty "SecurityToken" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenType addNewSecurityToken();

    /**
     * Unsets the "SecurityToken" element
     */
    void unsetSecurityToken();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      
        /**
         * Creates an empty KeyInfoType value through the context type loader with default options;
         * the optional SecurityToken child can be added later with addNewSecurityToken.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, null ); 
        }
      
        /**
         * Same as the default form, with the caller's XmlOptions passed through.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, options ); 
        }
      
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Because this is not a document type, the parsed content is read as a KeyInfoType value
          // rather than as a KeyInfo document; KeyInfoDocument.Factory gives the wrapping element
          // instead. Malformed XML is reported as XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(java.io.File file)
            throws XmlException, IOException 
        {
          // Reads the file; I/O failures are IOException, content failures XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException 
        {
          // Options tune the parse, for example to keep line numbers, while the target type stays
          // fixed.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(java.net.URL u)
            throws XmlException, IOException 
        {
          // Fetches the URL's content and parses it as this type.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(java.io.InputStream is)
            throws XmlException, IOException 
        {
          // Raw bytes leave encoding detection to the parser.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(java.io.Reader r)
            throws XmlException, IOException 
        {
          // A Reader supplies decoded characters, so the declared encoding is not used.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(XMLStreamReader sr)
            throws XmlException 
        {
          // Reads from a StAX reader; only XmlException is declared because no source is opened
          // here.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(Node node)
            throws XmlException 
        {
          // Builds the value from an existing DOM node instead of from text.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(Node node, XmlOptions options)
            throws XmlException 
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API, with stream errors surfacing as
          // XMLStreamException.
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the passing events against KeyInfoType instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.KeyInfoType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
