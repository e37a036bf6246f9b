/*
 * Represents an XML document whose root element is the binary negotiation element, holding content
 * of the binary security token type, and bound to one schema type resolved when the interface is
 * initialised. A caller either parses such a document or starts an empty one, then reaches the
 * root through the getter, replaces it with the setter, or creates it with
 * addNewBinaryNegotiation. The nested Factory does all creation and parsing by passing the shared
 * type to the thread's context type loader and casting the result back, and every one-argument
 * method is the two-argument form with null, that is default, options.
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

public interface BinaryNegotiationDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader and a fixed
     * handle; the Factory methods pass it as the expected type, so it decides what they all
     * produce. Here the type is the document wrapper, not BinarySecurityTokenType, which describes
     * only the root element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BinaryNegotiationDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("binarynegotiation560edoctype");
    
    /**
     * Returns the root binary negotiation element as a BinarySecurityTokenType, giving access to
     * the token content of this document.
     */
    public org.miberel.schemas.ws.x2002.x12.secext.BinarySecurityTokenType getBinaryNegotiation();
    
    /**
     * Puts the given token in the binary negotiation position; when the content should be built in
     * place inside this document, addNewBinaryNegotiation is the alternative.
     */
    public void setBinaryNegotiation(org.miberel.schemas.ws.x2002.x12.secext.BinarySecurityTokenType binaryNegotiation);
    
    /**
     * Creates a new root element in this document and returns it for the caller to fill; a
     * document from Factory.newInstance() starts empty and needs this step before it holds any
     * token.
     */
    public org.miberel.schemas.ws.x2002.x12.secext.BinarySecurityTokenType addNewBinaryNegotiation();
    
    /**
     * Static helpers only, as the constructor is private; each resolves the loader with
     * XmlBeans.getContextTypeLoader(), so results depend on the calling thread's context class
     * loader, then hands over BinaryNegotiationDocument.type and casts the returned object to this
     * interface.
     */
    public static final class Factory
    {
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument newInstance()
        {
            // Starts a document with no root element yet, using default options; follow with
            // addNewBinaryNegotiation or setBinaryNegotiation.
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, null);
        }

        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument newInstance(XmlOptions options)
        {
            // Same as above but lets the caller pass creation options.
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a complete document of this type; malformed XML and content the
            // loader does not accept for this type both come back as XmlException.
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // String parse with caller options, such as those controlling how the text is read.
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(File file) throws XmlException, IOException
        {
            // Reads the document from a file; failures to open or read it are reported as
            // IOException rather than XmlException.
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(URL u) throws XmlException, IOException
        {
            // Loads the document from a URL, so the call may wait on or fail with network I/O when
            // the address is remote.
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, leaving the character encoding to be taken from the XML content.
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters from a Reader, whose decoding the caller has already fixed.
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reads StAX events from the given reader, which is why only XmlException is declared
            // here.
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(Node node) throws XmlException
        {
            // Converts an existing DOM node into this document type without going through text
            // again.
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, options);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parse overload for the XmlBeans XMLInputStream, declaring that stream's
            // XMLStreamException as well as XmlException.
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, null);
        }
        
        public static org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no document: it returns a wrapper around the stream that checks events
            // against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper as above, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2002.x12.secext.BinaryNegotiationDocument.type, options);
        }
        
        private Factory() { } // No instance
    }
}
