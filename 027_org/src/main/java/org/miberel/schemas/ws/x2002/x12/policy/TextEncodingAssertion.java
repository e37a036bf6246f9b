/*
 * Models an element of the TextEncodingAssertion complex type through four attributes: Encoding,
 * Usage, Preference and Id. Each attribute has a Java-valued getter and setter, plus an x-prefixed
 * pair that works on the XmlBeans XML value. Usage, Preference and Id also have isSet and unset
 * methods while Encoding has none, so only those three can have their presence tested or removed
 * through this interface. Preference is read as a primitive int, which cannot signal absence, so
 * isSetPreference is how a missing attribute is told apart from a stored number. Usage reads as a
 * QName with OpenUsageType as its XML form, and Id's XML form is XmlID. The static Factory creates
 * or parses instances through the context type loader using this interface's type and casts the
 * result back.
 */
package org.miberel.schemas.ws.x2002.x12.policy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schema.system.s7B93A12E0E9C7D462A33B222A1890F00.TypeSystemHolder;

/**
 * An XML TextEncodingAssertion(@http://schemas.miberel.org/ws/2002/12/policy).
 *
 * This is a complex type.
 */
public interface TextEncodingAssertion extends XmlObject
{
    /**
     * The schema type of this complex type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("textencodingassertion679etype");
    
    /**
     * Gets the "Encoding" attribute
     */
    String getEncoding();
    
    /**
     * Gets (as xml) the "Encoding" attribute
     */
    XmlString xgetEncoding();
    
    /**
     * Sets the "Encoding" attribute
     */
    void setEncoding(String encoding);
    
    /**
     * Sets (as xml) the "Encoding" attribute
     */
    void xsetEncoding(XmlString encoding);
    
    /**
     * Gets the "Usage" attribute
     */
    QName getUsage();
    
    /**
     * Gets (as xml) the "Usage" attribute
     */
    OpenUsageType xgetUsage();
    
    /**
     * True if has "Usage" attribute
     */
    boolean isSetUsage();
    
    /**
     * Sets the "Usage" attribute
     */
    void setUsage(QName usage);
    
    /**
     * Sets (as xml) the "Usage" attribute
     */
    void xsetUsage(OpenUsageType usage);
    
    /**
     * Unsets the "Usage" attribute
     */
    void unsetUsage();
    
    /**
     * Gets the "Preference" attribute
     */
    int getPreference();
    
    /**
     * Gets (as xml) the "Preference" attribute
     */
    XmlInt xgetPreference();
    
    /**
     * True if has "Preference" attribute
     */
    boolean isSetPreference();
    
    /**
     * Sets the "Preference" attribute
     */
    void setPreference(int preference);
    
    /**
     * Sets (as xml) the "Preference" attribute
     */
    void xsetPreference(XmlInt preference);
    
    /**
     * Unsets the "Preference" attribute
     */
    void unsetPreference();
    
    /**
     * Gets the "Id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an element of this type with no attributes yet set; callers then fill in
         * Encoding and any optional attributes they need. The loader depends on the calling
         * thread's context class loader.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null );
        }
        
        /**
         * Passes the options to the loader; with null the result matches the no-argument form.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options );
        }
        
        /**
         * Parses the whole string as XML typed as this complex type; malformed XML raises
         * XmlException. The cast expects the loader to return an instance of this interface for
         * this type, and any other result would raise ClassCastException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse( java.lang.String xmlAsString )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null );
        }
        
        /**
         * String variant with options; null gives the same behaviour as the one-argument form.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options );
        }
        
        /**
         * Reads the XML from a file, so open or read failures are reported as IOException, apart
         * from XmlException for bad XML.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse( java.io.File file )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null );
        }
        
        /**
         * File variant with options, differing from the previous overload only in what it passes
         * instead of null.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so the call can block on I/O and reports access problems
         * as IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to be taken from the document rather
         * than chosen by the caller.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null );
        }
        
        /**
         * Byte-stream variant with options; read failures still surface as IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not control how they were decoded.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null );
        }
        
        /**
         * Reader variant with options, otherwise the same as the one-argument form.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options );
        }
        
        /**
         * Builds the typed object from a DOM node rather than from text, so this overload declares
         * no IOException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse( org.w3c.dom.Node node )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null );
        }
        
        /**
         * DOM variant with options; like the one-argument form it fails only with XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream of events; errors in the stream itself arrive as
         * XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null );
        }
        
        /**
         * Event-stream variant with options, declaring the same two exceptions.
         */
        public static org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this complex type as they are read through
          // it, instead of building an object, so it can be used for checking only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.policy.TextEncodingAssertion.type, options );
        }
        
        /**
         * Factory has only static methods and no fields, so nothing carries over from one call to
         * the next except what the context type loader holds.
         */
        private Factory() { } // No instance of this class allowed
    }
}
