/*
 * Describes an XML document whose single root is the content element in the mime namespace, with
 * typed get, set and add accessors for that element. Each Factory method passes the static type
 * and the caller's options, or null, to the context type loader of XmlBeans and casts the result
 * to this interface. Every way of creating, parsing or stream-checking such a document therefore
 * goes through that one loader and that one type. No state is kept beyond the static type, which
 * is resolved when the interface is first initialized.
 */
package org.miberel.schemas.wsdl.mime;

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
 * An XML document type.
 * A document containing one content(@http://schemas.miberel.org/wsdl/mime/) element.
 *
 * This is a complex type.
 */
public interface ContentDocument extends XmlObject
{
    /**
     * Looked up once, through this interface's own class loader and a type system name that
     * MimeXmlDocument also uses; the handle selects this document type within that system. Every
     * Factory method reads this field, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s23A8EACFE89AC902F5EFD821B5A99093").resolveHandle("content4adddoctype");
    
    /**
     * Gets the "content" element
     */
    org.miberel.schemas.wsdl.mime.ContentType getContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(org.miberel.schemas.wsdl.mime.ContentType content);
    
    /**
     * Appends and returns a new empty "content" element
     */
    org.miberel.schemas.wsdl.mime.ContentType addNewContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that does not yet hold a content element; a caller fills it
         * through addNewContent or setContent. Null options leave the loader on its defaults.
         */
        public static org.miberel.schemas.wsdl.mime.ContentDocument newInstance()
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.mime.ContentDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but forwards the options, so passing null
         * here gives exactly the result of newInstance().
         */
        public static org.miberel.schemas.wsdl.mime.ContentDocument newInstance( XmlOptions options )
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.wsdl.mime.ContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( String xmlAsString ) throws XmlException
        {
          // The string is the XML text itself, not a file name or URL. Passing the type asks the
          // loader for this document type, which the cast on the result relies on; malformed input
          // surfaces as XmlException.
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.mime.ContentDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form with the options forwarded; null options make the
         * two calls identical.
         */
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.wsdl.mime.ContentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( File file )
            throws XmlException, IOException
        {
          // Two separate failures are possible: IOException when the file cannot be read, and
          // XmlException when its contents are not acceptable XML.
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.mime.ContentDocument.type, null );
        }
        
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.wsdl.mime.ContentDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so problems reaching the resource come back
         * as IOException rather than XmlException.
         */
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( URL u )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.mime.ContentDocument.type, null );
        }
        
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.wsdl.mime.ContentDocument.type, options );
        }
        
        /**
         * Input arrives as bytes, so the XML parser works out the character encoding from the
         * document, unlike the Reader form below.
         */
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.mime.ContentDocument.type, null );
        }
        
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.wsdl.mime.ContentDocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so the caller has chosen the decoding and an
         * encoding declaration inside the XML does not change how the bytes were decoded.
         */
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.mime.ContentDocument.type, null );
        }
        
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.wsdl.mime.ContentDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared, so
         * unlike the File, URL and stream forms no IOException has to be handled.
         */
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.mime.ContentDocument.type, null );
        }
        
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.wsdl.mime.ContentDocument.type, options );
        }
        
        /**
         * Takes its XML from an existing DOM node instead of from text or a stream; only
         * XmlException is declared.
         */
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( Node node )
            throws XmlException
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.mime.ContentDocument.type, null );
        }
        
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.wsdl.mime.ContentDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are the XMLBeans classes imported from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used by the
         * XMLStreamReader form.
         */
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.mime.ContentDocument.type, null );
        }
        
        public static org.miberel.schemas.wsdl.mime.ContentDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.wsdl.mime.ContentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.wsdl.mime.ContentDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against this document type as they pass, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.mime.ContentDocument.type, null );
        }
        
        /**
         * Options variant of the wrapper above; null options make it the same call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.wsdl.mime.ContentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
