/*
 * Defines an XmlBeans document type whose root element, Security, holds a SecurityHeaderType, and
 * offers static ways to create or load such documents. The schema type is resolved once, when the
 * interface is first initialized. Every Factory method passes that type to the current thread's
 * context type loader, together with the caller's XmlOptions or null for defaults, and casts the
 * result. XML can come from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XmlBeans XMLInputStream. What comes back is a typed document whose root is read and
 * written through getSecurity, setSecurity and addNewSecurity.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also supports the generic XmlBeans operations such as validation,
 * cursors and saving.
 */
public interface SecurityDocument extends XmlObject
{
    /**
     * Looked up through the type system visible to this interface's own class loader. The Factory
     * hands this same object to every create, parse and validate call, so all of them work against
     * one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityDocument.class.getClassLoader(), 
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("security1a1cdoctype");
    
    /**
     * Gets the "Security" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderType getSecurity();
    
    /**
     * Sets the "Security" element
     */
    void setSecurity(org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderType security);
    
    /**
     * Appends and returns a new empty "Security" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.SecurityHeaderType addNewSecurity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with default options. It has no Security element until
         * setSecurity or addNewSecurity supplies one.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument newInstance() {
          // The cast holds because the loader builds the instance for the SecurityDocument schema
          // type held in type.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options. Passing null
         * here is exactly what that form does.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string against this type. Malformed XML is reported as XmlException
          // rather than as a partial document.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          // Options here are forwarded to the parser unchanged, for example to control how the
          // text is loaded.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Reads the file itself. A failure to read it propagates as IOException, separately from
          // the XmlException raised for bad XML.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Same file load with the caller's options in place of defaults.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(java.net.URL u) throws XmlException, java.io.IOException  {
          // Fetches the content behind the URL before parsing it, so network or access errors
          // surface as IOException.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException  {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException  {
          // Encoding is already settled by the Reader, so only the characters it yields are
          // parsed.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException  {
          // Builds the document from StAX events. No IOException is declared, so every failure
          // reaches the caller as XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(org.w3c.dom.Node node) throws XmlException  {
          // Loads from an existing DOM tree instead of serialized text.
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose stream errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (org.miberel.schemas.ws.x2002.x12.secext.SecurityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Builds no document. It returns a stream over the given one that checks its events
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
