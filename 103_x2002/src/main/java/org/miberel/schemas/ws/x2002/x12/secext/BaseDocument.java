/*
 * Represents an XML document whose root element is the base element, holding content of the
 * security token reference type, and tied to a schema type resolved once at interface
 * initialisation. The three accessors read, replace or create that root element. The nested
 * Factory produces such documents by handing the shared document type to the thread's context type
 * loader, whether starting empty, parsing from one of several sources, or wrapping a stream for
 * validation. Single-argument factory methods match the two-argument ones called with null, that
 * is default, options.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseDocument extends XmlObject
{
    /**
     * Looked up once, through this interface's own class loader, under the handle of the document
     * type; the Factory methods pass this value as the expected type, so they yield the document
     * wrapper and the root content is reached only through getBase.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("basebdabdoctype");
    
    /**
     * Returns the root base element typed as SecurityTokenReferenceType, the way into the token
     * reference content of this document.
     */
    public org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType getBase();
    
    /**
     * Puts the given token reference in the base position; addNewBase is the alternative when the
     * caller wants to build the content directly inside this document.
     */
    public void setBase(org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType base);
    
    /**
     * A document from Factory.newInstance() starts empty, so this is the call that gives it a root
     * element; it returns the new element for the caller to fill.
     */
    public org.miberel.schemas.ws.x2002.x12.secext.SecurityTokenReferenceType addNewBase();
    
    /**
     * Holds only static methods, its constructor being private; each one asks
     * XmlBeans.getContextTypeLoader() for the loader of the current thread's context class loader,
     * passes BaseDocument.type, and casts the result back to BaseDocument.
     */
    public static final class Factory
    {
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument newInstance()
        {
            // Returns a new document with no base element yet, using default options.
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument newInstance(XmlOptions options)
        {
            // Same as above, with the caller's options applied when the document is created.
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type; syntax errors and content the
            // loader rejects both surface as XmlException.
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(File file) throws XmlException, IOException
        {
            // Reads the document from a file, adding IOException for failures to read it.
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(URL u) throws XmlException, IOException
        {
            // Loads the document from a URL, which may mean a network fetch and its delays or I/O
            // errors.
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses from raw bytes, leaving the character encoding to be taken from the XML
            // itself.
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses from characters, so decoding is already settled by the caller's Reader.
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events from the reader; no IOException is declared since reading the
            // input is the reader's job.
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(Node node) throws XmlException
        {
            // Turns an existing DOM node into this document type without going back through text.
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parse overload for the XmlBeans XMLInputStream, which adds its own
            // XMLStreamException to the declared exceptions.
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BaseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.BaseDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against the document type while the
            // caller reads them; nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.BaseDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
}
