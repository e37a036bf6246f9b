/*
 * Gives typed access to an XML document whose root is a single UsernameToken element holding
 * UsernameTokenType content. The nested Factory creates an empty document or builds one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream.
 * Each method hands its source and the static type field to the type loader for the current
 * thread's context class loader, then casts the result to this interface. Every source has two
 * overloads, and the one without options passes null so the loader's defaults apply. Once a
 * document exists, the accessors read, replace or create the root element.
 */
package org.miberel.schemas.ws.x2002.x12.secext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Localname: UsernameToken
 * Namespace: http://schemas.miberel.org/ws/2002/12/secext
 * Java type: org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument
 */
public interface UsernameTokenDocument extends XmlObject
{
    /**
     * A factory class with utility methods for this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet, so add one with
         * addNewUsernameToken or setUsernameToken before expecting getUsernameToken to find
         * anything.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader; a null argument gives exactly what
         * newInstance() gives, since that form passes null itself.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and types the result through the static type field.
          // Malformed markup comes back as XmlException, and the cast relies on the loader
          // returning an object of this interface for that type.
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file through the loader. Reading problems surface as IOException
          // and markup problems as XmlException, so callers must handle both.
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Like the file form, it can fail with
         * IOException as well as XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser rather than the caller decodes them into
         * characters.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded, so the caller's Reader
         * decides the character decoding.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller. Only XmlException is
         * declared here, so checked reading errors can only reach the caller in that form.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( Node node )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, options );
        }
        
        /**
         * Reads events from an XMLBeans XMLInputStream. The second declared exception is the
         * XMLBeans stream exception imported in this file, not the javax.xml.stream one.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; nothing is parsed into an object, and the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.type, options );
        }
        
        /**
         * Keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    //--- document accessors ---
    /**
     * Gets the "UsernameToken" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType getUsernameToken();
    
    /**
     * Sets the "UsernameToken" element
     */
    void setUsernameToken(org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType usernameToken);
    
    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType addNewUsernameToken();
    
    /**
     * Every Factory method passes this schema type to the loader. It is looked up by handle in the
     * named type system through this interface's own class loader, which may differ from the
     * context class loader the Factory uses, and it is resolved when the interface is first
     * initialized.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenDocument.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00" ).resolveHandle("usernametoken5dcbdoctype");
    
}
