/*
 * Wraps a whole XML document whose single root element is portReference, giving typed access to
 * that element as a PortReferenceType. Documents come from the nested Factory, which hands this
 * interface's document-level schema type to the XmlBeans context type loader. The loader either
 * creates an empty document or parses one from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or the XMLBeans event stream, and the factory method casts the result. A
 * new empty document holds no portReference yet, so callers add it with addNewPortReference or
 * setPortReference before working through getPortReference. Each one-argument factory method sends
 * null options.
 */
package org.miberel.schemas.ws.x2002.x07.utility;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * A document containing one portReference(@http://schemas.miberel.org/ws/2002/07/utility) element.
 *
 * This is a complex type.
 */
public interface PortReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the enclosing document, unlike PortReferenceType.type, which describes the
     * element's content. It is resolved once from the shared type system when the interface is
     * first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("portreference7ddedoctype");
    
    /**
     * Gets the "portReference" element
     */
    org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType getPortReference();
    
    /**
     * Sets the "portReference" element
     */
    void setPortReference(org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType portReference);
    
    /**
     * Appends and returns a new empty "portReference" element
     */
    org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType addNewPortReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element; the portReference child appears only
         * after addNewPortReference or setPortReference is called.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument newInstance() {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, null );
        }
        
        /**
         * Lets caller options shape the new document; null behaves exactly like the no-argument
         * form, which passes null itself.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text as a portReference document and casts the loader's result;
          // syntax errors come back as XmlException.
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, null );
        }
        
        /**
         * Two-argument string parse. The options go to the loader unchanged, so settings such as
         * an error listener affect only this parse.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. I/O problems surface as IOException, kept apart
          // from XmlException for bad content.
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document behind the URL and parses it, so a failed fetch also yields
          // IOException.
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream source, so the encoding comes from the XML itself and not from the caller.
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character source; decoding has already happened in the Reader, so the text's encoding
          // declaration is not used.
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the given reader, with no IOException in the signature; the
          // cast and the null-options rule match the other overloads.
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads an existing DOM node as a typed document without going through text; only
          // XmlException is declared.
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event source, whose own failures are declared
          // as XMLStreamException.
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, options );
        }
        
        /**
         * Produces a pass-through stream that validates against the document type instead of a
         * parsed object; the caller reads the events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves the static methods above as the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
