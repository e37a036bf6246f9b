/*
 * Binds the ResourceUnknownFaultType schema type, which is the type ResourceUnknownFaultDocument
 * returns for its fault element. It declares no accessors of its own, so any fault fields it
 * exposes come from BaseFaultType. What sets it apart is the type constant resolved from the
 * generated type system. The nested Factory creates empty instances or parses XML from the usual
 * sources. It always passes that constant to the context type loader, with null options in the
 * one-argument overloads and the caller's options in the two-argument ones.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * The WSRF-defined ResourceUnknownFaultType indicates
 *        that an operation requested to be performed
 *        by a client included a reference to a
 *        resource that is not known to the service.
 */
public interface ResourceUnknownFaultType extends BaseFaultType
{
    /**
     * Looked up once, when the interface is initialized, from the generated type system holder by
     * a fixed handle. Every Factory method depends on it, and because it differs from the
     * Document's constant, this factory yields the fault type itself rather than a document that
     * wraps it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resourceunknownfaulttypee3a1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty fault instance with default options. It is created through the loader
         * tied to the current thread's context class loader and cast to this interface.
         */
        public static ResourceUnknownFaultType newInstance() 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().newInstance( ResourceUnknownFaultType.type, null ); }
        
        /**
         * Same as the form above, but the caller's options replace the null default.
         */
        public static ResourceUnknownFaultType newInstance( XmlOptions options ) 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().newInstance( ResourceUnknownFaultType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceUnknownFaultType parse( java.lang.String xmlAsString ) throws XmlException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceUnknownFaultType.type, null); }
        
        /**
         * Parses the string into this fault type, with the options forwarded as given. A parse
         * failure surfaces as XmlException.
         */
        public static ResourceUnknownFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceUnknownFaultType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static ResourceUnknownFaultType parse( java.io.File file ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( file, ResourceUnknownFaultType.type, null); }
        
        /**
         * IOException is possible here because the file has to be opened and read before parsing.
         */
        public static ResourceUnknownFaultType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( file, ResourceUnknownFaultType.type, options); }
        
        /**
         * A URL resource is read with default options, and failure to fetch it surfaces as
         * IOException.
         */
        public static ResourceUnknownFaultType parse( java.net.URL u ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( u, ResourceUnknownFaultType.type, null); }
        
        public static ResourceUnknownFaultType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( u, ResourceUnknownFaultType.type, options); }
        
        /**
         * Reads bytes, so the XML parser works out the encoding from the content. Use the Reader
         * overloads when the characters are already decoded.
         */
        public static ResourceUnknownFaultType parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( is, ResourceUnknownFaultType.type, null ); }
        
        public static ResourceUnknownFaultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( is, ResourceUnknownFaultType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding declaration in the XML does
         * not change how the text is read.
         */
        public static ResourceUnknownFaultType parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( r, ResourceUnknownFaultType.type, null ); }
        
        public static ResourceUnknownFaultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( r, ResourceUnknownFaultType.type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller supplies. Only XmlException is declared,
         * since nothing is opened here.
         */
        public static ResourceUnknownFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( sr, ResourceUnknownFaultType.type, null ); }
        
        public static ResourceUnknownFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( sr, ResourceUnknownFaultType.type, options ); }
        
        /**
         * Converts an existing DOM node into this type without parsing text, so IOException is not
         * declared.
         */
        public static ResourceUnknownFaultType parse( org.w3c.dom.Node node ) throws XmlException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( node, ResourceUnknownFaultType.type, null ); }
        
        /**
         * Same as the DOM overload above, with the caller's options forwarded.
         */
        public static ResourceUnknownFaultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( node, ResourceUnknownFaultType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ResourceUnknownFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xis, ResourceUnknownFaultType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static ResourceUnknownFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return (ResourceUnknownFaultType) XmlBeans.getContextTypeLoader().parse( xis, ResourceUnknownFaultType.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceUnknownFaultType.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceUnknownFaultType.type, options ); }
        
        /**
         * The private constructor and the final modifier on Factory mean it is never instantiated
         * or subclassed, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
