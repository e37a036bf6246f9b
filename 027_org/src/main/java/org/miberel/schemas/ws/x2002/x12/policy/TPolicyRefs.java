/*
 * Describes a list-valued simple type from the policy schema, whose value is a
 * whitespace-separated sequence of items read and written as a java.util.List. Its accessors come
 * in pairs: the plain forms deal in Java values and the x-prefixed forms in XmlBeans XML values,
 * while listValue, xlistValue and set carry the older XmlBeans names. The Factory either turns a
 * Java object straight into a value through the type's newValue, or goes through the context type
 * loader to create or parse an instance, and in every case casts the result to this interface. The
 * type field is resolved from TypeSystemHolder when the interface is initialized.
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
public interface TPolicyRefs extends XmlAnySimpleType
{
    /**
     * The schema type of this list type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tpolicyrefsc85atype");
    
    /**
     * Returns the items as Java objects; the List is raw, so callers cast each element themselves.
     */
    List getListValue();
    
    /**
     * Returns the items as XmlBeans XML values rather than converted Java objects, following the
     * x-prefix convention.
     */
    List xgetListValue();
    
    /**
     * Replaces the whole value with the given items; there is no per-item setter, so changing one
     * item means building a new List and setting it.
     */
    void setListValue(List list);
    
    /**
     * Older-style name that sits beside getListValue in the XmlBeans naming scheme.
     */
    List listValue();
    
    /**
     * Older-style name that sits beside xgetListValue, also returning XML values.
     */
    List xlistValue();
    
    /**
     * Older-style name that sits beside setListValue, likewise taking the whole list at once.
     */
    void set(List list);
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {

        /**
         * Converts a Java object straight into a value of this list type through the schema type,
         * with no XML text or loader involved; the cast expects the type to yield an instance of
         * this interface.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs newValue(Object obj) {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the calling thread's context class
         * loader.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null );
        }
        
        /**
         * With null options this gives the same result as the no-argument form.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options );
        }
        
        /**
         * Parses XML text into this list type; malformed XML ends in XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse( String xmlAsString )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null );
        }
        
        /**
         * String variant whose options the loader applies while parsing.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options );
        }
        
        /**
         * Reads from a file, so open or read failures show up as IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse( java.io.File file )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null );
        }
        
        /**
         * File variant with options, otherwise identical to the one before it.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options );
        }
        
        /**
         * Loads the XML from a URL, which may block on I/O.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null );
        }
        
        /**
         * URL variant passing the options through.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options );
        }
        
        /**
         * Parses bytes, leaving the document to name its own encoding.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options );
        }
        
        /**
         * Types a DOM node as this list type, so no IOException is declared.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse( org.w3c.dom.Node node )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options );
        }
        
        /**
         * Reads XmlBeans stream events; stream errors arrive as XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null );
        }
        
        /**
         * Event-stream variant with options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events read through it are checked against this list type;
          // nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.TPolicyRefs.type, options );
        }
        
        /**
         * Factory has only static members and no fields, so it holds no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
