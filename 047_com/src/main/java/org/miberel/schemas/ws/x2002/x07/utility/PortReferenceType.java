/*
 * Models the content of a portReference: an address element typed as AttributedURI plus an
 * optional id attribute typed as XmlID. Address is handled through get, set and addNew methods. Id
 * has plain and XML-typed getters and setters together with isSetId and unsetId, so its presence
 * and its value are tracked separately. The nested Factory creates or parses instances of this
 * content type by passing its own type field to the XmlBeans context type loader and casting the
 * result. PortReferenceDocument.getPortReference returns this same interface for the element
 * inside a document, and one-argument factory methods send null options.
 */
package org.miberel.schemas.ws.x2002.x07.utility;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * An XML portReference(@http://schemas.miberel.org/ws/2002/07/utility).
 *
 * This is a complex type.
 */
public interface PortReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the element's content type, as opposed to PortReferenceDocument.type for the
     * enclosing document. It is resolved once from the shared type system when the interface is
     * first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("portreferencetypec348type");
    
    /**
     * Gets the "address" element
     */
    org.miberel.schemas.ws.x2002.x07.utility.AttributedURI getAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(org.miberel.schemas.ws.x2002.x07.utility.AttributedURI address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    org.miberel.schemas.ws.x2002.x07.utility.AttributedURI addNewAddress();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty content object with neither address nor id set.
         * PortReferenceDocument.setPortReference accepts an object of this type.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType newInstance() {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, null );
        }
        
        /**
         * Options variant of the empty-instance path; null options reproduce the no-argument
         * result.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as portReference content and casts what the loader returns;
          // malformed XML is reported through XmlException.
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, null );
        }
        
        /**
         * Options reach the loader with the text and can, for instance, name an error listener
         * that gathers diagnostics.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File source; reading problems raise IOException and content problems raise
          // XmlException.
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL source; the loader opens the location before parsing, so connection failures
          // appear as IOException.
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes, with the encoding taken from the XML itself.
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoded characters, so an encoding named in the XML declaration is not applied.
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX reader source, following the same cast and null-options rule as the other
          // one-argument forms.
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM source: the node's tree is loaded as this content type, so no text decoding takes
          // place.
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, options );
        }
        
        /**
         * XMLBeans XMLInputStream as input; XMLStreamException carries errors from that stream.
         */
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this content type while they pass through
         * it; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x07.utility.PortReferenceType.type, options );
        }
        
        /**
         * Private here and final on the class, so no instance or subclass can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
