/*
 * Gives typed access to an XML document whose root is a SpecVersion element holding a
 * SpecVersionAssertion, and supplies a static Factory for making such documents. Each Factory
 * method gets the context type loader, passes it this interface's type together with the input and
 * any options, and casts the XmlObject it returns back to this interface. The type field is
 * resolved from TypeSystemHolder's type system when the interface is initialized, and every
 * Factory call reads it. Overloads without options pass null, which leaves the loader's defaults
 * in place.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SpecVersion
 * Namespace: http://schemas.miberel.org/ws/2002/12/policy
 * Java type: org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument
 */
public interface SpecVersionDocument extends XmlObject
{
    /**
     * A basic XML document type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("specversion5173doctype");
    
    /**
     * Gets the "SpecVersion" element
     */
    SpecVersionAssertion getSpecVersion();
    
    /**
     * Sets the "SpecVersion" element
     */
    void setSpecVersion(SpecVersionAssertion specVersion);
    
    /**
     * Appends and returns a new empty "SpecVersion" element
     */
    SpecVersionAssertion addNewSpecVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no SpecVersion element yet;
         * addNewSpecVersion or setSpecVersion fills it in. The loader comes from the current
         * thread's context class loader, so the calling thread decides which type systems are
         * visible.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null gives exactly the result of newInstance().
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options );
        }
        
        /**
         * Parses the whole string as one XML document and types it as this document type;
         * malformed XML ends in XmlException. The cast relies on the loader returning an instance
         * of this interface for this type, and a ClassCastException would follow otherwise.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null );
        }
        
        /**
         * The options can change how the string is parsed; with null this behaves like the
         * one-argument overload.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options );
        }
        
        /**
         * Reads the XML from a file, so a failure to open or read it surfaces as IOException,
         * separate from the XmlException raised for bad XML.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null );
        }
        
        /**
         * File variant with caller options; it differs from the one-argument form only in what it
         * passes instead of null, so the two should be changed together.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so the call can block on I/O and reports access failures
         * as IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null );
        }
        
        /**
         * URL variant that hands the caller's options to the loader instead of null.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the document itself rather than
         * being chosen by the caller.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; any I/O failure while reading still comes out as
         * IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the document's
         * XML declaration plays no part in decoding them.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null );
        }
        
        /**
         * Reader variant with options, otherwise the same as the one-argument form.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node instead of text, which is why this overload
         * declares no IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null );
        }
        
        /**
         * DOM variant with options; like the one-argument form it can fail only with XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream of events; errors from the stream itself come
         * through as XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null );
        }
        
        /**
         * Event-stream variant with options, declaring the same two exceptions.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are read,
          // instead of parsing them into an object; it takes no part in the parse methods above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.SpecVersionDocument.type, options );
        }
        
        /**
         * Every member of Factory is static and it declares no fields, so calls share no state
         * beyond the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
