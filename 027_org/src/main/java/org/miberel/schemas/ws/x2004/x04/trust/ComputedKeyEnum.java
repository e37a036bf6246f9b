/*
 * Binds one simple schema type, an anyURI-based value, to a Java interface and gives static ways
 * to create, parse or stream-validate instances of it. The type constant is resolved once from the
 * shared type system. Every Factory method then uses that same object: newValue calls it directly,
 * and the other methods pass it to the context type loader. Each one-argument Factory method
 * forwards to its two-argument twin with null options, so the two forms differ only when options
 * are supplied.
 */
package org.miberel.schemas.ws.x2004.x04.trust;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * No members are added here, so the URI value is read and written through the inherited XmlAnyURI
 * accessors.
 */
public interface ComputedKeyEnum extends XmlAnyURI
{
    /**
     * Looked up by handle when the interface is initialised; all creation and parsing below is
     * tied to this one SchemaType object.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "computedkeyenum70fetype" );

    public static final class Factory
    {
        /**
         * Builds the value from the schema type itself rather than through the context type
         * loader, turning the given object into an instance of this type.
         */
        public static ComputedKeyEnum newValue( Object obj ) {
          return (ComputedKeyEnum) type.newValue( obj ); }
        /**
         * Null options here mean the loader's defaults; pass XmlOptions through the next overload
         * to change them.
         */
        public static ComputedKeyEnum newInstance() {
          return (ComputedKeyEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ComputedKeyEnum newInstance( XmlOptions options ) {
          return (ComputedKeyEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ComputedKeyEnum parse( java.lang.String xmlAsString )
            throws XmlException
          { return (ComputedKeyEnum) Factory.parse( xmlAsString, null ); }
        /**
         * Every parse chain ends in a call like this one; for example, parse(file) becomes
         * parse(file, null), then loader.parse(file, type, null), and the result is cast to this
         * interface.
         */
        public static ComputedKeyEnum parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
          { return (ComputedKeyEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ComputedKeyEnum parse( File file )
            throws XmlException, IOException
          { return (ComputedKeyEnum) Factory.parse( file, null ); }
        public static ComputedKeyEnum parse( File file, XmlOptions options )
            throws XmlException, IOException
          { return (ComputedKeyEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL, InputStream and Reader sources can also fail with IOException while reading,
         * besides XmlException from parsing.
         */
        public static ComputedKeyEnum parse( URL u )
            throws XmlException, IOException
          { return (ComputedKeyEnum) Factory.parse( u, null ); }
        public static ComputedKeyEnum parse( URL u, XmlOptions options )
            throws XmlException, IOException
          { return (ComputedKeyEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ComputedKeyEnum parse( InputStream is )
            throws XmlException, IOException
          { return (ComputedKeyEnum) Factory.parse( is, null ); }
        public static ComputedKeyEnum parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (ComputedKeyEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ComputedKeyEnum parse( Reader r )
            throws XmlException, IOException
          { return (ComputedKeyEnum) Factory.parse( r, null ); }
        public static ComputedKeyEnum parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (ComputedKeyEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A DOM node needs no reading, so only XmlException is declared.
         */
        public static ComputedKeyEnum parse( Node node )
            throws XmlException
          { return (ComputedKeyEnum) Factory.parse( node, null ); }
        public static ComputedKeyEnum parse( Node node, XmlOptions options )
            throws XmlException
          { return (ComputedKeyEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ComputedKeyEnum parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { return (ComputedKeyEnum) Factory.parse( xis, null ); }
        /**
         * Input in the XMLBeans stream form declares XMLStreamException where the other sources
         * declare IOException.
         */
        public static ComputedKeyEnum parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { return (ComputedKeyEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return Factory.newValidatingXMLInputStream( xis, null ); }
        /**
         * Wraps xis so that its events are checked against this schema type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
