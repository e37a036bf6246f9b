/*
 * Describes a simple-typed XML value whose content is handled as a plain Java Object:
 * getObjectValue and objectValue read it, while setObjectValue and objectSet write it.
 * instanceType reports the schema type that an individual value actually has. The type field is
 * looked up in the same compiled type system as the document types beside it, through the class
 * loader of the class OpenUsageTypeHelper loads and caches. Factory adds newValue, which converts
 * a Java object through type itself. Every other creator and parser goes through the context type
 * loader, passing null when no options are given.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type.
 * Localname: OpenUsageType
 * Namespace: http://schemas.miberel.org/ws/2002/12/policy
 * Java type: org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType
 */
public interface OpenUsageType extends org.apache.xmlbeans.XmlAnySimpleType
{
    // Resolved from the compiled type system visible to this class's loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OpenUsageTypeHelper.openUsageTypeClass == null
            ? (OpenUsageTypeHelper.openUsageTypeClass = OpenUsageTypeHelper.loadClass("org.miberel.schemas.ws.x2002.x12.policy.OpenUsageType"))
            : OpenUsageTypeHelper.openUsageTypeClass).getClassLoader(),
        "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("openusagetype08eftype");
    
    /**
     * Gets the simple content value as an Object
     */
    Object getObjectValue();
    
    /**
     * Sets the simple content value from an Object
     */
    void setObjectValue( Object v );
    
    /**
     * Gets the simple content value as an Object
     */
    Object objectValue();
    
    /**
     * Sets the simple content value from an Object
     */
    void objectSet( Object obj );
    
    /**
     * Gets the actual SchemaType of this instance
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value directly through type.newValue instead of parsing XML text, and
         * skips the context type loader that every other factory here uses; the result is cast to
         * this interface.
         */
        public static OpenUsageType newValue( Object obj )
        { return (OpenUsageType) type.newValue( obj ); }
        
        /**
         * Creates an instance of type with default options, to be filled through setObjectValue or
         * objectSet.
         */
        public static OpenUsageType newInstance()
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().newInstance( OpenUsageType.type, null ); }
        
        /**
         * A null options argument gives the same result as newInstance().
         */
        public static OpenUsageType newInstance( XmlOptions options )
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().newInstance( OpenUsageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OpenUsageType parse( java.lang.String xmlAsString ) throws XmlException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenUsageType.type, null ); }
        
        /**
         * Parses XML text, not a Java value; use newValue to convert an object instead.
         */
        public static OpenUsageType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenUsageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OpenUsageType parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( file, OpenUsageType.type, null ); }
        
        /**
         * File read failures raise IOException, and unparseable content raises XmlException.
         */
        public static OpenUsageType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( file, OpenUsageType.type, options ); }
        
        /**
         * Content is fetched from the URL, so access failures surface as IOException.
         */
        public static OpenUsageType parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( u, OpenUsageType.type, null ); }
        
        /**
         * URL load with the caller's options forwarded.
         */
        public static OpenUsageType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( u, OpenUsageType.type, options ); }
        
        /**
         * Bytes go to the parser, which handles their decoding.
         */
        public static OpenUsageType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( is, OpenUsageType.type, null ); }
        
        /**
         * Byte-stream load with options passed through unchanged.
         */
        public static OpenUsageType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( is, OpenUsageType.type, options ); }
        
        /**
         * Characters from the Reader are already decoded by its charset.
         */
        public static OpenUsageType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( r, OpenUsageType.type, null ); }
        
        /**
         * Reader input with options; null options match the one-argument form.
         */
        public static OpenUsageType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( r, OpenUsageType.type, options ); }
        
        /**
         * StAX input; no IOException is declared for this source.
         */
        public static OpenUsageType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( sr, OpenUsageType.type, null ); }
        
        /**
         * StAX input with the caller's options.
         */
        public static OpenUsageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( sr, OpenUsageType.type, options ); }
        
        /**
         * Wraps an existing DOM node as this simple type.
         */
        public static OpenUsageType parse( org.w3c.dom.Node node ) throws XmlException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( node, OpenUsageType.type, null ); }
        
        /**
         * DOM input with options forwarded to the loader.
         */
        public static OpenUsageType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( node, OpenUsageType.type, options ); }
        
        /**
         * XmlBeans stream API source; its errors arrive as XMLStreamException.
         */
        public static OpenUsageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( xis, OpenUsageType.type, null ); }
        
        /**
         * Same XMLInputStream source, with options.
         */
        public static OpenUsageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (OpenUsageType) XmlBeans.getContextTypeLoader().parse( xis, OpenUsageType.type, options ); }
        
        /**
         * Returns a stream that validates xis against type as it is read, rather than a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenUsageType.type, null ); }
        
        /**
         * Same validating stream, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenUsageType.type, options ); }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
