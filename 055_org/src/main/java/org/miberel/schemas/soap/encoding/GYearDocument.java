/*
 * Binds an XML document whose root element is gYear, holding a GYear value with its optional id
 * and href attributes. Code reads the value through getGYear, replaces it with setGYear, or calls
 * addNewGYear to get a new empty element and then fills it in. The Factory methods resolve the
 * document-level type handle once. They pass it, with optional XmlOptions, to the context type
 * loader, which builds or parses the whole document and returns it cast to this interface.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This type wraps the element, not the value: input given to its parse methods is read as a whole
 * document with gYear as the root element. To work with the id and href attributes or the year
 * itself, callers go through the GYear obtained from the accessors.
 */
public interface GYearDocument extends XmlObject
{
    /**
     * Uses the same type-system name as GYear and GYearMonth but resolves a different handle, the
     * document type. Because it is a static interface field, the lookup runs once, when the
     * interface is first initialized by a Factory call or other use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC1F80D47FB0FC82BF3346DCEB182625D").resolveHandle("gyear1c08doctype");
    
    /**
     * Gets the "gYear" element
     */
    org.miberel.schemas.soap.encoding.GYear getGYear();
    
    /**
     * Sets the "gYear" element
     */
    void setGYear(org.miberel.schemas.soap.encoding.GYear gYear);
    
    /**
     * Appends and returns a new empty "gYear" element
     */
    org.miberel.schemas.soap.encoding.GYear addNewGYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, passing null so the loader applies default options. A caller
         * then typically uses addNewGYear to create the root element.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance() {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses an in-memory XML string as a complete gYear document. Malformed XML raises
          // XmlException, and the cast assumes the loader returns this interface for the document
          // handle.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Only the options argument differs from the previous overload; this holds for every
          // parse pair below.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file in full before returning. IOException covers file access problems and
          // XmlException covers parse errors.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL; a failure to open or read the connection surfaces as
         * IOException.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving character-encoding detection to the XML parser.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already decoded characters, so the Reader's charset decides how the bytes were
         * interpreted.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Problems are reported only as XmlException,
         * since no IOException is declared.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node, with no I/O involved; failures are reported as
         * XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream; its read errors propagate as XMLStreamException
         * alongside XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type while the
         * caller reads them. The check happens lazily as events are consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
