/*
 * Gives a typed Java view of an XML document whose single root is the utility-namespace identifier
 * element, which holds an AttributedURI. It is built the same way as the expires document. The
 * type constant resolves the schema type once, and every Factory method gives it to the thread's
 * context type loader to create or parse an object of exactly that type. Callers either take an
 * empty document from newInstance and fill it with addNewIdentifier or setIdentifier, or parse
 * existing XML. They then work on the identifier child through the accessors.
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
 * A document containing one identifier(@http://schemas.miberel.org/ws/2002/07/utility) element.
 */
public interface IdentifierDocument extends XmlObject
{
    /**
     * Comes from the same named type system as the other utility types, loaded through this
     * interface's class loader but with a handle of its own. It is evaluated once and shared by
     * every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentifierDocument.class.getClassLoader(),
            "schema.system.s7B93A12E0E9C7D462A33B222A1890F00").resolveHandle("identifier224fdoctype");
    
    /**
     * Gets the "identifier" element
     */
    AttributedURI getIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(AttributedURI identifier);
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    AttributedURI addNewIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The context type loader used here can differ from the class loader behind type, for
         * example inside a container. The returned document has no identifier child yet.
         */
        public static IdentifierDocument newInstance()
        {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument newInstance( XmlOptions options )
        {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( IdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdentifierDocument parse( String xmlAsString ) throws XmlException
        {
          // The root of the text must match type, or XmlException is thrown. Content is not
          // schema-validated at this point, so call validate on the result when a checked URI
          // matters.
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierDocument.type, null );
        }
        
        /**
         * Passes the options to the loader in place of null, which means its defaults.
         */
        public static IdentifierDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdentifierDocument parse( File file ) throws XmlException, IOException
        {
          // IOException reports trouble reading the file, and XmlException reports malformed or
          // mismatched XML.
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, IdentifierDocument.type, options );
        }
        
        public static IdentifierDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so failures fetching it surface as
          // IOException.
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, IdentifierDocument.type, options );
        }
        
        public static IdentifierDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Decoding of these bytes follows the XML declaration, while the Reader overloads get
          // characters that are already decoded.
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, IdentifierDocument.type, options );
        }
        
        public static IdentifierDocument parse( Reader r ) throws XmlException, IOException
        {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, IdentifierDocument.type, options );
        }
        
        public static IdentifierDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // No IOException is declared, and problems reading from the StAX reader come back as
          // XmlException.
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentifierDocument.type, options );
        }
        
        public static IdentifierDocument parse( Node node ) throws XmlException
        {
          // Starts from a DOM node rather than serialized text, so no IOException is declared.
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, IdentifierDocument.type, options );
        }
        
        public static IdentifierDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans streaming interface rather than StAX, which is why its
          // XMLStreamException is declared.
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentifierDocument.type, null );
        }
        
        public static IdentifierDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (IdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentifierDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Yields a stream that validates events against type as they are read, instead of a
          // parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapper, with the given options passed to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
