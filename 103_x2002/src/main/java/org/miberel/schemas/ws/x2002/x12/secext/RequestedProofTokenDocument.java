/*
 * Models an XML document whose root is a single RequestedProofToken element whose content is a
 * RequestedSecurityTokenType. The document's schema type is fetched once into the interface's type
 * field. That lookup goes through the package-private helper, which caches this interface's Class
 * so that its class loader can locate the named compiled type system and resolve the document
 * type's handle. The nested Factory forwards each request to the context type loader with that
 * type and optional XmlOptions, then casts the result. A new document is filled by calling
 * newInstance and then addNewRequestedProofToken or setRequestedProofToken, and a parsed one is
 * read through getRequestedProofToken.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RequestedProofToken
 * Java type: org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument
 */
public interface RequestedProofTokenDocument extends XmlObject
{
    /**
     * A document containing one RequestedProofToken element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RequestedProofTokenDocumentHelper.requestedProofTokenDocumentClass == null ?
            RequestedProofTokenDocumentHelper.requestedProofTokenDocumentClass = RequestedProofTokenDocumentHelper.classForName("org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument") : RequestedProofTokenDocumentHelper.requestedProofTokenDocumentClass)
        .getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("requestedprooftoken3cabdoctype");
    
    /**
     * Gets the "RequestedProofToken" element
     */
    RequestedSecurityTokenType getRequestedProofToken();
    
    /**
     * Sets the "RequestedProofToken" element
     */
    void setRequestedProofToken(RequestedSecurityTokenType requestedsecuritytokentype);
    
    /**
     * Appends and returns a new empty "RequestedProofToken" element
     */
    RequestedSecurityTokenType addNewRequestedProofToken();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. The document starts without
         * its RequestedProofToken child, which addNewRequestedProofToken or setRequestedProofToken
         * then supplies.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument newInstance()
        {
            // Null options select default behaviour. The cast targets the document interface, not
            // RequestedSecurityTokenType, so the element itself is reached through the getter.
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, null);
        }
        
        /**
         * Behaves like the no-argument form, but the caller's options reach the loader as given.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, options);
        }
        
        /**
         * The expected type is the whole document type, so the text should be a complete document
         * rooted at RequestedProofToken, not just the element's content. Input that cannot be
         * parsed raises XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(s, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, null);
        }
        
        /**
         * Forwards the caller's options with the same String parse; passing null options gives the
         * one-argument behaviour.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(s, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, options);
        }
        
        /**
         * Reads the document from a file. Read failures surface as IOException and parse failures
         * as XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, null);
        }
        
        /**
         * Performs the file parse with the caller's options forwarded.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, options);
        }
        
        /**
         * Loads the document from a URL, so failures to open or read it arrive as IOException
         * alongside any XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, null);
        }
        
        /**
         * Performs the URL parse with options passed through unchanged.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, options);
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the parser rather than done by the
         * caller.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(java.io.InputStream inputstream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(inputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, null);
        }
        
        /**
         * Performs the byte-stream parse with the caller's options forwarded.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(inputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, options);
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not affect how they are read.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, null);
        }
        
        /**
         * Performs the Reader parse with options passed through.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, options);
        }
        
        /**
         * Consumes a StAX cursor. Only XmlException is declared, in contrast with the file, URL
         * and stream overloads.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, null);
        }
        
        /**
         * Performs the StAX parse with the caller's options forwarded.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, options);
        }
        
        /**
         * Wraps existing DOM content as this document type instead of parsing serialized text.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, null);
        }
        
        /**
         * Performs the DOM parse with the caller's options forwarded.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which adds that package's XMLStreamException
         * to the declared failures.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, null);
        }
        
        /**
         * Performs the XMLInputStream parse with options passed through.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, options);
        }
        
        /**
         * Returns a stream rather than a document. Events read from it are checked against the
         * RequestedProofToken document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, null);
        }
        
        /**
         * Works like the validating-stream overload above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, org.miberel.schemas.ws.x2002.x12.secext.RequestedProofTokenDocument.type, options);
        }
        
        /**
         * Is private and empty so that Factory is never instantiated; all of its methods are
         * static.
         */
        private Factory()
        {
            /* empty */
        }
    }
}
