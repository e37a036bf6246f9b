/*
 * Binds one simple schema type to a Java interface whose value can be handled as a plain Java
 * object. It also gives static ways to create, parse or stream-validate instances. The type
 * constant is resolved once from the shared type system and used by every Factory method. Each
 * one-argument overload forwards to its two-argument form with null options, which then reaches
 * the context type loader or, for newValue, the type itself.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * Extends XmlAnySimpleType rather than a narrower built-in type, so its value is exposed through
 * Object-typed accessors and not a single fixed Java type.
 */
public interface ComputedKeyOpenEnum extends XmlAnySimpleType
{
    /**
     * Resolved by handle at interface initialisation; creation, parsing and validation below all
     * refer to this same SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "computedkeyopenenumb2e8type" );

    /**
     * Callers must check the runtime class of the returned Object, because the signature fixes no
     * narrower type.
     */
    public java.lang.Object getObjectValue();

    /**
     * Accepts any Object; whether it fits the schema type is left to the implementation behind
     * this interface.
     */
    public void setObjectValue( java.lang.Object obj );

    /**
     * A second reader with the same Object signature as getObjectValue.
     */
    public java.lang.Object objectValue();

    /**
     * A second writer with the same Object signature as setObjectValue.
     */
    public void objectSet( java.lang.Object obj );

    /**
     * Reports the schema type of this particular instance, which callers can compare against the
     * type constant above.
     */
    public SchemaType instanceType();

    public static final class Factory
    {
        /**
         * Converts obj into a value through the schema type directly, without going through the
         * context type loader.
         */
        public static ComputedKeyOpenEnum newValue( Object obj ) {
          return (ComputedKeyOpenEnum) type.newValue( obj ); }
        /**
         * Null options select the loader's defaults.
         */
        public static ComputedKeyOpenEnum newInstance() {
          return (ComputedKeyOpenEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ComputedKeyOpenEnum newInstance( XmlOptions options ) {
          return (ComputedKeyOpenEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ComputedKeyOpenEnum parse( java.lang.String xmlAsString )
            throws XmlException
          { return (ComputedKeyOpenEnum) Factory.parse( xmlAsString, null ); }
        /**
         * The end of every string parse; for example, parse(s) becomes parse(s, null), then
         * loader.parse(s, type, null), and the result is cast to this interface.
         */
        public static ComputedKeyOpenEnum parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (ComputedKeyOpenEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ComputedKeyOpenEnum parse( File file )
            throws XmlException, IOException
          { return (ComputedKeyOpenEnum) Factory.parse( file, null ); }
        public static ComputedKeyOpenEnum parse( File file, XmlOptions options )
            throws XmlException, IOException
          { return (ComputedKeyOpenEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL, InputStream and Reader sources may throw IOException while reading, in addition to
         * XmlException.
         */
        public static ComputedKeyOpenEnum parse( URL u )
            throws XmlException, IOException
          { return (ComputedKeyOpenEnum) Factory.parse( u, null ); }
        public static ComputedKeyOpenEnum parse( URL u, XmlOptions options )
            throws XmlException, IOException
          { return (ComputedKeyOpenEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ComputedKeyOpenEnum parse( InputStream is )
            throws XmlException, IOException
          { return (ComputedKeyOpenEnum) Factory.parse( is, null ); }
        public static ComputedKeyOpenEnum parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (ComputedKeyOpenEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ComputedKeyOpenEnum parse( Reader r )
            throws XmlException, IOException
          { return (ComputedKeyOpenEnum) Factory.parse( r, null ); }
        public static ComputedKeyOpenEnum parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (ComputedKeyOpenEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing a DOM node involves no I/O, so only XmlException can be thrown.
         */
        public static ComputedKeyOpenEnum parse( Node node )
            throws XmlException
          { return (ComputedKeyOpenEnum) Factory.parse( node, null ); }
        public static ComputedKeyOpenEnum parse( Node node, XmlOptions options )
            throws XmlException
          { return (ComputedKeyOpenEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ComputedKeyOpenEnum parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (ComputedKeyOpenEnum) Factory.parse( xis, null ); }
        /**
         * Streaming input declares XMLStreamException in place of IOException.
         */
        public static ComputedKeyOpenEnum parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (ComputedKeyOpenEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return Factory.newValidatingXMLInputStream( xis, null ); }
        /**
         * Returns a wrapping stream that checks events against this schema type instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor makes Factory non-instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
