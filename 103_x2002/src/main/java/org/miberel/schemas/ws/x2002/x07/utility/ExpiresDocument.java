/*
 * Gives a typed Java view of an XML document whose single root is the utility-namespace expires
 * element, with an AttributedDateTime as its content. The type constant resolves the schema type
 * once, when the interface is initialized. Every Factory method hands that type to the thread's
 * context type loader, so the loader builds or parses an object of exactly that type. A caller
 * starts with Factory: newInstance gives an empty document that then needs addNewExpires or
 * setExpires, and a parse overload gives a filled one. The caller then reads or changes the child
 * through the three accessors.
 */
package org.miberel.schemas.ws.x2002.x07.utility;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one expires(@http://schemas.miberel.org/ws/2002/07/utility) element.
 */
public interface ExpiresDocument extends XmlObject
{
    /**
     * Loads the named compiled type system through the class loader that loaded this interface and
     * picks the document type by its handle. As an interface constant it is evaluated once and
     * shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpiresDocument.class.getClassLoader(),
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("expires1508doctype");
    
    /**
     * Gets the "expires" element
     */
    AttributedDateTime getExpires();
    
    /**
     * Sets the "expires" element
     */
    void setExpires(AttributedDateTime expires);
    
    /**
     * Appends and returns a new empty "expires" element
     */
    AttributedDateTime addNewExpires();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Uses the thread's context type loader rather than the class loader behind type, so the
         * two can differ where a container sets its own context loader. The result holds no
         * expires element until one is added.
         */
        public static ExpiresDocument newInstance()
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().newInstance( ExpiresDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader instead of
         * null, which selects its defaults.
         */
        public static ExpiresDocument newInstance( XmlOptions options )
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().newInstance( ExpiresDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpiresDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the text as a whole document whose root must match type, and malformed XML or a
          // root that does not fit raises XmlException. Content is not schema-validated here, so
          // call validate on the result when that matters.
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpiresDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpiresDocument parse( File file ) throws XmlException, IOException
        {
          // Failures reading the file come out as IOException, kept apart from XmlException, which
          // reports bad or mismatched XML.
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( file, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( file, ExpiresDocument.type, options );
        }
        
        public static ExpiresDocument parse( URL u ) throws XmlException, IOException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( u, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( u, ExpiresDocument.type, options );
        }
        
        public static ExpiresDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes these bytes using the XML declaration, whereas the Reader overloads
          // receive characters that are already decoded.
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( is, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( is, ExpiresDocument.type, options );
        }
        
        public static ExpiresDocument parse( Reader r ) throws XmlException, IOException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( r, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( r, ExpiresDocument.type, options );
        }
        
        public static ExpiresDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpiresDocument.type, options );
        }
        
        public static ExpiresDocument parse( Node node ) throws XmlException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( node, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( node, ExpiresDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming interface, not StAX, which is why that package's
         * XMLStreamException is declared.
         */
        public static ExpiresDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpiresDocument.type, null );
        }
        
        public static ExpiresDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpiresDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against type as they are read, instead
         * of building a bean from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpiresDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpiresDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
