/*
 * Declares the XMLBeans binding for a whole XML document whose root element is the SOAP-encoding
 * IDREFS element. The object returned from parsing is therefore this wrapper, and the IDREFS value
 * itself is reached through getIDREFS. setIDREFS replaces the root element, and addNewIDREFS
 * appends a new empty one and returns it so the caller can fill it in. The static type field comes
 * from the same named type system as IDREFS but through a different handle, and every Factory
 * method passes it to the context type loader, so results are typed as documents rather than bare
 * values.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one IDREFS(@http://schemas.miberel.org/soap/encoding/) element.
 */
public interface IDREFSDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. Because it names the same type system as IDREFS.type, both types come from one
     * loaded schema set, while this handle selects the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s109A534DEEED3881E080F034FFEDDC2E").resolveHandle("idrefsabf1doctype");
    
    /**
     * Gets the "IDREFS" element
     */
    org.miberel.schemas.soap.encoding.IDREFS getIDREFS();
    
    /**
     * Sets the "IDREFS" element
     */
    void setIDREFS(org.miberel.schemas.soap.encoding.IDREFS idrefs);
    
    /**
     * Appends and returns a new empty "IDREFS" element
     */
    org.miberel.schemas.soap.encoding.IDREFS addNewIDREFS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewIDREFS or setIDREFS to
         * give it one.
         */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance()
        {
            // The cast relies on the loader building exactly IDREFSDocument.type. Because the
            // context type loader follows the current thread's context class loader, that loader
            // must be able to see these types.
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument newInstance(XmlOptions options)
        {
            // Passing null options here gives the same result as the no-argument form, which does
            // exactly that.
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the full text as one document; text that cannot be parsed, or cannot be bound
            // to this document type, is reported as XmlException.
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /** @param file a File to read XML data from */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Errors opening or reading the file are raised as IOException, kept apart from
            // XmlException for content problems.
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /** @param u a URL to read XML data from */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL's content is fetched and read here, so connection or access failures arrive
            // as IOException.
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /** @param is an InputStream to read XML data from */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Given raw bytes, the parser works out the character encoding from the XML itself.
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /** @param r a Reader to read XML data from */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so the encoding named in
            // the XML declaration plays no part in decoding.
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read XML data from */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader and declares only XmlException, with no IOException.
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /** @param node a DOM Node to read XML data from */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to read XML data from */
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream API, whose read errors are declared as XMLStreamException.
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.miberel.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against the document type as they are
            // read, which lets a caller validate a whole IDREFS document without building an
            // object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // These options govern this validating wrapper only; null gives the same behaviour as
            // the one-argument form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
