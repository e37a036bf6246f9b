/*
 * Defines an XmlBeans document type whose root element, SecurityHeader, holds a
 * SecurityHeaderPolType. That type carries a usage attribute of type QName and the optional
 * boolean attributes MustPrepend and MustManifestEncryption. The document's schema type is
 * resolved once, when the interface is initialized. The nested Factory is the only way shown to
 * obtain instances: each of its methods forwards that type, plus the caller's options or null, to
 * the thread's context type loader and casts what the loader returns. The root is then reached
 * through getSecurityHeader, setSecurityHeader or addNewSecurityHeader, which creates an empty
 * SecurityHeaderPolType to fill in.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the generic XmlObject operations, so a loaded header document can be validated or saved
 * without further code.
 */
public interface SecurityHeaderDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader under its own handle within the same schema
     * type system that SecurityDocument uses. Every Factory method below reuses this one object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityHeaderDocument.class.getClassLoader(), 
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("securityheader0f4fdoctype");
    
    /**
     * Gets the "SecurityHeader" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType getSecurityHeader();
    
    /**
     * Sets the "SecurityHeader" element
     */
    void setSecurityHeader(org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType securityHeader);
    
    /**
     * Appends and returns a new empty "SecurityHeader" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderPolType addNewSecurityHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no SecurityHeader element yet. Call addNewSecurityHeader to
         * obtain an empty one whose attributes can then be set.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument newInstance() {
          // A null options argument tells the loader to use its defaults.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the default form except that the caller's options reach the loader. Null
         * options make the two forms equivalent.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be well-formed XML. Otherwise XmlException is thrown before any
          // typed object exists.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          // The caller's options govern this parse of the string.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Reading the file can fail with IOException before parsing starts. Invalid content
          // raises XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * The file overload with explicit options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // Retrieves the document from the URL first, so retrieval failures appear as
          // IOException.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * The URL overload with explicit options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // The parser decodes the bytes itself, whereas the Reader overloads start from
          // characters.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * The byte-stream overload with explicit options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // Characters arrive already decoded, so the parser works only on what the Reader
          // produces.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * The character-reader overload with explicit options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          // Consumes StAX events. Its signature declares only XmlException, so there is no
          // separate IOException path.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * The StAX overload with explicit options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(org.w3c.dom.Node node) throws XmlException  {
          // Starts from an in-memory DOM node rather than serialized XML.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * The DOM overload with explicit options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Reads from an XmlBeans XMLInputStream. Failures while reading the stream come back as
          // XMLStreamException.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * The XMLInputStream overload with explicit options.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Produces no document. It wraps the stream so that its events are validated against the
          // header document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Passes the caller's options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor prevents instances, so Factory serves purely as a namespace for
         * static creation and parsing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
