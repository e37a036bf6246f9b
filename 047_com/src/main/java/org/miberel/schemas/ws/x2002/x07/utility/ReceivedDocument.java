/*
 * Represents a whole XML document whose root is a single received element. The element is read as
 * a ReceivedType through getReceived and written through setReceived or addNewReceived. The nested
 * Factory builds empty documents or parses existing ones: it hands this interface's document-level
 * type to the XmlBeans context type loader and casts what comes back. Sources include strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and the XMLBeans
 * XMLInputStream, each with an optional XmlOptions argument. An empty document has no received
 * element until one of the two writers is called.
 */
package org.miberel.schemas.ws.x2002.x07.utility;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * A document containing one received(@http://schemas.miberel.org/ws/2002/07/utility) element.
 *
 * This is a complex type.
 */
public interface ReceivedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the enclosing document rather than of ReceivedType. It is resolved once, on
     * first initialization of the interface, from the same TypeSystemHolder type system used by
     * the other interfaces here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("received8fc7doctype");
    
    /**
     * Gets the "received" element
     */
    org.miberel.schemas.ws.x2002.x07.utility.ReceivedType getReceived();
    
    /**
     * Sets the "received" element
     */
    void setReceived(org.miberel.schemas.ws.x2002.x07.utility.ReceivedType received);
    
    /**
     * Appends and returns a new empty "received" element
     */
    org.miberel.schemas.ws.x2002.x07.utility.ReceivedType addNewReceived();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no received element yet; call addNewReceived or setReceived
         * before reading through getReceived.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument newInstance() {
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's options; null gives the no-argument
         * behavior.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses complete XML text as a received document; bad syntax is reported as
          // XmlException.
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, null );
        }
        
        /**
         * Passes the options along with the text, so loader settings apply to this parse alone.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the file; file-access errors come out as IOException.
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content the URL points to before parsing, so retrieval failures also raise
          // IOException.
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML's own declaration or byte order mark determines how characters
          // are decoded.
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input; the Reader has already decoded the text, and the encoding declaration
          // is not consulted.
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into a typed received document without re-reading any text.
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream; problems in that stream are declared as
          // XMLStreamException.
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates the passing events against the document type instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x07.utility.ReceivedDocument.type, options );
        }
        
        /**
         * With the class declared final, this private constructor leaves only the static factory
         * methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
