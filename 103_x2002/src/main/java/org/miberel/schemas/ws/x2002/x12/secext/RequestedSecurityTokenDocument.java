/*
 * Models an XML document whose root is a single RequestedSecurityToken element. Its content type,
 * RequestedSecurityTokenType, is the same one that RequestedProofTokenDocument holds, so one
 * element instance type serves both documents. The schema type for the whole document is resolved
 * once into the type field. The package-private helper caches this interface's Class, whose loader
 * finds the named compiled type system, and resolveHandle then picks the document type out of it.
 * The Factory methods forward creation, parsing and validating-stream requests to the context type
 * loader with that type and cast what comes back. A document is populated with
 * addNewRequestedSecurityToken or setRequestedSecurityToken and read with
 * getRequestedSecurityToken.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RequestedSecurityToken
 * Java type: org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument
 */
public interface RequestedSecurityTokenDocument extends XmlObject
{
    /**
     * A document containing one RequestedSecurityToken element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RequestedSecurityTokenDocumentHelper.requestedSecurityTokenDocumentClass == null ?
            RequestedSecurityTokenDocumentHelper.requestedSecurityTokenDocumentClass = RequestedSecurityTokenDocumentHelper.classForName("org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument") : RequestedSecurityTokenDocumentHelper.requestedSecurityTokenDocumentClass)
        .getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("requestedsecuritytokene931doctype");
    
    /**
     * Gets the "RequestedSecurityToken" element
     */
    RequestedSecurityTokenType getRequestedSecurityToken();
    
    /**
     * Sets the "RequestedSecurityToken" element
     */
    void setRequestedSecurityToken(RequestedSecurityTokenType requestedsecuritytokentype);
    
    /**
     * Appends and returns a new empty "RequestedSecurityToken" element
     */
    RequestedSecurityTokenType addNewRequestedSecurityToken();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which XmlBeans ties to the
         * current thread's context class loader. The RequestedSecurityToken child is not present
         * yet.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument newInstance()
        {
            // Passing null options selects defaults. The cast holds because the loader is asked
            // for this document type.
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, null);
        }
        
        /**
         * Behaves like newInstance() except that the caller's XmlOptions are forwarded.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, options);
        }
        
        /**
         * Treats the text as a complete document rooted at RequestedSecurityToken, because the
         * expected type is the document type, not the element's content type. Unparseable text
         * raises XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(s, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, null);
        }
        
        /**
         * Performs the in-memory text parse with the caller's options forwarded; null behaves like
         * the one-argument overload.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(s, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, options);
        }
        
        /**
         * Reads the document from a file, with IOException for read failures and XmlException for
         * parse failures.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, null);
        }
        
        /**
         * Performs the file parse with options passed through.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, options);
        }
        
        /**
         * Loads the document from a URL, so opening or reading it can fail with IOException as
         * well as XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, null);
        }
        
        /**
         * Performs the URL parse with the caller's options forwarded.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, options);
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(inputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, null);
        }
        
        /**
         * Performs the byte-stream parse with options passed through unchanged.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(inputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, options);
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding declared in the XML is
         * not used to read them.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, null);
        }
        
        /**
         * Performs the Reader parse with the caller's options forwarded.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, options);
        }
        
        /**
         * Consumes a StAX XMLStreamReader. This overload declares only XmlException, unlike the
         * I/O-based ones.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, null);
        }
        
        /**
         * Performs the StAX parse with options passed through.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, null);
        }
        
        /**
         * Performs the DOM parse with the caller's options forwarded.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, so that package's XMLStreamException is
         * declared as well.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, null);
        }
        
        /**
         * Performs the XMLInputStream parse with the caller's options forwarded.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, options);
        }
        
        /**
         * Builds no document. It returns a stream whose events are checked against the
         * RequestedSecurityToken document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, null);
        }
        
        /**
         * Works like the validating-stream overload above, with the caller's XmlOptions forwarded
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestedSecurityTokenDocument.type, options);
        }
        
        /**
         * Is private and empty, which keeps Factory from being instantiated so that it serves only
         * as a holder for static methods.
         */
        private Factory()
        {
            /* empty */
        }
    }
}
