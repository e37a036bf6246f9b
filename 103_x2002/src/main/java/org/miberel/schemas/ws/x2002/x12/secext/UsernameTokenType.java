/*
 * Gives typed access to XML content of the UsernameToken complex type, which has an optional Id
 * attribute and a Username element of type AttributedString. The nested Factory creates empty
 * instances or parses them from many source kinds. Each Factory method passes the source and the
 * static type field to the context class loader's type loader and casts the result. The attribute
 * accessors come in plain-string and XML-typed pairs and include a presence test and an unset. The
 * element accessors read, replace or append the Username child. Unlike the document interface,
 * this type describes the content of an element rather than a whole document.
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
 * An XML UsernameTokenType(@http://schemas.miberel.org/ws/2002/12/secext).
 *
 * This is a complex type.
 */
public interface UsernameTokenType extends XmlObject
{
    /**
     * A factory class with utility methods for this type.
     */
    public static final class Factory
    {
        /**
         * Creates empty content of this type with no Id attribute and no Username element. isSetId
         * reports false until setId or xsetId is called, and the Username child must be added with
         * addNewUsername or setUsername.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType newInstance() {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, null );
        }

        /**
         * Forwards the caller's options to the loader; a null argument gives the same result as
         * the no-argument form, which passes null.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType newInstance( XmlOptions options ) {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses markup as content of this complex type, not as a UsernameToken document. The
          // string's outer element only wraps the attribute and child being read, and bad markup
          // raises XmlException.
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file through the loader. It can fail with IOException when reading and with
          // XmlException when the markup is bad.
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, options );
        }
        
        /**
         * Loads the resource the URL points to and parses it. Fetch failures raise IOException,
         * and parse failures raise XmlException.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the Reader the caller supplies fixes how the text
         * was decoded.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( Reader r )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, options );
        }
        
        /**
         * Builds an instance from a StAX reader. Only XmlException is declared, so checked
         * failures while reading can only arrive in that form.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( Node node )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, options );
        }
        
        /**
         * Reads events from an XMLBeans XMLInputStream. The XMLStreamException declared here is
         * the XMLBeans class imported above, not the javax.xml.stream one.
         */
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, null );
        }
        public static org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this complex type while the caller reads
         * from it. It does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.type, options );
        }
        
        /**
         * Keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    //--- attribute accessors ---
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId();
    
    //--- content model accessors ---
    /**
     * Gets the "Username" element
     */
    public org.miberel.schemas.ws.x2002.x12.secext.AttributedString getUsername();
    
    /**
     * Sets the "Username" element
     */
    public void setUsername(org.miberel.schemas.ws.x2002.x12.secext.AttributedString username);
    
    /**
     * Appends and returns a new empty "Username" element
     */
    public org.miberel.schemas.ws.x2002.x12.secext.AttributedString addNewUsername();
    
    /**
     * The schema type that all the Factory methods hand to the loader. It is resolved by handle
     * from the same named type system as the other types in this package, through this interface's
     * own class loader rather than the context loader the Factory uses, and it is resolved when
     * the interface is first initialized.
     */
    static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( org.miberel.schemas.ws.x2002.x12.secext.UsernameTokenType.class.getClassLoader(), "schema.system.s7B93A12E0E9C7D462A33B222A1890F00" ).resolveHandle("usernametokentype97a1type");
    
}
