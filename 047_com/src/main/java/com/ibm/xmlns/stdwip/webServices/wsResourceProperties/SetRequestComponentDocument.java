/*
 * Models an XML document whose root is one SetRequestComponent element, as an XmlBeans XmlObject
 * bound to a schema type resolved when the interface is initialized. The nested Factory produces
 * instances, either empty or parsed from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or the deprecated XMLInputStream. The caller then reads the component with
 * getSetRequestComponent, replaces it with setSetRequestComponent, or appends a fresh empty one
 * with addNewSetRequestComponent and fills it in. Every Factory method passes the same static type
 * constant to the context type loader, which keeps the creating and parsing paths consistent.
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
 * A document containing a SetRequestComponent(@http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd) element.
 */
public interface SetRequestComponentDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by passing a fixed handle to the generated
     * type system holder. All Factory methods below create or parse against this constant, so it
     * decides the type of every object they return.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("setrequestcomponent1d73doctype");
    
    /**
     * Gets the "SetRequestComponent" element
     */
    SetRequestComponentType getSetRequestComponent();
    
    /**
     * Sets the "SetRequestComponent" element
     */
    void setSetRequestComponent(SetRequestComponentType setRequestComponent);
    
    /**
     * Appends and returns a new empty "SetRequestComponent" element
     */
    SetRequestComponentType addNewSetRequestComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, requested by passing null. The loader
         * comes from XmlBeans.getContextTypeLoader, which looks types up through the current
         * thread's context class loader, and the result is cast to this interface.
         */
        public static SetRequestComponentDocument newInstance() 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().newInstance( SetRequestComponentDocument.type, null ); }
        
        /**
         * Like the no-argument form, except the caller's options go to the loader instead of null.
         */
        public static SetRequestComponentDocument newInstance( XmlOptions options ) 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().newInstance( SetRequestComponentDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static SetRequestComponentDocument parse( java.lang.String xmlAsString ) throws XmlException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetRequestComponentDocument.type, null); }
        
        /**
         * Parses the whole string as this document type, passing the options through unchanged.
         * Any parse failure is raised as XmlException.
         */
        public static SetRequestComponentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetRequestComponentDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static SetRequestComponentDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( file, SetRequestComponentDocument.type, null); }
        
        /**
         * Declares IOException as well, since the loader must open and read the file before
         * parsing.
         */
        public static SetRequestComponentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( file, SetRequestComponentDocument.type, options); }
        
        /**
         * Reads from the URL with default options, and fetch failures surface as IOException.
         */
        public static SetRequestComponentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( u, SetRequestComponentDocument.type, null); }
        
        /**
         * Same as the URL overload above, with the caller's options forwarded.
         */
        public static SetRequestComponentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( u, SetRequestComponentDocument.type, options); }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the content. The
         * Reader overloads take text that is already decoded.
         */
        public static SetRequestComponentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( is, SetRequestComponentDocument.type, null ); }
        
        /**
         * The options are forwarded as given. IOException arises from reading the stream.
         */
        public static SetRequestComponentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( is, SetRequestComponentDocument.type, options ); }
        
        /**
         * Receives characters that are already decoded, so an encoding declaration in the XML does
         * not affect how they are read.
         */
        public static SetRequestComponentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( r, SetRequestComponentDocument.type, null ); }
        
        /**
         * Same as the Reader overload above, with the caller's options passed along.
         */
        public static SetRequestComponentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( r, SetRequestComponentDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller created. Only XmlException is declared,
         * because no resource is opened here.
         */
        public static SetRequestComponentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, SetRequestComponentDocument.type, null ); }
        
        /**
         * Same as the StAX overload above, but forwards the caller's options.
         */
        public static SetRequestComponentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, SetRequestComponentDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node without parsing text, so IOException is
         * not declared.
         */
        public static SetRequestComponentDocument parse( org.w3c.dom.Node node ) throws XmlException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( node, SetRequestComponentDocument.type, null ); }
        
        /**
         * Same as the DOM overload above, with the caller's options forwarded to the loader.
         */
        public static SetRequestComponentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( node, SetRequestComponentDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static SetRequestComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, SetRequestComponentDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static SetRequestComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (SetRequestComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, SetRequestComponentDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetRequestComponentDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetRequestComponentDocument.type, options ); }
        
        /**
         * Because the constructor is private and the class is final, Factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
