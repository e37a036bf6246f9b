/*
 * Models an XML document whose root is one ResourceUnknownFault element, as an XmlBeans XmlObject
 * tied to a schema type that is looked up when the interface is initialized. Callers get an
 * instance from the nested Factory, either empty through newInstance or filled by parsing a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or the deprecated XMLInputStream.
 * They then read the fault content with getResourceUnknownFault, replace it with
 * setResourceUnknownFault, or create it in place with addNewResourceUnknownFault. Every Factory
 * method hands the same static type constant to the context type loader, so that constant is the
 * only state they share.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * A document containing a ResourceUnknownFault(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 */
public interface ResourceUnknownFaultDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by passing a fixed handle string to the
     * generated type system holder. Every Factory method below passes this constant to the loader,
     * so changing it changes the type of everything the factory creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resourceunknownfault5dabdoctype");
    
    /**
     * Gets the "ResourceUnknownFault" element
     */
    ResourceUnknownFaultType getResourceUnknownFault();
    
    /**
     * Sets the "ResourceUnknownFault" element
     */
    void setResourceUnknownFault(ResourceUnknownFaultType resourceUnknownFault);
    
    /**
     * Appends and returns a new empty "ResourceUnknownFault" element
     */
    ResourceUnknownFaultType addNewResourceUnknownFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, which is what the null argument asks
         * for. XmlBeans.getContextTypeLoader resolves types through the current thread's context
         * class loader, and the returned object is cast to this interface.
         */
        public static ResourceUnknownFaultDocument newInstance() 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceUnknownFaultDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader in place
         * of null.
         */
        public static ResourceUnknownFaultDocument newInstance( XmlOptions options ) 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceUnknownFaultDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceUnknownFaultDocument parse( java.lang.String xmlAsString ) throws XmlException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceUnknownFaultDocument.type, null); }
        
        /**
         * Parses the whole string as XML for this document type and forwards the options
         * unchanged. A parse failure is reported as XmlException.
         */
        public static ResourceUnknownFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceUnknownFaultDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static ResourceUnknownFaultDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceUnknownFaultDocument.type, null); }
        
        /**
         * The File and URL overloads also declare IOException, because the loader must open and
         * read the resource before it can parse it.
         */
        public static ResourceUnknownFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceUnknownFaultDocument.type, options); }
        
        /**
         * Uses default options. Otherwise it matches the URL overload below that accepts options.
         */
        public static ResourceUnknownFaultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceUnknownFaultDocument.type, null); }
        
        /**
         * Forwards the caller's options with the URL, and the document is read from that resource.
         */
        public static ResourceUnknownFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceUnknownFaultDocument.type, options); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself. The Reader overloads instead receive characters that have already been decoded.
         */
        public static ResourceUnknownFaultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceUnknownFaultDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged. IOException comes from reading the stream.
         */
        public static ResourceUnknownFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceUnknownFaultDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declaration inside the XML
         * has no effect on how the text is read.
         */
        public static ResourceUnknownFaultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceUnknownFaultDocument.type, null ); }
        
        /**
         * Works like the Reader overload above, with the caller's options passed through.
         */
        public static ResourceUnknownFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceUnknownFaultDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader the caller already
         * created. Unlike the stream overloads, it declares only XmlException.
         */
        public static ResourceUnknownFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceUnknownFaultDocument.type, null ); }
        
        /**
         * Passes the caller's options together with the StAX reader.
         */
        public static ResourceUnknownFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceUnknownFaultDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static ResourceUnknownFaultDocument parse( org.w3c.dom.Node node ) throws XmlException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceUnknownFaultDocument.type, null ); }
        
        /**
         * Passes the caller's options together with the DOM node.
         */
        public static ResourceUnknownFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceUnknownFaultDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ResourceUnknownFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceUnknownFaultDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ResourceUnknownFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (ResourceUnknownFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceUnknownFaultDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceUnknownFaultDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceUnknownFaultDocument.type, options ); }
        
        /**
         * The private constructor and the final class together leave Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
