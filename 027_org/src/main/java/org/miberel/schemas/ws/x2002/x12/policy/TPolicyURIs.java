/*
 * Describes a list-valued simple type from the policy schema, whose items form a
 * whitespace-separated sequence exposed as a java.util.List. Plain accessors return and accept
 * Java values, x-prefixed ones return XmlBeans XML values, and listValue, xlistValue and set carry
 * the older XmlBeans names beside getListValue, xgetListValue and setListValue. The Factory builds
 * values in two ways: newValue converts a Java object through the schema type, while the remaining
 * methods ask the context type loader to create or parse an instance of this type and cast what it
 * returns. The type field comes from TypeSystemHolder at interface initialization and every
 * Factory method uses it.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * A list simple type in the http://schemas.miberel.org/ws/2002/12/policy namespace.
 */
public interface TPolicyURIs extends XmlAnySimpleType
{
    /**
     * The schema type of this list type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tpolicyuris3d73type");
    
    /**
     * Gives the items as Java objects in a raw List, so each element has to be cast by the caller.
     */
    List getListValue();
    
    /**
     * Gives the items as XmlBeans XML values instead of converted Java objects.
     */
    List xgetListValue();
    
    /**
     * Sets the entire list in one call; no method here changes a single item in place.
     */
    void setListValue(List list);
    
    /**
     * Older-style name kept beside getListValue in the XmlBeans scheme.
     */
    List listValue();
    
    /**
     * Older-style name kept beside xgetListValue.
     */
    List xlistValue();
    
    /**
     * Older-style name kept beside setListValue, taking the full list.
     */
    void set(List list);
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {

        /**
         * Turns a Java object directly into a value of this list type via the schema type,
         * bypassing the loader; the cast expects the result to implement this interface.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs newValue(Object obj) {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the loader tied to the current thread's context class
         * loader.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null );
        }
        
        /**
         * Options variant; null makes it behave like the no-argument form.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options );
        }
        
        /**
         * Parses XML text into this list type; malformed XML ends in XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse( String xmlAsString )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null );
        }
        
        /**
         * String variant that hands its options to the loader.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options );
        }
        
        /**
         * Reads from a file, so failures to open or read it appear as IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse( java.io.File file )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options );
        }
        
        /**
         * Loads from a URL and can block while the content is fetched.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options );
        }
        
        /**
         * Parses bytes, so the document decides its own encoding.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options );
        }
        
        /**
         * Types a DOM node as this list type; no IOException can arise here.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse( org.w3c.dom.Node node )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options );
        }
        
        /**
         * Consumes XmlBeans stream events; stream errors come back as XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null );
        }
        
        /**
         * Event-stream variant with options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against this list type
          // rather than being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyURIs.type, options );
        }
        
        /**
         * Factory declares no fields and only static methods, so separate calls share nothing but
         * the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
